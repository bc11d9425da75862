/*
 * Checks the nine passes against stored known answers and against properties that must hold for
 * any input. Every helper moves words between a CipherState and an int array in the one field
 * order held by WORDS, so arrays from words, state and randomWords line up index by index. The
 * known-answer tests hash all words after one pass on each seeded state, then check relations
 * between named words. The parameterized tests check, for every pass, that lanes are computed
 * apart, that two transforms on one state compose, that the byte arrays play no part and that a
 * null state fails only inside process.
 */
package valnorel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class PassesTest {

    /**
     * Fetched once, so every conversion in this class uses the same field order. Reading and
     * writing succeed without setAccessible because the fields are package-private and this class
     * is in their package.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    // Sixteen states of 32 random lanes each: enough lanes that changing any one operator of a
    // pass, where that can change its result at all, changes the words it leaves.
    private static final int STATES = 16;

    /**
     * Fixed so that the states, and with them the stored digests, are the same on every run;
     * changing it invalidates every expected value passed to assertKnownAnswer.
     */
    private static final long SEED = 20260801L;

    /**
     * Supplies factories rather than instances, because each use needs a fresh transform bound to
     * its own state; the names are what assertKnownAnswer matches on.
     */
    static Stream<Named<Function<CipherState, BlockTransform>>> passes() {
        return Stream.of(
                Named.of("CipherRound", s -> new CipherRound(s, (byte) 0)),
                Named.of("CipherRound2", s -> new CipherRound2(s, (byte) 0)),
                Named.of("BitslicedRound", s -> new BitslicedRound(s, (byte) 0)),
                Named.of("BitslicedCipherRound", s -> new BitslicedCipherRound(s, (byte) 0)),
                Named.of("BitslicedCipherRound2", s -> new BitslicedCipherRound2(s, (byte) 0)),
                Named.of("BitsliceRound", s -> new BitsliceRound(s, (byte) 0)),
                Named.of("BitsliceRound2", s -> new BitsliceRound2(s, (byte) 0)),
                Named.of("SliceMixer", s -> new SliceMixer(s, (byte) 0)),
                Named.of("StateMixer", s -> new StateMixer(s, (byte) 0)));
    }

    static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    /**
     * Expects exactly WORDS.length entries; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    static CipherState state(int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    static int[] randomWords(Random random) {
        return random.ints(WORDS.length).toArray();
    }

    /**
     * Builds a fresh state, so the input array is never changed and the same input always gives
     * the same output array.
     */
    static int[] runOnce(Function<CipherState, BlockTransform> pass, int[] words) throws Exception {
        CipherState state = state(words);
        pass.apply(state).process(new byte[16], new byte[16]);
        return words(state);
    }

    /**
     * A new Random on each call restarts the sequence, so two calls return states with identical
     * words.
     */
    static CipherState[] seededStates() throws IllegalAccessException {
        Random random = new Random(SEED);
        CipherState[] states = new CipherState[STATES];
        for (int i = 0; i < STATES; i++) {
            states[i] = state(randomWords(random));
        }
        return states;
    }

    /** Runs the pass once on each seeded state, checks all words against the known answer. */
    static CipherState[] assertKnownAnswer(String name, int expected) throws Exception {
        // orElseThrow throws NoSuchElementException when the name matches no entry in passes.
        Function<CipherState, BlockTransform> pass = passes().filter(p -> p.getName().equals(name))
                .findFirst().orElseThrow().getPayload();
        CipherState[] states = seededStates();
        // Folds with 31 starting from 1, as Arrays.hashCode does, so both the order of the states
        // and the order of the words count: two states with word hashes h1 and h2 give
        // 31*(31+h1)+h2, wrapping on overflow.
        int digest = 1;
        for (CipherState state : states) {
            pass.apply(state).process(new byte[16], new byte[16]);
            digest = 31 * digest + Arrays.hashCode(words(state));
        }
        assertEquals(expected, digest, name + " left other words than its known answer");
        // The states are returned after the pass, so callers assert relations between words as
        // they stand after processing.
        return states;
    }

    @Test
    void cipherRound() throws Exception {
        for (CipherState s : assertKnownAnswer("CipherRound", 0x6eb5430c)) {
            assertEquals(s.aCE & ~s.aCw, s.aEj);
            assertEquals(s.aCE & ~s.aCw, s.aEl);
            assertEquals(s.aCE & s.aCw, s.in);
            assertEquals(s.aCE & s.aCw, s.aCN);
            assertEquals(s.aEY, s.aEx);
            assertEquals(s.aEL, s.aDz);
        }
    }

    @Test
    void cipherRound2() throws Exception {
        for (CipherState s : assertKnownAnswer("CipherRound2", 0x15d7f872)) {
            assertEquals(s.t44, s.t100);
        }
    }

    @Test
    void bitslicedRound() throws Exception {
        assertKnownAnswer("BitslicedRound", 0xf2b5caa7);
    }

    @Test
    void bitslicedCipherRound() throws Exception {
        assertKnownAnswer("BitslicedCipherRound", 0xd8fbe1c0);
    }

    @Test
    void bitslicedCipherRound2() throws Exception {
        assertKnownAnswer("BitslicedCipherRound2", 0xb8f825f1);
    }

    @Test
    void bitsliceRound() throws Exception {
        // Drawn from the same seed as assertKnownAnswer uses, so index i here and in after name
        // the same starting state.
        CipherState[] before = seededStates();
        CipherState[] after = assertKnownAnswer("BitsliceRound", 0x9aa4ef7d);
        for (String name : "w48 w50 w62 w64 w66 w72 w80 w90 w98 w118 w132 w155 w158 w160 w163 w203"
                .split(" ")) {
            Field word = CipherState.class.getDeclaredField(name);
            for (int i = 0; i < STATES; i++) {
                assertEquals(word.getInt(before[i]), word.getInt(after[i]), name);
            }
        }
    }

    @Test
    void bitsliceRound2() throws Exception {
        for (CipherState s : assertKnownAnswer("BitsliceRound2", 0xe715c351)) {
            assertEquals(~s.w87, s.w202);
            assertEquals(~s.w166, s.w216);
            assertEquals(~s.w107, s.w125);
            assertEquals(~s.w129, s.w220);
            assertEquals(s.w195, s.in);
        }
    }

    @Test
    void sliceMixer() throws Exception {
        assertKnownAnswer("SliceMixer", 0xc8133450);
    }

    @Test
    void stateMixer() throws Exception {
        for (CipherState s : assertKnownAnswer("StateMixer", 0xbad3b9ff)) {
            for (int both : new int[] {s.slice143, s.slice146, s.slice153, s.slice118, s.slice66}) {
                assertEquals(s.slice33 & s.slice41, both);
            }
            assertEquals(s.slice33 & ~s.slice41, s.slice142);
            assertEquals(s.slice53 & ~s.slice45, s.slice89);
        }
    }

    @ParameterizedTest
    @MethodSource("passes")
    void eachBitLaneIsComputedOnItsOwn(Function<CipherState, BlockTransform> pass)
            throws Exception {
        // Runs once on random words, then for each lane builds a state where every word is all
        // ones or all zeros by that lane's bit, and expects the matching lane of the first result
        // spread the same way. For a word 0x5, lane 2 gives (0x5>>>2)&1 = 1, negated to
        // 0xFFFFFFFF; lane 1 gives 0.
        int[] mixed = randomWords(new Random(SEED));
        int[] result = runOnce(pass, mixed);
        for (int lane = 0; lane < 32; lane++) {
            int[] spread = new int[mixed.length];
            int[] expected = new int[mixed.length];
            for (int i = 0; i < mixed.length; i++) {
                spread[i] = -((mixed[i] >>> lane) & 1);
                expected[i] = -((result[i] >>> lane) & 1);
            }
            assertArrayEquals(expected, runOnce(pass, spread), "lane " + lane);
        }
    }

    @ParameterizedTest
    @MethodSource("passes")
    void transformsOnOneStateActOnTheSameWords(Function<CipherState, BlockTransform> pass)
            throws Exception {
        CipherState state = state(randomWords(new Random(SEED)));
        // Both transforms are built before either runs, so the second must act on the first's
        // output: the final words must match a fresh single run started from afterOne.
        BlockTransform first = pass.apply(state);
        BlockTransform second = pass.apply(state);
        first.process(new byte[16], new byte[16]);
        int[] afterOne = words(state);
        second.process(new byte[16], new byte[16]);
        assertArrayEquals(runOnce(pass, afterOne), words(state));
        // Requires the second run to change at least one word of the seeded state.
        assertFalse(Arrays.equals(afterOne, words(state)));
    }

    @ParameterizedTest
    @MethodSource("passes")
    void byteArraysAreNeitherReadNorWritten(Function<CipherState, BlockTransform> pass)
            throws Exception {
        int[] words = randomWords(new Random(SEED));
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5, 6};
        CipherState withArrays = state(words);
        pass.apply(withArrays).process(in, out);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5, 6}, out);
        CipherState withNulls = state(words);
        pass.apply(withNulls).process(null, null);
        // The run with null arrays must leave the same words as the run with real ones, so the
        // arrays have no influence on the result.
        assertArrayEquals(words(withArrays), words(withNulls));
    }

    @ParameterizedTest
    @MethodSource("passes")
    void aNullStateFailsOnlyWhenProcessRuns(Function<CipherState, BlockTransform> pass) {
        // Construction with a null state must succeed; only process may throw.
        BlockTransform transform = pass.apply(null);
        assertThrows(NullPointerException.class,
                () -> transform.process(new byte[16], new byte[16]));
    }
}
