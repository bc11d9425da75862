/*
 * Mutable holder for the int words that a BlockTransform reads and writes in place. A pass is
 * given one instance in its constructor and works on the fields only when process runs, so passes
 * built on the same instance see one another's results. The fields carry no range: any 32-bit
 * pattern, negative ones included, is a valid word. The Example runner and the tests reach every
 * field by reflection through getDeclaredFields, so adding, removing or renaming a field changes
 * what they copy, print and hash, and with that every stored known-answer digest.
 */
package valnorel;

/**
 * The words that the nine passes read and write, each an int that holds 32 independent bit lanes.
 * Every word starts at 0.
 */
final class CipherState {

    /**
     * An ordinary state word with no tie to the byte array parameter of process, which the passes
     * neither read nor write. The tests find it equal to aCE & aCw after CipherRound and equal to
     * w195 after BitsliceRound2.
     */
    int in;

    /**
     * The tests read these words after CipherRound has run: aEj and aEl then equal aCE & ~aCw, aCN
     * equals aCE & aCw, aEx equals aEY and aDz equals aEL. If aCE reads 0xC and aCw reads 0xA
     * after the pass, aEj and aEl read 0x4 and aCN reads 0x8, because each lane is combined on its
     * own.
     */
    int aBR, aBS, aBT, aBU, aBV, aBW, aBX, aBY, aBZ, aCA, aCB, aCC, aCD, aCE, aCF, aCG, aCH, aCJ,
            aCK, aCM, aCN, aCO, aCP, aCR, aCS, aCT, aCV, aCW, aCX, aCY, aCZ, aCa, aCb, aCc, aCe,
            aCf, aCg, aCh, aCi, aCj, aCk, aCl, aCm, aCn, aCo, aCp, aCq, aCr, aCs, aCt, aCu, aCw,
            aCx, aCy, aCz, aDA, aDB, aDC, aDE, aDF, aDG, aDH, aDI, aDJ, aDK, aDL, aDM, aDN, aDO,
            aDP, aDQ, aDR, aDS, aDT, aDU, aDV, aDX, aDY, aDZ, aDa, aDb, aDc, aDd, aDe, aDf, aDg,
            aDh, aDi, aDj, aDk, aDl, aDm, aDn, aDo, aDp, aDq, aDr, aDs, aDt, aDu, aDv, aDx, aDy,
            aDz, aEA, aEB, aEC, aED, aEE, aEF, aEG, aEH, aEJ, aEK, aEL, aEM, aEN, aEO, aEP, aER,
            aES, aET, aEU, aEV, aEW, aEX, aEY, aEa, aEb, aEc, aEd, aEe, aEf, aEg, aEh, aEi, aEj,
            aEk, aEl, aEm, aEn, aEo, aEp, aEq, aEr, aEs, aEt, aEu, aEv, aEw, aEx, aEy, aEz;

    /**
     * No test names one of these words directly, so they are checked only through the known-answer
     * digests and through the lane and reuse tests, which cover every field.
     */
    int s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59, s60,
            s61, s62, s63, s64, s65, s67, s68, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79,
            s80, s81, s82, s83, s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95, s96,
            s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111,
            s112, s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124, s125,
            s126, s127, s128, s129, s130, s132, s133, s134, s135, s136, s137, s138, s139, s140,
            s141, s142, s143, s144, s145, s146, s147, s149, s150, s151, s152, s153, s154, s155,
            s156, s157, s158, s159, s160, s161, s162, s163, s164, s165, s166, s167, s168, s169,
            s170, s171, s172, s173, s174, s175, s176, s177, s178, s179, s180, s181, s182, s183,
            s184, s185, s186, s187, s188, s189, s190, s191, s192, s193, s196, s197, s198, s199,
            s200, s201, s202, s203, s204, s205, s206, s207;

    /**
     * After StateMixer, slice143, slice146, slice153, slice118 and slice66 each equal slice33 &
     * slice41 as those then stand, slice142 equals slice33 & ~slice41 and slice89 equals slice53 &
     * ~slice45. With slice33=0xFFFFFFFF and slice41=0x80000001, slice143 reads 0x80000001, with
     * lanes 0 and 31 set, and the Example runner prints it in that form.
     */
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
            slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19,
            slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28,
            slice29, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37,
            slice38, slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46,
            slice47, slice48, slice49, slice50, slice51, slice52, slice53, slice54, slice55,
            slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64,
            slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73,
            slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82,
            slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90, slice91,
            slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
            slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108,
            slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116,
            slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124,
            slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132,
            slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140,
            slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148,
            slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156,
            slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164,
            slice165, slice166, slice167, slice168, slice169, slice170, slice171;

    /**
     * After CipherRound2 the tests find t44 equal to t100; no other word in this group is named by
     * a test.
     */
    int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
            t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36,
            t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53,
            t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70,
            t71, t72, t73, t74, t75, t76, t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87,
            t88, t89, t90, t91, t92, t93, t94, t95, t96, t97, t98, t99, t100, t101, t102, t103,
            t104, t105, t106, t107, t108, t109, t110, t111, t112, t113, t114, t115, t116, t117,
            t118, t119, t120, t121, t123, t124, t125, t126, t127, t128, t129, t130, t131, t132,
            t133, t135, t136, t137, t138, t139, t140, t141, t142, t143, t144, t145, t146, t147,
            t148, t149, t150, t151, t152, t153, t154, t155, t156, t157, t158, t159, t160, t161,
            t162, t163, t164, t165, t166, t167, t168, t169, t170, t171, t172, t173, t174, t175,
            t176, t177, t178, t179, t180, t181, t182, t183, t184, t185, t186, t187;

    /**
     * BitsliceRound leaves sixteen of these words unchanged, w48 and w203 among them. After
     * BitsliceRound2, w202 is the bitwise complement of w87, so w87=0x0000FFFF goes with
     * w202=0xFFFF0000; w216, w125 and w220 are likewise the complements of w166, w107 and w129.
     */
    int w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60,
            w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77,
            w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94,
            w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109,
            w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123,
            w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137,
            w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151,
            w152, w153, w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165,
            w166, w167, w168, w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179,
            w180, w181, w182, w183, w184, w185, w186, w187, w188, w189, w190, w191, w192, w193,
            w194, w195, w196, w197, w198, w199, w200, w201, w202, w203, w204, w205, w206, w207,
            w208, w209, w210, w211, w212, w213, w214, w215, w216, w217, w218, w219, w220, w221,
            w222, w223, w224, w225, w226, w227, w228, w229;

    /**
     * No test names one of these words directly; like the s words they are covered only by the
     * tests that read all fields.
     */
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
            x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36,
            x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53,
            x54;
}
