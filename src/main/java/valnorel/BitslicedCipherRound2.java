/*
 * Applies one fixed stage of a bitsliced boolean network to the word fields of a shared
 * CipherState, treating every bit position as a separate lane. The only method, process, ignores
 * both byte arrays and runs one straight-line sequence of AND, OR, XOR and AND-NOT assignments
 * that read and overwrite state fields in place, so its outcome depends entirely on the field
 * values present when it is called. Fields act both as carried values, updated by XOR with a
 * freshly computed result, and as scratch that is overwritten and reread within the same call. The
 * class keeps no data of its own besides the CipherState reference given at construction, and it
 * is reached through the BlockTransform interface.
 */
package valnorel;

/**
 * Implementing BlockTransform lets this stage be called through that interface's process(byte[],
 * byte[]) method, although the work happens only on the shared state.
 */
final class BitslicedCipherRound2 implements BlockTransform {

    /**
     * Final reference to the state object handed in at construction; every step in process reads
     * and writes its fields, so changes made here are visible to anything else holding the same
     * CipherState object.
     */
    final CipherState state;

    /**
     * Stores the reference, not a copy, so the instance works directly on the caller's
     * CipherState; a null argument is stored as is and only fails when process first dereferences
     * it.
     */
    private BitslicedCipherRound2(CipherState inState) {
        state = inState;
    }

    /**
     * The byte argument is never read or stored; this constructor only forwards to the private
     * one, so instances differ only in which CipherState they point at.
     */
    BitslicedCipherRound2(CipherState inState, byte unused) {
        this(inState);
    }

    /**
     * Evaluates one stage of the bitsliced boolean network on the shared state words.
     * The byte arrays are neither read nor written here.
     */
    @Override
    public final void process(byte[] aInBytes, byte[] aOutBytes) {
        // Every step applies AND, OR, XOR or AND-NOT bit by bit, so each bit position of the words
        // is an independent lane computed in parallel. There are no branches or loops, so the same
        // fixed sequence runs on every call. Steps overwrite fields that later steps read, so
        // reordering any two dependent steps changes the result.
        state.s101 = state.s193 ^ state.s101;
        state.s157 = state.s101 ^ state.s157;
        state.s157 = state.s54 | state.s157;
        state.s181 = state.s78 | state.s181;
        state.s181 = state.s114 ^ state.s181;
        state.s119 = state.s181 ^ state.s119;
        state.s89 = state.s119 ^ state.s89;
        // s119 held s181 ^ s119 only long enough to update s89 on the previous step; it is now
        // replaced by s43 & s89 and the earlier value is gone. Fields are reused as scratch like
        // this throughout, so a field means only the value last assigned to it.
        state.s119 = state.s43 & state.s89;
        state.s181 = state.s119 ^ state.s97;
        state.s114 = state.s89 ^ state.s43;
        state.s101 = state.s114 ^ state.s97;
        state.s193 = state.s114 & ~state.s73;
        state.s193 = state.s101 ^ state.s193;
        // Over two steps s108 becomes s73 & ~(s97 & s114): with s73 = 1 the lane is 0 exactly
        // where s97 and s114 are both 1, e.g. s97 = 1, s114 = 1 gives 0 while s114 = 0 gives 1.
        state.s108 = state.s97 & state.s114;
        state.s108 = state.s73 & ~state.s108;
        state.s102 = state.s89 | state.s43;
        state.s109 = state.s102 ^ state.s109;
        state.s169 = state.s109 ^ state.s169;
        state.s142 = state.s89 ^ state.s142;
        state.s109 = state.s73 & ~state.s142;
        state.s102 = state.s43 & ~state.s89;
        state.s197 = state.s102 ^ state.s197;
        state.s171 = state.s197 & state.s73;
        state.s171 = state.s101 ^ state.s171;
        // With s102 = s43 & ~s89, s43 & ~s102 reduces to s43 & s89: s43 = 1, s89 = 1 gives s102 =
        // 0 and s135 = 1; s43 = 1, s89 = 0 gives s102 = 1 and s135 = 0; s43 = 0 gives 0.
        state.s135 = state.s43 & ~state.s102;
        state.s168 = state.s97 & ~state.s135;
        state.s168 = state.s119 ^ state.s168;
        state.s149 = state.s135 ^ state.s149;
        state.s143 = state.s149 ^ state.s143;
        // s149 is rebuilt as s102 ^ (s97 & ~s102), which equals s102 | s97 because the two XOR
        // terms never share a set bit; e.g. s102 = 0, s97 = 1 gives 0 ^ 1 = 1, and s102 = 1, s97 =
        // 1 gives 1 ^ 0 = 1.
        state.s149 = state.s97 & ~state.s102;
        state.s149 = state.s102 ^ state.s149;
        state.s149 = state.s149 & state.s73;
        state.s149 = state.s101 ^ state.s149;
        state.s119 = state.s97 & state.s102;
        state.s109 = state.s119 ^ state.s109;
        state.s119 = state.s97 & ~state.s102;
        state.s119 = state.s89 ^ state.s119;
        state.s119 = state.s73 & ~state.s119;
        state.s119 = state.s168 ^ state.s119;
        // s168 = s89 & ~s43, so s168 | s43 on the next step equals s89 | s43, the value s102 held
        // before it was overwritten, since neither s89 nor s43 has changed since then.
        state.s168 = state.s89 & ~state.s43;
        state.s123 = state.s168 | state.s43;
        state.s123 = state.s97 & state.s123;
        state.s123 = state.s114 ^ state.s123;
        state.s123 = state.s73 & state.s123;
        state.s123 = state.s181 ^ state.s123;
        state.s181 = state.s97 & state.s168;
        state.s181 = state.s89 ^ state.s181;
        state.s108 = state.s181 ^ state.s108;
        state.s114 = state.s73 & ~state.s181;
        state.s114 = state.s101 ^ state.s114;
        state.s101 = state.s97 & state.s168;
        state.s101 = state.s101 & state.s73;
        state.s205 = state.s168 ^ state.s205;
        state.s129 = state.s205 & ~state.s73;
        state.s129 = state.s142 ^ state.s129;
        state.s205 = state.s73 | state.s205;
        state.s205 = state.s197 ^ state.s205;
        state.s142 = state.s97 & state.s168;
        state.s142 = state.s102 ^ state.s142;
        state.s142 = state.s73 | state.s142;
        state.s142 = state.s181 ^ state.s142;
        // s97 & ~s168 never overlaps s168, so the XOR that follows leaves s168 | s97 in s181
        // before it is masked by s73.
        state.s181 = state.s97 & ~state.s168;
        state.s181 = state.s168 ^ state.s181;
        state.s181 = state.s73 & state.s181;
        state.s181 = state.s89 ^ state.s181;
        state.s168 = state.s97 & state.s168;
        state.s168 = state.s43 ^ state.s168;
        state.s168 = state.s73 | state.s168;
        state.s168 = state.s197 ^ state.s168;
        // s135 here is s43 & s89, so s197 = (s97 & s89) ^ s135 equals s89 & (s97 ^ s43); e.g. s89
        // = 1, s97 = 1, s43 = 1 gives 1 ^ 1 = 0.
        state.s197 = state.s97 & state.s89;
        state.s197 = state.s135 ^ state.s197;
        state.s101 = state.s197 ^ state.s101;
        // A separate group of fields fed by s62 & s78 starts here; s197 is reused as scratch and
        // keeps this value until it is masked with ~s70 further down.
        state.s197 = state.s62 & state.s78;
        state.s206 = state.s197 ^ state.s206;
        state.s206 = state.s100 & state.s206;
        state.s206 = state.s136 ^ state.s206;
        state.s175 = state.s206 ^ state.s175;
        // s197 & ~s70 is formed here and twice more further down; neither operand changes in
        // between, so all three copies are equal.
        state.s206 = state.s197 & ~state.s70;
        state.s206 = state.s150 ^ state.s206;
        state.s206 = state.s100 & ~state.s206;
        state.s206 = state.s155 ^ state.s206;
        state.s206 = state.s46 | state.s206;
        state.s206 = state.s192 ^ state.s206;
        state.s202 = state.s206 ^ state.s202;
        // s81 is updated by XOR, keeping its previous contents mixed in, and then serves as the
        // mask for a long run of steps that each combine one field with s81 or ~s81, so all of
        // those must follow this update.
        state.s81 = state.s202 ^ state.s81;
        state.s143 = state.s81 & ~state.s143;
        state.s143 = state.s142 ^ state.s143;
        state.s143 = state.s143 & state.s105;
        state.s109 = state.s81 & ~state.s109;
        state.s109 = state.s108 ^ state.s109;
        // state.in is an ordinary field here: it is read as an operand now and later overwritten
        // as scratch, so its value depends on where in the sequence it is read.
        state.s108 = state.s44 | state.s81;
        state.s108 = state.in ^ state.s108;
        state.s108 = state.s57 | state.s108;
        state.s142 = state.s81 & state.s103;
        state.s142 = state.s44 ^ state.s142;
        state.s142 = state.s57 | state.s142;
        state.s44 = state.s187 & ~state.s81;
        state.s44 = state.s120 ^ state.s44;
        state.s142 = state.s44 ^ state.s142;
        state.s142 = state.s142 & ~state.s49;
        state.s145 = state.s145 | state.s81;
        state.s145 = state.s91 ^ state.s145;
        state.s145 = state.s57 | state.s145;
        state.s119 = state.s81 & state.s119;
        state.s119 = state.s205 ^ state.s119;
        state.s137 = state.s137 & ~state.s81;
        state.s137 = state.s120 ^ state.s137;
        state.s117 = state.s137 ^ state.s117;
        state.s159 = state.s159 & ~state.s81;
        state.s159 = state.s73 ^ state.s159;
        state.s159 = state.s159 & ~state.s57;
        state.s110 = state.s110 & ~state.s81;
        state.s110 = state.s57 | state.s110;
        state.s169 = state.s81 & ~state.s169;
        state.s169 = state.s101 ^ state.s169;
        state.s169 = state.s105 & ~state.s169;
        state.s169 = state.s109 ^ state.s169;
        state.s104 = state.s169 ^ state.s104;
        // s124 is flipped in every lane where s81 is 1 and is then folded into s186.
        state.s124 = state.s124 ^ state.s81;
        state.s186 = state.s124 ^ state.s186;
        state.s181 = state.s81 & ~state.s181;
        state.s181 = state.s114 ^ state.s181;
        state.s143 = state.s181 ^ state.s143;
        // Chains like this one end by XORing their result into a field (s104, s52, then s139, s163
        // and s72 below) whose previous contents stay mixed in; those fields are then read as
        // inputs by the steps that follow.
        state.s52 = state.s143 ^ state.s52;
        state.s161 = state.s161 & ~state.s81;
        state.s161 = state.in ^ state.s161;
        state.s108 = state.s161 ^ state.s108;
        state.s108 = state.s108 & ~state.s49;
        state.s108 = state.s186 ^ state.s108;
        state.s139 = state.s108 ^ state.s139;
        state.s108 = state.s176 | state.s139;
        state.s171 = state.s81 & state.s171;
        state.s171 = state.s149 ^ state.s171;
        state.s171 = state.s105 & ~state.s171;
        state.s111 = state.s81 & state.s111;
        state.s111 = state.s57 | state.s111;
        state.s129 = state.s81 & ~state.s129;
        state.s129 = state.s123 ^ state.s129;
        state.s129 = state.s105 & state.s129;
        state.s129 = state.s119 ^ state.s129;
        state.s163 = state.s129 ^ state.s163;
        state.s168 = state.s81 & ~state.s168;
        state.s168 = state.s193 ^ state.s168;
        state.s171 = state.s168 ^ state.s171;
        state.s171 = state.s171 ^ state.s54;
        state.s174 = state.s174 & ~state.s81;
        state.s174 = state.s73 ^ state.s174;
        state.s159 = state.s174 ^ state.s159;
        state.s159 = state.s49 | state.s159;
        state.s159 = state.s117 ^ state.s159;
        state.s72 = state.s159 ^ state.s72;
        // s159 takes s104 | s72, and s117 takes the same OR with s72 XORed back out, leaving s104
        // & ~s72; e.g. s104 = 1, s72 = 1 gives 1 ^ 1 = 0, and s104 = 1, s72 = 0 gives 1.
        state.s159 = state.s104 | state.s72;
        state.s117 = state.s104 | state.s72;
        state.s117 = state.s72 ^ state.s117;
        // s174, s168 and s193 all receive s72 & ~s104; they start equal and diverge because each
        // is later combined with different fields.
        state.s174 = state.s72 & ~state.s104;
        state.s168 = state.s72 & ~state.s104;
        state.s193 = state.s72 & ~state.s104;
        state.s121 = state.s121 | state.s81;
        state.s121 = state.s187 ^ state.s121;
        state.s145 = state.s121 ^ state.s145;
        state.s99 = state.s99 | state.s81;
        state.s111 = state.s99 ^ state.s111;
        state.s111 = state.s49 | state.s111;
        state.s111 = state.s145 ^ state.s111;
        state.s98 = state.s111 ^ state.s98;
        // s111 is formed from the freshly updated s98 and ~s82, discarding its previous value; s98
        // is read as an operand from here on.
        state.s111 = state.s98 & ~state.s82;
        state.s153 = state.s153 | state.s81;
        state.s153 = state.s91 ^ state.s153;
        state.s110 = state.s153 ^ state.s110;
        state.s142 = state.s110 ^ state.s142;
        state.s94 = state.s142 ^ state.s94;
        state.s142 = state.s163 & ~state.s94;
        state.s110 = state.s197 & ~state.s70;
        state.s110 = state.s100 & state.s110;
        state.s197 = state.s197 & ~state.s70;
        state.s197 = state.s140 ^ state.s197;
        state.s110 = state.s197 ^ state.s110;
        state.s110 = state.s46 | state.s110;
        state.s110 = state.s204 ^ state.s110;
        state.s157 = state.s110 ^ state.s157;
        state.s67 = state.s157 ^ state.s67;
        // The freshly updated s67 now drives a block of derived masks built from s67, s45, s177
        // and s191; s204 and s140 both start as s110 & ~s191 and are combined differently later.
        state.s157 = state.s177 | state.s67;
        state.s110 = state.s45 | state.s67;
        state.s204 = state.s110 & ~state.s191;
        state.s197 = state.s177 | state.s110;
        state.s140 = state.s110 & ~state.s191;
        state.s153 = state.s110 & ~state.s45;
        state.s91 = state.s191 | state.s110;
        state.s145 = state.s67 ^ state.s45;
        state.s99 = state.s191 | state.s145;
        state.s99 = state.s67 ^ state.s99;
        state.s121 = state.s145 & ~state.s177;
        state.s156 = state.s145 ^ state.s156;
        state.s156 = state.s156 & ~state.s177;
        state.s156 = state.s99 ^ state.s156;
        // s99 is recomputed from s191 | s145 with s145 XORed out, leaving s191 & ~s145; the copy
        // made from the same OR a few steps before had s67 XORed in instead and has already been
        // consumed by s156.
        state.s99 = state.s191 | state.s145;
        state.s99 = state.s145 ^ state.s99;
        state.s197 = state.s99 ^ state.s197;
        state.s197 = state.s75 | state.s197;
        state.s197 = state.s156 ^ state.s197;
        state.s197 = state.s197 & ~state.s83;
        state.s156 = state.s145 ^ state.s191;
        state.s99 = state.s59 & state.s67;
        state.s187 = state.s67 ^ state.s75;
        state.s129 = state.s187 ^ state.s59;
        state.s119 = state.s75 | state.s67;
        state.s123 = state.s59 & ~state.s119;
        state.s196 = state.s123 ^ state.s196;
        state.s196 = state.s51 & ~state.s196;
        state.s119 = state.s59 & ~state.s119;
        state.s123 = state.s67 & ~state.s45;
        state.s149 = state.s123 & ~state.s191;
        state.s149 = state.s153 ^ state.s149;
        state.s149 = state.s177 | state.s149;
        state.s140 = state.s123 ^ state.s140;
        state.s140 = state.s140 & ~state.s177;
        state.s186 = state.s123 & ~state.s191;
        state.s186 = state.s67 ^ state.s186;
        state.s149 = state.s186 ^ state.s149;
        state.s123 = state.s123 & ~state.s191;
        state.s123 = state.s145 ^ state.s123;
        state.s144 = state.s123 ^ state.s144;
        state.s144 = state.s144 & ~state.s75;
        state.s144 = state.s149 ^ state.s144;
        state.s144 = state.s144 | state.s83;
        // s149 = s67 & s45, so s123 = s45 & ~s149 reduces to s45 & ~s67; e.g. s45 = 1, s67 = 1
        // gives 0 and s45 = 1, s67 = 0 gives 1.
        state.s149 = state.s67 & state.s45;
        state.s123 = state.s45 & ~state.s149;
        state.s145 = state.s191 | state.s123;
        state.s145 = state.s153 ^ state.s145;
        state.s145 = state.s145 & ~state.s177;
        state.s153 = state.s191 | state.s123;
        state.s157 = state.s153 ^ state.s157;
        state.s157 = state.s157 & ~state.s75;
        state.s153 = state.s177 | state.s153;
        state.s153 = state.s156 ^ state.s153;
        state.s91 = state.s123 ^ state.s91;
        state.s121 = state.s91 ^ state.s121;
        state.s121 = state.s121 & ~state.s75;
        state.s91 = state.s91 & ~state.s177;
        state.s91 = state.s67 ^ state.s91;
        state.s121 = state.s91 ^ state.s121;
        state.s121 = state.s83 | state.s121;
        state.s91 = state.s149 & ~state.s191;
        state.s91 = state.s149 ^ state.s91;
        state.s91 = state.s91 & ~state.s177;
        state.s204 = state.s149 ^ state.s204;
        state.s204 = state.s204 ^ state.s177;
        state.s123 = state.s191 | state.s149;
        state.s123 = state.s110 ^ state.s123;
        state.s140 = state.s123 ^ state.s140;
        state.s149 = state.s149 & ~state.s191;
        state.s149 = state.s67 ^ state.s149;
        state.s91 = state.s149 ^ state.s91;
        state.s91 = state.s91 & ~state.s75;
        state.s91 = state.s204 ^ state.s91;
        state.s121 = state.s91 ^ state.s121;
        state.s62 = state.s121 ^ state.s62;
        state.s121 = state.s45 & ~state.s67;
        state.s147 = state.s121 ^ state.s147;
        state.s167 = state.s147 ^ state.s167;
        state.s167 = state.s75 | state.s167;
        state.s167 = state.s140 ^ state.s167;
        state.s144 = state.s167 ^ state.s144;
        state.s132 = state.s144 ^ state.s132;
        // s144, s140, s149, s123 and s110 all take s132 | s139, and s167 and s204 take s139 &
        // ~s132; each copy is then combined with different fields.
        state.s144 = state.s132 | state.s139;
        state.s167 = state.s139 & ~state.s132;
        state.s140 = state.s132 | state.s139;
        state.s91 = state.s176 & state.s140;
        state.s91 = state.s167 ^ state.s91;
        state.s91 = state.s52 | state.s91;
        state.s140 = state.s140 & ~state.s52;
        state.s204 = state.s139 & ~state.s132;
        state.s149 = state.s132 | state.s139;
        state.s123 = state.s132 | state.s139;
        state.s110 = state.s132 | state.s139;
        // (s132 | s139) ^ s139 leaves s132 & ~s139 in s110; e.g. s132 = 1, s139 = 1 gives 1 ^ 1 =
        // 0.
        state.s110 = state.s139 ^ state.s110;
        state.s145 = state.s147 ^ state.s145;
        state.s145 = state.s145 ^ state.s75;
        state.s197 = state.s145 ^ state.s197;
        state.s80 = state.s197 ^ state.s80;
        // s197 = s80 ^ s72 combines two newly XOR-updated fields; together with s104 they refill
        // s145, s156, s161, s114 and the other fields below.
        state.s197 = state.s80 ^ state.s72;
        state.s168 = state.s197 ^ state.s168;
        state.s145 = state.s197 & ~state.s104;
        state.s145 = state.s80 ^ state.s145;
        state.s147 = state.s197 ^ state.s104;
        state.s156 = state.s80 & state.s72;
        state.s159 = state.s156 ^ state.s159;
        // s156 = s72 & ~s80, and s186 = s72 & ~s156 simplifies to s72 & s80: s72 = 1, s80 = 1
        // gives s156 = 0 and s186 = 1; s72 = 1, s80 = 0 gives s156 = 1 and s186 = 0.
        state.s156 = state.s72 & ~state.s80;
        state.s186 = state.s72 & ~state.s156;
        state.s161 = state.s156 & ~state.s104;
        state.s161 = state.s72 ^ state.s161;
        // state.in is overwritten with s156 ^ s104, replacing the value read earlier in the
        // method.
        state.in = state.s156 ^ state.s104;
        state.s143 = state.s156 & ~state.s104;
        state.s143 = state.s80 ^ state.s143;
        state.s181 = state.s80 & ~state.s72;
        state.s174 = state.s181 ^ state.s174;
        // (s104 | s181) ^ s181 leaves s104 & ~s181 in s114, while s124 keeps the plain OR and s169
        // takes the opposite difference s181 & ~s104.
        state.s114 = state.s104 | state.s181;
        state.s114 = state.s181 ^ state.s114;
        state.s124 = state.s104 | state.s181;
        state.s169 = state.s181 & ~state.s104;
        state.s181 = state.s72 | state.s181;
        // s109 and s181 both get (s72 | s181) & ~s104; s181 then has s186 XORed in, while s109 is
        // combined with s101 two steps later.
        state.s109 = state.s181 & ~state.s104;
        state.s181 = state.s181 & ~state.s104;
        state.s181 = state.s186 ^ state.s181;
        state.s101 = state.s72 | state.s80;
        state.s109 = state.s101 ^ state.s109;
        state.s137 = state.s104 | state.s101;
        state.s137 = state.s197 ^ state.s137;
        state.s121 = state.s121 & ~state.s177;
        state.s157 = state.s121 ^ state.s157;
        state.s157 = state.s83 | state.s157;
        state.s121 = state.s75 | state.s121;
        state.s121 = state.s153 ^ state.s121;
        state.s157 = state.s121 ^ state.s157;
        state.s58 = state.s157 ^ state.s58;
        state.s157 = state.s67 & state.s75;
        state.s99 = state.s157 ^ state.s99;
        state.s157 = state.s59 & state.s157;
        // s121 = s75 & ~s67, so s99 = s75 & ~s121 a few steps on reduces to s75 & s67, the same
        // value s157 received just before.
        state.s121 = state.s75 & ~state.s67;
        state.s153 = state.s121 | state.s43;
        state.s153 = state.s99 ^ state.s153;
        state.s153 = state.s51 & ~state.s153;
        state.s99 = state.s75 & ~state.s121;
        state.s120 = state.s99 & ~state.s43;
        state.s205 = state.s59 & ~state.s99;
        state.s205 = state.s67 ^ state.s205;
        state.s99 = state.s43 | state.s99;
        state.s99 = state.s67 ^ state.s99;
        state.s99 = state.s51 & ~state.s99;
        state.s44 = state.s59 & state.s121;
        state.s146 = state.s121 ^ state.s146;
        state.s146 = state.s146 | state.s43;
        state.s146 = state.s205 ^ state.s146;
        state.s205 = state.s59 & state.s121;
        state.s157 = state.s121 ^ state.s157;
        state.s202 = state.s67 & ~state.s75;
        state.s206 = state.s59 & state.s202;
        state.s206 = state.s121 ^ state.s206;
        state.s121 = state.s206 | state.s43;
        state.s121 = state.s112 ^ state.s121;
        state.s206 = state.s206 | state.s43;
        state.s206 = state.s157 ^ state.s206;
        state.s153 = state.s206 ^ state.s153;
        state.s153 = state.s153 & ~state.s105;
        state.s205 = state.s202 ^ state.s205;
        state.s119 = state.s202 ^ state.s119;
        state.s206 = state.s43 | state.s119;
        state.s206 = state.s129 ^ state.s206;
        state.s99 = state.s206 ^ state.s99;
        state.s120 = state.s119 ^ state.s120;
        state.s120 = state.s51 & ~state.s120;
        state.s120 = state.s146 ^ state.s120;
        state.s119 = state.s51 & state.s119;
        state.s119 = state.s116 ^ state.s119;
        state.s119 = state.s105 | state.s119;
        state.s119 = state.s120 ^ state.s119;
        state.s84 = state.s119 ^ state.s84;
        state.s202 = state.s75 | state.s202;
        state.s119 = state.s202 & ~state.s43;
        state.s119 = state.s205 ^ state.s119;
        state.s119 = state.s51 & ~state.s119;
        state.s119 = state.s121 ^ state.s119;
        state.s119 = state.s105 & ~state.s119;
        state.s119 = state.s99 ^ state.s119;
        state.s74 = state.s119 ^ state.s74;
        // From here the updated s74 and s98, with s82 and s104, feed many masks; s120, s116, s135,
        // s198 and s126 each begin as s98 & ~s74, and s192 and s155 both begin as s98 & s112.
        state.s119 = state.s98 & state.s74;
        state.s121 = state.s74 ^ state.s82;
        state.s119 = state.s121 ^ state.s119;
        state.s205 = state.s98 & ~state.s121;
        state.s205 = state.s74 ^ state.s205;
        state.s120 = state.s98 & ~state.s74;
        state.s116 = state.s98 & ~state.s74;
        state.s146 = state.s74 & ~state.s104;
        // s146 = s74 & ~s104, so s74 & ~s146 equals s74 & s104, the same value s157 takes next:
        // s74 = 1, s104 = 1 gives s146 = 0 and s206 = 1.
        state.s206 = state.s74 & ~state.s146;
        state.s157 = state.s104 & state.s74;
        state.s112 = state.s74 & ~state.s82;
        state.s192 = state.s98 & state.s112;
        state.s155 = state.s98 & state.s112;
        state.s150 = state.s112 | state.s82;
        state.s136 = state.s98 & state.s150;
        state.s136 = state.s112 ^ state.s136;
        state.s150 = state.s98 & state.s150;
        state.s135 = state.s82 & state.s74;
        state.s192 = state.s135 ^ state.s192;
        state.s102 = state.s98 & state.s135;
        state.s116 = state.s135 ^ state.s116;
        state.s135 = state.s98 & ~state.s74;
        state.s135 = state.s121 ^ state.s135;
        state.s115 = state.s104 & ~state.s74;
        state.s71 = state.s74 | state.s115;
        state.s188 = state.s82 & ~state.s74;
        state.s125 = state.s98 & state.s188;
        state.s125 = state.s121 ^ state.s125;
        state.s160 = state.s98 & state.s188;
        state.s133 = state.s82 & ~state.s188;
        state.s111 = state.s133 ^ state.s111;
        state.s190 = state.s98 & ~state.s133;
        state.s190 = state.s82 ^ state.s190;
        state.s102 = state.s133 ^ state.s102;
        state.s188 = state.s98 & state.s188;
        state.s188 = state.s82 ^ state.s188;
        state.s152 = state.s104 ^ state.s74;
        state.s198 = state.s98 & ~state.s74;
        state.s198 = state.s74 ^ state.s198;
        state.s126 = state.s74 | state.s82;
        state.s120 = state.s126 ^ state.s120;
        state.s207 = state.s98 & ~state.s126;
        state.s207 = state.s121 ^ state.s207;
        state.s160 = state.s126 ^ state.s160;
        state.s155 = state.s126 ^ state.s155;
        state.s126 = state.s98 & ~state.s74;
        state.s126 = state.s82 ^ state.s126;
        state.s121 = state.s59 & state.s202;
        state.s121 = state.s43 & state.s121;
        state.s121 = state.s129 ^ state.s121;
        state.s180 = state.s121 ^ state.s180;
        state.s153 = state.s180 ^ state.s153;
        state.s127 = state.s153 ^ state.s127;
        state.s202 = state.s59 & state.s202;
        state.s202 = state.s187 ^ state.s202;
        state.s202 = state.s202 | state.s43;
        state.s202 = state.s44 ^ state.s202;
        state.s196 = state.s202 ^ state.s196;
        state.s196 = state.s105 | state.s196;
        state.s196 = state.s99 ^ state.s196;
        state.s196 = state.s196 ^ state.s70;
        // A separate chain on s128, s178, s86 and s118 ends by XOR-updating s63; s63 and s47 then
        // define the masks that follow.
        state.s128 = state.s128 & ~state.s78;
        state.s128 = state.s178 ^ state.s128;
        state.s128 = state.s86 & ~state.s128;
        state.s128 = state.s118 ^ state.s128;
        state.s63 = state.s128 ^ state.s63;
        // s128 = s63 & s47, so s118 = s47 & ~s128 equals s47 & ~s63; e.g. s47 = 1, s63 = 0 gives
        // s128 = 0 and s118 = 1.
        state.s128 = state.s63 & state.s47;
        state.s118 = state.s47 & ~state.s128;
        state.s86 = state.s79 & state.s128;
        state.s86 = state.s128 ^ state.s86;
        state.s178 = state.s79 & ~state.s128;
        state.s178 = state.s128 ^ state.s178;
        state.s178 = state.s55 & state.s178;
        state.s99 = state.s79 & ~state.s128;
        state.s99 = state.s118 ^ state.s99;
        state.s99 = state.s55 & ~state.s99;
        // s118 and, two steps later, s128 take the same s79 & ~s128 that s178 and s99 began with;
        // s128 is overwritten last, so every read before it still sees s63 & s47.
        state.s118 = state.s79 & ~state.s128;
        state.s202 = state.s79 & state.s128;
        state.s128 = state.s79 & ~state.s128;
        state.s44 = state.s63 ^ state.s47;
        state.s187 = state.s55 & ~state.s44;
        state.s187 = state.s86 ^ state.s187;
        state.s187 = state.s164 | state.s187;
        state.s202 = state.s44 ^ state.s202;
        state.s178 = state.s202 ^ state.s178;
        state.s202 = state.s55 & ~state.s44;
        state.s86 = state.s79 & state.s44;
        state.s86 = state.s47 ^ state.s86;
        state.s99 = state.s86 ^ state.s99;
        state.s86 = state.s79 & state.s44;
        state.s86 = state.s63 ^ state.s86;
        state.s153 = state.s55 & ~state.s86;
        state.s153 = state.s63 ^ state.s153;
        state.s153 = state.s153 & ~state.s164;
        state.s180 = state.s55 & ~state.s86;
        state.s180 = state.s118 ^ state.s180;
        state.s180 = state.s164 | state.s180;
        state.s180 = state.s178 ^ state.s180;
        state.s178 = state.s63 | state.s47;
        state.s118 = state.s79 & state.s178;
        state.s118 = state.s47 ^ state.s118;
        state.s118 = state.s55 | state.s118;
        state.s118 = state.s86 ^ state.s118;
        state.s187 = state.s118 ^ state.s187;
        // s118 takes s166 & s187 before s187 is widened to s187 | s166; swapping these two steps
        // would turn s118 into plain s166.
        state.s118 = state.s166 & state.s187;
        state.s187 = state.s187 | state.s166;
        state.s86 = state.s79 & ~state.s178;
        state.s86 = state.s44 ^ state.s86;
        state.s202 = state.s86 ^ state.s202;
        state.s202 = state.s202 & ~state.s164;
        state.s202 = state.s99 ^ state.s202;
        state.s99 = state.s202 & ~state.s166;
        state.s99 = state.s180 ^ state.s99;
        state.s106 = state.s99 ^ state.s106;
        // s106 was just XOR-updated and masks the following run, where s133, s136, s150, s126,
        // s86, s160 and others are each combined with s106 or ~s106 and then merged under s132.
        state.s99 = state.s106 & ~state.s135;
        state.s99 = state.s205 ^ state.s99;
        state.s99 = state.s132 | state.s99;
        state.s133 = state.s106 & ~state.s133;
        state.s133 = state.s150 ^ state.s133;
        state.s136 = state.s136 | state.s106;
        state.s136 = state.s190 ^ state.s136;
        state.s150 = state.s106 & state.s155;
        state.s150 = state.s111 ^ state.s150;
        state.s126 = state.s106 & state.s126;
        state.s126 = state.s207 ^ state.s126;
        state.s126 = state.s132 | state.s126;
        state.s205 = state.s82 & ~state.s106;
        state.s205 = state.s192 ^ state.s205;
        state.s86 = state.s106 & ~state.s155;
        state.s86 = state.s135 ^ state.s86;
        state.s86 = state.s86 & ~state.s132;
        state.s86 = state.s150 ^ state.s86;
        state.s150 = state.s106 & state.s192;
        state.s150 = state.s192 ^ state.s150;
        state.s150 = state.s132 | state.s150;
        state.s150 = state.s133 ^ state.s150;
        state.s160 = state.s106 & ~state.s160;
        state.s160 = state.s74 ^ state.s160;
        state.s160 = state.s160 & ~state.s132;
        state.s160 = state.s136 ^ state.s160;
        state.s116 = state.s106 & state.s116;
        state.s116 = state.s190 ^ state.s116;
        state.s116 = state.s116 & ~state.s132;
        state.s190 = state.s120 | state.s106;
        state.s190 = state.s155 ^ state.s190;
        state.s190 = state.s190 & ~state.s132;
        state.s190 = state.s205 ^ state.s190;
        state.s120 = state.s106 & ~state.s120;
        state.s120 = state.s198 ^ state.s120;
        state.s116 = state.s120 ^ state.s116;
        state.s119 = state.s106 & ~state.s119;
        state.s119 = state.s112 ^ state.s119;
        state.s99 = state.s119 ^ state.s99;
        state.s198 = state.s106 & state.s198;
        state.s198 = state.s207 ^ state.s198;
        state.s126 = state.s198 ^ state.s126;
        state.s188 = state.s188 & ~state.s106;
        state.s188 = state.s111 ^ state.s188;
        state.s188 = state.s132 | state.s188;
        state.s102 = state.s106 & ~state.s102;
        state.s102 = state.s125 ^ state.s102;
        state.s188 = state.s102 ^ state.s188;
        state.s202 = state.s166 & ~state.s202;
        state.s202 = state.s180 ^ state.s202;
        state.s96 = state.s202 ^ state.s96;
        state.s128 = state.s178 ^ state.s128;
        state.s134 = state.s128 ^ state.s134;
        state.s153 = state.s134 ^ state.s153;
        state.s187 = state.s153 ^ state.s187;
        state.s92 = state.s187 ^ state.s92;
        // s118 gets s153 and then s78 XORed in, and the result is immediately paired with s62 to
        // form s153, s187 and s134.
        state.s118 = state.s153 ^ state.s118;
        state.s118 = state.s118 ^ state.s78;
        state.s153 = state.s62 & state.s118;
        state.s153 = state.s118 ^ state.s153;
        state.s187 = state.s62 & state.s118;
        state.s134 = state.s62 & ~state.s118;
        // (s70 | s78) ^ s78 leaves s70 & ~s78: s70 = 1, s78 = 1 gives 1 ^ 1 = 0, s70 = 1, s78 = 0
        // gives 1, and s70 = 0 gives 0.
        state.s70 = state.s70 | state.s78;
        state.s70 = state.s78 ^ state.s70;
        state.s172 = state.s70 ^ state.s172;
        state.s172 = state.s172 & ~state.s46;
        state.s172 = state.s201 ^ state.s172;
        state.s172 = state.s172 & ~state.s54;
        state.s172 = state.s175 ^ state.s172;
        state.s85 = state.s172 ^ state.s85;
        // Over two steps s60 becomes s166 & ~(s60 & ~s85); e.g. s60 = 1, s85 = 0, s166 = 1 gives
        // 0, while s85 = 1 gives 1.
        state.s60 = state.s60 & ~state.s85;
        state.s60 = state.s166 & ~state.s60;
        state.s172 = state.s85 & state.s165;
        state.s172 = state.s122 ^ state.s172;
        state.s60 = state.s172 ^ state.s60;
        state.s179 = state.s85 & state.s179;
        state.s179 = state.s154 ^ state.s179;
        state.s179 = state.s166 & state.s179;
        state.s172 = state.s85 & ~state.s68;
        state.s172 = state.s107 ^ state.s172;
        state.s172 = state.s166 & ~state.s172;
        state.s107 = state.s85 & ~state.s93;
        state.s107 = state.s170 ^ state.s107;
        state.s138 = state.s85 & ~state.s138;
        state.s138 = state.s184 ^ state.s138;
        state.s183 = state.s85 & ~state.s183;
        state.s183 = state.s189 ^ state.s183;
        state.s183 = state.s166 & ~state.s183;
        state.s165 = state.s165 | state.s85;
        state.s165 = state.s93 ^ state.s165;
        state.s172 = state.s165 ^ state.s172;
        state.s172 = state.s172 & ~state.s77;
        state.s172 = state.s60 ^ state.s172;
        state.s100 = state.s172 ^ state.s100;
        state.s172 = state.s62 & state.s100;
        state.s60 = state.s100 & ~state.s118;
        state.s165 = state.s60 ^ state.s62;
        state.s60 = state.s62 & state.s60;
        state.s189 = state.s118 & ~state.s100;
        state.s134 = state.s189 ^ state.s134;
        state.s184 = state.s62 & state.s189;
        state.s184 = state.s189 ^ state.s184;
        state.s187 = state.s100 ^ state.s187;
        // s122 = s100 | s118, so s175 = s122 & ~s118 reduces to s100 & ~s118, the value s60 held
        // before it was ANDed with s62.
        state.s122 = state.s100 | state.s118;
        state.s175 = state.s122 & ~state.s118;
        state.s201 = state.s62 & ~state.s175;
        // s78 = s122 ^ (s62 & ~s122) equals s122 | s62, that is s100 | s118 | s62, since the XOR
        // terms never overlap.
        state.s78 = state.s62 & ~state.s122;
        state.s78 = state.s122 ^ state.s78;
        state.s128 = state.s100 & state.s118;
        state.s178 = state.s62 & ~state.s128;
        state.s202 = state.s62 & state.s128;
        state.s202 = state.s128 ^ state.s202;
        state.s180 = state.s118 & ~state.s128;
        state.s178 = state.s180 ^ state.s178;
        // s102, s125 and s180 all begin as s62 & ~s180 computed from the same s180, so s180 is
        // overwritten last of the three.
        state.s102 = state.s62 & ~state.s180;
        state.s102 = state.s189 ^ state.s102;
        state.s125 = state.s62 & ~state.s180;
        state.s125 = state.s122 ^ state.s125;
        state.s180 = state.s62 & ~state.s180;
        state.s180 = state.s196 & ~state.s180;
        state.s111 = state.s62 & state.s128;
        state.s111 = state.s122 ^ state.s111;
        state.s198 = state.s100 ^ state.s118;
        state.s207 = state.s62 & state.s100;
        state.s207 = state.s189 ^ state.s207;
        state.s68 = state.s68 | state.s85;
        state.s68 = state.s185 ^ state.s68;
        state.s183 = state.s68 ^ state.s183;
        state.s113 = state.s113 & ~state.s85;
        state.s113 = state.s166 & ~state.s113;
        state.s113 = state.s138 ^ state.s113;
        state.s130 = state.s85 | state.s130;
        state.s130 = state.s170 ^ state.s130;
        state.s179 = state.s130 ^ state.s179;
        state.s179 = state.s179 & ~state.s77;
        state.s179 = state.s183 ^ state.s179;
        state.s50 = state.s179 ^ state.s50;
        // s50 was just XOR-updated and selects lanes for the following run; s101, s143, s169,
        // s159, s114, s168 and others are each combined with s50 or ~s50 and then mostly with s96
        // and s88.
        state.s179 = state.s104 & ~state.s50;
        state.s179 = state.s157 ^ state.s179;
        state.s179 = state.s179 & ~state.s58;
        state.s183 = state.s71 & ~state.s50;
        state.s183 = state.s58 | state.s183;
        state.s101 = state.s101 | state.s50;
        state.s101 = state.s117 ^ state.s101;
        state.s101 = state.s96 & state.s101;
        state.s143 = state.s143 & ~state.s50;
        state.s143 = state.s124 ^ state.s143;
        state.s124 = state.s50 & ~state.s71;
        state.s124 = state.s71 ^ state.s124;
        state.s124 = state.s58 | state.s124;
        state.s169 = state.s169 & ~state.s50;
        state.s169 = state.s80 ^ state.s169;
        state.s169 = state.s169 & state.s96;
        state.s159 = state.s159 | state.s50;
        state.s159 = state.s80 ^ state.s159;
        state.s159 = state.s96 & ~state.s159;
        state.s159 = state.s143 ^ state.s159;
        state.s159 = state.s88 & state.s159;
        state.s143 = state.in & ~state.s50;
        state.s143 = state.s143 & state.s96;
        state.s186 = state.s50 | state.s186;
        state.s186 = state.s181 ^ state.s186;
        state.s181 = state.s50 & ~state.s74;
        state.s181 = state.s58 | state.s181;
        state.s145 = state.s50 & state.s145;
        state.s145 = state.s80 ^ state.s145;
        state.s145 = state.s96 & ~state.s145;
        state.s117 = state.in & ~state.s50;
        state.s117 = state.s109 ^ state.s117;
        state.s117 = state.s96 & ~state.s117;
        state.s117 = state.s186 ^ state.s117;
        state.s193 = state.s50 & state.s193;
        state.s193 = state.s193 & state.s96;
        state.s186 = state.s146 & ~state.s50;
        state.s186 = state.s186 & ~state.s58;
        state.s137 = state.s137 & ~state.s50;
        state.s143 = state.s137 ^ state.s143;
        state.s143 = state.s88 & ~state.s143;
        state.s143 = state.s117 ^ state.s143;
        state.s45 = state.s143 ^ state.s45;
        state.s114 = state.s114 | state.s50;
        state.s114 = state.s197 ^ state.s114;
        state.s101 = state.s114 ^ state.s101;
        state.s159 = state.s101 ^ state.s159;
        state.s59 = state.s159 ^ state.s59;
        state.s168 = state.s50 & ~state.s168;
        state.s168 = state.s80 ^ state.s168;
        state.s193 = state.s168 ^ state.s193;
        state.s193 = state.s88 & state.s193;
        // state.in is overwritten again and built up through s50, s156, s96, s174 and s88 before
        // s169 is XORed in and the result updates s47.
        state.in = state.s50 | state.in;
        state.in = state.s156 ^ state.in;
        state.in = state.s96 & ~state.in;
        state.in = state.s174 ^ state.in;
        state.in = state.s88 & ~state.in;
        state.s161 = state.s50 & state.s161;
        state.s161 = state.s147 ^ state.s161;
        state.s145 = state.s161 ^ state.s145;
        state.s193 = state.s145 ^ state.s193;
        state.s65 = state.s193 ^ state.s65;
        state.s147 = state.s147 ^ state.s50;
        state.s169 = state.s147 ^ state.s169;
        state.in = state.s169 ^ state.in;
        state.s47 = state.in ^ state.s47;
        state.s61 = state.s85 & state.s61;
        state.s61 = state.s93 ^ state.s61;
        state.s61 = state.s166 & state.s61;
        state.s61 = state.s107 ^ state.s61;
        state.s182 = state.s85 & ~state.s182;
        state.s182 = state.s173 ^ state.s182;
        state.s182 = state.s166 & state.s182;
        state.s200 = state.s85 & ~state.s200;
        state.s200 = state.s185 ^ state.s200;
        state.s182 = state.s200 ^ state.s182;
        state.s182 = state.s182 | state.s77;
        state.s182 = state.s61 ^ state.s182;
        state.s90 = state.s182 ^ state.s90;
        // s90 was just XOR-updated and masks s99, s126, s116 and s190; the last three chains end
        // by XORing into s51, s166 and s53, while s99 gets s86 and s103 XORed in.
        state.s99 = state.s90 & state.s99;
        state.s99 = state.s86 ^ state.s99;
        state.s99 = state.s99 ^ state.s103;
        state.s126 = state.s90 & ~state.s126;
        state.s126 = state.s150 ^ state.s126;
        state.s51 = state.s126 ^ state.s51;
        state.s116 = state.s90 & state.s116;
        state.s116 = state.s160 ^ state.s116;
        state.s166 = state.s116 ^ state.s166;
        state.s190 = state.s90 & ~state.s190;
        state.s190 = state.s188 ^ state.s190;
        state.s53 = state.s190 ^ state.s53;
        state.s162 = state.s85 & state.s162;
        state.s162 = state.s154 ^ state.s162;
        state.s162 = state.s77 | state.s162;
        state.s162 = state.s113 ^ state.s162;
        state.s64 = state.s162 ^ state.s64;
        // Right after s64 is updated, s162 takes s127 & ~s64 and s113 takes (s127 & s64) ^ s64,
        // which equals s64 & ~s127; e.g. s127 = 1, s64 = 1 gives 1 ^ 1 = 0.
        state.s162 = state.s127 & ~state.s64;
        state.s113 = state.s127 & state.s64;
        state.s113 = state.s64 ^ state.s113;
        state.s113 = state.s72 | state.s113;
        // s70 = s56 ^ (s56 & ~s46) equals s56 & s46: s56 = 1, s46 = 0 gives 1 ^ 1 = 0, and s46 = 1
        // gives 1 ^ 0 = 1.
        state.s56 = state.s70 ^ state.s56;
        state.s70 = state.s56 & ~state.s46;
        state.s70 = state.s56 ^ state.s70;
        state.s70 = state.s54 | state.s70;
        state.s70 = state.s151 ^ state.s70;
        state.s87 = state.s70 ^ state.s87;
        state.s70 = state.s87 & ~state.s49;
        state.s151 = state.s164 | state.s87;
        state.s54 = state.s164 ^ state.s87;
        // s54 has just been set to s164 ^ s87, replacing its earlier value, and (s49 | s54) ^ s54
        // leaves s49 & ~s54 in s56.
        state.s56 = state.s49 | state.s54;
        state.s56 = state.s54 ^ state.s56;
        state.s56 = state.s56 & ~state.s103;
        state.s56 = state.s95 & ~state.s56;
        state.s154 = state.s49 | state.s54;
        state.s190 = state.s87 & ~state.s164;
        state.s188 = state.s190 & ~state.s49;
        state.s188 = state.s151 ^ state.s188;
        state.s188 = state.s103 & ~state.s188;
        state.s188 = state.s70 ^ state.s188;
        state.s188 = state.s95 & ~state.s188;
        // s190 ^ (s190 & ~s49) leaves s190 & s49 in s70; the same pattern later leaves s116 & s49
        // in s190.
        state.s70 = state.s190 & ~state.s49;
        state.s70 = state.s190 ^ state.s70;
        state.s70 = state.s70 & state.s103;
        state.s116 = state.s164 & ~state.s87;
        state.s160 = state.s116 ^ state.s49;
        state.s126 = state.s49 | state.s116;
        state.s126 = state.s164 ^ state.s126;
        state.s199 = state.s126 ^ state.s199;
        state.s199 = state.s95 & ~state.s199;
        state.s126 = state.s49 | state.s116;
        state.s126 = state.s190 ^ state.s126;
        state.s190 = state.s87 | state.s116;
        state.s150 = state.s190 & ~state.s49;
        state.s150 = state.s87 ^ state.s150;
        state.s150 = state.s103 & ~state.s150;
        state.s150 = state.s160 ^ state.s150;
        state.s188 = state.s150 ^ state.s188;
        state.s154 = state.s190 ^ state.s154;
        state.s190 = state.s103 | state.s154;
        state.s190 = state.s160 ^ state.s190;
        state.s56 = state.s190 ^ state.s56;
        state.s190 = state.s116 & ~state.s49;
        state.s190 = state.s116 ^ state.s190;
        state.s141 = state.s190 ^ state.s141;
        state.s141 = state.s95 & state.s141;
        state.s141 = state.s70 ^ state.s141;
        state.s141 = state.s79 | state.s141;
        state.s70 = state.s49 | state.s116;
        state.s70 = state.s103 | state.s70;
        state.s70 = state.s49 ^ state.s70;
        state.s70 = state.s95 & state.s70;
        state.s190 = state.s49 | state.s116;
        state.s190 = state.s151 ^ state.s190;
        state.s203 = state.s190 ^ state.s203;
        state.s199 = state.s203 ^ state.s199;
        state.s199 = state.s199 & ~state.s79;
        state.s199 = state.s56 ^ state.s199;
        state.s48 = state.s199 ^ state.s48;
        // s48 was just XOR-updated; with s64, s127, s94, s163 and s196 it now refills s199, s56,
        // s203, s151, s160 and the other fields below.
        state.s199 = state.s48 ^ state.s64;
        state.s56 = state.s127 & ~state.s199;
        state.s56 = state.s72 | state.s56;
        state.s203 = state.s127 & state.s199;
        state.s151 = state.s127 & ~state.s199;
        state.s160 = state.s127 & ~state.s48;
        state.s150 = state.s48 ^ state.s163;
        state.s150 = state.s196 | state.s150;
        state.s86 = state.s94 ^ state.s48;
        state.s182 = state.s86 & ~state.s196;
        state.s61 = state.s86 ^ state.s163;
        state.s200 = state.s48 & ~state.s64;
        state.s200 = state.s127 & state.s200;
        state.s185 = state.s94 & state.s48;
        // s173 = s185 ^ (s163 & s185) equals s185 & ~s163 and is then widened by s196.
        state.s173 = state.s163 & state.s185;
        state.s173 = state.s185 ^ state.s173;
        state.s173 = state.s196 | state.s173;
        // s185 = s94 & s48, so s107 = s48 & ~s185 is s48 & ~s94, the same value s160 takes further
        // down, since s94 and s48 do not change in between.
        state.s107 = state.s48 & ~state.s185;
        state.in = state.s163 & ~state.s107;
        state.in = state.s86 ^ state.in;
        state.s169 = state.s107 ^ state.s163;
        state.s147 = state.s196 & ~state.s169;
        state.s169 = state.s169 ^ state.s196;
        state.s193 = state.s185 ^ state.s163;
        state.s145 = state.s163 & state.s185;
        state.s145 = state.s145 & ~state.s196;
        state.s161 = state.s163 & ~state.s185;
        state.s174 = state.s163 & ~state.s48;
        state.s174 = state.s86 ^ state.s174;
        state.s174 = state.s174 & state.s196;
        state.s86 = state.s48 & state.s64;
        state.s156 = state.s127 & ~state.s86;
        state.s156 = state.s86 ^ state.s156;
        state.s160 = state.s86 ^ state.s160;
        state.s160 = state.s160 & ~state.s72;
        state.s151 = state.s86 ^ state.s151;
        state.s151 = state.s72 | state.s151;
        state.s203 = state.s86 ^ state.s203;
        state.s168 = state.s72 & ~state.s203;
        state.s168 = state.s156 ^ state.s168;
        state.s168 = state.s168 & ~state.s80;
        state.s203 = state.s72 & state.s203;
        state.s86 = state.s86 & ~state.s72;
        state.s159 = state.s127 & state.s48;
        state.s159 = state.s199 ^ state.s159;
        state.s160 = state.s159 ^ state.s160;
        state.s168 = state.s160 ^ state.s168;
        state.s160 = state.s48 & ~state.s94;
        state.s159 = state.s160 & state.s196;
        state.s159 = state.s61 ^ state.s159;
        state.s61 = state.s163 & state.s160;
        state.s182 = state.s160 ^ state.s182;
        state.s182 = state.s182 & state.s118;
        state.s161 = state.s160 ^ state.s161;
        state.s161 = state.s161 & state.s196;
        state.s160 = state.s163 & state.s48;
        state.s160 = state.s107 ^ state.s160;
        state.s199 = state.s163 & state.s48;
        state.s199 = state.s185 ^ state.s199;
        state.s174 = state.s199 ^ state.s174;
        state.s174 = state.s118 & ~state.s174;
        // s199 = s48 | s64, so s200 = s199 & ~s64 on a later step equals s48 & ~s64, the value
        // s200 started with before it was masked by s127 and folded into s56.
        state.s199 = state.s48 | state.s64;
        state.s200 = state.s199 ^ state.s200;
        state.s56 = state.s200 ^ state.s56;
        state.s200 = state.s199 & ~state.s64;
        state.s200 = state.s127 & ~state.s200;
        state.s101 = state.s72 | state.s199;
        state.s101 = state.s156 ^ state.s101;
        state.s101 = state.s101 & ~state.s80;
        state.s199 = state.s127 & state.s199;
        state.s203 = state.s199 ^ state.s203;
        state.s203 = state.s203 | state.s80;
        state.s86 = state.s199 ^ state.s86;
        state.s86 = state.s86 & ~state.s80;
        state.s86 = state.s56 ^ state.s86;
        // s56 is written before s86 so that both read the same s86: s86 = 1, s163 = 0 gives s56 =
        // 1, s86 = 0; s86 = 0, s163 = 1 gives s56 = 0, s86 = 1; the two never overlap and together
        // cover s86 ^ s163.
        state.s56 = state.s86 & ~state.s163;
        state.s86 = state.s163 & ~state.s86;
        // (s94 | s48) & ~s48 leaves s94 & ~s48 in s156.
        state.s199 = state.s94 | state.s48;
        state.s156 = state.s199 & ~state.s48;
        state.s142 = state.s156 ^ state.s142;
        state.s142 = state.s196 & ~state.s142;
        state.s142 = state.s160 ^ state.s142;
        state.s142 = state.s118 & ~state.s142;
        state.s160 = state.s163 & ~state.s156;
        state.s160 = state.s185 ^ state.s160;
        state.s160 = state.s196 & ~state.s160;
        state.s114 = state.s196 & ~state.s156;
        state.s197 = state.s118 & ~state.s156;
        state.s197 = state.s169 ^ state.s197;
        state.s61 = state.s199 ^ state.s61;
        state.s114 = state.s61 ^ state.s114;
        state.s61 = state.s163 & state.s199;
        state.s61 = state.s156 ^ state.s61;
        state.s160 = state.s61 ^ state.s160;
        state.s142 = state.s160 ^ state.s142;
        state.s160 = state.s163 & state.s199;
        state.s160 = state.s48 ^ state.s160;
        state.s161 = state.s160 ^ state.s161;
        state.s182 = state.s161 ^ state.s182;
        state.s182 = state.s76 & ~state.s182;
        state.s182 = state.s197 ^ state.s182;
        state.s63 = state.s182 ^ state.s63;
        // s182 = s63 & ~(s47 & s63) equals s63 & ~s47, the value s156 takes a few steps later;
        // likewise s161 = (s47 | s63) & ~s63 equals s47 & ~s63, the value of s169.
        state.s182 = state.s47 & state.s63;
        state.s182 = state.s63 & ~state.s182;
        state.s197 = state.s47 | state.s63;
        state.s161 = state.s197 & ~state.s63;
        state.s61 = state.s47 ^ state.s63;
        state.s156 = state.s63 & ~state.s47;
        state.s169 = state.s47 & ~state.s63;
        state.s150 = state.s160 ^ state.s150;
        state.s174 = state.s150 ^ state.s174;
        state.s174 = state.s76 & ~state.s174;
        state.s174 = state.s142 ^ state.s174;
        state.s174 = state.s174 ^ state.s49;
        // s142 and s150 split s174 by s99: a lane with s174 = 1 lands in s150 if s99 = 1 and in
        // s142 if s99 = 0.
        state.s142 = state.s174 & ~state.s99;
        state.s150 = state.s174 & state.s99;
        state.s199 = state.s163 & state.s199;
        state.s199 = state.s94 ^ state.s199;
        state.s145 = state.s199 ^ state.s145;
        state.s145 = state.s118 & ~state.s145;
        state.s145 = state.s159 ^ state.s145;
        state.s159 = state.s94 & ~state.s48;
        state.s159 = state.s163 & state.s159;
        state.s159 = state.s48 ^ state.s159;
        state.s159 = state.s196 & state.s159;
        state.s159 = state.in ^ state.s159;
        state.s159 = state.s118 & state.s159;
        state.s159 = state.s114 ^ state.s159;
        state.s114 = state.s64 & ~state.s48;
        state.s162 = state.s114 ^ state.s162;
        state.s151 = state.s162 ^ state.s151;
        state.s101 = state.s151 ^ state.s101;
        state.s151 = state.s101 | state.s163;
        state.s151 = state.s168 ^ state.s151;
        state.s151 = state.s151 ^ state.s95;
        state.s162 = state.s99 & ~state.s151;
        state.s101 = state.s163 & state.s101;
        state.s101 = state.s168 ^ state.s101;
        state.s105 = state.s101 ^ state.s105;
        state.s200 = state.s114 ^ state.s200;
        state.s113 = state.s200 ^ state.s113;
        state.s203 = state.s113 ^ state.s203;
        state.s86 = state.s203 ^ state.s86;
        state.s77 = state.s86 ^ state.s77;
        // s86, s200 and s114 all start from s53 & ~s77 and s113 from s53 & s77, all read after s77
        // is updated; s86 is then further limited to lanes where s45 is 1.
        state.s86 = state.s53 & ~state.s77;
        state.s86 = state.s86 & state.s45;
        state.s113 = state.s53 & state.s77;
        state.s200 = state.s53 & ~state.s77;
        state.s114 = state.s53 & ~state.s77;
        state.s56 = state.s203 ^ state.s56;
        state.s191 = state.s56 ^ state.s191;
        state.s56 = state.s163 & ~state.s48;
        state.s56 = state.s185 ^ state.s56;
        state.s56 = state.s196 & ~state.s56;
        state.s56 = state.s193 ^ state.s56;
        state.s56 = state.s118 & ~state.s56;
        state.s56 = state.s173 ^ state.s56;
        state.s56 = state.s76 & state.s56;
        state.s56 = state.s145 ^ state.s56;
        state.s177 = state.s56 ^ state.s177;
        // s56 is reused as scratch for s191 | s177, both of which were XOR-updated just before.
        state.s56 = state.s191 | state.s177;
        state.s145 = state.s163 & ~state.s48;
        state.s145 = state.s107 ^ state.s145;
        state.s147 = state.s145 ^ state.s147;
        state.s147 = state.s118 & ~state.s147;
        state.s147 = state.s199 ^ state.s147;
        state.s147 = state.s76 & ~state.s147;
        state.s147 = state.s159 ^ state.s147;
        state.s89 = state.s147 ^ state.s89;
        state.s190 = state.s95 & state.s190;
        // s116 is widened by s49 and XORed with s54, which at this point is still s164 ^ s87; s54
        // is overwritten only afterwards, with s103 & s116 ^ s154.
        state.s116 = state.s49 | state.s116;
        state.s116 = state.s54 ^ state.s116;
        state.s54 = state.s103 & state.s116;
        state.s54 = state.s154 ^ state.s54;
        state.s190 = state.s54 ^ state.s190;
        state.s190 = state.s190 | state.s79;
        state.s190 = state.s188 ^ state.s190;
        state.s158 = state.s190 ^ state.s158;
        // s190 = s158 & ~s139, so s54 = s158 & ~s190 equals s158 & s139; e.g. s158 = 1, s139 = 1
        // gives s190 = 0 and s54 = 1.
        state.s190 = state.s158 & ~state.s139;
        state.s188 = state.s132 | state.s190;
        state.s54 = state.s158 & ~state.s190;
        state.s154 = state.s132 | state.s54;
        state.s147 = state.s132 | state.s54;
        state.s147 = state.s190 ^ state.s147;
        state.s159 = state.s176 & ~state.s147;
        state.s144 = state.s190 ^ state.s144;
        state.s190 = state.s144 & state.s176;
        state.s199 = state.s158 & ~state.s132;
        state.s199 = state.s139 ^ state.s199;
        state.s145 = state.s139 ^ state.s158;
        state.s123 = state.s145 ^ state.s123;
        state.s107 = state.s123 & ~state.s176;
        state.s107 = state.s167 ^ state.s107;
        state.s107 = state.s107 & ~state.s52;
        state.s145 = state.s132 | state.s145;
        state.s159 = state.s145 ^ state.s159;
        state.s167 = state.s158 | state.s139;
        state.s173 = state.s139 & ~state.s158;
        state.s193 = state.s173 & state.s176;
        state.s193 = state.s139 ^ state.s193;
        state.s193 = state.s193 & ~state.s52;
        state.s185 = state.s173 & ~state.s132;
        state.s185 = state.s176 & ~state.s185;
        state.s185 = state.s123 ^ state.s185;
        state.s91 = state.s185 ^ state.s91;
        state.s149 = state.s173 ^ state.s149;
        state.s149 = state.s176 & ~state.s149;
        state.s149 = state.s110 ^ state.s149;
        state.s149 = state.s149 & ~state.s52;
        state.s154 = state.s173 ^ state.s154;
        state.s110 = state.s132 | state.s173;
        state.s110 = state.s167 ^ state.s110;
        state.s110 = state.s110 & state.s176;
        state.s110 = state.s147 ^ state.s110;
        state.s107 = state.s110 ^ state.s107;
        // s107 keeps only lanes where s106 is 0, while the final step keeps s204 only in lanes
        // where s106 is 1.
        state.s107 = state.s107 & ~state.s106;
        state.s110 = state.s132 | state.s173;
        state.s110 = state.s176 & ~state.s110;
        state.s110 = state.s154 ^ state.s110;
        state.s173 = state.s158 | state.s173;
        state.s204 = state.s173 ^ state.s204;
        state.s204 = state.s204 & ~state.s176;
        state.s204 = state.s144 ^ state.s204;
        state.s204 = state.s204 & ~state.s52;
        state.s204 = state.s110 ^ state.s204;
        // The method returns nothing, so callers see the outcome of this stage only through the
        // CipherState fields it has changed.
        state.s204 = state.s106 & state.s204;
    }

}
