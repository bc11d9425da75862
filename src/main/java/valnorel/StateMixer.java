/*
 * Runs a fixed, straight-line network of AND, OR, XOR and AND-NOT assignments over the numbered
 * slice fields of a CipherState that the mixer shares with whoever constructed it. Every operator
 * is bitwise, so each bit position of a result depends only on the same bit position of its
 * operands, and the words carry independent lanes side by side. Many fields act first as inputs,
 * then as scratch space, and are then overwritten again, so the statement order inside process is
 * part of what it computes. The only state is the CipherState reference: each call reads whatever
 * that object holds at entry and leaves its changes there for the next reader.
 */
package valnorel;

/**
 * One pass of a bitsliced boolean circuit over the words held in the shared {@link CipherState}.
 * The byte arrays passed to {@link #process(byte[], byte[])} are not read or written.
 */
final class StateMixer implements BlockTransform {

    /**
     * Fixed at construction; every read and write in process goes through this reference, so the
     * updated words stay in the shared CipherState after process returns and any other holder of
     * that object sees them.
     */
    final CipherState state;

    /**
     * Stores the reference without checking it, so a null state is accepted here and only surfaces
     * as a NullPointerException at the first field access inside process.
     */
    private StateMixer(CipherState state) {
        this.state = state;
    }

    /**
     * The byte argument is never read, so every value of it yields an identical mixer;
     * construction only hands the state to the private constructor.
     */
    StateMixer(CipherState state, byte unused) {
        this(state);
    }

    /**
     * Neither array is dereferenced, so null or zero-length arrays are accepted and nothing is
     * returned through them; all effects land in the state. The result depends only on the slice
     * values present at entry, so a second call starts from the words the first call left rather
     * than repeating the same result.
     */
    @Override
    public final void process(byte[] inputBytes, byte[] outputBytes) {
        // slice159 serves only as scratch here: it becomes slice159 ^ slice119 ^ slice25, flips
        // slice147 wherever that is 1, and is replaced a few steps later before anything else
        // reads it.
        state.slice159 ^= state.slice119;
        state.slice159 ^= state.slice25;
        state.slice147 ^= state.slice159;
        // slice120 must read slice149 before slice149 is reassigned to slice1 ^ slice55 just
        // below; swapping these steps would fold the new slice149 in instead of the incoming one.
        state.slice120 &= state.slice25;
        state.slice120 ^= state.slice149;
        state.slice149 = state.slice1 ^ state.slice55;
        state.slice159 = state.slice149 ^ state.slice39;
        // slice149 ^ (slice149 | slice39) equals slice39 & ~slice149. Example: slice149 = 1100 and
        // slice39 = 1010 give an OR of 1110, and 1110 ^ 1100 = 0010, the same as 1010 & 0011. The
        // OR is recomputed afterwards because slice119 no longer holds it.
        state.slice119 = state.slice149 | state.slice39;
        state.slice119 = state.slice149 ^ state.slice119;
        state.slice73 ^= state.slice119;
        // Recomputes the OR, clears every lane where slice63 is 1 and XORs slice154; the result
        // flips slice144, after which slice119 is free for the next chain.
        state.slice119 = state.slice149 | state.slice39;
        state.slice119 &= ~state.slice63;
        state.slice119 ^= state.slice154;
        state.slice144 ^= state.slice119;
        // Builds a fresh slice119 from slice1, slice39, slice55, slice63, slice137 and slice47 and
        // finally XORs in slice73, which must still hold its incoming value here because it is
        // overwritten on the very next step.
        state.slice119 = state.slice1 & ~state.slice39;
        state.slice119 = state.slice55 ^ state.slice119;
        state.slice119 |= state.slice63;
        state.slice119 = state.slice137 ^ state.slice119;
        state.slice119 |= state.slice47;
        state.slice119 = state.slice73 ^ state.slice119;
        // slice73 becomes slice120 ^ (slice63 & ~(slice146 ^ ((slice1 ^ slice17) & slice25))); it
        // flips slice99, and the updated slice99 then flips slice26, so slice26 changes by the old
        // slice99 XOR this value.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 &= state.slice25;
        state.slice73 = state.slice146 ^ state.slice73;
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice120 ^ state.slice73;
        state.slice99 ^= state.slice73;
        state.slice26 ^= state.slice99;
        // These two masks of slice26 and slice42 stay untouched in slice99 and slice73 until the
        // block driven by slice4, where slice99 is XORed with slice26 & slice4 and slice73 with
        // slice4 & ~slice26.
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice55 & slice1 is the base for several products below: ANDed with slice63, XORed into
        // slice134, masked by slice39, and later reduced to slice55 & ~slice1 once its own lanes
        // are removed from slice55.
        state.slice146 = state.slice55 & state.slice1;
        state.slice137 = state.slice146 & state.slice63;
        state.slice137 = state.slice140 ^ state.slice137;
        state.slice137 &= ~state.slice47;
        // The incoming slice134 is consumed here. slice70 then holds (slice146 ^ slice134 ^
        // slice70) | slice47 and is not written again until the later slice146 value is XORed into
        // it, so this partial result survives the chains in between.
        state.slice134 = state.slice146 ^ state.slice134;
        state.slice70 = state.slice134 ^ state.slice70;
        state.slice70 |= state.slice47;
        state.slice134 = state.slice146 & ~state.slice39;
        state.slice134 = state.slice149 ^ state.slice134;
        state.slice134 |= state.slice63;
        state.slice134 = state.slice159 ^ state.slice134;
        // slice85 ends as slice72 ^ ((slice134 ^ slice85) | slice31) and flips slice58; slice72
        // has to be read here before it is reused as a mask just below.
        state.slice85 = state.slice134 ^ state.slice85;
        state.slice85 |= state.slice31;
        state.slice85 = state.slice72 ^ state.slice85;
        state.slice58 ^= state.slice85;
        // With slice58 updated, slice85 and slice72 hold slice42 & ~slice58 and slice26 &
        // ~slice58. Neither is written again until the slice4 block, where slice85 is XORed with a
        // slice26/slice4 term and slice72 with a slice42/slice136 term.
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        // slice134 takes slice91 ^ (slice39 | slice146) before slice91 is overwritten, so the
        // incoming slice91 is consumed first.
        state.slice134 = state.slice39 | state.slice146;
        state.slice134 = state.slice91 ^ state.slice134;
        // slice146 ^ (slice146 & ~slice39) equals slice146 & slice39. Example: slice146 = 1100 and
        // slice39 = 1010 give slice146 & ~slice39 = 0100, and 1100 ^ 0100 = 1000.
        state.slice91 = state.slice146 & ~state.slice39;
        state.slice91 = state.slice146 ^ state.slice91;
        state.slice149 = state.slice91 & ~state.slice63;
        state.slice149 = state.slice89 ^ state.slice149;
        state.slice137 = state.slice149 ^ state.slice137;
        state.slice137 |= state.slice31;
        state.slice137 = state.slice119 ^ state.slice137;
        // slice60 is flipped by the finished slice137 chain. The statements that follow form the
        // products of the new slice60 with slice6, slice38 and slice14 that later steps combine
        // with slice30.
        state.slice60 ^= state.slice137;
        state.slice137 = state.slice6 & state.slice60;
        state.slice119 = state.slice6 & ~state.slice60;
        state.slice119 &= state.slice14;
        state.slice119 = state.slice60 ^ state.slice119;
        // slice111 is flipped by slice60 and is read only once, by slice140, before being
        // reassigned to slice38 | slice60, so its incoming value matters only for that one result.
        state.slice111 ^= state.slice60;
        state.slice149 = state.slice60 & ~state.slice38;
        // slice89 and slice149 both take slice6 & slice60 & ~slice38. slice89 keeps it for the
        // later OR with slice30, while slice149 is XORed with slice60, folded into slice160 and
        // then masked by ~slice14.
        state.slice89 = state.slice6 & state.slice149;
        state.slice149 = state.slice6 & state.slice149;
        state.slice149 = state.slice60 ^ state.slice149;
        state.slice160 ^= state.slice149;
        state.slice149 &= ~state.slice14;
        state.slice149 = state.slice60 ^ state.slice149;
        // slice140 = slice38 & ~slice60 yields two uses: slice154 = (slice140 ^ (slice6 &
        // slice140)) & ~slice14, which keeps the lanes where slice6 is 0, and slice140 = slice111
        // ^ (slice14 & ~(slice6 & slice140)).
        state.slice140 = state.slice38 & ~state.slice60;
        state.slice154 = state.slice6 & state.slice140;
        state.slice154 = state.slice140 ^ state.slice154;
        state.slice154 &= ~state.slice14;
        state.slice140 = state.slice6 & state.slice140;
        state.slice140 = state.slice14 & ~state.slice140;
        state.slice140 = state.slice111 ^ state.slice140;
        // slice111 now holds slice38 | slice60, so slice111 & ~slice60 reduces to slice38 &
        // ~slice60. Example: slice38 = 1010 and slice60 = 1100 give 1110 & 0011 = 0010, which
        // equals 1010 & 0011.
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice137 = state.slice111 ^ state.slice137;
        state.slice137 = state.slice14 & ~state.slice137;
        state.slice131 = state.slice111 & ~state.slice60;
        state.slice131 = state.slice6 & ~state.slice131;
        state.slice131 = state.slice111 ^ state.slice131;
        // slice111 becomes slice38 & slice60, so slice108 is slice60 & ~slice38. slice110 and
        // slice66 read that masked value before slice108 is replaced by slice111 ^ (slice6 &
        // ~slice108).
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 |= state.slice14;
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 |= state.slice14;
        // The incoming slice158 is read here and again for slice92 before being reassigned to
        // slice38 ^ slice60, so both of these results see its old value.
        state.slice110 = state.slice158 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 = state.slice111 ^ state.slice108;
        state.slice97 = state.slice108 ^ state.slice97;
        state.slice92 = state.slice111 ^ state.slice92;
        state.slice92 &= state.slice14;
        state.slice92 = state.slice158 ^ state.slice92;
        state.slice158 = state.slice38 ^ state.slice60;
        state.slice135 = state.slice6 & ~state.slice158;
        state.slice135 = state.slice111 ^ state.slice135;
        state.slice137 = state.slice135 ^ state.slice137;
        state.slice158 ^= state.slice6;
        state.slice66 = state.slice158 ^ state.slice66;
        // slice10 is flipped by slice144 ^ ((slice109 ^ ((slice91 ^ slice156) | slice47)) &
        // ~slice31); slice144 here is the value from the first slice119 chain, and slice91 still
        // holds slice146 & slice39.
        state.slice156 = state.slice91 ^ state.slice156;
        state.slice156 |= state.slice47;
        state.slice156 = state.slice109 ^ state.slice156;
        state.slice156 &= ~state.slice31;
        state.slice156 = state.slice144 ^ state.slice156;
        state.slice10 ^= state.slice156;
        // With slice146 = slice55 & slice1, slice55 & ~slice146 leaves slice55 & ~slice1. Example:
        // slice55 = 1100 and slice1 = 1010 give slice146 = 1000, and 1100 & 0111 = 0100.
        state.slice146 = state.slice55 & ~state.slice146;
        state.slice146 = state.slice39 | state.slice146;
        state.slice146 = state.slice153 ^ state.slice146;
        // slice153 = slice159 ^ (slice63 & ~slice146) flips slice64, and slice146 & ~slice63 ^
        // slice134 is folded into the slice70 kept from earlier; the finished slice70 (masked by
        // ~slice31, XOR slice64) then flips slice8.
        state.slice153 = state.slice63 & ~state.slice146;
        state.slice153 = state.slice159 ^ state.slice153;
        state.slice64 ^= state.slice153;
        state.slice146 &= ~state.slice63;
        state.slice146 = state.slice134 ^ state.slice146;
        state.slice70 ^= state.slice146;
        state.slice70 &= ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        state.slice8 ^= state.slice70;
        // After slice8 is updated, slice70, slice64, slice146, slice134, slice153, slice156 and
        // slice144 are filled with fixed combinations of slice8, slice32 and slice24. Several
        // names receive the same combination so that each can be changed separately once slice16
        // is known.
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        state.slice146 = state.slice64 & ~state.slice24;
        state.slice134 = state.slice64 & ~state.slice24;
        state.slice153 = state.slice8 & state.slice32;
        state.slice159 = state.slice8 & ~state.slice32;
        // slice32 ^ (slice8 & ~slice32) equals slice8 | slice32. Example: slice8 = 1100 and
        // slice32 = 1010 give slice8 & ~slice32 = 0100, and 0100 ^ 1010 = 1110.
        state.slice159 = state.slice32 ^ state.slice159;
        state.slice156 = state.slice8 & state.slice32;
        state.slice144 = state.slice8 & ~state.slice32;
        // slice9 & ~slice1 feeds slice125 here and, further down, slice67; slice109 is reassigned
        // to the slice17/slice1 term only after both reads.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice125 = state.slice109 ^ state.slice125;
        state.slice125 &= ~state.slice63;
        state.slice125 = state.slice120 ^ state.slice125;
        // slice150 and then slice30 are flipped. The new slice30 is ORed into or masked against
        // slice89, slice131, slice154, slice160, slice110 and slice149, each of which was prepared
        // in the slice60 block.
        state.slice150 ^= state.slice125;
        state.slice30 ^= state.slice150;
        state.slice89 = state.slice30 | state.slice89;
        state.slice89 = state.slice119 ^ state.slice89;
        state.slice131 = state.slice30 | state.slice131;
        state.slice131 = state.slice108 ^ state.slice131;
        state.slice154 = state.slice30 | state.slice154;
        state.slice154 = state.slice97 ^ state.slice154;

        // slice142 is flipped by the new slice30 and left alone until it is XORed with slice0 &
        // ~slice62 after slice62 is updated.
        state.slice142 ^= state.slice30;

        // slice97 = slice0 | slice30, so slice97 & ~slice30 is slice0 & ~slice30. Example: slice0
        // = 1010 and slice30 = 1100 give 1110 & 0011 = 0010.
        state.slice97 = state.slice0 | state.slice30;
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice119 = state.slice54 & ~state.slice108;
        state.slice119 = state.slice0 ^ state.slice119;
        state.slice150 = state.slice54 & ~state.slice97;
        state.slice150 = state.slice97 ^ state.slice150;
        state.slice125 = state.slice54 & ~state.slice97;
        // slice120 = slice0 & slice30 and slice81 = slice0 & ~slice30 are masked by slice54
        // several times. The copies in slice158, slice135, slice118, slice96, slice162 and others
        // stay separate because slice62 later alters each in a different way.
        state.slice120 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice120;
        state.slice91 = state.slice0 ^ state.slice91;
        state.slice158 = state.slice54 & state.slice120;
        state.slice135 = state.slice54 & state.slice120;
        state.slice135 = state.slice30 ^ state.slice135;
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice125 = state.slice81 ^ state.slice125;
        state.slice118 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 = state.slice30 ^ state.slice87;
        state.slice96 = state.slice54 & state.slice81;
        state.slice162 = state.slice54 & state.slice81;
        state.slice162 = state.slice120 ^ state.slice162;
        state.slice81 = state.slice54 & state.slice81;
        state.slice111 &= ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice120 ^ state.slice106;
        // slice163 = slice30 & ~slice0 must be XORed into slice118 before it is replaced by
        // slice54 & slice163; reversing the two steps would feed the masked value into slice118.
        state.slice163 = state.slice30 & ~state.slice0;
        state.slice118 = state.slice163 ^ state.slice118;
        state.slice163 = state.slice54 & state.slice163;
        state.slice137 = state.slice30 | state.slice137;
        state.slice137 = state.slice140 ^ state.slice137;
        state.slice140 = state.slice54 & state.slice30;
        state.slice140 = state.slice0 ^ state.slice140;
        state.slice160 &= ~state.slice30;
        state.slice160 = state.slice92 ^ state.slice160;
        state.slice110 &= ~state.slice30;
        state.slice110 = state.slice66 ^ state.slice110;

        // slice0 ^ slice30 is read by slice92, slice163 and slice96 first, and only then is
        // slice66 reduced to slice0 ^ (slice54 & ~slice66).
        state.slice66 = state.slice0 ^ state.slice30;

        state.slice92 = state.slice54 & ~state.slice66;
        state.slice163 = state.slice66 ^ state.slice163;
        state.slice96 = state.slice66 ^ state.slice96;
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 = state.slice0 ^ state.slice66;
        state.slice149 &= ~state.slice30;
        state.slice149 = state.slice83 ^ state.slice149;
        // slice67, slice121 and slice95 chain together so that slice40 is flipped by slice13 ^
        // (slice33 & ~(slice95 ^ slice121 ^ slice67 ^ slice109)), where slice109 is still slice9 &
        // ~slice1.
        state.slice67 = state.slice109 ^ state.slice67;
        state.slice121 = state.slice67 ^ state.slice121;
        state.slice95 ^= state.slice121;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice40 ^= state.slice95;
        // Products of slice24 and slice40 are stored in pairs: slice95 and slice13 both hold
        // slice24 & ~slice40, and slice121 and slice67 both hold slice40 | slice24. Each copy is
        // later XORed with a different slice2 combination.
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice121 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // slice1 ^ (slice17 | slice1) equals slice17 & ~slice1. Example: slice17 = 1100 and slice1
        // = 1010 give 1110 ^ 1010 = 0100.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 = state.slice1 ^ state.slice109;
        state.slice109 &= state.slice25;
        state.slice109 = state.slice155 ^ state.slice109;
        // slice12 is flipped by slice147 ^ (slice33 & ~(slice90 ^ slice155 ^ (slice17 & ~slice1 &
        // slice25))); slice147 is the value flipped at the very start of the pass.
        state.slice90 = state.slice109 ^ state.slice90;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice147 ^ state.slice90;
        state.slice12 ^= state.slice90;
        // slice80 chains slice104 (masked by ~slice2 and XORed with slice138), slice56 and
        // slice123, and its result flips slice37, which then selects words in the run below.
        state.slice104 &= ~state.slice2;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice80 ^= state.slice104;
        state.slice80 |= state.slice56;
        state.slice80 = state.slice123 ^ state.slice80;
        state.slice37 ^= state.slice80;
        // Each pair here keeps one word only in lanes where slice37 is 1 (or 0 for the AND-NOT
        // forms) and XORs in a second word. Example: slice37 = 1100, slice68 = 1010 and slice18 =
        // 0110 give 1000 ^ 0110 = 1110.
        state.slice68 = state.slice37 & state.slice68;
        state.slice68 = state.slice18 ^ state.slice68;
        state.slice68 |= state.slice61;
        // slice18 has already been read for slice68, and slice75 is read here before it is reused;
        // the later slice75 update masks the same incoming slice75 with slice37 again.
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        state.slice18 |= state.slice129;
        state.slice139 = state.slice37 & state.slice139;
        state.slice139 = state.slice94 ^ state.slice139;
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 = state.slice127 ^ state.slice78;
        state.slice74 = state.slice37 & state.slice74;
        state.slice74 = state.slice76 ^ state.slice74;
        state.slice74 |= state.slice61;
        // slice79 ^ (slice37 & ~slice164) is XORed into the ORed slice18. slice164 keeps its
        // incoming value until it is masked the same way later, with slice132 taking the place of
        // slice79.
        state.slice76 = state.slice37 & ~state.slice164;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice18 = state.slice76 ^ state.slice18;
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 = state.slice143 ^ state.slice75;
        state.slice75 |= state.slice129;
        state.slice124 = state.slice37 & state.slice124;
        state.slice124 = state.slice71 ^ state.slice124;
        state.slice124 &= ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        state.slice68 = state.slice84 ^ state.slice68;
        // slice16 is flipped by slice84 ^ slice68, both selected by slice37. The lines that follow
        // build products of slice16, slice32, slice8 and slice24, several of them then masked by
        // ~slice0.
        state.slice16 ^= state.slice68;
        state.slice68 = state.slice32 & state.slice16;
        state.slice156 = state.slice68 ^ state.slice156;
        state.slice156 |= state.slice24;
        // slice32 & ~(slice32 & slice16) is slice32 & ~slice16. Masking slice8 by its complement
        // and XORing slice68 gives slice84, which later absorbs two more slice24 and slice0 terms.
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        state.slice143 = state.slice71 & ~state.slice24;
        state.slice143 = state.slice159 ^ state.slice143;
        state.slice71 |= state.slice24;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 ^= state.slice8;
        state.slice134 = state.slice76 ^ state.slice134;
        state.slice134 &= ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice127 = state.slice8 & state.slice79;
        state.slice127 = state.slice68 ^ state.slice127;
        state.slice127 |= state.slice24;
        state.slice127 = state.slice84 ^ state.slice127;
        state.slice153 = state.slice79 ^ state.slice153;
        state.slice84 = state.slice153 & ~state.slice24;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice84 &= ~state.slice0;
        state.slice84 = state.slice143 ^ state.slice84;
        state.slice153 = state.slice24 & ~state.slice153;
        state.slice153 = state.slice70 ^ state.slice153;
        state.slice153 = state.slice0 | state.slice153;
        state.slice143 = state.slice79 & ~state.slice0;
        state.slice79 |= state.slice24;
        // slice68 now holds slice16 | slice32, so slice68 & ~slice32 is slice16 & ~slice32; that
        // value in slice94 is XORed into slice144 and later into slice159.
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice156 = state.slice94 ^ state.slice156;
        state.slice94 = state.slice68 & ~state.slice32;
        state.slice144 = state.slice94 ^ state.slice144;
        state.slice65 = state.slice144 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 &= ~state.slice0;
        state.slice144 |= state.slice24;
        state.slice144 = state.slice76 ^ state.slice144;
        state.slice153 = state.slice144 ^ state.slice153;
        state.slice144 = state.slice8 & ~state.slice68;
        state.slice144 = state.slice68 ^ state.slice144;
        state.slice144 = state.slice24 & ~state.slice144;
        state.slice144 = state.slice159 ^ state.slice144;
        state.slice143 = state.slice144 ^ state.slice143;
        // slice16 ^ slice32 is folded into four prepared words, slice159, slice71, slice146 and
        // slice69, each of which was built from slice8, slice32 or slice24 above.
        state.slice144 = state.slice16 ^ state.slice32;
        state.slice159 = state.slice8 & state.slice144;
        state.slice159 = state.slice94 ^ state.slice159;
        state.slice79 = state.slice159 ^ state.slice79;
        state.slice79 &= ~state.slice0;
        state.slice79 = state.slice127 ^ state.slice79;
        state.slice71 = state.slice144 ^ state.slice71;
        state.slice134 = state.slice71 ^ state.slice134;
        state.slice146 = state.slice144 ^ state.slice146;
        state.slice146 = state.slice0 | state.slice146;
        state.slice146 = state.slice156 ^ state.slice146;
        state.slice69 = state.slice144 ^ state.slice69;
        state.slice69 = state.slice24 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 = state.slice69 ^ state.slice65;
        // slice75 gains slice130 ^ (slice37 & slice115). slice164 is masked with ~slice37 again,
        // this time against slice132, and is later combined with slice117.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice130 ^ state.slice115;
        state.slice75 = state.slice115 ^ state.slice75;
        state.slice164 = state.slice37 & ~state.slice164;
        state.slice164 = state.slice132 ^ state.slice164;
        state.slice164 |= state.slice129;
        // slice107 = slice78 ^ ((slice114 ^ (slice37 & ~slice107)) & ~slice61) flips slice22.
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 &= ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        state.slice22 ^= state.slice107;
        // Each of slice111, slice89, slice131 and slice160 is masked by slice22 or its complement
        // and XORed with its partner, and the four results flip slice29, slice33, slice51 and
        // slice55 respectively.
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice29 ^= state.slice111;
        state.slice89 &= state.slice22;
        state.slice89 = state.slice149 ^ state.slice89;
        state.slice33 ^= state.slice89;
        state.slice131 = state.slice22 & ~state.slice131;
        state.slice131 = state.slice137 ^ state.slice131;
        state.slice51 ^= state.slice131;
        state.slice160 = state.slice22 & ~state.slice160;
        state.slice160 = state.slice154 ^ state.slice160;
        state.slice55 ^= state.slice160;
        // slice164 is flipped by slice141 ^ (slice37 & ~slice117); then slice62 is flipped by
        // slice75 ^ (slice59 & slice164), and slice62 governs the next run.
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice141 ^ state.slice117;
        state.slice164 ^= state.slice117;
        state.slice117 = state.slice59 & state.slice164;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice62 ^= state.slice117;
        // Each line keeps or clears lanes by slice62 and then by slice38, finishing the
        // slice0/slice30 products prepared earlier; slice97 and slice120 here still hold slice0 |
        // slice30 and slice0 & slice30.
        state.slice117 = state.slice162 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice119 & ~state.slice62;
        state.slice66 = state.slice135 ^ state.slice66;
        state.slice97 = state.slice97 & ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 = state.slice87 & ~state.slice62;
        state.slice87 = state.slice119 ^ state.slice87;
        state.slice91 = state.slice62 & ~state.slice118;
        state.slice91 = state.slice120 ^ state.slice91;
        state.slice150 = state.slice150 & ~state.slice62;
        state.slice150 = state.slice30 ^ state.slice150;
        state.slice97 = state.slice150 ^ state.slice97;
        state.slice97 |= state.slice46;
        state.slice150 = state.slice119 & ~state.slice62;
        state.slice150 = state.slice162 ^ state.slice150;
        state.slice150 = state.slice38 & state.slice150;
        state.slice140 |= state.slice62;
        state.slice140 = state.slice77 ^ state.slice140;
        state.slice150 = state.slice140 ^ state.slice150;
        state.slice97 = state.slice150 ^ state.slice97;
        // slice11 is flipped by slice150 ^ slice97, where slice97 includes (…)| slice46 and
        // slice150 collects the slice62 and slice38 masked terms.
        state.slice11 ^= state.slice97;
        state.slice65 = state.slice65 & ~state.slice62;
        state.slice65 = state.slice153 ^ state.slice65;
        // After slice31 is flipped, the AND, OR, XOR and AND-NOT forms of slice31 and slice55 are
        // stored: slice65 = slice31 | slice55, so slice97 = slice31 & ~slice55, and slice140 =
        // slice55 & ~slice31.
        state.slice31 ^= state.slice65;
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice150 = state.slice55 & state.slice31;
        state.slice140 = state.slice55 & ~state.slice150;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice135 = state.slice31 ^ state.slice55;
        state.slice141 = state.slice55 & ~state.slice31;
        state.slice96 = state.slice96 & ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice163;
        state.slice108 = state.slice125 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        state.slice84 |= state.slice62;
        state.slice84 = state.slice134 ^ state.slice84;
        state.slice84 ^= state.slice129;
        state.slice134 = state.slice62 & ~state.slice0;
        state.slice134 = state.slice162 ^ state.slice134;
        state.slice134 = state.slice38 & state.slice134;
        state.slice134 = state.slice91 ^ state.slice134;
        state.slice134 |= state.slice46;
        state.slice134 = state.slice108 ^ state.slice134;
        state.slice9 ^= state.slice134;
        state.slice158 = state.slice158 & ~state.slice62;
        state.slice158 = state.slice81 ^ state.slice158;
        state.slice158 = state.slice38 & ~state.slice158;
        state.slice158 = state.slice66 ^ state.slice158;

        state.slice106 |= state.slice62;
        state.slice106 = state.slice118 ^ state.slice106;

        state.slice117 = state.slice106 ^ state.slice117;
        // slice27 is flipped by slice153 ^ (slice62 & ~slice79); slice27 later masks several
        // products in the slice43 block.
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice153 ^ state.slice79;
        state.slice27 = state.slice79 ^ state.slice27;
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice142 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice143 = state.slice143 & ~state.slice62;
        state.slice143 = state.slice146 ^ state.slice143;
        // slice41 is flipped, then slice143, slice146, slice153, slice118 and slice66 all take
        // slice33 & slice41, and slice142 takes slice33 & ~slice41.
        state.slice41 ^= state.slice143;
        state.slice143 = state.slice33 & state.slice41;
        state.slice146 = state.slice33 & state.slice41;
        state.slice142 = state.slice33 & ~state.slice41;
        state.slice153 = state.slice33 & state.slice41;
        // slice41 ^ (slice33 & ~slice41) equals slice41 | slice33. Example: slice41 = 1100 and
        // slice33 = 1010 give 0010 ^ 1100 = 1110. This is later cleared wherever slice3 is 1.
        state.slice106 = state.slice33 & ~state.slice41;
        state.slice106 = state.slice41 ^ state.slice106;
        state.slice118 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        state.slice119 = state.slice62 | state.slice119;
        state.slice119 = state.slice92 ^ state.slice119;
        state.slice79 = state.slice119 ^ state.slice79;
        state.slice79 &= ~state.slice46;
        state.slice79 = state.slice158 ^ state.slice79;
        // slice61 is flipped, and slice79 is set to slice61 ^ slice31 and then cleared in the
        // lanes where slice23 becomes 1.
        state.slice61 ^= state.slice79;
        state.slice79 = state.slice61 ^ state.slice31;
        // slice120 still holds slice0 & slice30 here. After the slice62, slice38 and slice46 terms
        // it is XORed with slice59, and the result masks many slice43 products later.
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice163 ^ state.slice120;
        state.slice120 = state.slice38 & ~state.slice120;
        state.slice120 = state.slice96 ^ state.slice120;
        state.slice120 |= state.slice46;
        state.slice120 = state.slice117 ^ state.slice120;
        state.slice120 ^= state.slice59;
        // slice164 = slice75 ^ (slice164 | slice59) flips slice52. The following lines build
        // products of slice52 with slice28, slice36, slice44, slice6 and slice60.
        state.slice164 |= state.slice59;
        state.slice164 = state.slice75 ^ state.slice164;
        state.slice52 ^= state.slice164;
        state.slice164 = state.slice28 | state.slice52;
        state.slice164 = state.slice36 & ~state.slice164;
        state.slice164 = state.slice52 ^ state.slice164;
        // slice75 = slice52 & ~slice28, so slice52 & ~slice75 is slice52 & slice28. Example:
        // slice52 = 1100 and slice28 = 1010 give slice75 = 0100 and 1100 & 1011 = 1000.
        state.slice75 = state.slice52 & ~state.slice28;
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        state.slice163 = state.slice36 & state.slice75;
        state.slice163 = state.slice75 ^ state.slice163;
        state.slice151 = state.slice75 ^ state.slice151;
        state.slice151 &= ~state.slice44;
        state.slice151 = state.slice122 ^ state.slice151;
        state.slice151 = state.slice6 & state.slice151;
        state.slice158 = state.slice36 & state.slice75;
        state.slice128 = state.slice75 ^ state.slice128;
        state.slice151 = state.slice128 ^ state.slice151;
        state.slice151 &= ~state.slice60;
        state.slice128 = state.slice36 & ~state.slice52;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 &= ~state.slice44;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice6 & state.slice102;
        state.slice102 = state.slice164 ^ state.slice102;
        state.slice102 |= state.slice60;
        state.slice164 = state.slice52 & ~state.slice44;
        state.slice164 = state.slice163 ^ state.slice164;
        state.slice164 = state.slice6 & state.slice164;
        state.slice164 = state.slice112 ^ state.slice164;
        state.slice164 |= state.slice60;
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice119 = state.slice36 & ~state.slice112;
        state.slice119 = state.slice52 ^ state.slice119;
        state.slice119 |= state.slice44;
        state.slice119 = state.slice158 ^ state.slice119;
        state.slice119 = state.slice6 & state.slice119;
        state.slice158 = state.slice36 & ~state.slice112;
        state.slice158 &= ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 = state.slice36 & state.slice112;
        state.slice112 = state.slice28 ^ state.slice112;
        state.slice112 &= state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        state.slice81 = state.slice28 & state.slice52;
        state.slice134 = state.slice36 & state.slice81;
        state.slice134 = state.slice52 ^ state.slice134;
        state.slice134 &= ~state.slice44;
        state.slice134 = state.slice163 ^ state.slice134;
        state.slice134 = state.slice6 & ~state.slice134;
        state.slice81 = state.slice81 ^ state.slice36;
        state.slice81 &= state.slice44;
        state.slice81 = state.slice122 ^ state.slice81;
        state.slice81 = state.slice6 & state.slice81;
        state.slice122 = state.slice28 ^ state.slice52;
        state.slice163 = state.slice36 & ~state.slice122;
        state.slice163 = state.slice117 ^ state.slice163;
        state.slice96 = state.slice163 ^ state.slice96;
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice122 ^ state.slice36;
        state.slice163 = state.slice96 ^ state.slice44;
        state.slice112 = state.slice163 ^ state.slice112;
        state.slice102 = state.slice112 ^ state.slice102;
        // slice3 is flipped, slice106 (slice41 | slice33) is cleared wherever slice3 is 1, and
        // slice102 becomes slice3 & slice33.
        state.slice3 ^= state.slice102;
        state.slice106 &= ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice128 = state.slice122 ^ state.slice128;
        state.slice158 = state.slice128 ^ state.slice158;
        state.slice134 = state.slice158 ^ state.slice134;
        state.slice164 = state.slice134 ^ state.slice164;
        // After slice5 is flipped, slice164, slice134, slice158, slice128, slice112 and slice163
        // take the XOR, OR, AND-NOT and AND forms of slice5 and slice51; they are left as they are
        // until the slice43 block reads them.
        state.slice5 ^= state.slice164;
        state.slice164 = state.slice5 ^ state.slice51;
        state.slice134 = state.slice5 | state.slice51;
        state.slice158 = state.slice134 & ~state.slice51;
        state.slice128 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice163 = state.slice51 & ~state.slice112;
        state.slice117 = state.slice36 & state.slice122;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 ^= state.slice117;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 = state.slice92 ^ state.slice117;
        state.slice117 |= state.slice60;
        state.slice117 = state.slice81 ^ state.slice117;
        // slice23 is flipped, and slice79 (slice61 ^ slice31) is cleared where the new slice23 is
        // 1.
        state.slice23 ^= state.slice117;
        state.slice79 &= ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice122;
        state.slice117 = state.slice122 ^ state.slice117;
        state.slice117 |= state.slice44;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice119 = state.slice117 ^ state.slice119;
        state.slice151 = state.slice119 ^ state.slice151;
        state.slice17 ^= state.slice151;
        state.slice126 = state.slice37 & ~state.slice126;
        state.slice126 = state.slice82 ^ state.slice126;
        state.slice124 = state.slice126 ^ state.slice124;
        // slice4 is flipped. slice152 = slice26 & slice4 and slice124 = slice4 & ~slice26 then
        // serve as the bases for the slice42 and slice58 combinations that follow.
        state.slice4 ^= state.slice124;
        state.slice148 = state.slice4 | state.slice148;
        state.slice148 = state.slice152 ^ state.slice148;
        state.slice148 = state.slice12 & ~state.slice148;
        state.slice152 = state.slice26 & state.slice4;
        state.slice124 = state.slice4 & ~state.slice152;
        state.slice126 = state.slice42 | state.slice124;
        state.slice126 = state.slice152 ^ state.slice126;
        state.slice82 = state.slice58 | state.slice126;
        state.slice151 = state.slice58 | state.slice124;
        state.slice73 = state.slice124 ^ state.slice73;
        state.slice124 = state.slice124 ^ state.slice42;
        state.slice119 = state.slice42 | state.slice152;
        state.slice119 = state.slice4 ^ state.slice119;
        state.slice99 ^= state.slice152;
        state.slice99 |= state.slice58;
        state.slice99 = state.slice119 ^ state.slice99;
        state.slice119 = state.slice42 | state.slice152;
        state.slice119 = state.slice152 ^ state.slice119;
        state.slice119 |= state.slice58;
        state.slice117 = state.slice42 | state.slice152;
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice157 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice122 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice122;
        state.slice81 = state.slice124 ^ state.slice81;
        state.slice101 &= ~state.slice4;
        state.slice101 = state.slice136 ^ state.slice101;
        state.slice148 = state.slice101 ^ state.slice148;
        state.slice157 = state.slice4 | state.slice157;
        state.slice157 = state.slice116 ^ state.slice157;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice145 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        state.slice133 &= state.slice4;
        state.slice133 = state.slice136 ^ state.slice133;
        state.slice136 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice136 ^ state.slice117;
        state.slice117 &= ~state.slice58;
        state.slice103 = state.slice136 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice136;
        state.slice101 = state.slice116 ^ state.slice101;
        state.slice72 = state.slice101 ^ state.slice72;
        state.slice101 = state.slice136 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 &= ~state.slice4;
        state.slice98 = state.slice145 ^ state.slice98;
        state.slice98 = state.slice12 & state.slice98;
        state.slice98 = state.slice157 ^ state.slice98;
        state.slice157 = state.slice58 & ~state.slice98;
        state.slice157 = state.slice148 ^ state.slice157;
        // slice63 is flipped by slice148 ^ (slice58 & ~slice98), where slice98 and slice148 are
        // both selected by slice4 and slice12.
        state.slice63 = state.slice157 ^ state.slice63;
        state.slice98 &= ~state.slice58;
        state.slice98 = state.slice148 ^ state.slice98;
        state.slice53 ^= state.slice98;
        // slice98 and slice148 both hold slice53 | slice29; slice29 ^ (slice53 | slice29) leaves
        // slice53 & ~slice29, and slice145 holds the XOR.
        state.slice98 = state.slice53 | state.slice29;
        state.slice148 = state.slice53 | state.slice29;
        state.slice157 = state.slice53 | state.slice29;
        state.slice157 = state.slice29 ^ state.slice157;
        state.slice145 = state.slice29 ^ state.slice53;
        state.slice100 &= ~state.slice4;
        state.slice100 = state.slice161 ^ state.slice100;
        state.slice100 = state.slice12 & state.slice100;
        state.slice100 = state.slice133 ^ state.slice100;
        state.slice133 = state.slice58 | state.slice100;
        state.slice133 = state.slice96 ^ state.slice133;
        // slice35 is flipped, and products of slice35 with slice3 and slice11 follow; slice3 &
        // ~(slice3 & ~slice35) reduces to slice3 & slice35.
        state.slice35 ^= state.slice133;
        state.slice133 = state.slice3 & ~state.slice35;
        state.slice161 = state.slice3 & ~state.slice133;
        state.slice116 = state.slice35 & state.slice3;
        state.slice124 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice124;
        state.slice75 = state.slice124 & state.slice11;
        state.slice108 = state.slice124 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice162 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice162;
        state.slice125 = state.slice11 & ~state.slice162;
        state.slice160 = state.slice162 & state.slice11;
        state.slice100 = state.slice100 & state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice49 ^= state.slice100;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice136 ^ state.slice100;
        state.slice119 = state.slice100 ^ state.slice119;
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice152 ^ state.slice96;
        state.slice154 = state.slice100 & ~state.slice42;
        state.slice154 = state.slice100 ^ state.slice154;
        state.slice117 = state.slice154 ^ state.slice117;
        state.slice100 &= ~state.slice42;
        state.slice100 = state.slice136 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice152 ^ state.slice100;
        state.slice100 &= ~state.slice58;
        // slice152 is reassigned to slice4 | slice26, so slice152 ^ (slice152 & ~slice42) is
        // slice152 & slice42, and slice152 & ~slice4 is slice26 & ~slice4.
        state.slice152 = state.slice4 | state.slice26;
        state.slice100 = state.slice152 ^ state.slice100;
        state.slice136 = state.slice152 & ~state.slice42;
        state.slice136 = state.slice152 ^ state.slice136;
        state.slice136 = state.slice58 & state.slice136;
        state.slice136 = state.slice122 ^ state.slice136;
        state.slice122 = state.slice42 | state.slice152;
        state.slice122 = state.slice152 ^ state.slice122;
        state.slice154 = state.slice58 | state.slice122;
        state.slice154 = state.slice126 ^ state.slice154;
        state.slice151 = state.slice122 ^ state.slice151;
        state.slice126 = state.slice122 & state.slice58;
        state.slice131 = state.slice152 & ~state.slice4;
        state.slice85 = state.slice131 ^ state.slice85;
        state.slice126 = state.slice131 ^ state.slice126;
        state.slice131 = state.slice58 | state.slice131;
        state.slice131 = state.slice122 ^ state.slice131;
        state.slice103 = state.slice152 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        state.slice103 = state.slice73 ^ state.slice103;
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 = state.slice93 ^ state.slice74;
        // slice2 is flipped. slice2 ^ (slice26 & ~slice2) equals slice2 | slice26: with slice2 =
        // 1100 and slice26 = 1010, 0010 ^ 1100 = 1110.
        state.slice2 ^= state.slice74;
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        // From here the pairs prepared from slice24 and slice40 (slice95, slice13, slice121,
        // slice67) each receive a different slice2 and slice32 term.
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice152 = state.slice73 & ~state.slice40;
        state.slice121 = state.slice73 ^ state.slice121;
        state.slice121 = state.slice32 & ~state.slice121;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice122 = state.slice40 | state.slice2;
        state.slice137 = state.slice24 & state.slice2;
        state.slice89 = state.slice137 & ~state.slice40;
        state.slice152 = state.slice137 ^ state.slice152;
        state.slice152 = state.slice32 | state.slice152;
        state.slice122 = state.slice137 ^ state.slice122;
        state.slice122 = state.slice122 ^ state.slice32;
        state.slice149 = state.slice2 & ~state.slice137;
        state.slice111 = state.slice40 | state.slice149;
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice149 ^ state.slice93;
        state.slice107 = state.slice137 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice130 = state.slice114 & ~state.slice40;
        state.slice130 = state.slice2 ^ state.slice130;
        state.slice130 = state.slice32 & state.slice130;
        state.slice130 = state.slice149 ^ state.slice130;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 &= ~state.slice32;
        state.slice114 = state.slice24 | state.slice2;

        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;

        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice137 ^ state.slice115;
        state.slice115 |= state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;

        state.slice114 = state.slice40 | state.slice114;
        state.slice121 = state.slice114 ^ state.slice121;
        state.slice107 = state.slice114 ^ state.slice107;

        state.slice114 |= state.slice32;
        state.slice137 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice137 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 |= state.slice32;
        state.slice144 = state.slice40 | state.slice88;
        state.slice144 = state.slice2 ^ state.slice144;
        state.slice70 = state.slice144 ^ state.slice70;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 = state.slice32 & state.slice13;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 = state.slice88 ^ state.slice89;
        state.slice152 = state.slice89 ^ state.slice152;
        state.slice88 ^= state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // Unlike the earlier selector pairs, this masks slice113 where slice37 is 0; the chain
        // then flips slice34 by slice18 ^ (slice59 & slice129).
        state.slice113 &= ~state.slice37;
        state.slice113 = state.slice132 ^ state.slice113;
        state.slice129 = state.slice113 & ~state.slice129;
        state.slice129 = state.slice139 ^ state.slice129;
        state.slice139 = state.slice59 & state.slice129;
        state.slice139 = state.slice18 ^ state.slice139;
        state.slice34 = state.slice139 ^ state.slice34;
        state.slice103 = state.slice34 | state.slice103;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice131 &= ~state.slice34;
        state.slice131 = state.slice126 ^ state.slice131;
        state.slice131 = state.slice50 & ~state.slice131;
        state.slice126 = state.slice26 & state.slice34;
        state.slice85 = state.slice126 & ~state.slice10;
        // slice139 = slice34 | slice2, so slice139 & ~slice2 is slice34 & ~slice2; slice88,
        // slice89 and slice132 all start from slice26 & ~ that value.
        state.slice139 = state.slice34 | state.slice2;

        state.slice113 = state.slice139 | state.slice10;

        state.slice132 = state.slice139 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice132;
        state.slice89 = state.slice26 & ~state.slice132;
        state.slice132 = state.slice26 & ~state.slice132;
        state.slice132 = state.slice2 ^ state.slice132;
        state.slice132 &= ~state.slice10;


        state.slice67 = state.slice26 & ~state.slice139;
        state.slice67 |= state.slice10;

        state.slice137 = state.slice2 & state.slice34;
        state.slice89 = state.slice137 ^ state.slice89;
        state.slice144 = state.slice89 & ~state.slice10;
        state.slice156 = state.slice2 & ~state.slice137;
        state.slice71 = state.slice26 & state.slice137;
        state.slice71 = state.slice137 ^ state.slice71;
        state.slice113 = state.slice71 ^ state.slice113;
        state.slice151 &= ~state.slice34;
        state.slice151 = state.slice81 ^ state.slice151;
        state.slice151 = state.slice50 & ~state.slice151;
        state.slice151 = state.slice103 ^ state.slice151;
        // slice47 is flipped, and slice151 becomes slice47 & slice65, where slice65 still holds
        // slice31 | slice55.
        state.slice47 ^= state.slice151;
        state.slice151 = state.slice47 & state.slice65;

        state.slice101 &= ~state.slice34;
        state.slice101 = state.slice136 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice136 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice136;
        state.slice103 = state.slice137 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        state.slice85 &= ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice136;
        state.slice113 = state.slice139 ^ state.slice113;
        state.slice113 |= state.slice10;
        state.slice113 = state.slice74 ^ state.slice113;
        state.slice113 = state.slice86 & ~state.slice113;

        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice119 ^ state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        state.slice21 = state.slice101 ^ state.slice21;


        // slice21 was just flipped; slice29 & ~(slice5 ^ slice21) is stored twice, and slice5 ^
        // (slice21 & ~slice5) equals slice5 | slice21.
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice119 = state.slice21 & ~state.slice5;
        state.slice119 = state.slice5 ^ state.slice119;


        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice137 ^ state.slice74;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice144 = state.slice86 & ~state.slice144;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 &= ~state.slice10;

        state.slice74 = state.slice89 ^ state.slice74;

        state.slice74 = state.slice86 & state.slice74;
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice137 = state.slice26 & state.slice89;
        state.slice137 = state.slice34 ^ state.slice137;
        state.slice137 |= state.slice10;
        state.slice139 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice139;
        state.slice81 = state.slice126 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice126 = state.slice139 & ~state.slice10;
        state.slice73 = state.slice139 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 &= ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice137 = state.slice89 ^ state.slice137;
        state.slice137 = state.slice86 & state.slice137;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice136 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice126 = state.slice89 ^ state.slice126;
        state.slice81 = state.slice126 ^ state.slice81;
        state.slice81 |= state.slice105;
        state.slice126 = state.slice89 ^ state.slice10;
        state.slice144 = state.slice126 ^ state.slice144;
        state.slice74 = state.slice144 ^ state.slice74;
        // slice39 is flipped by the slice86/slice105 chain; the products that follow combine it
        // with slice31, slice47, slice61, slice63 and slice23.
        state.slice39 ^= state.slice74;
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 &= ~state.slice47;
        state.slice144 = state.slice31 & ~state.slice39;
        state.slice151 = state.slice144 ^ state.slice151;
        state.slice151 = state.slice63 & ~state.slice151;
        state.slice144 = state.slice39 | state.slice31;
        state.slice144 = state.slice65 ^ state.slice144;
        state.slice126 = state.slice144 & state.slice47;
        state.slice144 = state.slice144 & state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice150 ^ state.slice71;
        state.slice136 = state.slice47 & ~state.slice71;
        state.slice135 = state.slice39 | state.slice135;
        state.slice135 = state.slice31 ^ state.slice135;
        // slice61 ^ (slice61 & ~slice39) is slice61 & slice39, and slice61 ^ (slice39 | slice61)
        // is slice39 & ~slice61.
        state.slice127 = state.slice61 & ~state.slice39;
        state.slice127 = state.slice61 ^ state.slice127;
        state.slice159 = state.slice127 & ~state.slice31;
        state.slice94 = state.slice127 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice144 = state.slice68 ^ state.slice144;
        state.slice144 = state.slice63 & ~state.slice144;
        state.slice68 = state.slice39 | state.slice61;
        state.slice68 = state.slice61 ^ state.slice68;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 = state.slice68 & state.slice31;
        state.slice64 = state.slice39 | state.slice140;

        state.slice80 = state.slice47 | state.slice64;

        state.slice80 = state.slice71 ^ state.slice80;
        state.slice151 = state.slice80 ^ state.slice151;
        state.slice126 = state.slice64 ^ state.slice126;
        state.slice126 = state.slice63 & ~state.slice126;
        state.slice140 = state.slice39 | state.slice140;
        state.slice140 = state.slice65 ^ state.slice140;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 &= ~state.slice47;
        state.slice64 = state.slice140 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice123 = state.slice39 | state.slice65;

        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice150 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice123 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // slice65 still holds slice31 | slice55 here; XORing slice39 and masking by slice47 must
        // happen after every earlier read of that OR.
        state.slice65 = state.slice65 ^ state.slice39;
        state.slice65 &= state.slice47;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;

        state.slice123 = state.slice56 & ~state.slice47;


        state.slice123 = state.slice140 ^ state.slice123;

        state.slice126 = state.slice123 ^ state.slice126;
        state.slice77 &= ~state.slice39;
        state.slice77 = state.slice150 ^ state.slice77;
        state.slice150 = state.slice47 & ~state.slice77;
        state.slice150 = state.slice135 ^ state.slice150;
        state.slice135 = state.slice39 | state.slice55;

        state.slice135 = state.slice47 & ~state.slice135;
        state.slice135 = state.slice80 ^ state.slice135;
        state.slice65 = state.slice135 ^ state.slice65;
        state.slice135 = state.slice39 | state.slice61;

        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice150 ^ state.slice80;

        state.slice150 = state.slice61 ^ state.slice39;
        state.slice159 = state.slice150 ^ state.slice159;
        state.slice159 |= state.slice23;

        state.slice97 ^= state.slice39;
        state.slice97 &= state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice136 ^ state.slice97;
        state.slice136 = state.slice141 ^ state.slice39;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice77 ^ state.slice136;
        state.slice136 = state.slice63 & state.slice136;
        state.slice141 &= ~state.slice39;
        state.slice141 = state.slice31 ^ state.slice141;
        state.slice141 = state.slice47 & ~state.slice141;
        state.slice136 = state.slice141 ^ state.slice136;
        state.slice141 = state.slice61 & ~state.slice39;
        state.slice141 = state.slice31 | state.slice141;
        state.slice141 = state.slice150 ^ state.slice141;
        state.slice141 |= state.slice23;
        // slice43 is flipped. slice134, slice164, slice158, slice128, slice112 and slice163 still
        // hold the slice5/slice51 forms, and the next lines mask them by slice43, slice120,
        // slice35 and slice27.
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice139 ^ state.slice67;
        state.slice137 = state.slice67 ^ state.slice137;
        state.slice81 = state.slice137 ^ state.slice81;
        state.slice43 ^= state.slice81;
        state.slice81 = state.slice134 & ~state.slice43;
        state.slice137 = state.slice134 & ~state.slice43;
        state.slice137 = state.slice158 ^ state.slice137;
        state.slice67 = state.slice120 & state.slice137;
        state.slice139 = state.slice112 & ~state.slice43;
        state.slice139 = state.slice120 & state.slice139;
        state.slice88 = state.slice128 & ~state.slice43;
        state.slice88 = state.slice163 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice120 & state.slice77;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice134 ^ state.slice74;
        state.slice74 = state.slice120 & state.slice74;
        state.slice123 = state.slice5 & ~state.slice43;
        state.slice123 = state.slice158 ^ state.slice123;
        state.slice74 = state.slice123 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice123 = state.slice43 | state.slice112;
        state.slice140 = state.slice120 & ~state.slice123;
        state.slice104 = state.slice128 ^ state.slice43;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice134 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 |= state.slice120;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice138 = state.slice164 ^ state.slice43;
        state.slice138 = state.slice120 & state.slice138;
        state.slice138 = state.slice81 ^ state.slice138;
        state.slice138 = state.slice35 & ~state.slice138;
        state.slice138 = state.slice104 ^ state.slice138;
        state.slice104 = state.slice43 | state.slice164;
        state.slice104 = state.slice120 & state.slice104;
        state.slice104 = state.slice137 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice120 & ~state.slice104;
        state.slice128 = state.slice128 & ~state.slice43;
        state.slice128 = state.slice134 ^ state.slice128;
        state.slice134 = state.slice43 | state.slice5;
        state.slice134 = state.slice112 ^ state.slice134;
        state.slice134 |= state.slice120;
        state.slice134 = state.slice123 ^ state.slice134;
        state.slice134 = state.slice35 & state.slice134;
        state.slice134 = state.slice139 ^ state.slice134;
        state.slice134 = state.slice27 & ~state.slice134;
        state.slice158 = state.slice43 | state.slice158;
        state.slice158 = state.slice112 ^ state.slice158;
        state.slice67 = state.slice158 ^ state.slice67;
        state.slice158 = state.slice163 ^ state.slice43;
        state.slice139 = state.slice120 & state.slice158;
        state.slice139 = state.slice56 ^ state.slice139;
        state.slice56 = state.slice158 ^ state.slice120;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice134 = state.slice74 ^ state.slice134;
        state.slice134 ^= state.slice86;
        state.slice158 = state.slice120 & ~state.slice158;
        state.slice158 = state.slice128 ^ state.slice158;
        state.slice158 = state.slice35 & state.slice158;
        state.slice158 = state.slice163 ^ state.slice158;
        state.slice158 = state.slice27 & ~state.slice158;
        // slice5 ^ (slice5 & ~slice43) equals slice5 & slice43. Example: slice5 = 1100 and slice43
        // = 1010 give 0100 ^ 1100 = 1000.
        state.slice163 = state.slice5 & ~state.slice43;
        state.slice163 = state.slice5 ^ state.slice163;
        state.slice104 = state.slice163 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice158 = state.slice104 ^ state.slice158;
        // slice46, slice6 and slice20 are each flipped by one of the finished slice43 chains.
        state.slice46 = state.slice158 ^ state.slice46;
        state.slice158 = state.slice43 | state.slice51;
        state.slice158 = state.slice112 ^ state.slice158;
        state.slice77 = state.slice158 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice139 ^ state.slice77;
        state.slice77 &= state.slice27;
        state.slice77 = state.slice138 ^ state.slice77;
        state.slice6 = state.slice77 ^ state.slice6;
        state.slice77 = state.slice43 | state.slice5;

        state.slice140 = state.slice77 ^ state.slice140;

        state.slice164 &= ~state.slice43;
        state.slice164 = state.slice35 & state.slice164;
        state.slice164 = state.slice140 ^ state.slice164;
        state.slice164 = state.slice27 & state.slice164;

        state.slice164 = state.slice88 ^ state.slice164;

        state.slice20 ^= state.slice164;
        // slice45 is flipped. The closing lines leave slice103 = slice45 | slice29, slice113 =
        // (slice53 | slice45) & ~slice29, slice89 = slice53 & ~slice45 and slice156 = slice45 &
        // ~slice53 in the state.
        state.slice89 = state.slice26 & state.slice89;
        state.slice89 = state.slice156 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 = state.slice105 | state.slice103;
        state.slice103 = state.slice113 ^ state.slice103;
        state.slice45 ^= state.slice103;
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 = state.slice29 ^ state.slice113;
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 = state.slice45 ^ state.slice89;
        state.slice156 = state.slice45 & ~state.slice53;
    }

}
