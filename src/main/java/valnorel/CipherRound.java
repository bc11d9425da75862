/*
 * Rewrites integer fields of a shared CipherState in place, using one fixed, branch-free run of
 * AND, AND-NOT, OR and XOR assignments. CipherRound stores only the state reference handed to its
 * constructor. process then reads and overwrites fields of that object, so any other holder of the
 * same CipherState sees every update once the call returns. Many fields double as scratch values
 * and are overwritten several times, so each statement depends on the exact values the earlier
 * statements left behind; the line order is itself the computation. Several fields are XORed into
 * their own prior contents, so their results also depend on what they held before the call.
 */
package valnorel;

// Bitwise mixing step over the shared cipher state words; the array arguments are not read.
/* package */ final class CipherRound implements BlockTransform {

    /**
     * The only data this instance refers to; process writes nowhere else. Because the field is
     * final and set once, a CipherRound stays bound to one CipherState for its whole life. Two
     * CipherRound objects built on the same state share and mutate the same fields.
     */
    private final CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check. A null state is accepted here
     * and only fails, with a NullPointerException, at the first field access inside process.
     */
    private CipherRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // Package-visible constructor; the byte argument is ignored.
    CipherRound(CipherState cipherState, byte ignored) {
        // Delegating keeps the single assignment of state in the private constructor, so both
        // construction paths leave the object in the same condition.
        this(cipherState);
    }

    /**
     * Runs straight through, with no loop, branch or return value; its whole effect is the set of
     * field writes on state. A second call on the same state starts from the fields the first call
     * left, not from the values the first call started with. This is because fields such as aEJ,
     * aBY and aCC are XORed with values derived from their own earlier contents.
     */
    @Override
    public final void process(byte[] plaintext, byte[] ciphertext) {
        // ~b flips every bit of b, so a & ~b keeps the bits of a
        // that are clear in b. With aCu = 1100 and aCK = 1010 (low four bits shown), the result is
        // 0100. The value placed in `in` here is read only by the next line before `in` is
        // reassigned, so those two lines must stay together and in this order.
        this.state.in = this.state.aCu & ~this.state.aCK;
        // XOR folds the AND-NOT result into the previous aEJ: with aEJ = 0110 and in = 0100, aEJ
        // becomes 0010. This aEJ is read once more, when aDQ is rebuilt after aCC changes, before
        // aEJ is overwritten outright with aCm & aEY.
        this.state.aEJ = this.state.in ^ this.state.aEJ;
        // Starts the second use of the scratch field in: with aCS = 0011 and aCK = 1010 the OR
        // gives 1011, which the next assignment XORs with aDQ.
        this.state.in = this.state.aCS | this.state.aCK;
        // This value of `in` is left untouched through many statements until it is combined as aCC
        // & ~in. Any new assignment to `in` placed before that point would change the
        // result.
        this.state.in = this.state.aDQ ^ this.state.in;
        // aDB is the bitwise difference of aCK and aCu, and aEB adds aCS to it, so each bit of aEB
        // is the parity of three inputs. For example, aCK = 1010, aCu = 1100 and aCS = 0011 give
        // aDB = 0110 and aEB = 0101. aEB is not touched again until it is XORed with the updated
        // aCC, and aDB is held until it is ORed with aCC.
        this.state.aDB = this.state.aCK ^ this.state.aCu;
        this.state.aEB = this.state.aDB ^ this.state.aCS;
        // aDq keeps the bits where aCK and aCu differ but aCS is clear. It waits unchanged for the
        // two later steps that OR aCC with aDZ and with aDL and then XOR in aDq.
        this.state.aDq = this.state.aDB & ~this.state.aCS;
        this.state.aEz = this.state.aCK & this.state.aCu;
        // The pair computes aEz AND aCS in two steps, since x ^ (x & ~y) removes from x exactly
        // the bits the first step kept. With aEz = 1000 and aCS = 1010, aEz & ~aCS is 0000, and
        // the XOR leaves 1000, which equals aEz & aCS.
        this.state.aEA = this.state.aEz & ~this.state.aCS;
        this.state.aEA = this.state.aEz ^ this.state.aEA;
        // aET and aDZ start from the same OR of aCS and aEz. aET is mixed with aDQ at once, while
        // aDZ is held as is until it is ORed with the updated aCC. Sharing one field between them
        // would feed the wrong value into that later step.
        this.state.aET = this.state.aCS | this.state.aEz;
        this.state.aET = this.state.aDQ ^ this.state.aET;
        this.state.aDZ = this.state.aCS | this.state.aEz;
        // aDR is aCu with the bits it shares with aCK removed, since aEz is aCK & aCu. With aCu =
        // 1100 and aCK = 1010, aEz = 1000 and aDR = 0100. aDR is read twice before it is
        // overwritten: here to build aDg, and later as an XOR term of aDL.
        this.state.aDR = this.state.aCu & ~this.state.aEz;
        this.state.aDg = this.state.aCS | this.state.aDR;
        this.state.aDg = this.state.aDQ ^ this.state.aDg;
        // aEY and aEp both begin from aEz & ~aCS, the same expression aEA's first step used, and
        // each copy is then XORed with a different input. Since aEz only has bits set in both aCK
        // and aCu, each of these XORs can only clear bits of its input, never set new ones.
        this.state.aEY = this.state.aEz & ~this.state.aCS;
        this.state.aEY = this.state.aCK ^ this.state.aEY;
        this.state.aEp = this.state.aEz & ~this.state.aCS;
        this.state.aEp = this.state.aCu ^ this.state.aEp;
        // A second group of fields (aDv, aDl, aDM, aDN, aCP, aCz) is mixed here, with results
        // later folded into aBY and aEt. The order of these pairs matters because aDl is
        // overwritten several times, and most overwrites first consume its previous value.
        this.state.aDv = this.state.aDv & ~this.state.aCz;
        this.state.aDv = this.state.aDM ^ this.state.aDv;
        this.state.aDl = this.state.aCz | this.state.aDl;
        this.state.aDl = this.state.aDN ^ this.state.aDl;
        this.state.aDl = this.state.aCP & ~this.state.aDl;
        this.state.aDl = this.state.aDv ^ this.state.aDl;
        // aBY accumulates by XOR and is then used as a mask in many later AND and AND-NOT steps,
        // for aDG, aDj, aDZ, aET, aEA, aDB, aDL, aEz, aDp, aEC, aDH and aDh. Those steps all see
        // the value set here, until aBY is XORed a second time near the end, so moving this line
        // would change every one of them.
        this.state.aBY = this.state.aDl ^ this.state.aBY;
        this.state.aDl = this.state.aCr & this.state.aCz;
        this.state.aDl = this.state.aBT ^ this.state.aDl;
        // The next four assignments form a chain in which each new value is XORed into the next
        // field. As a result, the new aCq equals its old value XOR the old aDy, aDm and aEt, XOR
        // the aDl just computed.
        this.state.aEt = this.state.aDl ^ this.state.aEt;
        this.state.aDm = this.state.aEt ^ this.state.aDm;
        this.state.aDy = this.state.aDm ^ this.state.aDy;
        this.state.aCq = this.state.aDy ^ this.state.aCq;
        // aDy and aDm are reset here from aCi and the new aCq alone, so their chained values from
        // the lines above survive only inside aCq.
        this.state.aDy = this.state.aCi & ~this.state.aCq;
        this.state.aDm = this.state.aCq | this.state.aCi;
        // aEt first repeats the OR just stored in aDm, then the XOR with aCi turns it into aCq &
        // ~aCi: with aCq = 0110 and aCi = 0011, the OR is 0111 and the XOR gives 0100. The two
        // AND-NOT steps that follow keep the bits of aCy that are clear in that value, then clear
        // the bits of aCa.
        this.state.aEt = this.state.aCq | this.state.aCi;
        this.state.aEt = this.state.aCi ^ this.state.aEt;
        this.state.aEt = this.state.aCy & ~this.state.aEt;
        this.state.aEt = this.state.aEt & ~this.state.aCa;
        this.state.aDT = this.state.aCq | this.state.aDT;
        this.state.aEe = this.state.aEe & ~this.state.aCz;
        this.state.aEe = this.state.aEP ^ this.state.aEe;
        this.state.aEs = this.state.aEe ^ this.state.aEs;
        this.state.aCW = this.state.aEs ^ this.state.aCW;
        // aEs is assigned only here in process, so every later read sees this AND. Note that it
        // uses the aCW just updated above, not the value aCW held on entry.
        this.state.aEs = this.state.aCW & this.state.aCG;
        this.state.aEH = this.state.aEs ^ this.state.aEH;
        this.state.aEH = this.state.aEH | this.state.aBU;
        this.state.aEH = this.state.aCW ^ this.state.aEH;
        // aEe becomes aEs & ~aCy. With aEs = 1010 and aCy = 0110, aCy & aEs is 0010, and the XOR
        // leaves 1000.
        this.state.aEe = this.state.aCy & this.state.aEs;
        this.state.aEe = this.state.aEs ^ this.state.aEe;
        this.state.aDP = this.state.aEe ^ this.state.aDP;
        this.state.aDP = this.state.aCq | this.state.aDP;
        // Because aEs is aCW & aCG, this aEe equals aCG & ~aCW, the same bits aDN holds before it
        // is ANDed with aCy a few steps down. For aCG = 1100 and aCW = 1010, both are 0100.
        this.state.aEe = this.state.aCG & ~this.state.aEs;
        // aEP and aDl receive the same AND-NOT, then diverge at once. aEP waits until it is XORed
        // with aDf, while aDl is immediately turned into aBU & ~(that value).
        this.state.aEP = this.state.aCy & ~this.state.aEe;
        this.state.aDl = this.state.aCy & ~this.state.aEe;
        this.state.aDl = this.state.aBU & ~this.state.aDl;
        this.state.aDv = this.state.aEe ^ this.state.aCy;
        this.state.aDN = this.state.aCG & ~this.state.aCW;
        this.state.aDN = this.state.aCy & this.state.aDN;
        this.state.aDM = this.state.aBU & ~this.state.aDN;
        this.state.aEf = this.state.aCW ^ this.state.aEf;
        this.state.aDn = this.state.aEf | this.state.aBU;
        this.state.aDn = this.state.aCq | this.state.aDn;
        this.state.aDn = this.state.aEf ^ this.state.aDn;
        this.state.aDn = this.state.aCO | this.state.aDn;
        // aEf is overwritten only after the chain that built aDn has read its XOR-updated value.
        // Placing this assignment earlier would feed the AND with aCy into aDn instead.
        this.state.aEf = this.state.aCy & this.state.aCW;
        this.state.aCV = this.state.aEf & ~this.state.aBU;
        this.state.aEk = this.state.aCW & ~this.state.aCG;
        this.state.aEO = this.state.aEk ^ this.state.aEO;
        this.state.aEk = this.state.aBU & this.state.aEO;
        this.state.aEk = this.state.aCq | this.state.aEk;
        this.state.aEy = this.state.aCW | this.state.aCG;
        this.state.aDf = this.state.aEy ^ this.state.aDf;
        this.state.aDl = this.state.aDf ^ this.state.aDl;
        // aDP gathers the aDl chain here, and aDl is reused as scratch (aBU & ~aCW) shortly after.
        // This XOR must therefore stay ahead of that reassignment.
        this.state.aDP = this.state.aDl ^ this.state.aDP;
        this.state.aDM = this.state.aEy ^ this.state.aDM;
        this.state.aDM = this.state.aDM & ~this.state.aCq;
        this.state.aDl = this.state.aBU & ~this.state.aCW;
        // aDf = aCW ^ aCG is the base for many of the following products. aDu, aED, aEP, aEk and
        // aEE are each built from it, combined with aCy, aBU or their own prior values.
        this.state.aDf = this.state.aCW ^ this.state.aCG;
        this.state.aDu = this.state.aCy & this.state.aDf;
        this.state.aDu = this.state.aEe ^ this.state.aDu;
        this.state.aDu = this.state.aBU & ~this.state.aDu;
        this.state.aDu = this.state.aEf ^ this.state.aDu;
        this.state.aDu = this.state.aDu & ~this.state.aCq;
        this.state.aDu = this.state.aCV ^ this.state.aDu;
        this.state.aDu = this.state.aCO | this.state.aDu;
        this.state.aDu = this.state.aDP ^ this.state.aDu;
        // aDS takes aDu here and is not assigned again in process. From here on it only serves as
        // a mask, ORed or AND-NOTed, when aEj, aEu, aEx, aDJ, aEB and aDE are built.
        this.state.aDS = this.state.aDu ^ this.state.aDS;
        this.state.aED = this.state.aDf ^ this.state.aED;
        this.state.aED = this.state.aED ^ this.state.aBU;
        // aEP is rebuilt three times in a row, and each finished value is folded into a different
        // field before the next rebuild starts: first aDT, then aDM, then aEk. Keeping these
        // groups in order is what routes each variant to its target.
        this.state.aEP = this.state.aDf ^ this.state.aEP;
        this.state.aEP = this.state.aEP & ~this.state.aBU;
        this.state.aEP = this.state.aDv ^ this.state.aEP;
        this.state.aDT = this.state.aEP ^ this.state.aDT;
        this.state.aEP = this.state.aBU & this.state.aDf;
        this.state.aEP = this.state.aDv ^ this.state.aEP;
        this.state.aDM = this.state.aEP ^ this.state.aDM;
        this.state.aEP = this.state.aCy & this.state.aDf;
        this.state.aEP = this.state.aEs ^ this.state.aEP;
        this.state.aEP = this.state.aEP | this.state.aBU;
        this.state.aEP = this.state.aEO ^ this.state.aEP;
        this.state.aEk = this.state.aEP ^ this.state.aEk;
        this.state.aEk = this.state.aEk & ~this.state.aCO;
        this.state.aEk = this.state.aDT ^ this.state.aEk;
        // aBR gets the finished aEk and is not assigned again in process. Later it is only read,
        // as an OR or AND term, in the steps built on aDb, aCx and aCp.
        this.state.aBR = this.state.aEk ^ this.state.aBR;
        this.state.aEk = this.state.aCy & ~this.state.aDf;
        this.state.aEk = this.state.aEy ^ this.state.aEk;
        this.state.aEk = this.state.aEk | this.state.aBU;
        this.state.aEk = this.state.aDN ^ this.state.aEk;
        this.state.aEk = this.state.aEk & ~this.state.aCq;
        this.state.aEk = this.state.aED ^ this.state.aEk;
        this.state.aDn = this.state.aEk ^ this.state.aDn;
        // aCf receives the XOR of aDn and is neither read nor assigned anywhere else in process,
        // so this result reaches only code that reads the state afterwards.
        this.state.aCf = this.state.aDn ^ this.state.aCf;
        this.state.aEE = this.state.aDf ^ this.state.aEE;
        this.state.aDl = this.state.aEE ^ this.state.aDl;
        this.state.aDl = this.state.aCq | this.state.aDl;
        this.state.aDl = this.state.aEH ^ this.state.aDl;
        this.state.aDl = this.state.aDl | this.state.aCO;
        this.state.aDl = this.state.aDM ^ this.state.aDl;
        this.state.aCB = this.state.aDl ^ this.state.aCB;
        // This aDl copies the bits of the new aCB as aBX | aCB. It is left untouched until it is
        // XORed with aCY in the block built on aCJ and aCt, so no step in between may reuse aDl.
        this.state.aDl = this.state.aBX | this.state.aCB;
        this.state.aCY = this.state.aEq | this.state.aCY;
        // aCN is rebuilt from aCY, which itself mixes aEq and aCj. The new aCN then gates aDj,
        // aEK, aEr, aDG, aDU, aDY and aEc below, and is XORed into aEJ, before aCN is recomputed
        // from aDr.
        this.state.aCY = this.state.aCj ^ this.state.aCY;
        this.state.aCN = this.state.aCY ^ this.state.aCN;
        // Fields whose names differ only in letter case are separate fields, for example aDj and
        // aDJ, aEK and aEk, aDL and aDl, or aDq and aDQ. Each line must be read with the exact
        // case to see which value flows where.
        this.state.aDj = this.state.aDj & this.state.aCN;
        this.state.aDj = this.state.aEj ^ this.state.aDj;
        this.state.aEK = this.state.aCN & ~this.state.aEK;
        this.state.aEK = this.state.aEi ^ this.state.aEK;
        this.state.aEK = this.state.aEK & ~this.state.aDz;
        this.state.aEr = this.state.aCN & ~this.state.aEr;
        this.state.aEr = this.state.aEN ^ this.state.aEr;
        this.state.aDG = this.state.aCN & ~this.state.aDG;
        this.state.aDG = this.state.aEb ^ this.state.aDG;
        this.state.aDG = this.state.aDz | this.state.aDG;
        this.state.aDG = this.state.aDj ^ this.state.aDG;
        // aCC takes the XOR of the aDG chain, then serves as a selector for the large block that
        // follows. Many of the next lines OR, AND or AND-NOT their inputs with this aCC, until aCC
        // is updated a second time much later.
        this.state.aCC = this.state.aDG ^ this.state.aCC;
        this.state.aDG = this.state.aCC | this.state.aDQ;
        this.state.aDG = this.state.aER ^ this.state.aDG;
        this.state.aDG = this.state.aBY & ~this.state.aDG;
        this.state.aEB = this.state.aEB ^ this.state.aCC;
        this.state.aER = this.state.aCC & ~this.state.aEG;
        this.state.aER = this.state.aEA ^ this.state.aER;
        this.state.aDj = this.state.aER & this.state.aBY;
        this.state.aDj = this.state.aER ^ this.state.aDj;
        this.state.aDj = this.state.aDa & ~this.state.aDj;
        this.state.aDZ = this.state.aCC | this.state.aDZ;
        this.state.aDZ = this.state.aDq ^ this.state.aDZ;
        this.state.aDZ = this.state.aBY & this.state.aDZ;
        this.state.aET = this.state.aET & ~this.state.aCC;
        this.state.aET = this.state.aDC ^ this.state.aET;
        this.state.aET = this.state.aBY & ~this.state.aET;
        this.state.in = this.state.aCC & ~this.state.in;
        this.state.in = this.state.aEG ^ this.state.in;
        this.state.aET = this.state.in ^ this.state.aET;
        this.state.aES = this.state.aES & ~this.state.aCC;
        this.state.aES = this.state.aCS ^ this.state.aES;
        this.state.aDG = this.state.aES ^ this.state.aDG;
        this.state.aDG = this.state.aDa & this.state.aDG;
        this.state.aEA = this.state.aEA & ~this.state.aCC;
        this.state.aEA = this.state.aEz ^ this.state.aEA;
        this.state.aEA = this.state.aBY & ~this.state.aEA;
        this.state.aEA = this.state.aEB ^ this.state.aEA;
        this.state.aDG = this.state.aEA ^ this.state.aDG;
        this.state.aBT = this.state.aDG ^ this.state.aBT;
        // aDG, aEA and aES all receive the same OR of aEv and aBT, while aEB gets aEv & ~aBT; the
        // previous aEB and aEA were consumed just above. The three equal copies must stay separate
        // fields, because each is later mixed with different inputs.
        this.state.aDG = this.state.aEv | this.state.aBT;
        this.state.aEA = this.state.aEv | this.state.aBT;
        this.state.aEB = this.state.aEv & ~this.state.aBT;
        this.state.aES = this.state.aEv | this.state.aBT;
        // in becomes aBT & ~aEv: with aBT = 1100 and aEv = 0110, the OR is 1110 and the XOR with
        // aEv leaves 1000. This value of in is not reassigned until the closing lines of process
        // and is read when aDJ, aEj and aEl are built. No new write to in may be placed in
        // between.
        this.state.in = this.state.aBT | this.state.aEv;
        this.state.in = this.state.aEv ^ this.state.in;
        // aDQ has kept its entry value through its uses for in, aET, aDg and aDG. Only now is it
        // ORed with aCC and XORed with aEJ, and the result is read when aEz is built.
        this.state.aDQ = this.state.aCC | this.state.aDQ;
        this.state.aDQ = this.state.aEJ ^ this.state.aDQ;
        this.state.aDg = this.state.aCC | this.state.aDg;
        this.state.aDg = this.state.aEG ^ this.state.aDg;
        this.state.aDZ = this.state.aDg ^ this.state.aDZ;
        this.state.aDg = this.state.aCm & ~this.state.aCC;
        // aEG is overwritten only after the aDg chain has read it. Its new value, aEY ^ (aEG &
        // ~aCC), still uses the aEY built near the top, so this must come before aEY is reused as
        // aCC | aBW.
        this.state.aEG = this.state.aEG & ~this.state.aCC;
        this.state.aEG = this.state.aEY ^ this.state.aEG;
        // aEY becomes aCC | aBW, and both aEJ and aDC copy aCm & aEY. Removing aBW in the step
        // after that leaves aEY = aCC & ~aBW: with aCC = 1010 and aBW = 0110, the OR is 1110 and
        // the result is 1000.
        this.state.aEY = this.state.aCC | this.state.aBW;
        this.state.aEJ = this.state.aCm & this.state.aEY;
        this.state.aDC = this.state.aCm & this.state.aEY;
        this.state.aEY = this.state.aEY & ~this.state.aBW;
        this.state.aEJ = this.state.aEY ^ this.state.aEJ;
        this.state.aEJ = this.state.aCu & ~this.state.aEJ;
        this.state.aEY = this.state.aCm & ~this.state.aCC;
        this.state.aER = this.state.aCm & this.state.aCC;
        this.state.aEb = this.state.aBW & ~this.state.aCC;
        this.state.aDC = this.state.aEb ^ this.state.aDC;
        this.state.aDO = this.state.aDC ^ this.state.aDO;
        this.state.aDO = this.state.aDx & this.state.aDO;
        this.state.aEb = this.state.aCm & this.state.aEb;
        this.state.aEb = this.state.aBW ^ this.state.aEb;
        this.state.aDC = this.state.aCC & this.state.aBW;
        this.state.aER = this.state.aDC ^ this.state.aER;
        this.state.aER = this.state.aCu & ~this.state.aER;
        this.state.aER = this.state.aEb ^ this.state.aER;
        this.state.aEN = this.state.aCm & this.state.aDC;
        this.state.aEN = this.state.aCu & ~this.state.aEN;
        this.state.aEN = this.state.aEg ^ this.state.aEN;
        this.state.aDO = this.state.aEN ^ this.state.aDO;
        // The OR into aEN must run before aDO is narrowed to aEh & aDO. If the two were swapped,
        // aEN would read the narrowed aDO, and since that is a subset of aEh, aEN would become
        // just aEh.
        this.state.aEN = this.state.aDO | this.state.aEh;
        this.state.aDO = this.state.aEh & this.state.aDO;
        this.state.aEg = this.state.aCm & ~this.state.aDC;
        this.state.aEg = this.state.aCu & ~this.state.aEg;
        this.state.aEi = this.state.aCm & ~this.state.aDC;
        this.state.aEi = this.state.aCC ^ this.state.aEi;
        this.state.aDJ = this.state.aEi ^ this.state.aDJ;
        this.state.aDJ = this.state.aDx & ~this.state.aDJ;
        this.state.aEY = this.state.aDC ^ this.state.aEY;
        this.state.aEi = this.state.aCu & this.state.aEY;
        this.state.aEi = this.state.aEb ^ this.state.aEi;
        this.state.aEi = this.state.aDx & ~this.state.aEi;
        this.state.aEY = this.state.aCu & this.state.aEY;
        this.state.aDC = this.state.aBW & ~this.state.aDC;
        this.state.aDg = this.state.aDC ^ this.state.aDg;
        this.state.aEY = this.state.aDg ^ this.state.aEY;
        this.state.aEY = this.state.aDx & ~this.state.aEY;
        this.state.aEY = this.state.aER ^ this.state.aEY;
        this.state.aDC = this.state.aCm & ~this.state.aDC;
        this.state.aDC = this.state.aCC ^ this.state.aDC;
        this.state.aEJ = this.state.aDC ^ this.state.aEJ;
        this.state.aDJ = this.state.aEJ ^ this.state.aDJ;
        this.state.aEJ = this.state.aDJ | this.state.aEh;
        this.state.aEJ = this.state.aEY ^ this.state.aEJ;
        // aEJ is completed here by XOR with aCN and is not assigned again in process. From here it
        // acts as a mask for aES and for many terms in the block built on aCp.
        this.state.aEJ = this.state.aEJ ^ this.state.aCN;
        // aES keeps the bits of the finished aEJ that lie outside aEv | aBT, the value aES was
        // given just after aBT changed.
        this.state.aES = this.state.aEJ & ~this.state.aES;
        this.state.aDJ = this.state.aEh & this.state.aDJ;
        this.state.aDJ = this.state.aEY ^ this.state.aDJ;
        // aCz is updated with the finished aDJ, and the next line immediately reuses aDJ as
        // scratch (in & ~aCz) with the new aCz. That aCz then gates many of the steps near the
        // end.
        this.state.aCz = this.state.aDJ ^ this.state.aCz;
        this.state.aDJ = this.state.in & ~this.state.aCz;
        this.state.aEg = this.state.aDC ^ this.state.aEg;
        this.state.aEi = this.state.aEg ^ this.state.aEi;
        this.state.aDO = this.state.aEi ^ this.state.aDO;
        this.state.aCR = this.state.aDO ^ this.state.aCR;
        this.state.aEN = this.state.aEi ^ this.state.aEN;
        this.state.aDb = this.state.aEN ^ this.state.aDb;
        // aEN first keeps the aDb bits outside aBR, and the XOR with aBR then yields aBR | aDb.
        // With aDb = 0110 and aBR = 1100, aDb & ~aBR = 0010 and 1100 ^ 0010 = 1110. Within
        // process, aEN and aEi are not read again after these lines.
        this.state.aEN = this.state.aDb & ~this.state.aBR;
        this.state.aEN = this.state.aBR ^ this.state.aEN;
        this.state.aEi = this.state.aDb & this.state.aBR;
        // aDB, left at aCK ^ aCu since the start, is only now combined with aCC. The chain ends by
        // XORing aDj into aCn, whose new value is read when aDV, aDo, aEX, aCY, aEm, aDF and aEU
        // are built against aCZ.
        this.state.aDB = this.state.aCC | this.state.aDB;
        this.state.aDB = this.state.aEp ^ this.state.aDB;
        this.state.aDB = this.state.aBY & ~this.state.aDB;
        this.state.aDB = this.state.aEG ^ this.state.aDB;
        this.state.aDj = this.state.aDB ^ this.state.aDj;
        this.state.aCn = this.state.aDj ^ this.state.aCn;
        this.state.aDL = this.state.aCC | this.state.aDL;
        this.state.aDL = this.state.aDq ^ this.state.aDL;
        this.state.aDL = this.state.aBY & ~this.state.aDL;
        this.state.aDL = this.state.aDR ^ this.state.aDL;
        this.state.aDL = this.state.aDa & ~this.state.aDL;
        this.state.aDL = this.state.aDZ ^ this.state.aDL;
        this.state.aBV = this.state.aDL ^ this.state.aBV;
        // These lines split aBV and aCl into their bitwise cases. With aBV = 1100 and aCl = 1010:
        // aDL = 1000 (both set), aDZ = aDj = 0010 (aCl only), aDR = aDO = 0100 (aBV only), aEG =
        // 0110 (exactly one) and aEp = 1110 (either). aDq and aDB then intersect the aBV-only case
        // with the bits clear in aCB, and the aCl-only case with aCB.
        this.state.aDL = this.state.aBV & this.state.aCl;
        this.state.aDZ = this.state.aCl & ~this.state.aDL;
        this.state.aDR = this.state.aBV & ~this.state.aCl;
        this.state.aDq = this.state.aDR & ~this.state.aCB;
        this.state.aDj = this.state.aCl & ~this.state.aBV;
        this.state.aDB = this.state.aCB & this.state.aDj;
        this.state.aEG = this.state.aBV ^ this.state.aCl;
        this.state.aEp = this.state.aCl | this.state.aBV;
        this.state.aDO = this.state.aEp & ~this.state.aCl;
        this.state.aEz = this.state.aCC | this.state.aEz;
        this.state.aEz = this.state.aEa ^ this.state.aEz;
        this.state.aEz = this.state.aEz & this.state.aBY;
        this.state.aEz = this.state.aDQ ^ this.state.aEz;
        this.state.aEz = this.state.aEz & this.state.aDa;
        this.state.aEz = this.state.aET ^ this.state.aEz;
        this.state.aCh = this.state.aEz ^ this.state.aCh;
        this.state.aDU = this.state.aCN & ~this.state.aDU;
        this.state.aDU = this.state.aCe ^ this.state.aDU;
        this.state.aDU = this.state.aDz | this.state.aDU;
        this.state.aDY = this.state.aCN & this.state.aDY;
        this.state.aDY = this.state.aDX ^ this.state.aDY;
        this.state.aEK = this.state.aDY ^ this.state.aEK;
        // aCg is updated with the aEK chain, and aEK is reused at once for aCg ^ aCE. The
        // following steps build many combinations of aCg with aDa, aCE and aCw and feed them into
        // aDk, aEw, aDh, aDs, aEU and aDp.
        this.state.aCg = this.state.aEK ^ this.state.aCg;
        this.state.aEK = this.state.aCg ^ this.state.aCE;
        this.state.aDY = this.state.aEK & this.state.aCw;
        this.state.aDY = this.state.aEL ^ this.state.aDY;
        this.state.aDk = this.state.aDY ^ this.state.aDk;
        // aDY = aCg & ~aDa, so aDa | aDY equals aDa | aCg. With aCg = 1100 and aDa = 1010, aDY =
        // 0100 and the OR gives 1110.
        this.state.aDY = this.state.aCg & ~this.state.aDa;
        this.state.aEL = this.state.aDa | this.state.aDY;
        this.state.aEL = this.state.aEL & ~this.state.aCE;
        this.state.aDX = this.state.aDY & ~this.state.aCE;
        this.state.aDX = this.state.aDY ^ this.state.aDX;
        this.state.aDX = this.state.aDX & this.state.aCw;
        this.state.aCe = this.state.aDY ^ this.state.aCE;
        this.state.aCe = this.state.aCw & this.state.aCe;
        this.state.aDY = this.state.aCE | this.state.aDY;
        this.state.aEz = this.state.aCg ^ this.state.aDa;
        this.state.aEw = this.state.aEz ^ this.state.aEw;
        this.state.aET = this.state.aCg & ~this.state.aCE;
        this.state.aDh = this.state.aET ^ this.state.aDh;
        this.state.aDh = this.state.aDh & ~this.state.aCo;
        // aET is set to aCg & ~aCE a second time. The first copy was consumed by the aDh XOR
        // above, and this repeat restarts aET from the same value before mixing it with aEz.
        this.state.aET = this.state.aCg & ~this.state.aCE;
        this.state.aET = this.state.aEz ^ this.state.aET;
        this.state.aET = this.state.aET & this.state.aCw;
        this.state.aET = this.state.aEL ^ this.state.aET;
        this.state.aET = this.state.aCo | this.state.aET;
        this.state.aEL = this.state.aCg | this.state.aDa;
        this.state.aDQ = this.state.aCw & ~this.state.aEL;
        this.state.aDQ = this.state.aEK ^ this.state.aDQ;
        this.state.aDs = this.state.aDQ ^ this.state.aDs;
        this.state.aEL = this.state.aCE | this.state.aEL;
        this.state.aEL = this.state.aCg ^ this.state.aEL;
        this.state.aDQ = this.state.aDa & ~this.state.aCg;
        this.state.aEK = this.state.aDa & ~this.state.aDQ;
        this.state.aEK = this.state.aCE | this.state.aEK;
        this.state.aEK = this.state.aDQ ^ this.state.aEK;
        this.state.aEK = this.state.aCw & this.state.aEK;
        this.state.aEK = this.state.aEz ^ this.state.aEK;
        this.state.aEU = this.state.aEK ^ this.state.aEU;
        this.state.aDp = this.state.aDQ ^ this.state.aDp;
        this.state.aDp = this.state.aDp & ~this.state.aCo;
        this.state.aDp = this.state.aDX ^ this.state.aDp;
        this.state.aDp = this.state.aBY & ~this.state.aDp;
        this.state.aDp = this.state.aDs ^ this.state.aDp;
        // aCx is finished here, and the next steps derive its cases against aCh. aDp = aCx & ~aCh,
        // aDs = aCx & ~aDp (equal to aCx & aCh, like aEK), aEa = aCh | aCx, aEg = aCh & ~aCx and
        // aEY = aCh ^ aCx. With aCx = 1100 and aCh = 1010, these are 0100, 1000, 1110, 0010 and
        // 0110.
        this.state.aCx = this.state.aDp ^ this.state.aCx;
        this.state.aDp = this.state.aCx & ~this.state.aCh;
        this.state.aDs = this.state.aCx & ~this.state.aDp;
        this.state.aDX = this.state.aBR | this.state.aCx;
        this.state.aEK = this.state.aCx & this.state.aCh;
        this.state.aEz = this.state.aEK & this.state.aBR;
        this.state.aEa = this.state.aCh | this.state.aCx;
        this.state.aEg = this.state.aCh & ~this.state.aCx;
        // aDC = aEg | aCx holds the same bits as aEa, since aEg adds to aCx only bits of aCh. Both
        // copies are kept because each is later changed in a different way by aCp.
        this.state.aDC = this.state.aEg | this.state.aCx;
        this.state.aEY = this.state.aCh ^ this.state.aCx;
        this.state.aER = this.state.aBR | this.state.aEY;
        this.state.aDQ = this.state.aCE | this.state.aDQ;
        this.state.aCe = this.state.aDQ ^ this.state.aCe;
        this.state.aEC = this.state.aCe ^ this.state.aEC;
        this.state.aEC = this.state.aBY & this.state.aEC;
        this.state.aEC = this.state.aEU ^ this.state.aEC;
        // aCP takes the XOR of aEC and is not assigned again in process. Its earlier read, when
        // aDl was masked near the top, saw the entry value, while every later mask use sees this
        // one.
        this.state.aCP = this.state.aEC ^ this.state.aCP;
        this.state.aEC = this.state.aCg & this.state.aDa;
        this.state.aDY = this.state.aEC ^ this.state.aDY;
        this.state.aDY = this.state.aCw | this.state.aDY;
        this.state.aDY = this.state.aEo ^ this.state.aDY;
        this.state.aDH = this.state.aDY ^ this.state.aDH;
        this.state.aDH = this.state.aDH & this.state.aBY;
        this.state.aDH = this.state.aDk ^ this.state.aDH;
        // aCt takes the finished aDH, and aDH is then reused for aCB & ~(aCt | aBX). aEU and aEo
        // get the identical value aBX & ~aCt & ~aCB, while aCe keeps aBX & ~aCt without the aCB
        // mask.
        this.state.aCt = this.state.aDH ^ this.state.aCt;
        this.state.aDH = this.state.aCt | this.state.aBX;
        this.state.aDH = this.state.aCB & ~this.state.aDH;
        this.state.aDk = this.state.aCt | this.state.aCB;
        this.state.aDY = this.state.aCt | this.state.aBX;
        this.state.aEo = this.state.aBX & ~this.state.aCt;
        this.state.aEU = this.state.aEo & ~this.state.aCB;
        this.state.aEo = this.state.aEo & ~this.state.aCB;
        this.state.aCe = this.state.aBX & ~this.state.aCt;
        this.state.aEC = this.state.aEC & ~this.state.aCE;
        this.state.aDQ = this.state.aEC & this.state.aCw;
        this.state.aDQ = this.state.aEw ^ this.state.aDQ;
        this.state.aDh = this.state.aDQ ^ this.state.aDh;
        this.state.aDh = this.state.aBY & ~this.state.aDh;
        this.state.aEC = this.state.aCw & ~this.state.aEC;
        this.state.aEC = this.state.aEL ^ this.state.aEC;
        this.state.aET = this.state.aEC ^ this.state.aET;
        this.state.aDh = this.state.aET ^ this.state.aDh;
        this.state.aCT = this.state.aDh ^ this.state.aCT;
        this.state.aDh = this.state.aCT & ~this.state.aBR;
        this.state.aEc = this.state.aCN & ~this.state.aEc;
        this.state.aEc = this.state.aDI ^ this.state.aEc;
        this.state.aDU = this.state.aEc ^ this.state.aDU;
        // aCk is finished here and, together with aCc, aCW and aCs, drives the next block. That
        // block's results end in XORs into aCH, aCD and aCp, so the values those three receive
        // depend on this aCk.
        this.state.aCk = this.state.aDU ^ this.state.aCk;
        this.state.aDU = this.state.aBU & ~this.state.aCk;
        this.state.aDU = this.state.aEu ^ this.state.aDU;
        this.state.aDU = this.state.aDU & ~this.state.aCc;
        this.state.aEW = this.state.aCk | this.state.aEW;
        this.state.aEW = this.state.aDE ^ this.state.aEW;
        this.state.aEW = this.state.aEW ^ this.state.aCc;
        this.state.aEc = this.state.aDF & ~this.state.aCk;
        this.state.aEc = this.state.aEd ^ this.state.aEc;
        this.state.aDI = this.state.aCk | this.state.aDE;
        this.state.aDI = this.state.aBU ^ this.state.aDI;
        this.state.aDV = this.state.aDI ^ this.state.aDV;
        this.state.aDI = this.state.aCA & ~this.state.aCk;
        this.state.aDI = this.state.aDF ^ this.state.aDI;
        this.state.aDI = this.state.aDI & this.state.aCc;
        this.state.aET = this.state.aCk | this.state.aCA;
        this.state.aET = this.state.aDE ^ this.state.aET;
        this.state.aET = this.state.aCc | this.state.aET;
        this.state.aEC = this.state.aCk | this.state.aCA;
        this.state.aEL = this.state.aEd ^ this.state.aCk;
        this.state.aEL = this.state.aCc & ~this.state.aEL;
        this.state.aEL = this.state.aEC ^ this.state.aEL;
        this.state.aEL = this.state.aCW | this.state.aEL;
        this.state.aEC = this.state.aBU & ~this.state.aCk;
        this.state.aEC = this.state.aCc | this.state.aEC;
        // aDQ = aEu ^ (aEu & ~aCk) is aEu & aCk: with aEu = 1100 and aCk = 1010, it is 1000. This
        // value is XORed into aEm, aDU, aDI and aEV before aDQ is reused for aCc | aCk.
        this.state.aDQ = this.state.aEu & ~this.state.aCk;
        this.state.aDQ = this.state.aEu ^ this.state.aDQ;
        this.state.aEm = this.state.aDQ ^ this.state.aEm;
        this.state.aEm = this.state.aCW | this.state.aEm;
        this.state.aDU = this.state.aDQ ^ this.state.aDU;
        this.state.aDU = this.state.aCW | this.state.aDU;
        this.state.aDI = this.state.aDQ ^ this.state.aDI;
        this.state.aDI = this.state.aDI & ~this.state.aCW;
        this.state.aDI = this.state.aCk ^ this.state.aDI;
        this.state.aDI = this.state.aCs & ~this.state.aDI;
        this.state.aEV = this.state.aDQ ^ this.state.aEV;
        this.state.aDQ = this.state.aCc | this.state.aCk;
        this.state.aEL = this.state.aDQ ^ this.state.aEL;
        this.state.aEL = this.state.aCs & ~this.state.aEL;
        this.state.aDQ = this.state.aEd & ~this.state.aCk;
        this.state.aDQ = this.state.aCA ^ this.state.aDQ;
        this.state.aDQ = this.state.aDQ & this.state.aCc;
        this.state.aDQ = this.state.aCA ^ this.state.aDQ;
        this.state.aDQ = this.state.aCW | this.state.aDQ;
        this.state.aEw = this.state.aCk | this.state.aDE;
        // aEu is narrowed to aEu & ~aCk only after its AND with aCk above has been used, so the
        // two halves of the old aEu go to different places.
        this.state.aEu = this.state.aEu & ~this.state.aCk;
        this.state.aEu = this.state.aDF ^ this.state.aEu;
        this.state.aDo = this.state.aEu ^ this.state.aDo;
        this.state.aDo = this.state.aDo & ~this.state.aCW;
        this.state.aDo = this.state.aEW ^ this.state.aDo;
        this.state.aEW = this.state.aEl & ~this.state.aCk;
        this.state.aEW = this.state.aBU ^ this.state.aEW;
        this.state.aEW = this.state.aEW & this.state.aCc;
        this.state.aEW = this.state.aEw ^ this.state.aEW;
        this.state.aEm = this.state.aEW ^ this.state.aEm;
        this.state.aEd = this.state.aEd & ~this.state.aCk;
        this.state.aEd = this.state.aDE ^ this.state.aEd;
        this.state.aDE = this.state.aCc & ~this.state.aEd;
        this.state.aDE = this.state.aEc ^ this.state.aDE;
        this.state.aDQ = this.state.aDE ^ this.state.aDQ;
        this.state.aEL = this.state.aDQ ^ this.state.aEL;
        // aCH and, a few steps on, aCD take the results of the aCk block. Neither is assigned
        // again in process, and both are read later, aCH when aCX and aCr are combined, and aCD
        // when aCZ is.
        this.state.aCH = this.state.aEL ^ this.state.aCH;
        this.state.aEC = this.state.aEd ^ this.state.aEC;
        this.state.aDU = this.state.aEC ^ this.state.aDU;
        this.state.aDI = this.state.aDU ^ this.state.aDI;
        this.state.aCD = this.state.aDI ^ this.state.aCD;
        this.state.aEX = this.state.aCk | this.state.aEX;
        this.state.aEX = this.state.aEl ^ this.state.aEX;
        this.state.aET = this.state.aEX ^ this.state.aET;
        this.state.aET = this.state.aET & ~this.state.aCW;
        this.state.aET = this.state.aEV ^ this.state.aET;
        this.state.aET = this.state.aCs & ~this.state.aET;
        this.state.aET = this.state.aEm ^ this.state.aET;
        // aCp takes the finished aET, and aET is restarted at once as aBT | aCp. The block that
        // follows derives many terms from aCp together with aBT, aEv, aEJ, aCx and aBR.
        this.state.aCp = this.state.aET ^ this.state.aCp;
        this.state.aET = this.state.aBT | this.state.aCp;
        this.state.aDG = this.state.aET ^ this.state.aDG;
        this.state.aES = this.state.aDG ^ this.state.aES;
        this.state.aES = this.state.aCx & ~this.state.aES;
        this.state.aET = this.state.aEv | this.state.aET;
        this.state.aET = this.state.aEJ | this.state.aET;
        this.state.aDC = this.state.aCp & this.state.aDC;
        this.state.aDC = this.state.aCx ^ this.state.aDC;
        this.state.aEm = this.state.aEv | this.state.aCp;
        this.state.aEV = this.state.aCp & this.state.aEg;
        // aEl = aBT ^ aCp, and both aDU = aBT ^ (aEl & ~aEv) and aEd = aEl & ~aEv reuse it. With
        // aBT = 1100, aCp = 1010 and aEv = 0110: aEl = 0110, aEl & ~aEv = 0000, so aDU = 1100 and
        // aEd = 0000.
        this.state.aEl = this.state.aBT ^ this.state.aCp;
        this.state.aDI = this.state.aEJ | this.state.aEl;
        this.state.aDU = this.state.aEl & ~this.state.aEv;
        this.state.aDU = this.state.aBT ^ this.state.aDU;
        this.state.aEC = this.state.aEl ^ this.state.aEv;
        this.state.aEd = this.state.aEl & ~this.state.aEv;
        this.state.aEL = this.state.aCp & this.state.aCx;
        this.state.aEL = this.state.aBR | this.state.aEL;
        this.state.aEL = this.state.aDC ^ this.state.aEL;
        this.state.aDC = this.state.aBT & ~this.state.aCp;
        this.state.aDQ = this.state.aDC & ~this.state.aEv;
        this.state.aDQ = this.state.aDQ & ~this.state.aEJ;
        this.state.aET = this.state.aDC ^ this.state.aET;
        this.state.aET = this.state.aCx & ~this.state.aET;
        this.state.aDE = this.state.aDC | this.state.aCp;
        this.state.aEc = this.state.aDE ^ this.state.aEv;
        this.state.aDQ = this.state.aEc ^ this.state.aDQ;
        this.state.aDC = this.state.aDC & ~this.state.aEJ;
        this.state.aDC = this.state.aDG ^ this.state.aDC;
        this.state.aDC = this.state.aCx & this.state.aDC;
        this.state.aDC = this.state.aDQ ^ this.state.aDC;
        this.state.aDQ = this.state.aCp & this.state.aBT;
        this.state.aDG = this.state.aDQ & ~this.state.aEJ;
        this.state.aDG = this.state.aDU ^ this.state.aDG;
        this.state.aDG = this.state.aCx & ~this.state.aDG;
        this.state.aEc = this.state.aDQ & ~this.state.aEv;
        this.state.aEc = this.state.aDQ ^ this.state.aEc;
        this.state.aDI = this.state.aEc ^ this.state.aDI;
        this.state.aDI = this.state.aCx & ~this.state.aDI;
        this.state.aEc = this.state.aEc & ~this.state.aEJ;
        this.state.aEc = this.state.aEm ^ this.state.aEc;
        this.state.aDG = this.state.aEc ^ this.state.aDG;
        this.state.aDQ = this.state.aEJ | this.state.aDQ;
        this.state.aDQ = this.state.aEC ^ this.state.aDQ;
        this.state.aET = this.state.aDQ ^ this.state.aET;
        this.state.aDQ = this.state.aEY ^ this.state.aCp;
        this.state.aEC = this.state.aCp & ~this.state.aEg;
        this.state.aEC = this.state.aEK ^ this.state.aEC;
        this.state.aEc = this.state.aCp & this.state.aEK;
        this.state.aER = this.state.aEc ^ this.state.aER;
        this.state.aEc = this.state.aCp & ~this.state.aEv;
        this.state.aEA = this.state.aCp ^ this.state.aEA;
        this.state.aEm = this.state.aEJ & ~this.state.aEA;
        this.state.aEm = this.state.aDU ^ this.state.aEm;
        this.state.aDI = this.state.aEm ^ this.state.aDI;
        this.state.aEm = this.state.aCp & ~this.state.aEY;
        this.state.aEm = this.state.aEY ^ this.state.aEm;
        this.state.aEa = this.state.aCp & ~this.state.aEa;
        this.state.aEa = this.state.aEg ^ this.state.aEa;
        // aDU = aCp & ~aBT, and aEW = aCp & ~aDU, which is aCp & aBT. With aCp = 1010 and aBT =
        // 1100, aDU = 0010 and aEW = 1000. These two then seed aEw, aEd, aEc and aEA below.
        this.state.aDU = this.state.aCp & ~this.state.aBT;
        this.state.aEW = this.state.aCp & ~this.state.aDU;
        this.state.aEw = this.state.aEv | this.state.aEW;
        this.state.aEw = this.state.aEl ^ this.state.aEw;
        this.state.aEw = this.state.aEw & ~this.state.aEJ;
        this.state.aEw = this.state.aEA ^ this.state.aEw;
        this.state.aES = this.state.aEw ^ this.state.aES;
        this.state.aEd = this.state.aEW ^ this.state.aEd;
        this.state.aEc = this.state.aEW ^ this.state.aEc;
        this.state.aEW = this.state.aDU & ~this.state.aEv;
        this.state.aEW = this.state.aDU ^ this.state.aEW;
        this.state.aEw = this.state.aCx & ~this.state.aEW;
        this.state.aEA = this.state.aEv | this.state.aDU;
        this.state.aEA = this.state.aDU ^ this.state.aEA;
        this.state.aEA = this.state.aEJ & ~this.state.aEA;
        this.state.aEA = this.state.aEl ^ this.state.aEA;
        this.state.aEw = this.state.aEA ^ this.state.aEw;
        this.state.aEA = this.state.aEJ | this.state.aDU;
        this.state.aEA = this.state.aEc ^ this.state.aEA;
        this.state.aEA = this.state.aCx & this.state.aEA;
        this.state.aEA = this.state.aEW ^ this.state.aEA;
        this.state.aDU = this.state.aEv | this.state.aDU;
        this.state.aDU = this.state.aDE ^ this.state.aDU;
        this.state.aDU = this.state.aEJ | this.state.aDU;
        this.state.aDU = this.state.aEd ^ this.state.aDU;
        this.state.aDU = this.state.aDU ^ this.state.aCx;
        this.state.aEd = this.state.aCp & ~this.state.aDp;
        this.state.aEd = this.state.aDs ^ this.state.aEd;
        this.state.aDE = this.state.aBR | this.state.aEd;
        this.state.aDE = this.state.aEa ^ this.state.aDE;
        this.state.aEd = this.state.aBR | this.state.aEd;
        this.state.aEd = this.state.aDp ^ this.state.aEd;
        // The same AND-NOT aCp & ~aCx starts aEa here, and aEV and aEg further down. Each copy is
        // then ORed with aBR or XORed with different fields, and each chain finishes in its own
        // field.
        this.state.aEa = this.state.aCp & ~this.state.aCx;
        this.state.aEa = this.state.aEg ^ this.state.aEa;
        this.state.aEa = this.state.aBR | this.state.aEa;
        this.state.aEa = this.state.aEC ^ this.state.aEa;
        this.state.aDs = this.state.aCp & ~this.state.aDs;
        this.state.aDs = this.state.aEY ^ this.state.aDs;
        this.state.aDs = this.state.aBR | this.state.aDs;
        this.state.aDs = this.state.aEV ^ this.state.aDs;
        this.state.aEV = this.state.aCp & ~this.state.aCx;
        this.state.aEV = this.state.aCx ^ this.state.aEV;
        this.state.aEY = this.state.aEV & ~this.state.aBR;
        this.state.aEY = this.state.aCp ^ this.state.aEY;
        this.state.aEV = this.state.aBR | this.state.aEV;
        this.state.aDp = this.state.aCp & this.state.aDp;
        this.state.aDp = this.state.aCx ^ this.state.aDp;
        this.state.aEV = this.state.aDp ^ this.state.aEV;
        this.state.aEC = this.state.aBR | this.state.aDp;
        this.state.aEC = this.state.aDQ ^ this.state.aEC;
        this.state.aEg = this.state.aCp & ~this.state.aCx;
        this.state.aEg = this.state.aBR | this.state.aEg;
        this.state.aEg = this.state.aEm ^ this.state.aEg;
        this.state.aEK = this.state.aCp & this.state.aEK;
        this.state.aEK = this.state.aCh ^ this.state.aEK;
        this.state.aEK = this.state.aBR & this.state.aEK;
        this.state.aEK = this.state.aDQ ^ this.state.aEK;
        this.state.aDA = this.state.aEX ^ this.state.aDA;
        this.state.aDA = this.state.aCW | this.state.aDA;
        this.state.aDA = this.state.aDV ^ this.state.aDA;
        this.state.aDA = this.state.aDA & this.state.aCs;
        this.state.aDA = this.state.aDo ^ this.state.aDA;
        // aCJ is finished from the aDA chain, which mixes aEX, aCW, aDV, aCs and aDo. The steps
        // after it split aCJ and aBX into cases, aCJ & ~aBX, aBX & ~aCJ, their XOR, AND and OR,
        // and combine these with aCt and aCB.
        this.state.aCJ = this.state.aDA ^ this.state.aCJ;
        this.state.aDA = this.state.aCJ & ~this.state.aBX;
        this.state.aDo = this.state.aBX & ~this.state.aCJ;
        this.state.aDV = this.state.aDo & ~this.state.aCt;
        this.state.aDV = this.state.aDo ^ this.state.aDV;
        this.state.aDV = this.state.aDV & ~this.state.aCB;
        this.state.aDo = this.state.aDo & ~this.state.aCt;
        this.state.aDo = this.state.aDA ^ this.state.aDo;
        // aEX and aDo both receive aDo & ~aCB here. The earlier aEX was last read by the aDA chain
        // above, so overwriting it now drops nothing that a later line reads.
        this.state.aEX = this.state.aDo & ~this.state.aCB;
        this.state.aDo = this.state.aDo & ~this.state.aCB;
        this.state.aDQ = this.state.aCJ ^ this.state.aBX;
        this.state.aEm = this.state.aDQ & ~this.state.aCt;
        this.state.aEW = this.state.aCJ & this.state.aBX;
        // aEW = aCJ & aBX, so aEc = aBX & ~aEW equals aBX & ~aCJ. With aCJ = 1010 and aBX = 1100,
        // aEW = 1000 and aEc = 0100.
        this.state.aEc = this.state.aBX & ~this.state.aEW;
        this.state.aDk = this.state.aEc ^ this.state.aDk;
        this.state.aEl = this.state.aCt | this.state.aEc;
        this.state.aEl = this.state.aDA ^ this.state.aEl;
        this.state.aEl = this.state.aEl ^ this.state.aCB;
        this.state.aDY = this.state.aEc ^ this.state.aDY;
        this.state.aEu = this.state.aDY & ~this.state.aCB;
        this.state.aDo = this.state.aDY ^ this.state.aDo;
        this.state.aCe = this.state.aEW ^ this.state.aCe;
        this.state.aEU = this.state.aCe ^ this.state.aEU;
        this.state.aDF = this.state.aEW & ~this.state.aCt;
        this.state.aDF = this.state.aDF & ~this.state.aCB;
        this.state.aDF = this.state.aEc ^ this.state.aDF;
        this.state.aEc = this.state.aCt | this.state.aEW;
        this.state.aDg = this.state.aBX | this.state.aCJ;
        this.state.aEb = this.state.aDg & ~this.state.aCt;
        // aEj = aDg ^ (aCt | aDg) is aCt & ~aDg. With aCt = 0110 and aDg = 1100, the OR is 1110
        // and the XOR leaves 0010, which the next step XORs with aCB.
        this.state.aEj = this.state.aCt | this.state.aDg;
        this.state.aEj = this.state.aDg ^ this.state.aEj;
        this.state.aEj = this.state.aEj ^ this.state.aCB;
        this.state.aCY = this.state.aCt | this.state.aDg;
        this.state.aCY = this.state.aDA ^ this.state.aCY;
        this.state.aDl = this.state.aCY ^ this.state.aDl;
        this.state.aCY = this.state.aDg & ~this.state.aCt;
        this.state.aCY = this.state.aEW ^ this.state.aCY;
        this.state.aCY = this.state.aCY & ~this.state.aCB;
        this.state.aDA = this.state.aDg & ~this.state.aBX;
        this.state.aEX = this.state.aDA ^ this.state.aEX;
        this.state.aEm = this.state.aDA ^ this.state.aEm;
        this.state.aEo = this.state.aEm ^ this.state.aEo;
        this.state.aEm = this.state.aCB & ~this.state.aEm;
        this.state.aEm = this.state.aDY ^ this.state.aEm;
        this.state.aDY = this.state.aCt | this.state.aDA;
        this.state.aDY = this.state.aEW ^ this.state.aDY;
        this.state.aEu = this.state.aDY ^ this.state.aEu;
        this.state.aEb = this.state.aDA ^ this.state.aEb;
        this.state.aEb = this.state.aCB | this.state.aEb;
        this.state.aEb = this.state.aCe ^ this.state.aEb;
        this.state.aDg = this.state.aCt | this.state.aDg;
        this.state.aDg = this.state.aDQ ^ this.state.aDg;
        this.state.aCY = this.state.aDg ^ this.state.aCY;
        // aCN, last set from aCY, is replaced here: the new value keeps only its bits that are
        // also in aDr, then XORs in aDi. It then feeds the aDz chain that ends in aBS.
        this.state.aCN = this.state.aDr & this.state.aCN;
        this.state.aCN = this.state.aDi ^ this.state.aCN;
        this.state.aDz = this.state.aCN | this.state.aDz;
        this.state.aDz = this.state.aEr ^ this.state.aDz;
        // aBS is finished here and is not assigned again in process. The remaining steps read it
        // when building aDz, aCN, aDg, aDQ, aDe, aEn, aEx, aDd, aEd and aDC.
        this.state.aBS = this.state.aDz ^ this.state.aBS;
        // aDz = aCi & aBS, and aEr = aCi & ~aDz, which is aCi & ~aBS. With aCi = 1010 and aBS =
        // 1100, aDz = 1000 and aEr = 0010 before the OR with aCq.
        this.state.aDz = this.state.aCi & this.state.aBS;
        this.state.aEr = this.state.aCi & ~this.state.aDz;
        this.state.aEr = this.state.aCq | this.state.aEr;
        this.state.aEr = this.state.aCy & this.state.aEr;
        this.state.aDm = this.state.aDz ^ this.state.aDm;
        this.state.aDm = this.state.aCy & ~this.state.aDm;
        this.state.aEt = this.state.aDm ^ this.state.aEt;
        this.state.aEt = this.state.aDc | this.state.aEt;
        // aDm = aDz ^ (aDz & ~aCq) leaves aDz & aCq. In the next two steps, aDz keeps the bits of
        // that value that are set in aCy, then aDm keeps the bits of aCy that are clear in it; aDz
        // must be read first.
        this.state.aDm = this.state.aDz & ~this.state.aCq;
        this.state.aDm = this.state.aDz ^ this.state.aDm;
        this.state.aDz = this.state.aCy & this.state.aDm;
        this.state.aDm = this.state.aCy & ~this.state.aDm;
        // aCN is reset to aBS ^ aCi. aDi and aDr both start as aCq | aCN, and aDr then becomes aCq
        // & ~aCN: with aCq = 0110 and aCN = 0011, the OR is 0111 and the XOR leaves 0100.
        this.state.aCN = this.state.aBS ^ this.state.aCi;
        this.state.aDi = this.state.aCq | this.state.aCN;
        this.state.aDr = this.state.aCq | this.state.aCN;
        this.state.aDr = this.state.aCN ^ this.state.aDr;
        this.state.aDr = this.state.aCy & ~this.state.aDr;
        this.state.aDg = this.state.aCN & ~this.state.aCq;
        this.state.aDg = this.state.aCN ^ this.state.aDg;
        this.state.aDz = this.state.aDg ^ this.state.aDz;
        this.state.aEr = this.state.aDg ^ this.state.aEr;
        this.state.aDy = this.state.aCN ^ this.state.aDy;
        this.state.aDr = this.state.aDy ^ this.state.aDr;
        this.state.aDr = this.state.aCa | this.state.aDr;
        this.state.aDr = this.state.aEr ^ this.state.aDr;
        this.state.aDr = this.state.aDc | this.state.aDr;
        this.state.aEr = this.state.aCy & this.state.aDy;
        this.state.aDy = this.state.aDy & ~this.state.aCy;
        this.state.aCN = this.state.aCq | this.state.aCN;
        this.state.aCN = this.state.aBS ^ this.state.aCN;
        this.state.aDg = this.state.aBS & ~this.state.aCi;
        this.state.aDg = this.state.aDg ^ this.state.aCq;
        this.state.aDy = this.state.aDg ^ this.state.aDy;
        this.state.aDQ = this.state.aCq | this.state.aBS;
        this.state.aDQ = this.state.aCy & ~this.state.aDQ;
        this.state.aDQ = this.state.aCN ^ this.state.aDQ;
        this.state.aDQ = this.state.aDQ & ~this.state.aCa;
        this.state.aCN = this.state.aBS | this.state.aCi;
        this.state.aCe = this.state.aCy & this.state.aCN;
        this.state.aCe = this.state.aDg ^ this.state.aCe;
        this.state.aDQ = this.state.aCe ^ this.state.aDQ;
        this.state.aCN = this.state.aCN & ~this.state.aCi;
        this.state.aEr = this.state.aCN ^ this.state.aEr;
        this.state.aEr = this.state.aCa | this.state.aEr;
        this.state.aEr = this.state.aDz ^ this.state.aEr;
        this.state.aEr = this.state.aDc & this.state.aEr;
        this.state.aDe = this.state.aBS | this.state.aDe;
        this.state.aDe = this.state.aDK ^ this.state.aDe;
        // aCZ is finished here and then gates a run of terms (aEo, aDk, aDV, aDH, aEc, aDF, aCY,
        // aEm, aDl, aEU). Several of their results end in XORs into aBU, aCo and aBW.
        this.state.aCZ = this.state.aDe ^ this.state.aCZ;
        this.state.aDe = this.state.aCD | this.state.aCZ;
        this.state.aEo = this.state.aCZ & ~this.state.aEo;
        this.state.aEo = this.state.aDo ^ this.state.aEo;
        this.state.aDk = this.state.aCZ & this.state.aDk;
        this.state.aDk = this.state.aDV ^ this.state.aDk;
        this.state.aDk = this.state.aDk | this.state.aCR;
        this.state.aDV = this.state.aCZ & ~this.state.aCn;
        this.state.aDo = this.state.aCn | this.state.aDV;
        this.state.aDH = this.state.aCZ & ~this.state.aDH;
        this.state.aDH = this.state.aEu ^ this.state.aDH;
        this.state.aEc = this.state.aCZ & ~this.state.aEc;
        this.state.aEc = this.state.aEX ^ this.state.aEc;
        this.state.aEc = this.state.aCR | this.state.aEc;
        this.state.aEX = this.state.aCn | this.state.aCZ;
        this.state.aDF = this.state.aCZ & this.state.aDF;
        this.state.aDF = this.state.aEl ^ this.state.aDF;
        this.state.aDk = this.state.aDF ^ this.state.aDk;
        // aBU was read with its older value throughout the aCW and aCk blocks above. Only the
        // steps after this one see the new aBU, so this XOR cannot move earlier without changing
        // those blocks.
        this.state.aBU = this.state.aDk ^ this.state.aBU;
        this.state.aCY = this.state.aCZ & ~this.state.aCY;
        this.state.aCY = this.state.aEm ^ this.state.aCY;
        this.state.aEc = this.state.aCY ^ this.state.aEc;
        this.state.aEc = this.state.aEc ^ this.state.aCi;
        this.state.aCY = this.state.aCZ & this.state.aCn;
        this.state.aEm = this.state.aCn & ~this.state.aCZ;
        this.state.aDk = this.state.aCD & ~this.state.aEm;
        this.state.aDF = this.state.aCn & ~this.state.aEm;
        this.state.aDl = this.state.aCZ & this.state.aDl;
        this.state.aDl = this.state.aEj ^ this.state.aDl;
        this.state.aDl = this.state.aCR | this.state.aDl;
        this.state.aDl = this.state.aDH ^ this.state.aDl;
        this.state.aCo = this.state.aDl ^ this.state.aCo;
        this.state.aEU = this.state.aCZ & this.state.aEU;
        this.state.aEU = this.state.aEb ^ this.state.aEU;
        this.state.aEU = this.state.aEU & ~this.state.aCR;
        this.state.aEU = this.state.aEo ^ this.state.aEU;
        // aBW is updated with the finished aEU. The earlier steps built on aCC and aBW used its
        // previous value, and the aCs, aDx, aCC and aCm steps below use this new one.
        this.state.aBW = this.state.aEU ^ this.state.aBW;
        this.state.aEU = this.state.aCZ ^ this.state.aCn;
        // aEn is ORed with aBS and XORed with aDt, which still holds its entry value because aDt
        // is only reassigned a few steps later. The result goes into aCb, which later masks aEu,
        // aDd and aEj.
        this.state.aEn = this.state.aBS | this.state.aEn;
        this.state.aEn = this.state.aDt ^ this.state.aEn;
        this.state.aCb = this.state.aEn ^ this.state.aCb;
        this.state.aEn = this.state.aBS & ~this.state.aCq;
        this.state.aEn = this.state.aCi ^ this.state.aEn;
        this.state.aDm = this.state.aEn ^ this.state.aDm;
        this.state.aEn = this.state.aCq | this.state.aBS;
        this.state.aEn = this.state.aBS ^ this.state.aEn;
        this.state.aDt = this.state.aCy & ~this.state.aEn;
        this.state.aDt = this.state.aDi ^ this.state.aDt;
        this.state.aDt = this.state.aCa | this.state.aDt;
        this.state.aEx = this.state.aBS | this.state.aEx;
        this.state.aEx = this.state.aEM ^ this.state.aEx;
        // aBZ is finished here and masks seven terms in a row: aEL, aER, aDp, aEg, aEV, aEY and
        // aDX. Their combinations end in XORs into aCG, aCs, aCw and aDx.
        this.state.aBZ = this.state.aEx ^ this.state.aBZ;
        this.state.aEL = this.state.aBZ & this.state.aEL;
        this.state.aEL = this.state.aEd ^ this.state.aEL;
        this.state.aEL = this.state.aDb & this.state.aEL;
        this.state.aER = this.state.aBZ & this.state.aER;
        this.state.aER = this.state.aDs ^ this.state.aER;
        this.state.aER = this.state.aER | this.state.aDb;
        this.state.aDp = this.state.aBZ & this.state.aDp;
        this.state.aDp = this.state.aEz ^ this.state.aDp;
        this.state.aDp = this.state.aDb | this.state.aDp;
        this.state.aEg = this.state.aBZ & this.state.aEg;
        this.state.aEg = this.state.aDE ^ this.state.aEg;
        this.state.aEg = this.state.aEg & ~this.state.aDb;
        this.state.aEV = this.state.aBZ & this.state.aEV;
        this.state.aEV = this.state.aEa ^ this.state.aEV;
        this.state.aDp = this.state.aEV ^ this.state.aDp;
        this.state.aCG = this.state.aDp ^ this.state.aCG;
        this.state.aEY = this.state.aBZ & ~this.state.aEY;
        this.state.aEY = this.state.aEC ^ this.state.aEY;
        this.state.aER = this.state.aEY ^ this.state.aER;
        this.state.aCs = this.state.aER ^ this.state.aCs;
        // aER = aBW ^ (aBW & ~aCs) is aBW & aCs. With aBW = 1100 and aCs = 1010, it is 1000, while
        // aEC (the OR) is 1110, aDp (the XOR) is 0110 and aEV is 0100.
        this.state.aER = this.state.aBW & ~this.state.aCs;
        this.state.aER = this.state.aBW ^ this.state.aER;
        this.state.aEC = this.state.aCs | this.state.aBW;
        this.state.aDp = this.state.aBW ^ this.state.aCs;
        this.state.aEV = this.state.aBW & ~this.state.aCs;
        this.state.aEL = this.state.aEY ^ this.state.aEL;
        this.state.aCw = this.state.aEL ^ this.state.aCw;
        this.state.aDX = this.state.aBZ & this.state.aDX;
        this.state.aDX = this.state.aEK ^ this.state.aDX;
        this.state.aEg = this.state.aDX ^ this.state.aEg;
        this.state.aDx = this.state.aEg ^ this.state.aDx;
        this.state.aEg = this.state.aBW | this.state.aDx;
        this.state.aDX = this.state.aBW & ~this.state.aDx;
        this.state.aDd = this.state.aDd & ~this.state.aBS;
        this.state.aDd = this.state.aEF ^ this.state.aDd;
        // aCX is finished here, and the steps after it split it against aCz. aEF = aCz ^ aCX, aEL
        // = aCz & ~aCX, aEa = aCz | aCX, aDE = aCX & ~aCz, and aEz = aCX & aCz, while aEY = aCX |
        // aEL equals aEa.
        this.state.aCX = this.state.aDd ^ this.state.aCX;
        this.state.aDd = this.state.aCH & this.state.aCX;
        this.state.aEF = this.state.aCz ^ this.state.aCX;
        this.state.aEK = this.state.aCH & this.state.aEF;
        this.state.aEL = this.state.aCz & ~this.state.aCX;
        this.state.aEY = this.state.aCX | this.state.aEL;
        this.state.aEa = this.state.aCz | this.state.aCX;
        this.state.aDE = this.state.aCX & ~this.state.aCz;
        this.state.aEz = this.state.aCX & ~this.state.aDE;
        this.state.aDs = this.state.aCP & ~this.state.aDE;
        // aEd = aBS & ~aCq repeats the value aEn held before aEn was reworked. It seeds aEx, whose
        // chain ends in aEt and then aCF, and aEd itself is read again when it is ANDed with aCy
        // further down.
        this.state.aEd = this.state.aBS & ~this.state.aCq;
        this.state.aEx = this.state.aEd & ~this.state.aCy;
        this.state.aEx = this.state.aCa | this.state.aEx;
        this.state.aEx = this.state.aDy ^ this.state.aEx;
        this.state.aEt = this.state.aEx ^ this.state.aEt;
        this.state.aCF = this.state.aEt ^ this.state.aCF;
        this.state.aEA = this.state.aCF & ~this.state.aEA;
        this.state.aEA = this.state.aEw ^ this.state.aEA;
        // aCg takes its second update of the call. aEA, aEw and aEt are then rebuilt from this aCg
        // together with aCo and aCw.
        this.state.aCg = this.state.aEA ^ this.state.aCg;
        this.state.aEA = this.state.aCg & ~this.state.aCo;
        this.state.aEw = this.state.aCw | this.state.aCg;
        this.state.aEt = this.state.aCg & this.state.aCo;
        this.state.aDC = this.state.aCF & ~this.state.aDC;
        this.state.aDC = this.state.aES ^ this.state.aDC;
        this.state.aDC = this.state.aDC ^ this.state.aBS;
        this.state.aES = this.state.aDC & this.state.aEc;
        this.state.aDI = this.state.aCF & ~this.state.aDI;
        this.state.aDI = this.state.aDU ^ this.state.aDI;
        // aCC takes its second update of the call, and the aCm, aDU and aDI steps below see this
        // new value. The earlier block built on aCC used the value set before.
        this.state.aCC = this.state.aDI ^ this.state.aCC;
        this.state.aDI = this.state.aCC & ~this.state.aBW;
        this.state.aDU = this.state.aBW | this.state.aCC;
        this.state.aDG = this.state.aCF & this.state.aDG;
        this.state.aDG = this.state.aET ^ this.state.aDG;
        this.state.aCk = this.state.aDG ^ this.state.aCk;
        this.state.aDG = this.state.aCk & ~this.state.aCs;
        this.state.aET = this.state.aCs | this.state.aCk;
        this.state.aEd = this.state.aCy & this.state.aEd;
        this.state.aEd = this.state.aEn ^ this.state.aEd;
        this.state.aEd = this.state.aCa | this.state.aEd;
        this.state.aEd = this.state.aDm ^ this.state.aEd;
        this.state.aEr = this.state.aEd ^ this.state.aEr;
        // aCr is finished here and is read in many of the remaining steps, mostly together with
        // aCz, aCX, aCH, aEv and aBT.
        this.state.aCr = this.state.aEr ^ this.state.aCr;
        this.state.aEr = this.state.aCr & ~this.state.aEa;
        this.state.aEr = this.state.aCH & this.state.aEr;
        this.state.aDm = this.state.aCr & ~this.state.aCX;
        this.state.aDm = this.state.aCH | this.state.aDm;
        this.state.aEa = this.state.aEa ^ this.state.aCr;
        this.state.aEr = this.state.aEa ^ this.state.aEr;
        this.state.aEn = this.state.aCr & this.state.aCz;
        this.state.aEn = this.state.aCX ^ this.state.aEn;
        this.state.aEn = this.state.aCH & this.state.aEn;
        this.state.aEx = this.state.aCr & ~this.state.aDE;
        this.state.aEx = this.state.aEL ^ this.state.aEx;
        this.state.aDy = this.state.aCH & this.state.aEx;
        this.state.aDy = this.state.aEz ^ this.state.aDy;
        this.state.aEM = this.state.aCr & this.state.aEY;
        this.state.aEM = this.state.aCz ^ this.state.aEM;
        this.state.aDd = this.state.aEM ^ this.state.aDd;
        this.state.aDd = this.state.aCP & this.state.aDd;
        this.state.aEM = this.state.aEv | this.state.aCr;
        // aDi and aEM both become aBT | aEv | aCr, and aEM then XORs with aCr, leaving the bits of
        // aBT | aEv that are clear in aCr. With aEv = 0010, aCr = 0110 and aBT = 1000, the OR is
        // 1110 and aEM becomes 1000.
        this.state.aDi = this.state.aBT | this.state.aEM;
        this.state.aEM = this.state.aBT | this.state.aEM;
        this.state.aEM = this.state.aCr ^ this.state.aEM;
        this.state.aEo = this.state.aCr & ~this.state.aCz;
        this.state.aEo = this.state.aEF ^ this.state.aEo;
        this.state.aEb = this.state.aCH & this.state.aEo;
        this.state.aEo = this.state.aEo & ~this.state.aCH;
        this.state.aDl = this.state.aCr & ~this.state.aEz;
        this.state.aDl = this.state.aCX ^ this.state.aDl;
        // aDH = aCr & aEv feeds aEj, aEl and aEu. aEj and aEu are then masked by aDS, which still
        // holds the value set from aDu.
        this.state.aDH = this.state.aCr & this.state.aEv;
        this.state.aEj = this.state.aDH & ~this.state.aCz;
        this.state.aEj = this.state.in ^ this.state.aEj;
        this.state.aEj = this.state.aEj & ~this.state.aDS;
        this.state.aEl = this.state.aDH & ~this.state.aBT;
        this.state.aEu = this.state.aDH ^ this.state.aBT;
        this.state.aEu = this.state.aEu | this.state.aCz;
        this.state.aEu = this.state.aDH ^ this.state.aEu;
        this.state.aEu = this.state.aDS | this.state.aEu;
        this.state.aDK = this.state.aCr & ~this.state.aDE;
        this.state.aDK = this.state.aDE ^ this.state.aDK;
        this.state.aDK = this.state.aDK & ~this.state.aCH;
        this.state.aDK = this.state.aEx ^ this.state.aDK;
        this.state.aDs = this.state.aDK ^ this.state.aDs;
        // aDK = aEv ^ aCr is not reassigned after this point and is read again when aDi, aDz, aCN,
        // aEl and the final aDg are built.
        this.state.aDK = this.state.aEv ^ this.state.aCr;
        this.state.aDi = this.state.aDK ^ this.state.aDi;
        this.state.aEx = this.state.aCz & this.state.aDi;
        this.state.aEx = this.state.aDS | this.state.aEx;
        this.state.aDi = this.state.aCz & ~this.state.aDi;
        this.state.aDz = this.state.aBT | this.state.aDK;
        this.state.aCN = this.state.aDz | this.state.aCz;
        this.state.aCN = this.state.aEM ^ this.state.aCN;
        this.state.aEu = this.state.aCN ^ this.state.aEu;
        this.state.aEu = this.state.aCb & this.state.aEu;
        this.state.aDz = this.state.aDz & ~this.state.aCz;
        this.state.aCN = this.state.aCr & ~this.state.aEv;
        this.state.aDJ = this.state.aCN ^ this.state.aDJ;
        this.state.aDJ = this.state.aDJ & ~this.state.aDS;
        this.state.aEM = this.state.aCN ^ this.state.aBT;
        this.state.aCN = this.state.aCr & ~this.state.aCN;
        this.state.aCN = this.state.aBT | this.state.aCN;
        this.state.aCN = this.state.aDH ^ this.state.aCN;
        this.state.aCN = this.state.aCz & ~this.state.aCN;
        this.state.aCN = this.state.aDK ^ this.state.aCN;
        this.state.aCe = this.state.aCr & this.state.aDE;
        this.state.aCe = this.state.aDE ^ this.state.aCe;
        this.state.aCe = this.state.aCH & ~this.state.aCe;
        this.state.aCe = this.state.aEa ^ this.state.aCe;
        this.state.aDd = this.state.aCe ^ this.state.aDd;
        this.state.aCe = this.state.aCr & ~this.state.aCz;
        this.state.aCe = this.state.aCX ^ this.state.aCe;
        this.state.aEo = this.state.aCe ^ this.state.aEo;
        this.state.aEo = this.state.aCP & ~this.state.aEo;
        this.state.aEa = this.state.aCH & ~this.state.aCe;
        this.state.aEa = this.state.aDl ^ this.state.aEa;
        this.state.aEa = this.state.aCP & this.state.aEa;
        this.state.aDl = this.state.aCr & ~this.state.aEF;
        this.state.aDl = this.state.aEF ^ this.state.aDl;
        this.state.aEK = this.state.aDl ^ this.state.aEK;
        this.state.aEK = this.state.aCP & ~this.state.aEK;
        this.state.aEK = this.state.aDy ^ this.state.aEK;
        // aEK here, and aEF, aDl and aEb below, are each combined with aBV as it was set in the
        // block that split aBV against aCl.
        this.state.aEK = this.state.aBV | this.state.aEK;
        this.state.aDl = this.state.aCH & ~this.state.aDl;
        this.state.aDy = this.state.aCr & ~this.state.aEL;
        this.state.aDy = this.state.aEF ^ this.state.aDy;
        this.state.aDy = this.state.aCH | this.state.aDy;
        this.state.aDy = this.state.aCe ^ this.state.aDy;
        this.state.aEa = this.state.aDy ^ this.state.aEa;
        this.state.aEK = this.state.aEa ^ this.state.aEK;
        // aBY takes its second XOR of the call, and the next step masks aEw (set earlier to aCw |
        // aCg) with it. All earlier mask uses of aBY saw the value from its first update.
        this.state.aBY = this.state.aEK ^ this.state.aBY;
        this.state.aEw = this.state.aBY & this.state.aEw;
        this.state.aEK = this.state.aCr & ~this.state.aCz;
        this.state.aEK = this.state.aEz ^ this.state.aEK;
        this.state.aEz = this.state.aCH & ~this.state.aEK;
        this.state.aEz = this.state.aEK ^ this.state.aEz;
        this.state.aEK = this.state.aCr & this.state.aCX;
        this.state.aEK = this.state.aEF ^ this.state.aEK;
        this.state.aEF = this.state.aCH & this.state.aEK;
        this.state.aEF = this.state.aCz ^ this.state.aEF;
        this.state.aEF = this.state.aCP & this.state.aEF;
        this.state.aEF = this.state.aEn ^ this.state.aEF;
        this.state.aEF = this.state.aBV | this.state.aEF;
        this.state.aDm = this.state.aEK ^ this.state.aDm;
        this.state.aEo = this.state.aDm ^ this.state.aEo;
        this.state.aEF = this.state.aEo ^ this.state.aEF;
        // aCm is updated here and split at once against aCC: aEF = aCC & ~aCm, and aEo = aCC &
        // ~aEF, which equals aCC & aCm. With aCC = 1100 and aCm = 1010, aEF = 0100 and aEo = 1000.
        this.state.aCm = this.state.aEF ^ this.state.aCm;
        this.state.aEF = this.state.aCC & ~this.state.aCm;
        this.state.aEo = this.state.aCC & ~this.state.aEF;
        this.state.aDU = this.state.aEF ^ this.state.aDU;
        this.state.aDU = this.state.aDU & ~this.state.aDx;
        this.state.aDU = this.state.aCm ^ this.state.aDU;
        this.state.aDm = this.state.aBW | this.state.aEF;
        this.state.aDm = this.state.aCC ^ this.state.aDm;
        this.state.aDm = this.state.aDx | this.state.aDm;
        this.state.aEK = this.state.aBW | this.state.aEF;
        this.state.aEn = this.state.aEF & ~this.state.aBW;
        this.state.aEa = this.state.aCm & ~this.state.aCC;
        this.state.aDy = this.state.aBW | this.state.aEa;
        this.state.aCe = this.state.aBW | this.state.aEa;
        this.state.aCe = this.state.aEo ^ this.state.aCe;
        this.state.aEo = this.state.aCC | this.state.aEa;
        this.state.aDy = this.state.aEo ^ this.state.aDy;
        this.state.aDy = this.state.aDx | this.state.aDy;
        this.state.aEo = this.state.aEo & ~this.state.aBW;
        this.state.aEo = this.state.aCm ^ this.state.aEo;
        this.state.aDy = this.state.aEo ^ this.state.aDy;
        this.state.aEa = this.state.aEa & ~this.state.aBW;
        this.state.aEa = this.state.aEF ^ this.state.aEa;
        this.state.aDX = this.state.aEa ^ this.state.aDX;
        this.state.aEa = this.state.aCC | this.state.aCm;
        this.state.aDI = this.state.aEa ^ this.state.aDI;
        this.state.aEa = this.state.aDx & ~this.state.aDI;
        this.state.aEa = this.state.aCm ^ this.state.aEa;
        this.state.aDm = this.state.aDI ^ this.state.aDm;
        this.state.aDI = this.state.aCm ^ this.state.aBW;
        this.state.aEF = this.state.aDI | this.state.aDx;
        this.state.aEF = this.state.aEn ^ this.state.aEF;
        this.state.aDI = this.state.aDI | this.state.aDx;
        this.state.aDI = this.state.aCe ^ this.state.aDI;
        this.state.aCe = this.state.aCm ^ this.state.aCC;
        this.state.aEK = this.state.aCe ^ this.state.aEK;
        this.state.aEg = this.state.aEK ^ this.state.aEg;
        this.state.aEK = this.state.aCr & this.state.aEY;
        this.state.aDl = this.state.aEK ^ this.state.aDl;
        this.state.aDl = this.state.aCP & this.state.aDl;
        this.state.aDl = this.state.aEr ^ this.state.aDl;
        this.state.aDl = this.state.aDl & ~this.state.aBV;
        this.state.aDl = this.state.aDs ^ this.state.aDl;
        // aCW takes its second and last update of the call, and the next steps take its cases
        // against aCG. aDl and aDs both hold aCW & ~aCG, while aEr, aEK and aEo all hold aCW &
        // aCG. With aCW = 1100 and aCG = 1010, these are 0100 and 1000, and aEn = aBU & 0110 uses
        // their difference.
        this.state.aCW = this.state.aDl ^ this.state.aCW;
        this.state.aDl = this.state.aCW & ~this.state.aCG;
        this.state.aDs = this.state.aCW & ~this.state.aCG;
        this.state.aEr = this.state.aCW & this.state.aCG;
        this.state.aEK = this.state.aCW & this.state.aCG;
        this.state.aCe = this.state.aCW & this.state.aBU;
        this.state.aEn = this.state.aCG ^ this.state.aCW;
        this.state.aEn = this.state.aBU & this.state.aEn;
        this.state.aEo = this.state.aCW & this.state.aCG;
        this.state.aEY = this.state.aCr & this.state.aEY;
        this.state.aEY = this.state.aEL ^ this.state.aEY;
        this.state.aEb = this.state.aEY ^ this.state.aEb;
        this.state.aEb = this.state.aCP & ~this.state.aEb;
        this.state.aEb = this.state.aEz ^ this.state.aEb;
        this.state.aEb = this.state.aEb & ~this.state.aBV;
        this.state.aEb = this.state.aDd ^ this.state.aEb;
        // aCM takes the XOR of aEb and is neither read nor assigned anywhere else in process.
        this.state.aCM = this.state.aEb ^ this.state.aCM;
        this.state.aEb = this.state.aEv & ~this.state.aCr;
        this.state.aDd = this.state.aEb | this.state.aCr;
        this.state.aEz = this.state.aDd & ~this.state.aBT;
        this.state.aEz = this.state.aEv ^ this.state.aEz;
        this.state.aDz = this.state.aEz ^ this.state.aDz;
        this.state.aEx = this.state.aDz ^ this.state.aEx;
        this.state.aEu = this.state.aEx ^ this.state.aEu;
        this.state.aEu = this.state.aEu ^ this.state.aCq;
        // aEu, just finished with an XOR of aCq, is split against aEc. aEx and aEY both get aEc |
        // aEu, and aDz and aEL both get aEu & ~aEc. With aEc = 1010 and aEu = 0110, the ORs are
        // 1110 and the AND-NOTs are 0100.
        this.state.aEx = this.state.aEc | this.state.aEu;
        this.state.aDz = this.state.aEu & ~this.state.aEc;
        this.state.aEY = this.state.aEc | this.state.aEu;
        this.state.aEL = this.state.aEu & ~this.state.aEc;
        this.state.aDi = this.state.aEz ^ this.state.aDi;
        this.state.aDd = this.state.aDd & ~this.state.aBT;
        this.state.aDd = this.state.aDd & ~this.state.aCz;
        this.state.aDd = this.state.aEl ^ this.state.aDd;
        this.state.aDd = this.state.aCb & ~this.state.aDd;
        this.state.aEB = this.state.aEb ^ this.state.aEB;
        this.state.aEB = this.state.aEB | this.state.aCz;
        this.state.aEB = this.state.aBT ^ this.state.aEB;
        this.state.aEB = this.state.aDS | this.state.aEB;
        this.state.aEl = this.state.aBT | this.state.aEb;
        this.state.aEl = this.state.aEv ^ this.state.aEl;
        this.state.aDE = this.state.aCz & this.state.aEl;
        this.state.aDE = this.state.aEM ^ this.state.aDE;
        this.state.aDE = this.state.aDE & ~this.state.aDS;
        this.state.aDE = this.state.aCN ^ this.state.aDE;
        this.state.aEl = this.state.aEl & ~this.state.aCz;
        this.state.aEl = this.state.aDK ^ this.state.aEl;
        this.state.aEB = this.state.aEl ^ this.state.aEB;
        // aEl = aEb ^ (aEb & ~aBT) is aEb & aBT, where aEb still holds aEv & ~aCr. With aEv =
        // 1110, aCr = 0100 and aBT = 1010, aEb = 1010 and the result is 1010. The XOR with in two
        // steps later is the last read of in before it is overwritten.
        this.state.aEl = this.state.aEb & ~this.state.aBT;
        this.state.aEl = this.state.aEb ^ this.state.aEl;
        this.state.aEl = this.state.aCz & this.state.aEl;
        this.state.aEl = this.state.in ^ this.state.aEl;
        this.state.aEj = this.state.aEl ^ this.state.aEj;
        this.state.aEj = this.state.aCb & ~this.state.aEj;
        this.state.aEj = this.state.aDE ^ this.state.aEj;
        // aCE takes the finished aEj, and the closing steps split it against aCw. aEj and aEl both
        // hold aCE & ~aCw, in and aCN both hold aCE & aCw, and aDE holds their XOR. With aCE =
        // 1100 and aCw = 1010, these are 0100, 1000 and 0110.
        this.state.aCE = this.state.aEj ^ this.state.aCE;
        this.state.aEj = this.state.aCE & ~this.state.aCw;
        this.state.aDE = this.state.aCw ^ this.state.aCE;
        this.state.aEl = this.state.aCE & ~this.state.aCw;
        this.state.in = this.state.aCE & this.state.aCw;
        this.state.aCN = this.state.aCE & this.state.aCw;
        // aDg closes the call as aDK ^ (aBT | aEb), using aDK = aEv ^ aCr and aEb = aEv & ~aCr.
        // With aEv = 1110, aCr = 0100 and aBT = 0001: aDK = 1010, aEb = 1010, the OR is 1011, and
        // aDg = 0001.
        this.state.aDg = this.state.aBT | this.state.aEb;
        this.state.aDg = this.state.aDK ^ this.state.aDg;
    }
}
