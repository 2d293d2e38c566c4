package privelix.fusion;

// The string_to_*_value helpers map option name strings to their integer codes,
// returning -1 for unknown names.
public class Parameters {

    /**
     * Each helper is a chain of exact String.equals tests in which the first match wins. A name
     * listed twice would therefore only ever yield its first code.
     */
    public static int string_to_miocontsoltype_value (String val) {
        if (val.equals("none"))         return 0;
        else if (val.equals("root"))    return 1;
        else if (val.equals("itg"))     return 2;
        else if (val.equals("itgRel"))  return 3;
        // Every real code in this class is zero or positive, so -1 can never be mistaken for a
        // valid result.
        return -1;
    }

    /**
     * Codes run from 0 to 83 and follow no pattern in the branch order, so each number is tied
     * only to its name. Moving a branch changes nothing. Editing a number changes what every
     * caller gets for that name.
     */
    public static int string_to_internal_dinf_value (String val) {
        // Matching is exact and case-sensitive, with no trimming, so "IntpntMu" or " intpntMu"
        // falls through to -1. A null argument throws NullPointerException, because equals is
        // called on it.
        if (val.equals("sensitivityPrimalTime")) return 79;
        else if (val.equals("sensitivityDualTime")) return 78;
        else if (val.equals("intpntCompGap")) return 11;
        else if (val.equals("intpntGfeas")) return 57;
        else if (val.equals("intpntMu")) return 64;
        else if (val.equals("intpntInitIterTime")) return 59;
        else if (val.equals("intpntFactorTime")) return 55;
        else if (val.equals("intpntInitSearchTime")) return 60;
        else if (val.equals("intpntFormSearchTime")) return 56;
        else if (val.equals("intpntUpdateTime")) return 68;
        else if (val.equals("intpntFactorSetupTime")) return 52;
        else if (val.equals("intpntFactorSchurTime")) return 46;
        else if (val.equals("intpntFactorHatSchurTime")) return 31;
        else if (val.equals("intpntFactorHatSchurPushTime")) return 30;
        else if (val.equals("intpntFactorHatSchurPullTime")) return 28;
        else if (val.equals("intpntFactorBarSchurTime")) return 15;
        else if (val.equals("intpntFactorBarSchurDeTabTime")) return 12;
        else if (val.equals("intpntFactorBarSchurSpTabTime")) return 14;
        else if (val.equals("intpntFactorSparseLTime")) return 54;
        else if (val.equals("intpntFactorDenseLTime")) return 20;
        else if (val.equals("intpntFactorHataTime")) return 34;
        else if (val.equals("intpntFactorHataSolveTime")) return 33;
        else if (val.equals("intpntFactorHatvTime")) return 41;
        else if (val.equals("intpntFactorHatathataTime")) return 36;
        else if (val.equals("intpntFactorHatvthatvTime")) return 43;
        else if (val.equals("intpntFactorDotlInitTime")) return 24;
        else if (val.equals("intpntFactorDotlFactorTime")) return 23;
        else if (val.equals("intpntFactorHatldInitTime")) return 39;
        else if (val.equals("intpntFactorHatldFactorTime")) return 38;
        else if (val.equals("intpntFactorDenseTime")) return 21;
        else if (val.equals("intpntIterNonCorrectorFlops")) return 61;
        else if (val.equals("intpntIterOneCorrectorFlops")) return 62;
        else if (val.equals("intpntSolveTime")) return 67;
        else if (val.equals("intpntIterRefTime")) return 63;
        else if (val.equals("intpntSolveSparseLTime")) return 66;
        else if (val.equals("intpntSolveDenseLTime")) return 65;
        else if (val.equals("intpntFactorSetupFlops")) return 48;
        else if (val.equals("intpntFactorSetupHatSchurFlops")) return 50;
        else if (val.equals("intpntFactorSchurFlops")) return 45;
        else if (val.equals("intpntFactorHatSchurFlops")) return 26;
        else if (val.equals("intpntFactorHatSchurPushFlops")) return 29;
        else if (val.equals("intpntFactorHatSchurPullFlops")) return 27;
        else if (val.equals("intpntFactorBarSchurFlops")) return 13;
        else if (val.equals("intpntFactorSparseLFlops")) return 53;
        else if (val.equals("intpntFactorMlOrderSparseLFlops")) return 44;
        else if (val.equals("intpntFactorGpOrderSparseLFlops")) return 25;
        else if (val.equals("intpntFactorDenseLFlops")) return 19;
        else if (val.equals("intpntFactorBvFlops")) return 16;
        else if (val.equals("intpntFactorBvtbvFlops")) return 17;
        else if (val.equals("intpntFactorHataFlops")) return 32;
        else if (val.equals("intpntFactorHatvFlops")) return 40;
        else if (val.equals("intpntFactorDenseFlops")) return 18;
        else if (val.equals("intpntFactorHatathataFlops")) return 35;
        else if (val.equals("intpntFactorHatvthatvFlops")) return 42;
        else if (val.equals("intpntFactorDotlFactorFlops")) return 22;
        else if (val.equals("intpntFactorHatldFactorFlops")) return 37;
        else if (val.equals("presolveAcoltTime")) return 69;
        else if (val.equals("presolveSetupTime")) return 74;
        else if (val.equals("presolveCheckproTime")) return 70;
        else if (val.equals("presolveDupconTime")) return 71;
        else if (val.equals("presolveDupvarTime")) return 72;
        else if (val.equals("presolveFinalTime")) return 73;
        else if (val.equals("presolveSubDomvarTime")) return 75;
        else if (val.equals("presolveSubRelaxTime")) return 76;
        else if (val.equals("primalSimplexInftime")) return 77;
        else if (val.equals("dualSimplexInftime")) return 10;
        else if (val.equals("intpntGpOrderSavedFlops")) return 58;
        else if (val.equals("intpntFactorSetupDetectDenseTime")) return 47;
        else if (val.equals("intpntFactorSetupMlOrderTime")) return 51;
        else if (val.equals("intpntFactorSetupGpOrderTime")) return 49;
        else if (val.equals("biCrashTime")) return 1;
        else if (val.equals("biCrashLuTime")) return 0;
        else if (val.equals("biFactorTime")) return 5;
        else if (val.equals("biFactorWork")) return 6;
        else if (val.equals("biPrimalDone")) return 7;
        else if (val.equals("biDualDone")) return 2;
        else if (val.equals("simPrimalObj")) return 83;
        else if (val.equals("simPrimalFeas")) return 82;
        else if (val.equals("simDualObj")) return 81;
        else if (val.equals("simDualFeas")) return 80;
        else if (val.equals("biPrimalObj")) return 9;
        else if (val.equals("biDualObj")) return 4;
        else if (val.equals("biPrimalFeas")) return 8;
        else if (val.equals("biDualFeas")) return 3;
        // The empty string also ends here, since no listed name is empty.
        return -1;
    }

    /**
     * The same string maps to different numbers in different helpers. "free" is 2 here and in the
     * optimizertype, simreform and mpsformat helpers, 1 in scalingmethod and compresstype, and 0
     * in startpointtype. The helper must match the option being set, since the string alone does
     * not fix its code.
     */
    public static int string_to_presolvemode_value (String val) {
        if (val.equals("off"))          return 0;
        else if (val.equals("on"))      return 1;
        else if (val.equals("free"))    return 2;
        return -1;
    }

    /**
     * The seven names cover 0 to 6 once each, but out of order: "conic" is 0 and "primalSimplex"
     * is 6.
     */
    public static int string_to_optimizertype_value (String val) {
        if (val.equals("free"))               return 2;
        else if (val.equals("intpnt"))        return 4;
        else if (val.equals("conic"))         return 0;
        else if (val.equals("primalSimplex")) return 6;
        else if (val.equals("dualSimplex"))   return 1;
        else if (val.equals("freeSimplex"))   return 3;
        else if (val.equals("mixedInt"))      return 5;
        return -1;
    }

    /**
     * Seven names map one-to-one onto 0 through 6, in the same order they are tested.
     */
    public static int string_to_stakey_value (String val) {
        if (val.equals("unk"))          return 0;
        else if (val.equals("bas"))     return 1;
        else if (val.equals("supbas"))  return 2;
        else if (val.equals("low"))     return 3;
        else if (val.equals("upr"))     return 4;
        else if (val.equals("fix"))     return 5;
        else if (val.equals("inf"))     return 6;
        return -1;
    }

    /**
     * Codes run from 0 to 78 and do not follow the branch order. For example, "optimizeResponse"
     * sits in the middle of the chain with code 51, while "stoNumARealloc" holds the top value 78.
     */
    public static int string_to_iinfitem_value (String val) {
        if (val.equals("anaProNumCon")) return 0;
        else if (val.equals("anaProNumConLo")) return 3;
        else if (val.equals("anaProNumConUp")) return 5;
        else if (val.equals("anaProNumConRa")) return 4;
        else if (val.equals("anaProNumConEq")) return 1;
        else if (val.equals("anaProNumConFr")) return 2;
        else if (val.equals("anaProNumVar")) return 6;
        else if (val.equals("anaProNumVarLo")) return 12;
        else if (val.equals("anaProNumVarUp")) return 14;
        else if (val.equals("anaProNumVarRa")) return 13;
        else if (val.equals("anaProNumVarEq")) return 9;
        else if (val.equals("anaProNumVarFr")) return 10;
        else if (val.equals("anaProNumVarCont")) return 8;
        else if (val.equals("anaProNumVarBin")) return 7;
        else if (val.equals("anaProNumVarInt")) return 11;
        else if (val.equals("optimizeResponse")) return 51;
        else if (val.equals("intpntIter")) return 16;
        else if (val.equals("intpntFactorDimDense")) return 15;
        else if (val.equals("intpntSolveDual")) return 18;
        else if (val.equals("mioNodeDepth")) return 26;
        else if (val.equals("mioNumcon")) return 37;
        else if (val.equals("mioNumvar")) return 39;
        else if (val.equals("mioNumint")) return 38;
        else if (val.equals("mioPresolvedNumcont")) return 43;
        else if (val.equals("mioPresolvedNumbin")) return 41;
        else if (val.equals("mioPresolvedNumcon")) return 42;
        else if (val.equals("mioPresolvedNumvar")) return 45;
        else if (val.equals("mioPresolvedNumint")) return 44;
        else if (val.equals("mioCliqueTableSize")) return 20;
        else if (val.equals("mioConstructSolution")) return 22;
        else if (val.equals("mioConstructNumRoundings")) return 21;
        else if (val.equals("mioNumIntSolutions")) return 33;
        else if (val.equals("mioObjBoundDefined")) return 40;
        else if (val.equals("mioNumActiveNodes")) return 27;
        else if (val.equals("mioNumRelax")) return 35;
        else if (val.equals("mioNumBranch")) return 28;
        else if (val.equals("mioTotalNumCuts")) return 47;
        else if (val.equals("mioNumCmirCuts")) return 30;
        else if (val.equals("mioNumCliqueCuts")) return 29;
        else if (val.equals("mioNumImpliedBoundCuts")) return 32;
        else if (val.equals("mioNumKnapsackCoverCuts")) return 34;
        else if (val.equals("mioNumGomoryCuts")) return 31;
        else if (val.equals("mioNumRepeatedPresolve")) return 36;
        else if (val.equals("mioInitialSolution")) return 23;
        else if (val.equals("mioUserObjCut")) return 48;
        else if (val.equals("mioRelgapSatisfied")) return 46;
        else if (val.equals("mioAbsgapSatisfied")) return 19;
        else if (val.equals("mioNearRelgapSatisfied")) return 25;
        else if (val.equals("mioNearAbsgapSatisfied")) return 24;
        else if (val.equals("rdProtype")) return 58;
        else if (val.equals("rdNumcon")) return 53;
        else if (val.equals("rdNumvar")) return 57;
        else if (val.equals("rdNumbarvar")) return 52;
        else if (val.equals("rdNumintvar")) return 55;
        else if (val.equals("rdNumq")) return 56;
        else if (val.equals("simDualDegIter")) return 59;
        else if (val.equals("simDualInfIter")) return 62;
        else if (val.equals("simDualHotstartLu")) return 61;
        else if (val.equals("simPrimalIter")) return 70;
        else if (val.equals("simDualIter")) return 63;
        else if (val.equals("intpntNumThreads")) return 17;
        else if (val.equals("simPrimalInfIter")) return 69;
        else if (val.equals("simPrimalDegIter")) return 66;
        else if (val.equals("simPrimalHotstart")) return 67;
        else if (val.equals("simPrimalHotstartLu")) return 68;
        else if (val.equals("simDualHotstart")) return 60;
        else if (val.equals("solItrProsta")) return 76;
        else if (val.equals("solItrSolsta")) return 77;
        else if (val.equals("solBasProsta")) return 72;
        else if (val.equals("solBasSolsta")) return 73;
        else if (val.equals("solItgProsta")) return 74;
        else if (val.equals("solItgSolsta")) return 75;
        else if (val.equals("simNumcon")) return 64;
        else if (val.equals("simNumvar")) return 65;
        else if (val.equals("optNumcon")) return 49;
        else if (val.equals("optNumvar")) return 50;
        else if (val.equals("stoNumARealloc")) return 78;
        else if (val.equals("rdNumcone")) return 54;
        else if (val.equals("simSolveDual")) return 71;
        // The empty string also ends here, since no listed name is empty.
        return -1;
    }

    /**
     * "on" is tested before "off" yet gets the higher code, 1. "aggressive" alone takes 3.
     */
    public static int string_to_simreform_value (String val) {
        if (val.equals("on"))                   return 1;
        else if (val.equals("off"))             return 0;
        else if (val.equals("free"))            return 2;
        else if (val.equals("aggressive"))      return 3;
        return -1;
    }

    /**
     * Unlike the other helpers, these results are sizes rather than small codes: "maxStrLen" gives
     * 1024 and "licenseBufferLength" gives 21. They should not be used as positions in a list of
     * options.
     */
    public static int string_to_value_value (String val) {
        if (val.equals("maxStrLen"))                    return 1024;
        else if (val.equals("licenseBufferLength"))     return 21;
        // -1 still stands apart here, because both real values are positive.
        return -1;
    }

    public static int string_to_scalingmethod_value (String val) {
        if (val.equals("pow2"))         return 0;
        else if (val.equals("free"))    return 1;
        return -1;
    }

    /**
     * "itr" maps to 0 and "bas" to 1, the reverse of the test order, so a code cannot be read off
     * the position of its branch.
     */
    public static int string_to_soltype_value (String val) {
        if (val.equals("bas"))          return 1;
        else if (val.equals("itr"))     return 0;
        else if (val.equals("itg"))     return 2;
        return -1;
    }

    public static int string_to_startpointtype_value (String val) {
        if (val.equals("free"))                 return 0;
        else if (val.equals("guess"))           return 1;
        else if (val.equals("constant"))        return 2;
        else if (val.equals("satisfyBounds"))   return 3;
        return -1;
    }

    public static int string_to_language_value (String val) {
        if (val.equals("eng"))          return 0;
        else if (val.equals("dan"))     return 1;
        return -1;
    }

    public static int string_to_checkconvexitytype_value (String val) {
        if (val.equals("none"))         return 0;
        else if (val.equals("simple"))  return 1;
        else if (val.equals("full"))    return 2;
        return -1;
    }

    /**
     * Only the exact forms "typeCont" and "typeInt" are accepted; the bare words "cont" or "int"
     * return -1.
     */
    public static int string_to_variabletype_value (String val) {
        if (val.equals("typeCont"))     return 0;
        else if (val.equals("typeInt")) return 1;
        return -1;
    }

    public static int string_to_mpsformat_value (String val) {
        if (val.equals("strict"))       return 0;
        else if (val.equals("relaxed")) return 1;
        else if (val.equals("free"))    return 2;
        else if (val.equals("cplex"))   return 3;
        return -1;
    }

    public static int string_to_nametype_value (String val) {
        if (val.equals("gen"))          return 0;
        else if (val.equals("mps"))     return 1;
        else if (val.equals("lp"))      return 2;
        return -1;
    }

    public static int string_to_compresstype_value (String val) {
        if (val.equals("none"))         return 0;
        else if (val.equals("free"))    return 1;
        else if (val.equals("gzip"))    return 2;
        return -1;
    }

}
