/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and NOT steps over numbered words of a
 * shared CipherState and rewrites many of them in place. The object holds no data of its own
 * beyond that state reference, which both constructors end up storing, and process is its only
 * operation. Each statement reads values left by earlier statements. Many words act as scratch
 * registers that are reused for unrelated intermediates, while others take results by XOR, so
 * their earlier contents carry forward. No step shifts or rotates, so each bit position of the
 * words forms an independent lane of the same boolean circuit.
 */
package valnorel;

/**
 * Declared final, so no subclass can change the fixed step order that process applies.
 */
final class BitsliceRound implements
        BlockTransform
{

    /**
     * Stored as given, not copied, and process writes straight into this object. Calls that share
     * one CipherState must not overlap. Each call reads words that its own earlier statements have
     * just rewritten, so an interleaved call would see half-updated values.
     */
    final CipherState state;


    /**
     * Callable only inside this class; the rest of the package creates instances through the
     * two-argument constructor below.
     */
    private BitsliceRound(
            CipherState state)
    {
        // No null check is made: a null state is stored as is, and the first word access inside
        // process then throws NullPointerException.
        this.state = state;
    }

    /**
     * The byte argument is never read; this constructor only forwards state to the private one, so
     * every byte value yields an identical object.
     */
    BitsliceRound(CipherState state,
            byte unused)
    {
        this(state);
    }

    // Bitsliced mixing step on the words held in the shared state; the byte arrays are not touched.
    @Override
    public final void process(
            byte[] in,
            byte[] out)
    {
        // w208 is first mixed with w175, then the next step keeps only lanes that are set in w105
        // and clear in that mix. Example on four bits: w105 = 1100 and mixed w208 = 1010 give 1100
        // & 0101 = 0100.
        this.state.w208 ^= this.state.w175;
        this.state.w208 = this.state.w105 & ~this.state.w208;
        // A strict chain follows: w139 absorbs w141, w206 absorbs the new w139, w111 the new w206
        // and w208 the new w111, then w127 and w192 absorb w208 in turn. Each step reads the word
        // the previous step just changed, so swapping any two of them changes every later value.
        this.state.w139 ^= this.state.w141;
        this.state.w206 ^= this.state.w139;
        this.state.w111 ^= this.state.w206;
        this.state.w208 ^= this.state.w111;
        this.state.w127 ^= this.state.w208;
        this.state.w192 ^= this.state.w127;
        // w208 and w111 are now reused as scratch. Their chained values already went into w127 and
        // w192, and no statement reads them before this line and the next overwrite them.
        this.state.w208 = this.state.w72 | this.state.w192;
        this.state.w111 = this.state.w80 ^ this.state.w127;
        this.state.w193 ^= this.state.w111;
        // Nearby intermediates use w72 in three ways: here it clears lanes of w193, a few steps
        // down it forces lanes of w206 on with OR, and later it keeps only its own lanes of w167
        // with AND.
        this.state.w193 &= ~this.state.w72;
        this.state.w206 = this.state.w64 | this.state.w111;
        // (w64 | w111) ^ w111 equals w64 & ~w111, because the bits of w111 cancel. Example: w64 =
        // 1100 and w111 = 1010 give 1110 ^ 1010 = 0100, the same as 1100 & 0101.
        this.state.w206 ^= this.state.w111;
        this.state.w206 |= this.state.w72;
        this.state.w139 = this.state.w80 & ~this.state.w127;
        // w139 holds w80 & ~w127 from the step above, so w139 | w127 equals w80 | w127. That value
        // is then cleared where w64 is set and XORed with w127.
        this.state.w175 = this.state.w139 | this.state.w127;
        this.state.w175 &= ~this.state.w64;
        this.state.w175 ^= this.state.w127;
        // w167 is updated by XOR, so its value from before process enters here. The result goes
        // into w206 at once, and w167 is then overwritten with a new intermediate.
        this.state.w167 ^= this.state.w139;
        this.state.w206 ^= this.state.w167;
        this.state.w167 = this.state.w64 | this.state.w139;
        this.state.w167 ^= this.state.w127;
        this.state.w167 &= this.state.w72;
        // Given the assignments above, w86 here is w80 & ~w127 & ~w64. After an XOR with w111,
        // which holds w80 ^ w127, it feeds w111, w167 and w193 in the following steps.
        this.state.w86 = this.state.w139 & ~this.state.w64;
        this.state.w86 ^= this.state.w111;
        this.state.w111 = this.state.w72 | this.state.w86;
        this.state.w167 ^= this.state.w86;
        this.state.w193 ^= this.state.w86;
        // w193 keeps the lanes that are set in w48 and clear in its current value, then absorbs
        // w206. The next two steps split the result against w163: AND keeps common lanes and OR
        // keeps either. The AND must run first, because the OR overwrites w193.
        this.state.w193 = this.state.w48 & ~this.state.w193;
        this.state.w193 ^= this.state.w206;
        this.state.w206 = this.state.w163 & this.state.w193;
        this.state.w193 = this.state.w163 | this.state.w193;
        this.state.w86 = this.state.w80 | this.state.w127;
        this.state.w46 = this.state.w72 | this.state.w86;
        this.state.w46 ^= this.state.w192;
        this.state.w46 = this.state.w48 & ~this.state.w46;
        this.state.w46 ^= this.state.w167;
        this.state.w167 = this.state.w86 ^ this.state.w64;
        this.state.w111 ^= this.state.w167;
        // w133 enters with its value from before process, absorbs w86 and is cleared where w72 is
        // set. Further down it absorbs another w86 term, is masked by w48 and is mixed with w111
        // before feeding w206 and w193.
        this.state.w133 ^= this.state.w86;
        this.state.w133 = this.state.w133 & ~this.state.w72;
        this.state.w86 = this.state.w127 & ~this.state.w80;
        this.state.w167 = this.state.w86 & ~this.state.w64;
        this.state.w167 ^= this.state.w139;
        this.state.w208 ^= this.state.w167;
        this.state.w208 = this.state.w48 & this.state.w208;
        // w86 holds w127 & ~w80 from above, so w127 & ~w86 reduces to w127 & w80 before the OR
        // with w64. Example: w127 = 1100 and w80 = 1010 give w86 = 0100, and 1100 & 1011 = 1000,
        // which equals 1100 & 1010.
        this.state.w86 = this.state.w127 & ~this.state.w86;
        this.state.w86 = this.state.w64 | this.state.w86;
        this.state.w133 ^= this.state.w86;
        this.state.w133 = this.state.w48 & this.state.w133;
        this.state.w133 ^= this.state.w111;
        this.state.w206 ^= this.state.w133;
        // w105 is read here and in several later steps but is not written until the group that
        // rebuilds it from w171 and w114, so every read before that point sees its value from
        // before process.
        this.state.w206 ^= this.state.w105;
        this.state.w193 ^= this.state.w133;
        // w151 appears only in this statement within process: it absorbs the current w193 and this
        // method never reads it again.
        this.state.w151 ^= this.state.w193;
        this.state.w193 = this.state.w64 | this.state.w127;
        // w127 ^ (w64 | w127) equals w64 & ~w127. Example: w64 = 0110 and w127 = 0011 give 0011 ^
        // 0111 = 0100, which matches 0110 & 1100.
        this.state.w193 = this.state.w127 ^ this.state.w193;
        this.state.w193 = this.state.w72 | this.state.w193;
        this.state.w193 ^= this.state.w175;
        this.state.w208 ^= this.state.w193;
        // Both of the following folds start from the same w208. AND with w163 and XOR with w46
        // goes into w191; OR with w163 and XOR with w46 goes into w77. This AND must read w208
        // before the OR step replaces it.
        this.state.w193 = this.state.w163 & this.state.w208;
        this.state.w193 ^= this.state.w46;
        this.state.w191 ^= this.state.w193;
        this.state.w208 = this.state.w163 | this.state.w208;
        this.state.w208 ^= this.state.w46;
        this.state.w77 ^= this.state.w208;
        // A new group starts here, driven by w51, w43, w75 and w67. w141 keeps the lanes of its
        // value from before process where w51 is clear, then absorbs w170, which is overwritten
        // right after this read.
        this.state.w141 &= ~this.state.w51;
        this.state.w141 ^= this.state.w170;
        // Several steps below read w170 = w43 & w75; the last of them is the step that replaces
        // w170 with w51 & ~w170.
        this.state.w170 = this.state.w43 & this.state.w75;
        this.state.w207 ^= this.state.w170;
        this.state.w186 ^= this.state.w207;
        this.state.w186 = this.state.w67 & this.state.w186;
        this.state.w186 ^= this.state.w141;
        this.state.w186 &= this.state.w105;
        this.state.w141 = this.state.w51 & ~this.state.w170;
        this.state.w141 ^= this.state.w100;
        this.state.w100 = this.state.w51 & this.state.w170;
        this.state.w100 ^= this.state.w129;
        this.state.w100 = this.state.w67 & ~this.state.w100;
        this.state.w100 ^= this.state.w141;
        this.state.w135 ^= this.state.w100;
        // w84 absorbs w135, and the new w84 then masks four words in turn. Three of the results
        // are XORed with another word and folded into w79, w148 and w57. The fourth stays in w119
        // after absorbing w184 and w43.
        this.state.w84 ^= this.state.w135;
        this.state.w92 = this.state.w84 & ~this.state.w92;
        this.state.w92 ^= this.state.w134;
        this.state.w79 ^= this.state.w92;
        this.state.w122 = this.state.w84 & this.state.w122;
        this.state.w122 ^= this.state.w205;
        this.state.w148 ^= this.state.w122;
        this.state.w201 = this.state.w84 & ~this.state.w201;
        this.state.w201 ^= this.state.w102;
        this.state.w57 ^= this.state.w201;
        this.state.w119 = this.state.w84 & ~this.state.w119;
        this.state.w119 ^= this.state.w184;
        this.state.w119 ^= this.state.w43;
        this.state.w170 = this.state.w51 & ~this.state.w170;
        this.state.w170 ^= this.state.w189;
        this.state.w170 = this.state.w67 & ~this.state.w170;
        this.state.w170 ^= this.state.w194;
        this.state.w186 ^= this.state.w170;
        // w74 absorbs w186 and, together with w82, w90 and w98, becomes a main input of the group
        // that ends when w166 absorbs w92.
        this.state.w74 ^= this.state.w186;
        this.state.w186 = this.state.w82 ^ this.state.w74;
        this.state.w194 = this.state.w90 & ~this.state.w186;
        this.state.w189 = this.state.w90 & this.state.w186;
        // (w90 & w186) ^ w186 equals w186 & ~w90. Example: w90 = 1100 and w186 = 1010 give 1000 ^
        // 1010 = 0010, which matches 1010 & 0011.
        this.state.w189 ^= this.state.w186;
        this.state.w184 = this.state.w90 & ~this.state.w186;
        // This is the same w90 & ~w186 as the first step of this run, but XORed with w186 it
        // becomes w90 | w186, since (a & ~b) ^ b equals a | b.
        this.state.w184 ^= this.state.w186;
        this.state.w186 = this.state.w98 & ~this.state.w184;
        this.state.w184 ^= this.state.w98;
        this.state.w201 = this.state.w74 & ~this.state.w82;
        this.state.w159 ^= this.state.w201;
        this.state.w102 = this.state.w98 & ~this.state.w159;
        this.state.w122 = this.state.w74 & ~this.state.w201;
        this.state.w205 = this.state.w90 & ~this.state.w122;
        this.state.w205 ^= this.state.w74;
        this.state.w122 = this.state.w90 & ~this.state.w122;
        // In this stretch w92, w134 and w135 each receive w90 & ~w74; the three copies then
        // diverge through different later updates.
        this.state.w92 = this.state.w90 & ~this.state.w74;
        this.state.w134 = this.state.w90 & ~this.state.w74;
        this.state.w134 ^= this.state.w82;
        this.state.w134 = this.state.w98 | this.state.w134;
        this.state.w135 = this.state.w90 & ~this.state.w74;
        this.state.w100 = this.state.w82 & this.state.w74;
        this.state.w141 = this.state.w100 & ~this.state.w98;
        this.state.w141 ^= this.state.w194;
        // w106 serves as an OR or clearing mask here and in many later steps. Reads up to the
        // point where w106 absorbs w204 see its value from before process; the few reads after
        // that see the updated value.
        this.state.w141 = this.state.w106 | this.state.w141;
        this.state.w92 ^= this.state.w100;
        this.state.w129 = this.state.w92 & ~this.state.w98;
        this.state.w129 ^= this.state.w159;
        this.state.w129 = this.state.w129 & ~this.state.w106;
        this.state.w92 = this.state.w92 & this.state.w98;
        this.state.w92 ^= this.state.w112;
        this.state.w92 = this.state.w92 & ~this.state.w106;
        this.state.w92 ^= this.state.w102;
        // w132 is the final mask at several points in this group: plain AND keeps only lanes where
        // w132 is set, and AND NOT keeps only lanes where it is clear.
        this.state.w92 = this.state.w132 & this.state.w92;
        this.state.w102 = this.state.w90 & this.state.w100;
        this.state.w102 ^= this.state.w82;
        // These two steps give w112 and w102 the same value, w102 & w98. Afterwards w112 absorbs
        // w122 and w102 absorbs w147, so the two differ from then on.
        this.state.w112 = this.state.w102 & this.state.w98;
        this.state.w102 = this.state.w102 & this.state.w98;
        this.state.w100 = this.state.w90 & this.state.w100;
        this.state.w159 = this.state.w82 & ~this.state.w74;
        this.state.w207 = this.state.w98 & ~this.state.w159;
        this.state.w207 ^= this.state.w189;
        this.state.w141 ^= this.state.w207;
        this.state.w207 = this.state.w90 & ~this.state.w159;
        this.state.w207 ^= this.state.w201;
        this.state.w186 ^= this.state.w207;
        this.state.w153 ^= this.state.w186;
        // w92 absorbs w153 right after w153 absorbs w186, and w99 takes the combined value. w92 is
        // then free and is recomputed just below as w74 | w82.
        this.state.w92 ^= this.state.w153;
        this.state.w99 ^= this.state.w92;
        this.state.w159 = this.state.w90 & this.state.w159;
        this.state.w92 = this.state.w74 | this.state.w82;
        this.state.w122 ^= this.state.w92;
        this.state.w134 ^= this.state.w122;
        this.state.w134 = this.state.w106 | this.state.w134;
        this.state.w134 ^= this.state.w184;
        this.state.w112 ^= this.state.w122;
        this.state.w122 = this.state.w90 & ~this.state.w92;
        this.state.w122 = this.state.w122 & this.state.w98;
        this.state.w122 ^= this.state.w159;
        this.state.w129 ^= this.state.w122;
        this.state.w129 = this.state.w132 & ~this.state.w129;
        this.state.w129 ^= this.state.w141;
        // w129 ends with an XOR of w51's value from before process, since w51 is not rewritten
        // until the w196 group. The next step keeps the lanes of this new w129 where w119 is
        // clear, storing them in w141.
        this.state.w129 ^= this.state.w51;
        this.state.w141 = this.state.w129 & ~this.state.w119;
        this.state.w147 ^= this.state.w92;
        this.state.w102 ^= this.state.w147;
        this.state.w147 = this.state.w90 & ~this.state.w92;
        this.state.w147 ^= this.state.w201;
        this.state.w100 ^= this.state.w92;
        this.state.w100 = this.state.w98 & ~this.state.w100;
        this.state.w100 ^= this.state.w194;
        this.state.w135 ^= this.state.w92;
        this.state.w92 = this.state.w98 & ~this.state.w135;
        this.state.w92 ^= this.state.w205;
        this.state.w92 = this.state.w106 | this.state.w92;
        this.state.w92 ^= this.state.w100;
        this.state.w92 = this.state.w132 & this.state.w92;
        this.state.w135 = this.state.w98 & ~this.state.w135;
        this.state.w135 ^= this.state.w147;
        this.state.w135 = this.state.w135 & ~this.state.w106;
        this.state.w135 ^= this.state.w102;
        this.state.w135 = this.state.w132 & ~this.state.w135;
        this.state.w135 ^= this.state.w134;
        this.state.w53 ^= this.state.w135;
        this.state.w135 = this.state.w98 & this.state.w74;
        this.state.w135 ^= this.state.w189;
        this.state.w135 = this.state.w106 | this.state.w135;
        this.state.w135 ^= this.state.w112;
        this.state.w92 ^= this.state.w135;
        // w166 takes the value of w92 by XOR. Later steps use it only as a mask, in both
        // directions, against w115 and w165.
        this.state.w166 ^= this.state.w92;
        // A group led by w104 starts here: w78 is ORed with w43 and mixed with w95, w221 absorbs
        // w78, and w104 absorbs w221. Many intermediates up to the update of w75 are shaped by
        // this new w104.
        this.state.w78 |= this.state.w43;
        this.state.w78 ^= this.state.w95;
        this.state.w221 ^= this.state.w78;
        this.state.w104 ^= this.state.w221;
        // (w104 | w50) ^ w50 equals w104 & ~w50; the next steps keep the lanes of w58 and XOR w104
        // back in. Example: w104 = 1100 and w50 = 1010 give 1110 ^ 1010 = 0100.
        this.state.w221 = this.state.w104 | this.state.w50;
        this.state.w221 ^= this.state.w50;
        this.state.w221 &= this.state.w58;
        this.state.w221 ^= this.state.w104;
        this.state.w78 = this.state.w107 & ~this.state.w104;
        this.state.w78 ^= this.state.w56;
        this.state.w95 = this.state.w72 & ~this.state.w104;
        this.state.w95 ^= this.state.w107;
        // These two steps split w96 by w95, one keeping lanes where w95 is set and one where it is
        // clear. The halves are later combined with different terms: w92 with w78, and w135 with
        // w185.
        this.state.w92 = this.state.w96 & this.state.w95;
        this.state.w135 = this.state.w96 & ~this.state.w95;
        this.state.w112 = this.state.w107 & ~this.state.w104;
        this.state.w112 &= ~this.state.w96;
        this.state.w112 = this.state.w50 & ~this.state.w112;
        this.state.w189 = this.state.w82 & ~this.state.w104;
        this.state.w189 = this.state.w189 & ~this.state.w74;
        this.state.w134 = this.state.w104 | this.state.w180;
        this.state.w134 = this.state.w168 ^ this.state.w134;
        this.state.w102 = this.state.w108 & ~this.state.w104;
        this.state.w102 = this.state.w179 ^ this.state.w102;
        this.state.w102 = this.state.w58 & ~this.state.w102;
        this.state.w147 = this.state.w56 & ~this.state.w104;
        this.state.w147 ^= this.state.w80;
        this.state.w147 = this.state.w96 & ~this.state.w147;
        this.state.w147 ^= this.state.w78;
        this.state.w147 = this.state.w50 & this.state.w147;
        this.state.w78 = this.state.w104 | this.state.w80;
        this.state.w78 = this.state.w44 ^ this.state.w78;
        this.state.w92 ^= this.state.w78;
        this.state.w78 = this.state.w107 & ~this.state.w104;
        this.state.w78 ^= this.state.w80;
        this.state.w78 = this.state.w96 & ~this.state.w78;
        this.state.w100 = this.state.w82 & ~this.state.w104;
        this.state.w100 = this.state.w108 ^ this.state.w100;
        this.state.w100 = this.state.w100 & this.state.w58;
        this.state.w100 = this.state.w183 ^ this.state.w100;
        this.state.w108 = this.state.w104 | this.state.w168;
        this.state.w108 = this.state.w50 ^ this.state.w108;
        this.state.w205 = this.state.w58 | this.state.w108;
        this.state.w205 = this.state.w183 ^ this.state.w205;
        this.state.w205 = this.state.w205 & ~this.state.w74;
        this.state.w108 = this.state.w108 & ~this.state.w58;
        this.state.w180 = this.state.w180 & ~this.state.w104;
        this.state.w180 = this.state.w82 ^ this.state.w180;
        this.state.w180 = this.state.w58 & ~this.state.w180;
        this.state.w180 = this.state.w134 ^ this.state.w180;
        this.state.w180 = this.state.w74 | this.state.w180;
        this.state.w134 = this.state.w104 | this.state.w185;
        this.state.w134 = this.state.w107 ^ this.state.w134;
        this.state.w194 = this.state.w80 ^ this.state.w104;
        this.state.w91 = this.state.w104 | this.state.w91;
        this.state.w91 = this.state.w50 ^ this.state.w91;
        this.state.w185 = this.state.w104 | this.state.w185;
        this.state.w185 = this.state.w56 ^ this.state.w185;
        this.state.w135 ^= this.state.w185;
        this.state.w185 = this.state.w183 & ~this.state.w104;
        // w183 ^ (w183 & ~w104) equals w183 & w104, so w185 here keeps w183 only in lanes where
        // w104 is set. Example: w183 = 1110 and w104 = 1010 give 1110 & 0101 = 0100, and 0100 ^
        // 1110 = 1010.
        this.state.w185 = this.state.w183 ^ this.state.w185;
        this.state.w185 = this.state.w185 & ~this.state.w58;
        this.state.w185 = this.state.w74 | this.state.w185;
        this.state.w201 = this.state.w72 & ~this.state.w104;
        this.state.w201 = this.state.w70 ^ this.state.w201;
        this.state.w201 = this.state.w96 & ~this.state.w201;
        this.state.w70 = this.state.w72 ^ this.state.w104;
        this.state.w123 ^= this.state.w70;
        this.state.w147 ^= this.state.w123;
        // Both this step and the pair above read w183 unchanged from before process, and only here
        // is w183 replaced. It is ORed with w104, w74 and w66 in turn, with w116 and w91 mixed in
        // between.
        this.state.w183 = this.state.w104 | this.state.w183;
        this.state.w183 = this.state.w116 ^ this.state.w183;
        this.state.w183 = this.state.w74 | this.state.w183;
        this.state.w183 = this.state.w91 ^ this.state.w183;
        this.state.w183 = this.state.w66 | this.state.w183;
        this.state.w149 = this.state.w149 & ~this.state.w104;
        this.state.w149 ^= this.state.w80;
        this.state.w149 = this.state.w96 & ~this.state.w149;
        this.state.w149 ^= this.state.w194;
        this.state.w179 ^= this.state.w104;
        this.state.w102 ^= this.state.w179;
        this.state.w180 ^= this.state.w102;
        this.state.w183 = this.state.w180 ^ this.state.w183;
        // w93 absorbs the value assembled in w183. The next three steps store the same w93 | w77
        // in w183, w180 and w102, and those words later change separately.
        this.state.w93 = this.state.w183 ^ this.state.w93;
        this.state.w183 = this.state.w93 | this.state.w77;
        this.state.w180 = this.state.w93 | this.state.w77;
        this.state.w102 = this.state.w93 | this.state.w77;
        this.state.w179 = this.state.w77 & ~this.state.w93;
        this.state.w121 ^= this.state.w104;
        // w121 has just absorbed w104. This step and a later one compute the same w96 & w121 and
        // then combine it with w134 and w70 respectively, before w121 itself is changed.
        this.state.w194 = this.state.w96 & this.state.w121;
        this.state.w194 ^= this.state.w134;
        this.state.w134 = this.state.w50 & ~this.state.w194;
        this.state.w134 ^= this.state.w194;
        this.state.w134 = this.state.w134 & ~this.state.w88;
        this.state.w194 = this.state.w96 & this.state.w121;
        this.state.w194 ^= this.state.w70;
        this.state.w194 = this.state.w50 & this.state.w194;
        this.state.w194 ^= this.state.w149;
        this.state.w134 ^= this.state.w194;
        // w45 absorbs the value built above from w134 and w194; the updated w45 is read heavily
        // once the w177 group begins.
        this.state.w45 ^= this.state.w134;
        this.state.w121 = this.state.w121 | this.state.w96;
        this.state.w121 = this.state.w50 & ~this.state.w121;
        this.state.w134 = this.state.w104 | this.state.w168;
        this.state.w134 = this.state.w134 & ~this.state.w74;
        this.state.w134 = this.state.w221 ^ this.state.w134;
        this.state.w134 = this.state.w134 & ~this.state.w66;
        this.state.w221 = this.state.w104 | this.state.w107;
        this.state.w221 = this.state.w72 ^ this.state.w221;
        this.state.w78 ^= this.state.w221;
        this.state.w112 = this.state.w78 ^ this.state.w112;
        this.state.w136 ^= this.state.w221;
        this.state.w136 = this.state.w50 & ~this.state.w136;
        this.state.w136 = this.state.w135 ^ this.state.w136;
        this.state.w135 = this.state.w104 | this.state.w168;
        this.state.w135 ^= this.state.w168;
        this.state.w189 = this.state.w135 ^ this.state.w189;
        this.state.w189 = this.state.w189 | this.state.w66;
        this.state.w135 = this.state.w104 | this.state.w72;
        this.state.w135 = this.state.w96 & ~this.state.w135;
        this.state.w135 ^= this.state.w56;
        this.state.w135 = this.state.w50 & ~this.state.w135;
        this.state.w135 ^= this.state.w80;
        this.state.w135 = this.state.w135 | this.state.w88;
        this.state.w135 = this.state.w147 ^ this.state.w135;
        // w65 absorbs w135 and, with w57 and w73, supplies the inputs of the w73 group below. The
        // next two steps record w57 & ~w65 and w65 ^ w57 right away.
        this.state.w65 ^= this.state.w135;
        this.state.w135 = this.state.w57 & ~this.state.w65;
        this.state.w147 = this.state.w65 ^ this.state.w57;
        this.state.w56 = this.state.w96 & ~this.state.w104;
        this.state.w56 = this.state.w95 ^ this.state.w56;
        this.state.w121 ^= this.state.w56;
        this.state.w121 = this.state.w88 | this.state.w121;
        this.state.w121 = this.state.w112 ^ this.state.w121;
        // w47 absorbs w121, and the steps that follow combine w47, w77 and w93 in many pairwise
        // forms. For example, (w93 | w47) ^ w47, computed just below, equals w93 & ~w47.
        this.state.w47 ^= this.state.w121;
        this.state.w121 = this.state.w47 & ~this.state.w93;
        this.state.w112 = this.state.w47 & ~this.state.w77;
        // w56, w95 and w221 all receive w112 & ~w93 here, which is w47 & ~w77 & ~w93. w95 and w221
        // are later changed by separate XORs, while w56 keeps this value.
        this.state.w56 = this.state.w112 & ~this.state.w93;
        this.state.w95 = this.state.w112 & ~this.state.w93;
        this.state.w221 = this.state.w112 & ~this.state.w93;
        this.state.w78 = this.state.w93 | this.state.w47;
        this.state.w78 ^= this.state.w47;
        this.state.w194 = this.state.w77 ^ this.state.w47;
        this.state.w149 = this.state.w194 & ~this.state.w93;
        this.state.w121 ^= this.state.w194;
        this.state.w70 = this.state.w194 & ~this.state.w93;
        this.state.w194 = this.state.w93 | this.state.w194;
        this.state.w194 = this.state.w77 ^ this.state.w194;
        this.state.w102 = this.state.w47 ^ this.state.w102;
        this.state.w116 = this.state.w93 | this.state.w47;
        this.state.w116 = this.state.w112 ^ this.state.w116;
        this.state.w123 = this.state.w47 ^ this.state.w93;
        this.state.w122 = this.state.w47 & ~this.state.w93;
        this.state.w159 = this.state.w47 & ~this.state.w93;
        this.state.w184 = this.state.w77 | this.state.w47;
        this.state.w179 ^= this.state.w184;
        this.state.w153 = this.state.w93 | this.state.w184;
        this.state.w153 = this.state.w112 ^ this.state.w153;
        this.state.w221 ^= this.state.w184;
        this.state.w159 ^= this.state.w184;
        this.state.w112 = this.state.w184 & ~this.state.w47;
        this.state.w183 = this.state.w112 ^ this.state.w183;
        this.state.w112 = this.state.w93 | this.state.w184;
        this.state.w186 = this.state.w93 | this.state.w47;
        // w207 = w77 & ~w47 feeds w208, w122, w46 and w70 before it is replaced with w77 & w47.
        // The final w47 & ~w207 then reduces to w47 & ~w77.
        this.state.w207 = this.state.w77 & ~this.state.w47;
        this.state.w208 = this.state.w207 & ~this.state.w93;
        this.state.w208 ^= this.state.w77;
        this.state.w122 = this.state.w207 ^ this.state.w122;
        this.state.w46 = this.state.w207 & ~this.state.w93;
        this.state.w46 ^= this.state.w184;
        this.state.w70 ^= this.state.w207;
        this.state.w207 = this.state.w77 & this.state.w47;
        this.state.w149 ^= this.state.w207;
        this.state.w180 ^= this.state.w207;
        this.state.w95 ^= this.state.w207;
        this.state.w193 = this.state.w93 | this.state.w207;
        this.state.w193 = this.state.w77 ^ this.state.w193;
        this.state.w207 = this.state.w47 & ~this.state.w207;
        this.state.w175 = this.state.w168 & ~this.state.w104;
        this.state.w175 = this.state.w82 ^ this.state.w175;
        this.state.w154 ^= this.state.w175;
        this.state.w154 = this.state.w154 & ~this.state.w74;
        this.state.w154 = this.state.w100 ^ this.state.w154;
        this.state.w154 = this.state.w66 | this.state.w154;
        this.state.w108 ^= this.state.w175;
        this.state.w205 = this.state.w108 ^ this.state.w205;
        this.state.w189 = this.state.w205 ^ this.state.w189;
        // w164 absorbs w189 and then serves as a clearing mask: the next two steps keep the lanes
        // of w47 and of w99 where w164 is clear.
        this.state.w164 = this.state.w189 ^ this.state.w164;
        this.state.w189 = this.state.w47 & ~this.state.w164;
        this.state.w205 = this.state.w99 & ~this.state.w164;
        this.state.w44 = this.state.w44 & ~this.state.w104;
        this.state.w44 ^= this.state.w107;
        this.state.w201 = this.state.w44 ^ this.state.w201;
        this.state.w201 = this.state.w50 & this.state.w201;
        this.state.w201 = this.state.w92 ^ this.state.w201;
        this.state.w201 = this.state.w88 | this.state.w201;
        this.state.w201 = this.state.w136 ^ this.state.w201;
        // w201 absorbs w59's value from before process. w59 is not written until later, and that
        // write also starts from its incoming value.
        this.state.w201 ^= this.state.w59;
        this.state.w136 = this.state.w119 | this.state.w201;
        this.state.w92 = this.state.w201 & ~this.state.w119;
        this.state.w44 = this.state.w129 | this.state.w201;
        // These three steps compute w104 ^ (w168 & ~w104 & ~w58). The second term shares no lanes
        // with w104, so the XOR equals w104 | (w168 & ~w58).
        this.state.w168 = this.state.w168 & ~this.state.w104;
        this.state.w168 = this.state.w168 & ~this.state.w58;
        this.state.w168 = this.state.w104 ^ this.state.w168;
        this.state.w168 = this.state.w74 | this.state.w168;
        this.state.w168 = this.state.w146 ^ this.state.w168;
        this.state.w134 = this.state.w168 ^ this.state.w134;
        // w75 is updated by XOR after its only earlier read, in the w43 & w75 product; every later
        // read of w75 sees the new value.
        this.state.w75 ^= this.state.w134;
        this.state.w134 = this.state.w82 & ~this.state.w104;
        this.state.w134 = this.state.w50 ^ this.state.w134;
        this.state.w134 = this.state.w134 & ~this.state.w58;
        this.state.w134 = this.state.w91 ^ this.state.w134;
        this.state.w185 = this.state.w134 ^ this.state.w185;
        this.state.w154 = this.state.w185 ^ this.state.w154;
        // w97 absorbs w154, and its only uses are two ORs: with w206 here and, further down, with
        // w206 | w73.
        this.state.w97 ^= this.state.w154;
        this.state.w154 = this.state.w97 | this.state.w206;
        // A group centred on w52 begins. w197 keeps the lanes of its incoming value where w43 is
        // clear, is mixed with w60, is masked by w105 and absorbs w109, and then w52 absorbs it.
        this.state.w197 = this.state.w197 & ~this.state.w43;
        this.state.w197 = this.state.w60 ^ this.state.w197;
        this.state.w197 = this.state.w105 & this.state.w197;
        this.state.w197 ^= this.state.w109;
        this.state.w52 ^= this.state.w197;
        this.state.w197 = this.state.w190 ^ this.state.w52;
        // Most words in this group are formed as w52 & w176, w52 & ~w176 or w52 & ~x for some
        // other x, then masked by w132 and w155. w52 & ~w176 and w52 & w176 are each recomputed
        // several times.
        this.state.w109 = this.state.w52 & ~this.state.w176;
        this.state.w60 = this.state.w132 & this.state.w109;
        this.state.w109 = this.state.w132 & ~this.state.w109;
        this.state.w109 = this.state.w199 ^ this.state.w109;
        this.state.w109 = this.state.w155 & this.state.w109;
        this.state.w185 = this.state.w52 & ~this.state.w158;
        this.state.w185 = this.state.w176 ^ this.state.w185;
        this.state.w185 = this.state.w132 & this.state.w185;
        this.state.w134 = this.state.w52 & ~this.state.w176;
        this.state.w134 = this.state.w158 ^ this.state.w134;
        this.state.w91 = this.state.w132 & this.state.w134;
        this.state.w91 = this.state.w197 ^ this.state.w91;
        this.state.w109 ^= this.state.w91;
        this.state.w91 = this.state.w132 | this.state.w134;
        this.state.w91 = this.state.w155 & this.state.w91;
        this.state.w197 = this.state.w52 & this.state.w176;
        this.state.w197 = this.state.w124 ^ this.state.w197;
        // These two steps store the same w132 & w197. Afterwards w197 continues with a w107 term
        // and w168 absorbs w190 further down.
        this.state.w168 = this.state.w132 & this.state.w197;
        this.state.w197 = this.state.w132 & this.state.w197;
        this.state.w146 = this.state.w52 & this.state.w176;
        this.state.w146 = this.state.w158 ^ this.state.w146;
        this.state.w146 = this.state.w132 & ~this.state.w146;
        this.state.w107 = this.state.w52 & ~this.state.w176;
        this.state.w107 = this.state.w124 ^ this.state.w107;
        this.state.w197 = this.state.w107 ^ this.state.w197;
        this.state.w197 = this.state.w155 & ~this.state.w197;
        this.state.w107 = this.state.w52 & ~this.state.w176;
        this.state.w107 = this.state.w199 ^ this.state.w107;
        this.state.w107 = this.state.w132 & this.state.w107;
        this.state.w107 = this.state.w155 & ~this.state.w107;
        this.state.w124 = this.state.w199 ^ this.state.w52;
        this.state.w185 = this.state.w124 ^ this.state.w185;
        this.state.w124 = this.state.w124 & ~this.state.w132;
        this.state.w131 = this.state.w52 & ~this.state.w131;
        this.state.w131 = this.state.w199 ^ this.state.w131;
        this.state.w124 = this.state.w131 ^ this.state.w124;
        this.state.w124 = this.state.w155 & this.state.w124;
        this.state.w124 = this.state.w185 ^ this.state.w124;
        this.state.w124 = this.state.w106 | this.state.w124;
        this.state.w185 = this.state.w176 ^ this.state.w52;
        this.state.w185 = this.state.w132 & this.state.w185;
        this.state.w185 = this.state.w131 ^ this.state.w185;
        this.state.w131 = this.state.w52 & ~this.state.w113;
        this.state.w60 = this.state.w131 ^ this.state.w60;
        this.state.w197 = this.state.w60 ^ this.state.w197;
        this.state.w197 &= this.state.w106;
        this.state.w190 = this.state.w52 & ~this.state.w190;
        this.state.w190 = this.state.w113 ^ this.state.w190;
        this.state.w181 ^= this.state.w190;
        this.state.w181 = this.state.w155 & ~this.state.w181;
        this.state.w181 = this.state.w106 & ~this.state.w181;
        this.state.w181 = this.state.w109 ^ this.state.w181;
        // w83 receives the value built in w181. That value first absorbs w190, then passes through
        // two clearing masks, w155 and w106, before w109 is mixed in.
        this.state.w83 ^= this.state.w181;
        this.state.w168 = this.state.w190 ^ this.state.w168;
        this.state.w168 = this.state.w155 & this.state.w168;
        this.state.w168 = this.state.w185 ^ this.state.w168;
        this.state.w168 &= this.state.w106;
        this.state.w185 = this.state.w52 & this.state.w176;
        // (w52 & w176) ^ w176 equals w176 & ~w52. Example: w52 = 1100 and w176 = 1010 give 1000 ^
        // 1010 = 0010, which matches 1010 & 0011.
        this.state.w185 = this.state.w176 ^ this.state.w185;
        this.state.w185 = this.state.w132 & ~this.state.w185;
        this.state.w185 = this.state.w134 ^ this.state.w185;
        this.state.w107 ^= this.state.w185;
        this.state.w168 = this.state.w107 ^ this.state.w168;
        // w73 absorbs w168, and the steps below derive many pairwise forms of w73 with w65, w57
        // and w206. Two steps down, w73 & ~(w73 & ~w65) reduces to w73 & w65 before w57 is XORed
        // in.
        this.state.w73 ^= this.state.w168;
        this.state.w168 = this.state.w73 & ~this.state.w65;
        this.state.w185 = this.state.w73 & ~this.state.w168;
        this.state.w185 ^= this.state.w57;
        this.state.w134 = this.state.w206 | this.state.w73;
        this.state.w190 = this.state.w97 | this.state.w134;
        this.state.w181 = this.state.w73 & ~this.state.w206;
        this.state.w109 = this.state.w73 & ~this.state.w181;
        this.state.w113 = this.state.w57 & ~this.state.w73;
        this.state.w60 = this.state.w73 & this.state.w65;
        this.state.w113 ^= this.state.w60;
        this.state.w131 = this.state.w57 & this.state.w60;
        this.state.w199 = this.state.w206 ^ this.state.w73;
        this.state.w108 = this.state.w57 & this.state.w73;
        this.state.w108 = this.state.w168 ^ this.state.w108;
        this.state.w175 = this.state.w57 & this.state.w73;
        this.state.w175 = this.state.w60 ^ this.state.w175;
        // w60 is reused here. It held w73 & w65 for the steps just above, now holds w65 & ~w73,
        // and a few steps later is replaced again with w57 & ~w73.
        this.state.w60 = this.state.w65 & ~this.state.w73;
        this.state.w100 = this.state.w60 | this.state.w73;
        this.state.w100 ^= this.state.w57;
        this.state.w131 = this.state.w60 ^ this.state.w131;
        this.state.w133 = this.state.w57 & this.state.w73;
        this.state.w133 = this.state.w60 ^ this.state.w133;
        this.state.w60 = this.state.w57 & ~this.state.w73;
        this.state.w60 = this.state.w168 ^ this.state.w60;
        this.state.w111 = this.state.w57 & ~this.state.w73;
        this.state.w86 = this.state.w206 & ~this.state.w73;
        this.state.w167 = this.state.w73 | this.state.w86;
        this.state.w139 = this.state.w65 ^ this.state.w73;
        this.state.w192 = this.state.w57 & ~this.state.w139;
        // (w57 & ~w139) ^ w139 equals w57 | w139, and the next pair gives (w57 & w139) ^ w139 =
        // w139 & ~w57. Example: w57 = 1100 and w139 = 1010 give 0100 ^ 1010 = 1110 and 1000 ^ 1010
        // = 0010.
        this.state.w192 ^= this.state.w139;
        this.state.w130 = this.state.w57 & this.state.w139;
        this.state.w130 ^= this.state.w139;
        this.state.w111 ^= this.state.w139;
        this.state.w188 = this.state.w57 & this.state.w139;
        this.state.w188 ^= this.state.w73;
        this.state.w156 = this.state.w57 & this.state.w73;
        this.state.w156 ^= this.state.w65;
        this.state.w169 = this.state.w206 & this.state.w73;
        this.state.w124 = this.state.w107 ^ this.state.w124;
        // w69 absorbs w124 here and is next read where it combines with w177 in the w177 group.
        this.state.w69 = this.state.w124 ^ this.state.w69;
        this.state.w128 = this.state.w52 & this.state.w128;
        this.state.w128 = this.state.w176 ^ this.state.w128;
        this.state.w146 = this.state.w128 ^ this.state.w146;
        this.state.w91 = this.state.w146 ^ this.state.w91;
        this.state.w197 = this.state.w91 ^ this.state.w197;
        this.state.w55 ^= this.state.w197;
        // w189 held w47 & ~w164; this step keeps the lanes of the new w55 where that value is
        // clear.
        this.state.w189 = this.state.w55 & ~this.state.w189;
        // w59 starts from its incoming value, is ANDed with w43, mixed with w110 and ORed with
        // w51. w145 absorbs it, is cleared where w105 is set and is mixed with w170, and then w196
        // absorbs the result.
        this.state.w59 = this.state.w59 & this.state.w43;
        this.state.w59 = this.state.w110 ^ this.state.w59;
        this.state.w59 = this.state.w51 | this.state.w59;
        this.state.w145 ^= this.state.w59;
        this.state.w145 = this.state.w145 & ~this.state.w105;
        this.state.w145 = this.state.w170 ^ this.state.w145;
        // w196 is the main input up to the w174 group. Most intermediates here take w196 ANDed
        // with another word or its complement, then pass through w118 and sometimes w163.
        this.state.w196 ^= this.state.w145;
        this.state.w145 = this.state.w196 & ~this.state.w203;
        this.state.w170 = this.state.w62 | this.state.w145;
        this.state.w145 = this.state.w62 | this.state.w145;
        // w137, w143, w71, w142 and w172 are each built from w196 and their own earlier value,
        // sometimes negated, so each starts from what it held before process.
        this.state.w137 = this.state.w196 & this.state.w137;
        this.state.w137 ^= this.state.w209;
        this.state.w137 = this.state.w118 & ~this.state.w137;
        this.state.w202 = this.state.w196 & ~this.state.w202;
        this.state.w202 ^= this.state.w211;
        this.state.w211 = this.state.w196 & ~this.state.w203;
        // (w196 & ~w203) ^ w203 equals w196 | w203, which is then masked by w62. A similar pair
        // below gives (w196 & w203) ^ w203 = w203 & ~w196.
        this.state.w211 = this.state.w203 ^ this.state.w211;
        this.state.w211 = this.state.w62 & this.state.w211;
        this.state.w143 = this.state.w196 & ~this.state.w143;
        this.state.w143 ^= this.state.w157;
        this.state.w143 = this.state.w118 & ~this.state.w143;
        this.state.w195 = this.state.w195 & ~this.state.w196;
        this.state.w157 = this.state.w196 & ~this.state.w62;
        this.state.w209 = this.state.w196 & this.state.w203;
        this.state.w59 = this.state.w196 & ~this.state.w120;
        this.state.w59 = this.state.w144 ^ this.state.w59;
        this.state.w51 = this.state.w196 & this.state.w198;
        this.state.w51 = this.state.w187 ^ this.state.w51;
        this.state.w51 = this.state.w118 & ~this.state.w51;
        this.state.w71 = this.state.w196 & ~this.state.w71;
        this.state.w71 = this.state.w115 ^ this.state.w71;
        this.state.w71 = this.state.w118 & ~this.state.w71;
        this.state.w71 = this.state.w202 ^ this.state.w71;
        this.state.w202 = this.state.w196 & this.state.w203;
        this.state.w202 = this.state.w203 ^ this.state.w202;
        this.state.w202 = this.state.w202 & ~this.state.w62;
        this.state.w115 = this.state.w101 | this.state.w196;
        this.state.w115 = this.state.w144 ^ this.state.w115;
        this.state.w51 ^= this.state.w115;
        this.state.w115 = this.state.w196 & this.state.w144;
        this.state.w115 = this.state.w204 ^ this.state.w115;
        this.state.w115 = this.state.w118 & this.state.w115;
        this.state.w115 = this.state.w165 ^ this.state.w115;
        this.state.w115 = this.state.w163 & ~this.state.w115;
        this.state.w115 = this.state.w71 ^ this.state.w115;
        // w89 appears only in this statement within process: it absorbs w115 and this method never
        // reads it again.
        this.state.w89 ^= this.state.w115;
        this.state.w142 = this.state.w196 & ~this.state.w142;
        this.state.w142 = this.state.w101 ^ this.state.w142;
        this.state.w142 = this.state.w118 & this.state.w142;
        this.state.w142 = this.state.w59 ^ this.state.w142;
        this.state.w172 = this.state.w196 & ~this.state.w172;
        this.state.w172 = this.state.w204 ^ this.state.w172;
        this.state.w137 ^= this.state.w172;
        this.state.w198 = this.state.w196 & this.state.w198;
        this.state.w198 = this.state.w200 ^ this.state.w198;
        this.state.w198 = this.state.w163 & ~this.state.w198;
        this.state.w198 = this.state.w137 ^ this.state.w198;
        // w63 absorbs w198. The steps below combine w63 with w47 and mask the results with w164,
        // w55 and w79.
        this.state.w63 ^= this.state.w198;
        this.state.w198 = this.state.w63 | this.state.w47;
        this.state.w137 = this.state.w63 & ~this.state.w164;
        this.state.w200 = this.state.w63 ^ this.state.w47;
        this.state.w172 = this.state.w200 & ~this.state.w164;
        this.state.w172 = this.state.w63 ^ this.state.w172;
        this.state.w172 = this.state.w55 & ~this.state.w172;
        this.state.w204 = this.state.w200 & ~this.state.w164;
        this.state.w204 = this.state.w198 ^ this.state.w204;
        this.state.w204 = this.state.w55 & ~this.state.w204;
        this.state.w198 = this.state.w200 & ~this.state.w164;
        this.state.w198 = this.state.w47 ^ this.state.w198;
        this.state.w189 = this.state.w198 ^ this.state.w189;
        this.state.w137 = this.state.w200 ^ this.state.w137;
        this.state.w137 = this.state.w55 & this.state.w137;
        this.state.w198 = this.state.w164 | this.state.w200;
        this.state.w198 = this.state.w63 ^ this.state.w198;
        this.state.w204 = this.state.w198 ^ this.state.w204;
        this.state.w198 = this.state.w164 | this.state.w200;
        // (w164 | w200) ^ w200 equals w164 & ~w200. The next two steps split it by w55, one copy
        // with those lanes set and one with them clear.
        this.state.w198 = this.state.w200 ^ this.state.w198;
        this.state.w200 = this.state.w198 & this.state.w55;
        this.state.w198 = this.state.w198 & ~this.state.w55;
        this.state.w59 = this.state.w47 & ~this.state.w63;
        this.state.w101 = this.state.w164 | this.state.w59;
        this.state.w115 = this.state.w55 & ~this.state.w59;
        this.state.w200 = this.state.w59 ^ this.state.w200;
        this.state.w200 = this.state.w79 | this.state.w200;
        this.state.w71 = this.state.w59 & ~this.state.w164;
        this.state.w165 = this.state.w164 | this.state.w63;
        this.state.w187 = this.state.w47 & this.state.w63;
        this.state.w165 = this.state.w187 ^ this.state.w165;
        this.state.w137 = this.state.w165 ^ this.state.w137;
        this.state.w200 = this.state.w137 ^ this.state.w200;
        this.state.w137 = this.state.w63 & ~this.state.w47;
        this.state.w165 = this.state.w137 & ~this.state.w164;
        this.state.w165 = this.state.w59 ^ this.state.w165;
        this.state.w115 = this.state.w165 ^ this.state.w115;
        this.state.w115 = this.state.w79 | this.state.w115;
        this.state.w115 = this.state.w204 ^ this.state.w115;
        // This step and the next split against w166 in both directions, w166 & ~w115 and w115 &
        // ~w166, and w165 is later split the same way with OR and AND. The first step must read
        // w115 before the second overwrites it.
        this.state.w204 = this.state.w166 & ~this.state.w115;
        this.state.w115 = this.state.w115 & ~this.state.w166;
        this.state.w165 = this.state.w55 & ~this.state.w137;
        this.state.w165 = this.state.w71 ^ this.state.w165;
        this.state.w165 = this.state.w165 & ~this.state.w79;
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w172 = this.state.w101 ^ this.state.w172;
        this.state.w165 = this.state.w172 ^ this.state.w165;
        this.state.w172 = this.state.w166 | this.state.w165;
        this.state.w172 = this.state.w200 ^ this.state.w172;
        // w54 appears only in this statement within process: it absorbs w172 and this method never
        // reads it again.
        this.state.w54 ^= this.state.w172;
        this.state.w165 = this.state.w165 & this.state.w166;
        this.state.w165 = this.state.w200 ^ this.state.w165;
        // w165 ends with an XOR of w118, which process never writes. The result later masks both
        // the w110 block and the new w196.
        this.state.w165 ^= this.state.w118;
        this.state.w198 = this.state.w137 ^ this.state.w198;
        this.state.w198 = this.state.w79 | this.state.w198;
        this.state.w198 = this.state.w189 ^ this.state.w198;
        this.state.w115 = this.state.w198 ^ this.state.w115;
        // w96 and w106 are updated here. Every read of w96 happens above, while w106 is read again
        // after this update, in the steps that combine it with the new w82.
        this.state.w96 ^= this.state.w115;
        this.state.w204 = this.state.w198 ^ this.state.w204;
        this.state.w106 ^= this.state.w204;
        this.state.w144 = this.state.w196 & ~this.state.w144;
        this.state.w144 = this.state.w125 ^ this.state.w144;
        this.state.w143 = this.state.w144 ^ this.state.w143;
        this.state.w143 = this.state.w163 & ~this.state.w143;
        this.state.w143 = this.state.w142 ^ this.state.w143;
        // w174 absorbs w143 and is combined with w135, w164, w99 and w79 just below; two of those
        // steps leave the same w174 & ~w164 & w99 in both w125 and w144.
        this.state.w174 ^= this.state.w143;
        this.state.w143 = this.state.w174 | this.state.w135;
        this.state.w142 = this.state.w174 & ~this.state.w164;
        this.state.w144 = this.state.w174 & ~this.state.w164;
        this.state.w125 = this.state.w144 & this.state.w99;
        this.state.w144 = this.state.w144 & this.state.w99;
        this.state.w204 = this.state.w99 | this.state.w174;
        this.state.w204 = this.state.w204 & ~this.state.w79;
        this.state.w198 = this.state.w164 | this.state.w174;
        this.state.w115 = this.state.w99 & ~this.state.w198;
        this.state.w198 = this.state.w99 & this.state.w198;
        this.state.w120 = this.state.w196 & this.state.w120;
        this.state.w120 = this.state.w150 ^ this.state.w120;
        this.state.w120 = this.state.w118 & ~this.state.w120;
        this.state.w120 = this.state.w195 ^ this.state.w120;
        this.state.w120 = this.state.w163 & ~this.state.w120;
        this.state.w120 = this.state.w51 ^ this.state.w120;
        // w177 absorbs w120 and, with w45, w69 and w77, drives the steps up to the update of w176.
        // w148 and w53 act as late masks before results are folded into w88, w82, w76 and w176.
        this.state.w177 ^= this.state.w120;
        this.state.w120 = this.state.w177 & ~this.state.w45;
        this.state.w120 = this.state.w120 & ~this.state.w191;
        this.state.w51 = this.state.w177 | this.state.w69;
        this.state.w195 = this.state.w45 | this.state.w51;
        this.state.w195 = this.state.w51 ^ this.state.w195;
        this.state.w195 = this.state.w77 & this.state.w195;
        this.state.w150 = this.state.w51 & ~this.state.w45;
        this.state.w150 = this.state.w177 ^ this.state.w150;
        this.state.w189 = this.state.w77 & this.state.w150;
        this.state.w150 = this.state.w150 & ~this.state.w77;
        this.state.w137 = this.state.w51 & ~this.state.w45;
        this.state.w200 = this.state.w51 & ~this.state.w45;
        this.state.w172 = this.state.w51 & ~this.state.w69;
        this.state.w101 = this.state.w45 | this.state.w172;
        this.state.w101 = this.state.w177 ^ this.state.w101;
        this.state.w172 = this.state.w45 | this.state.w172;
        this.state.w172 = this.state.w172 | this.state.w77;
        this.state.w71 = this.state.w177 & ~this.state.w69;
        this.state.w59 = this.state.w71 & ~this.state.w45;
        this.state.w59 = this.state.w69 ^ this.state.w59;
        this.state.w71 = this.state.w71 & ~this.state.w45;
        this.state.w187 = this.state.w177 & ~this.state.w45;
        this.state.w110 = this.state.w177 ^ this.state.w69;
        this.state.w197 = this.state.w110 & ~this.state.w45;
        this.state.w91 = this.state.w77 | this.state.w197;
        this.state.w91 = this.state.w101 ^ this.state.w91;
        this.state.w197 = this.state.w197 & ~this.state.w77;
        this.state.w197 = this.state.w59 ^ this.state.w197;
        this.state.w200 = this.state.w110 ^ this.state.w200;
        this.state.w200 = this.state.w200 & ~this.state.w77;
        this.state.w200 = this.state.w101 ^ this.state.w200;
        this.state.w200 = this.state.w200 | this.state.w148;
        this.state.w150 = this.state.w110 ^ this.state.w150;
        this.state.w71 = this.state.w110 ^ this.state.w71;
        this.state.w59 = this.state.w77 & this.state.w71;
        this.state.w59 = this.state.w148 | this.state.w59;
        this.state.w59 = this.state.w91 ^ this.state.w59;
        this.state.w71 = this.state.w77 & ~this.state.w71;
        this.state.w71 = this.state.w101 ^ this.state.w71;
        this.state.w200 = this.state.w71 ^ this.state.w200;
        this.state.w71 = this.state.w177 & ~this.state.w45;
        // w177 ^ (w177 & ~w45) equals w177 & w45. Example: w177 = 1110 and w45 = 1010 give 1110 &
        // 0101 = 0100, and 0100 ^ 1110 = 1010.
        this.state.w71 = this.state.w177 ^ this.state.w71;
        this.state.w101 = this.state.w71 & ~this.state.w77;
        this.state.w195 = this.state.w71 ^ this.state.w195;
        this.state.w91 = this.state.w45 | this.state.w177;
        this.state.w91 = this.state.w51 ^ this.state.w91;
        this.state.w91 = this.state.w91 | this.state.w77;
        this.state.w91 = this.state.w45 ^ this.state.w91;
        this.state.w91 = this.state.w148 | this.state.w91;
        this.state.w91 = this.state.w150 ^ this.state.w91;
        this.state.w150 = this.state.w177 & this.state.w69;
        this.state.w51 = this.state.w69 & ~this.state.w150;
        this.state.w51 = this.state.w45 | this.state.w51;
        this.state.w146 = this.state.w150 ^ this.state.w45;
        this.state.w189 = this.state.w146 ^ this.state.w189;
        this.state.w189 = this.state.w189 & ~this.state.w148;
        this.state.w101 = this.state.w150 ^ this.state.w101;
        this.state.w101 = this.state.w101 & ~this.state.w148;
        this.state.w150 = this.state.w69 & ~this.state.w177;
        this.state.w128 = this.state.w150 & ~this.state.w77;
        this.state.w128 = this.state.w71 ^ this.state.w128;
        this.state.w128 = this.state.w128 & ~this.state.w148;
        this.state.w128 = this.state.w195 ^ this.state.w128;
        this.state.w128 = this.state.w53 & ~this.state.w128;
        this.state.w195 = this.state.w150 & ~this.state.w45;
        this.state.w172 = this.state.w195 ^ this.state.w172;
        this.state.w172 = this.state.w53 & this.state.w172;
        this.state.w172 = this.state.w200 ^ this.state.w172;
        this.state.w88 ^= this.state.w172;
        this.state.w51 = this.state.w150 ^ this.state.w51;
        this.state.w51 = this.state.w77 & ~this.state.w51;
        this.state.w51 = this.state.w110 ^ this.state.w51;
        this.state.w189 = this.state.w51 ^ this.state.w189;
        this.state.w128 = this.state.w189 ^ this.state.w128;
        // w82 absorbs w128 here, so the next steps read the new w82, while all reads in the w74
        // and w104 groups saw its incoming value. Just below, (w82 & ~w106) ^ w106 equals w82 |
        // w106.
        this.state.w82 ^= this.state.w128;
        this.state.w128 = this.state.w82 & this.state.w106;
        this.state.w189 = this.state.w82 & ~this.state.w106;
        this.state.w51 = this.state.w82 & ~this.state.w106;
        this.state.w51 = this.state.w106 ^ this.state.w51;
        this.state.w137 = this.state.w150 ^ this.state.w137;
        this.state.w137 = this.state.w137 & ~this.state.w77;
        this.state.w137 = this.state.w146 ^ this.state.w137;
        this.state.w101 = this.state.w137 ^ this.state.w101;
        this.state.w101 = this.state.w53 & ~this.state.w101;
        this.state.w101 = this.state.w91 ^ this.state.w101;
        this.state.w76 ^= this.state.w101;
        this.state.w150 ^= this.state.w45;
        this.state.w150 = this.state.w77 & ~this.state.w150;
        this.state.w150 = this.state.w45 ^ this.state.w150;
        this.state.w150 = this.state.w150 | this.state.w148;
        this.state.w150 = this.state.w197 ^ this.state.w150;
        this.state.w150 = this.state.w53 & this.state.w150;
        this.state.w150 = this.state.w59 ^ this.state.w150;
        this.state.w176 ^= this.state.w150;
        // w43 is written here for the first time. w152 & ~w43 uses its incoming value, which every
        // earlier read in process also saw.
        this.state.w43 = this.state.w152 & ~this.state.w43;
        this.state.w43 = this.state.w173 ^ this.state.w43;
        this.state.w43 = this.state.w105 & ~this.state.w43;
        this.state.w43 = this.state.w114 ^ this.state.w43;
        // w171 absorbs w43. The steps below combine w171 with w196, w203, w62 and w160 and end in
        // w209, which w67 absorbs.
        this.state.w171 ^= this.state.w43;
        this.state.w209 = this.state.w171 ^ this.state.w209;
        this.state.w209 = this.state.w209 | this.state.w62;
        this.state.w43 = this.state.w196 & this.state.w171;
        this.state.w114 = this.state.w203 & this.state.w171;
        this.state.w105 = this.state.w171 & ~this.state.w114;
        this.state.w173 = this.state.w196 & ~this.state.w105;
        // (w196 & ~w105) ^ w105 equals w196 | w105. Here w105 is w171 & ~w114 with w114 = w203 &
        // w171, which reduces to w171 & ~w203, so w173 ends as w196 | (w171 & ~w203) | w62.
        this.state.w173 = this.state.w105 ^ this.state.w173;
        this.state.w173 = this.state.w173 | this.state.w62;
        this.state.w105 = this.state.w196 & ~this.state.w114;
        this.state.w105 = this.state.w114 ^ this.state.w105;
        this.state.w105 = this.state.w105 & ~this.state.w62;
        this.state.w152 = this.state.w62 & ~this.state.w114;
        this.state.w150 = this.state.w196 & ~this.state.w114;
        this.state.w59 = this.state.w62 & this.state.w114;
        this.state.w197 = this.state.w196 & ~this.state.w114;
        this.state.w101 = this.state.w196 & this.state.w114;
        this.state.w101 = this.state.w171 ^ this.state.w101;
        this.state.w145 = this.state.w101 ^ this.state.w145;
        this.state.w145 = this.state.w160 & this.state.w145;
        this.state.w105 = this.state.w101 ^ this.state.w105;
        this.state.w91 = this.state.w171 & ~this.state.w203;
        this.state.w137 = this.state.w196 & this.state.w91;
        // (w196 & w91) ^ w91 equals w91 & ~w196, where w91 holds w171 & ~w203.
        this.state.w137 = this.state.w91 ^ this.state.w137;
        this.state.w152 = this.state.w137 ^ this.state.w152;
        this.state.w152 = this.state.w160 & ~this.state.w152;
        this.state.w137 = this.state.w137 & ~this.state.w62;
        this.state.w146 = this.state.w196 & this.state.w91;
        this.state.w146 = this.state.w203 ^ this.state.w146;
        this.state.w170 = this.state.w146 ^ this.state.w170;
        this.state.w170 = this.state.w160 & ~this.state.w170;
        this.state.w170 = this.state.w137 ^ this.state.w170;
        this.state.w170 = this.state.w118 & ~this.state.w170;
        this.state.w43 = this.state.w91 ^ this.state.w43;
        this.state.w209 = this.state.w43 ^ this.state.w209;
        this.state.w209 = this.state.w160 & ~this.state.w209;
        this.state.w43 = this.state.w196 & this.state.w91;
        this.state.w43 = this.state.w114 ^ this.state.w43;
        this.state.w59 = this.state.w43 ^ this.state.w59;
        this.state.w59 = this.state.w160 & ~this.state.w59;
        this.state.w59 = this.state.w105 ^ this.state.w59;
        this.state.w105 = this.state.w62 & ~this.state.w43;
        this.state.w105 = this.state.w101 ^ this.state.w105;
        this.state.w209 = this.state.w105 ^ this.state.w209;
        this.state.w209 = this.state.w118 & this.state.w209;
        this.state.w105 = this.state.w171 & ~this.state.w62;
        this.state.w101 = this.state.w203 ^ this.state.w171;
        this.state.w114 = this.state.w196 & ~this.state.w101;
        this.state.w137 = this.state.w101 ^ this.state.w196;
        this.state.w173 = this.state.w137 ^ this.state.w173;
        this.state.w137 = this.state.w196 & ~this.state.w101;
        this.state.w137 = this.state.w91 ^ this.state.w137;
        this.state.w137 ^= this.state.w62;
        this.state.w150 = this.state.w101 ^ this.state.w150;
        this.state.w202 = this.state.w150 ^ this.state.w202;
        this.state.w145 = this.state.w202 ^ this.state.w145;
        this.state.w145 = this.state.w118 & ~this.state.w145;
        this.state.w202 = this.state.w62 & ~this.state.w171;
        this.state.w202 = this.state.w43 ^ this.state.w202;
        this.state.w202 = this.state.w160 & this.state.w202;
        this.state.w43 = this.state.w171 | this.state.w203;
        this.state.w197 = this.state.w43 ^ this.state.w197;
        this.state.w105 = this.state.w197 ^ this.state.w105;
        this.state.w202 = this.state.w105 ^ this.state.w202;
        this.state.w209 = this.state.w202 ^ this.state.w209;
        this.state.w67 = this.state.w209 ^ this.state.w67;
        this.state.w209 = this.state.w67 & ~this.state.w129;
        // w67 ^ (w67 & ~w129) equals w67 & w129, which the next step ORs with w119. Example: w67 =
        // 1100 and w129 = 1010 give 0100 ^ 1100 = 1000.
        this.state.w209 = this.state.w67 ^ this.state.w209;
        this.state.w209 = this.state.w119 | this.state.w209;
        // w202 = w67 ^ w45, and w197 just below XORs in w177, giving the three-way XOR of w67, w45
        // and w177.
        this.state.w202 = this.state.w67 ^ this.state.w45;
        this.state.w105 = this.state.w177 & this.state.w202;
        this.state.w105 = this.state.w45 ^ this.state.w105;
        this.state.w197 = this.state.w202 ^ this.state.w177;
        this.state.w150 = this.state.w191 | this.state.w202;
        this.state.w101 = this.state.w177 & this.state.w202;
        this.state.w91 = this.state.w177 & this.state.w67;
        this.state.w146 = this.state.w45 | this.state.w67;
        this.state.w146 = this.state.w177 & ~this.state.w146;
        this.state.w146 = this.state.w146 & ~this.state.w191;
        this.state.w110 = this.state.w67 & this.state.w45;
        this.state.w172 = this.state.w177 & this.state.w110;
        this.state.w172 = this.state.w110 ^ this.state.w172;
        this.state.w150 = this.state.w172 ^ this.state.w150;
        this.state.w150 = this.state.w83 & ~this.state.w150;
        this.state.w150 = this.state.w75 | this.state.w150;
        this.state.w172 = this.state.w172 & ~this.state.w191;
        this.state.w200 = this.state.w191 | this.state.w110;
        this.state.w200 = this.state.w197 ^ this.state.w200;
        this.state.w110 = this.state.w110 & ~this.state.w191;
        this.state.w110 = this.state.w105 ^ this.state.w110;
        this.state.w110 = this.state.w83 & ~this.state.w110;
        this.state.w197 = this.state.w67 & ~this.state.w201;
        this.state.w195 = this.state.w197 ^ this.state.w129;
        this.state.w195 = this.state.w195 & ~this.state.w119;
        this.state.w71 = this.state.w129 | this.state.w197;
        // (w129 | w197) ^ w197 equals w129 & ~w197, where w197 holds w67 & ~w201.
        this.state.w71 = this.state.w197 ^ this.state.w71;
        this.state.w195 = this.state.w71 ^ this.state.w195;
        this.state.w71 = this.state.w197 & ~this.state.w129;
        this.state.w124 = this.state.w201 | this.state.w197;
        this.state.w107 = this.state.w124 & ~this.state.w129;
        this.state.w61 = this.state.w124 ^ this.state.w129;
        this.state.w161 = this.state.w119 | this.state.w61;
        this.state.w161 = this.state.w107 ^ this.state.w161;
        this.state.w161 = this.state.w161 & ~this.state.w75;
        this.state.w124 = this.state.w124 & ~this.state.w129;
        this.state.w182 = this.state.w67 & ~this.state.w129;
        this.state.w138 = this.state.w129 | this.state.w67;
        this.state.w140 = this.state.w67 & ~this.state.w129;
        this.state.w117 = this.state.w45 & ~this.state.w67;
        this.state.w146 = this.state.w117 ^ this.state.w146;
        this.state.w110 = this.state.w146 ^ this.state.w110;
        this.state.w110 = this.state.w110 & ~this.state.w75;
        this.state.w146 = this.state.w177 & this.state.w117;
        this.state.w146 = this.state.w146 & ~this.state.w191;
        this.state.w162 = this.state.w191 & this.state.w117;
        this.state.w117 = this.state.w45 & ~this.state.w117;
        this.state.w101 = this.state.w117 ^ this.state.w101;
        this.state.w68 = this.state.w177 & ~this.state.w117;
        this.state.w68 = this.state.w202 ^ this.state.w68;
        this.state.w68 = this.state.w191 | this.state.w68;
        this.state.w91 = this.state.w117 ^ this.state.w91;
        this.state.w117 = this.state.w177 & ~this.state.w67;
        this.state.w172 = this.state.w117 ^ this.state.w172;
        this.state.w172 = this.state.w83 & ~this.state.w172;
        this.state.w172 = this.state.w200 ^ this.state.w172;
        this.state.w110 = this.state.w172 ^ this.state.w110;
        // w110 ends with an XOR of w62, which process never writes, and then splits against w165.
        // (w110 & w165) ^ w165 gives w165 & ~w110, and (w110 & ~w165) ^ w165 gives w110 | w165.
        this.state.w110 = this.state.w110 ^ this.state.w62;
        this.state.w172 = this.state.w110 & ~this.state.w165;
        this.state.w200 = this.state.w110 & this.state.w165;
        this.state.w200 = this.state.w165 ^ this.state.w200;
        this.state.w117 = this.state.w110 & this.state.w165;
        this.state.w178 = this.state.w110 & ~this.state.w165;
        this.state.w178 = this.state.w165 ^ this.state.w178;
        this.state.w213 = this.state.w110 & this.state.w165;
        this.state.w126 = this.state.w67 ^ this.state.w201;
        this.state.w140 = this.state.w126 ^ this.state.w140;
        this.state.w212 = this.state.w140 & ~this.state.w119;
        this.state.w212 = this.state.w75 | this.state.w212;
        this.state.w126 = this.state.w126 ^ this.state.w129;
        this.state.w92 ^= this.state.w126;
        this.state.w126 = this.state.w201 & ~this.state.w67;
        this.state.w210 = this.state.w129 | this.state.w126;
        this.state.w136 = this.state.w210 ^ this.state.w136;
        this.state.w210 = this.state.w136 & ~this.state.w75;
        // w136 ^ (w136 & ~w75) equals w136 & w75; the next step keeps the lanes of w206 where that
        // value is clear.
        this.state.w210 = this.state.w136 ^ this.state.w210;
        this.state.w210 = this.state.w206 & ~this.state.w210;
        this.state.w182 = this.state.w126 ^ this.state.w182;
        this.state.w209 = this.state.w182 ^ this.state.w209;
        this.state.w209 = this.state.w75 | this.state.w209;
        this.state.w209 = this.state.w92 ^ this.state.w209;
        this.state.w210 = this.state.w209 ^ this.state.w210;
        // w84 absorbs w210. Its previous value was last read when it masked w119 in the w84 steps
        // near the top.
        this.state.w84 ^= this.state.w210;
        this.state.w182 = this.state.w119 & ~this.state.w182;
        this.state.w182 = this.state.w75 | this.state.w182;
        this.state.w124 = this.state.w126 ^ this.state.w124;
        this.state.w210 = this.state.w126 ^ this.state.w129;
        this.state.w210 = this.state.w119 & ~this.state.w210;
        this.state.w210 = this.state.w140 ^ this.state.w210;
        this.state.w182 = this.state.w210 ^ this.state.w182;
        this.state.w71 = this.state.w126 ^ this.state.w71;
        this.state.w141 = this.state.w71 ^ this.state.w141;
        this.state.w212 = this.state.w141 ^ this.state.w212;
        this.state.w126 = this.state.w201 & ~this.state.w126;
        this.state.w44 = this.state.w126 ^ this.state.w44;
        this.state.w44 = this.state.w119 & this.state.w44;
        this.state.w44 = this.state.w107 ^ this.state.w44;
        this.state.w161 = this.state.w44 ^ this.state.w161;
        this.state.w161 = this.state.w161 & ~this.state.w206;
        this.state.w161 = this.state.w182 ^ this.state.w161;
        // w196 absorbs w161. The w196 and w171 groups above read the value it received earlier,
        // and the steps below combine the new w196 with w165 and w110.
        this.state.w196 ^= this.state.w161;
        this.state.w161 = this.state.w165 & ~this.state.w196;
        this.state.w117 = this.state.w161 ^ this.state.w117;
        this.state.w161 = this.state.w196 ^ this.state.w165;
        this.state.w44 = this.state.w110 & this.state.w161;
        this.state.w44 = this.state.w196 ^ this.state.w44;
        this.state.w107 = this.state.w110 & this.state.w161;
        this.state.w107 = this.state.w165 ^ this.state.w107;
        this.state.w141 = this.state.w110 & this.state.w161;
        this.state.w71 = this.state.w76 & ~this.state.w196;
        this.state.w210 = this.state.w196 & this.state.w165;
        this.state.w140 = this.state.w110 & ~this.state.w210;
        this.state.w209 = this.state.w165 & ~this.state.w210;
        this.state.w209 = this.state.w110 & ~this.state.w209;
        this.state.w92 = this.state.w76 & this.state.w196;
        this.state.w136 = this.state.w196 | this.state.w165;
        this.state.w103 = this.state.w110 & this.state.w136;
        this.state.w103 = this.state.w161 ^ this.state.w103;
        this.state.w213 = this.state.w136 ^ this.state.w213;
        this.state.w49 = this.state.w110 & ~this.state.w136;
        this.state.w214 = this.state.w110 & this.state.w136;
        this.state.w214 = this.state.w165 ^ this.state.w214;
        this.state.w215 = this.state.w136 ^ this.state.w110;
        this.state.w140 = this.state.w136 ^ this.state.w140;
        this.state.w216 = this.state.w136 & ~this.state.w165;
        this.state.w216 = this.state.w110 & ~this.state.w216;
        this.state.w217 = this.state.w110 & ~this.state.w136;
        this.state.w217 = this.state.w196 ^ this.state.w217;
        this.state.w218 = this.state.w196 & ~this.state.w165;
        this.state.w141 = this.state.w218 ^ this.state.w141;
        this.state.w219 = this.state.w110 & this.state.w218;
        this.state.w209 = this.state.w218 ^ this.state.w209;
        this.state.w218 = this.state.w110 & this.state.w218;
        this.state.w218 = this.state.w136 ^ this.state.w218;
        this.state.w138 = this.state.w126 ^ this.state.w138;
        this.state.w126 = this.state.w138 & ~this.state.w119;
        this.state.w126 = this.state.w124 ^ this.state.w126;
        this.state.w126 = this.state.w75 | this.state.w126;
        this.state.w138 = this.state.w138 & ~this.state.w119;
        this.state.w138 = this.state.w129 ^ this.state.w138;
        this.state.w138 = this.state.w75 | this.state.w138;
        this.state.w138 = this.state.w195 ^ this.state.w138;
        this.state.w138 = this.state.w206 & this.state.w138;
        this.state.w138 = this.state.w212 ^ this.state.w138;
        // w127 absorbs w138. Every earlier read of w127 came right after its chain update near the
        // start of process.
        this.state.w127 ^= this.state.w138;
        this.state.w138 = this.state.w67 & ~this.state.w45;
        this.state.w212 = this.state.w177 & this.state.w138;
        // (w177 & w138) ^ w138 equals w138 & ~w177, with w138 = w67 & ~w45.
        this.state.w212 = this.state.w138 ^ this.state.w212;
        this.state.w195 = this.state.w83 & ~this.state.w212;
        this.state.w124 = this.state.w191 | this.state.w138;
        this.state.w124 = this.state.w91 ^ this.state.w124;
        this.state.w124 = this.state.w83 & this.state.w124;
        this.state.w124 ^= this.state.w212;
        this.state.w124 = this.state.w75 | this.state.w124;
        this.state.w212 = this.state.w177 & ~this.state.w138;
        this.state.w91 = this.state.w45 | this.state.w138;
        this.state.w220 = this.state.w91 ^ this.state.w177;
        this.state.w146 = this.state.w220 ^ this.state.w146;
        this.state.w146 = this.state.w83 & this.state.w146;
        this.state.w212 = this.state.w91 ^ this.state.w212;
        this.state.w212 = this.state.w212 & ~this.state.w191;
        this.state.w212 = this.state.w101 ^ this.state.w212;
        this.state.w120 = this.state.w91 ^ this.state.w120;
        this.state.w91 = this.state.w177 & ~this.state.w138;
        // (w177 & ~w138) ^ w138 equals w177 | w138, which the next step restricts to the lanes of
        // w191.
        this.state.w91 = this.state.w138 ^ this.state.w91;
        this.state.w91 = this.state.w91 & this.state.w191;
        this.state.w91 = this.state.w202 ^ this.state.w91;
        this.state.w195 = this.state.w91 ^ this.state.w195;
        this.state.w124 = this.state.w195 ^ this.state.w124;
        // w58 absorbs w124. Every earlier read of w58, all of them in the w104 group, saw its
        // value from before process.
        this.state.w58 ^= this.state.w124;
        // The last four steps leave w124 = w61 ^ (w119 | (w197 ^ (w67 & ~w129))), with w61 as set
        // earlier from w124 ^ w129. No step in process reads this final w124.
        this.state.w124 = this.state.w67 & ~this.state.w129;
        this.state.w124 = this.state.w197 ^ this.state.w124;
        this.state.w124 = this.state.w119 | this.state.w124;
        this.state.w124 = this.state.w61 ^ this.state.w124;
    }
}
