package privelix.fusion;

/** 
  This file is an excerpt of the Parameters class. It holds a group of static
  lookup methods that map option and item names, given as strings, to their
  integer codes, returning -1 for names that are not recognised.
 */
public class Parameters
{
  /**
   * Maps a callback-code name to its integer code, or -1 if the name is not listed. Matching uses
   * String.equals, so it is exact and case-sensitive: "BeginRootCutgen" or " beginRootCutgen"
   * gives -1. A null s_ throws NullPointerException from the first comparison instead of returning
   * -1.
   */
  static public int string_to_callbackcode_value (final java.lang.String s_)
  {
    // Every code from 0 to 92 is used exactly once. Each code is the name's rank when all 93 names
    // are sorted in ordinal, case-sensitive order: "beginBi" is 0, "beginConic" is 1, and
    // "writeOpf" is 92. The branches are not in code order, so a new entry has to fit that ranking
    // rather than the order of this chain.
    if      (s_.equals("beginRootCutgen"))       return 22;
    else if (s_.equals("imRootCutgen"))          return 76;
    else if (s_.equals("endRootCutgen"))         return 51;
    else if (s_.equals("beginOptimizer"))        return 12;
    else if (s_.equals("endOptimizer"))          return 41;
    else if (s_.equals("beginPresolve"))         return 13;
    else if (s_.equals("updatePresolve"))        return 88;
    else if (s_.equals("imPresolve"))            return 70;
    else if (s_.equals("endPresolve"))           return 42;
    else if (s_.equals("beginIntpnt"))           return 9;
    else if (s_.equals("intpnt"))                return 79;
    else if (s_.equals("imIntpnt"))              return 62;
    else if (s_.equals("endIntpnt"))             return 38;
    else if (s_.equals("beginConic"))            return 1;
    else if (s_.equals("conic"))                 return 27;
    else if (s_.equals("imConic"))               return 57;
    else if (s_.equals("endConic"))              return 30;
    else if (s_.equals("primalSimplex"))         return 81;
    else if (s_.equals("dualSimplex"))           return 28;
    else if (s_.equals("beginBi"))               return 0;
    else if (s_.equals("imBi"))                  return 56;
    else if (s_.equals("endBi"))                 return 29;
    else if (s_.equals("beginPrimalBi"))         return 14;
    else if (s_.equals("imPrimalBi"))            return 71;
    else if (s_.equals("updatePrimalBi"))        return 89;
    else if (s_.equals("endPrimalBi"))           return 43;
    else if (s_.equals("beginDualBi"))           return 2;
    else if (s_.equals("imDualBi"))              return 58;
    else if (s_.equals("updateDualBi"))          return 85;
    else if (s_.equals("endDualBi"))             return 31;
    else if (s_.equals("beginSimplexBi"))        return 24;
    else if (s_.equals("imSimplexBi"))           return 78;
    else if (s_.equals("beginPrimalSimplexBi"))  return 19;
    else if (s_.equals("updatePrimalSimplexBi")) return 91;
    else if (s_.equals("endPrimalSimplexBi"))    return 48;
    else if (s_.equals("beginDualSimplexBi"))    return 6;
    else if (s_.equals("updateDualSimplexBi"))   return 87;
    else if (s_.equals("endDualSimplexBi"))      return 35;
    else if (s_.equals("endSimplexBi"))          return 53;
    else if (s_.equals("beginMio"))              return 11;
    else if (s_.equals("imMio"))                 return 65;
    else if (s_.equals("newIntMio"))             return 80;
    else if (s_.equals("endMio"))                return 40;
    else if (s_.equals("beginSimplex"))          return 23;
    else if (s_.equals("beginDualSimplex"))      return 5;
    else if (s_.equals("imDualSimplex"))         return 60;
    else if (s_.equals("updateDualSimplex"))     return 86;
    else if (s_.equals("endDualSimplex"))        return 34;
    else if (s_.equals("beginPrimalSimplex"))    return 18;
    else if (s_.equals("imPrimalSimplex"))       return 73;
    else if (s_.equals("updatePrimalSimplex"))   return 90;
    else if (s_.equals("endPrimalSimplex"))      return 47;
    else if (s_.equals("endSimplex"))            return 52;
    else if (s_.equals("beginInfeasAna"))        return 8;
    else if (s_.equals("endInfeasAna"))          return 37;
    else if (s_.equals("imPrimalSensivity"))     return 72;
    else if (s_.equals("imDualSensivity"))       return 59;
    else if (s_.equals("imMioIntpnt"))           return 67;
    else if (s_.equals("imMioPrimalSimplex"))    return 68;
    else if (s_.equals("imMioDualSimplex"))      return 66;
    else if (s_.equals("beginPrimalSetupBi"))    return 17;
    else if (s_.equals("endPrimalSetupBi"))      return 46;
    else if (s_.equals("beginDualSetupBi"))      return 4;
    else if (s_.equals("endDualSetupBi"))        return 33;
    else if (s_.equals("beginPrimalSensitivity")) return 16;
    else if (s_.equals("endPrimalSensitivity"))  return 45;
    else if (s_.equals("beginDualSensitivity"))  return 3;
    else if (s_.equals("endDualSensitivity"))    return 32;
    else if (s_.equals("beginLicenseWait"))      return 10;
    else if (s_.equals("endLicenseWait"))        return 39;
    else if (s_.equals("imLicenseWait"))         return 63;
    else if (s_.equals("beginQcqoReformulate"))  return 20;
    else if (s_.equals("endQcqoReformulate"))    return 49;
    else if (s_.equals("imQoReformulate"))       return 74;
    else if (s_.equals("beginToConic"))          return 25;
    else if (s_.equals("endToConic"))            return 54;
    else if (s_.equals("beginFullConvexityCheck")) return 7;
    else if (s_.equals("endFullConvexityCheck")) return 36;
    else if (s_.equals("imFullConvexityCheck"))  return 61;
    else if (s_.equals("beginPrimalRepair"))     return 15;
    else if (s_.equals("endPrimalRepair"))       return 44;
    else if (s_.equals("beginRead"))             return 21;
    else if (s_.equals("imRead"))                return 75;
    else if (s_.equals("endRead"))               return 50;
    else if (s_.equals("beginWrite"))            return 26;
    else if (s_.equals("endWrite"))              return 55;
    else if (s_.equals("readOpfSection"))        return 83;
    else if (s_.equals("imLu"))                  return 64;
    else if (s_.equals("imOrder"))               return 69;
    else if (s_.equals("imSimplex"))             return 77;
    else if (s_.equals("readOpf"))               return 82;
    else if (s_.equals("writeOpf"))              return 92;
    else if (s_.equals("solvingRemote"))         return 84;

    // Reached for any unlisted name, including the empty string. -1 is never a valid code here, so
    // callers can test for it.
    return -1;
  }

  /**
   * Maps a simplex hot-start name to its code, or -1. It matches exactly like the callback lookup,
   * and null throws.
   */
  static public int string_to_simhotstart_value (final java.lang.String s_)
  {
    // These codes follow the listing order starting at 0, not the alphabetical order. "free" is 1
    // here but 0 in the branch-direction lookup, so a code only has meaning together with the
    // lookup that produced it.
    if      (s_.equals("none"))    return 0;
    else if (s_.equals("free"))    return 1;
    else if (s_.equals("statusKeys")) return 2;

    return -1;
  }

  /**
   * Maps a long-integer information item name to its code, or -1.
   */
  static public int string_to_liinfitem_value (final java.lang.String s_)
  {
    // The codes 0 to 12 are each used once and equal the names' ordinal sorted rank. Uppercase
    // letters sort before lowercase ones, so "mioSimMaxiterSetbacks" (9) comes before
    // "mioSimplexIter" (10).
    if      (s_.equals("mioPresolvedAnz"))          return 8;
    else if (s_.equals("mioSimplexIter"))           return 10;
    else if (s_.equals("mioIntpntIter"))            return 7;
    else if (s_.equals("biPrimalIter"))             return 5;
    else if (s_.equals("biDualIter"))               return 4;
    else if (s_.equals("biCleanPrimalIter"))        return 3;
    else if (s_.equals("biCleanDualIter"))          return 1;
    else if (s_.equals("biCleanPrimalDegIter"))     return 2;
    else if (s_.equals("biCleanDualDegIter"))       return 0;
    else if (s_.equals("intpntFactorNumNz"))        return 6;
    else if (s_.equals("rdNumanz"))                 return 11;
    else if (s_.equals("rdNumqnz"))                 return 12;
    else if (s_.equals("mioSimMaxiterSetbacks"))    return 9;

    return -1;
  }

  /**
   * Maps a branching-direction name to its code, or -1.
   */
  static public int string_to_branchdir_value (final java.lang.String s_)
  {
    // The codes follow the listing order from 0 to 7. "up" also maps to 1 in the bound-key lookup,
    // but the two codes are unrelated.
    if      (s_.equals("free"))      return 0;
    else if (s_.equals("up"))        return 1;
    else if (s_.equals("down"))      return 2;
    else if (s_.equals("near"))      return 3;
    else if (s_.equals("far"))       return 4;
    else if (s_.equals("rootLp"))    return 5;
    else if (s_.equals("guided"))    return 6;
    else if (s_.equals("pseudocost")) return 7;

    return -1;
  }

  /**
   * Maps a basis-identification type name to its code, or -1. Only these five exact spellings are
   * accepted.
   */
  static public int string_to_basindtype_value (final java.lang.String s_)
  {
    if      (s_.equals("never"))     return 0;
    else if (s_.equals("always"))    return 1;
    else if (s_.equals("noError"))   return 2;
    else if (s_.equals("ifFeasible")) return 3;
    else if (s_.equals("reservered")) return 4;

    return -1;
  }

  /**
   * Maps an internal integer information name to its code, or -1. Null input throws.
   */
  static public int string_to_internal_iinf_value (final java.lang.String s_)
  {
    // The codes 0 to 90 are each used once and equal each name's rank in ordinal, case-sensitive
    // sorted order. Because uppercase sorts first, "intpntNumRefSteps" (14) comes before
    // "intpntNumbarvar" (15), and "presolveNumElimns" (61) comes before "presolveNumcfr" (62).
    if      (s_.equals("presolveCompressedStackSize")) return 31;
    else if (s_.equals("presolveLindepWork"))       return 59;
    else if (s_.equals("presolveLindepPivots"))     return 57;
    else if (s_.equals("presolveLindepSkipped"))    return 58;
    else if (s_.equals("presolveOutofspace"))       return 77;
    else if (s_.equals("presolveBadPrecision"))     return 30;
    else if (s_.equals("optObjectiveSense"))        return 28;
    else if (s_.equals("optimizer"))                return 29;
    else if (s_.equals("intpntFirRefIter"))         return 9;
    else if (s_.equals("intpntNumRefSteps"))        return 14;
    else if (s_.equals("intpntFactorDim"))          return 2;
    else if (s_.equals("intpntFactorNumDenseA"))    return 4;
    else if (s_.equals("intpntFactorNumDenseADup")) return 5;
    else if (s_.equals("intpntFactorNumDenseW"))    return 6;
    else if (s_.equals("intpntFactorNumDenseWANull")) return 7;
    else if (s_.equals("intpntNumcon"))             return 21;
    else if (s_.equals("intpntNumvar"))             return 26;
    else if (s_.equals("intpntNumbarvar"))          return 15;
    else if (s_.equals("intpntNumblo"))             return 18;
    else if (s_.equals("intpntNumbup"))             return 20;
    else if (s_.equals("intpntNumbfr"))             return 16;
    else if (s_.equals("intpntNumbfx"))             return 17;
    else if (s_.equals("intpntNumcone"))            return 22;
    else if (s_.equals("intpntNumconevar"))         return 23;
    else if (s_.equals("intpntNumbndcone"))         return 19;
    else if (s_.equals("intpntNumrqcones"))         return 25;
    else if (s_.equals("intpntNumqcones"))          return 24;
    else if (s_.equals("intpntMinconedim"))         return 13;
    else if (s_.equals("intpntMaxconedim"))         return 12;
    else if (s_.equals("intpntMaxbarvardim"))       return 11;
    else if (s_.equals("presolveNumcon"))           return 66;
    else if (s_.equals("presolveNumcfr"))           return 62;
    else if (s_.equals("presolveNumcfx"))           return 63;
    else if (s_.equals("presolveNumclo"))           return 64;
    else if (s_.equals("presolveNumcup"))           return 68;
    else if (s_.equals("presolveNumcra"))           return 67;
    else if (s_.equals("presolveNumcnl"))           return 65;
    else if (s_.equals("presolveNumvar"))           return 70;
    else if (s_.equals("presolveNumvfr"))           return 71;
    else if (s_.equals("presolveNumvfx"))           return 72;
    else if (s_.equals("presolveNumvlo"))           return 73;
    else if (s_.equals("presolveNumvup"))           return 76;
    else if (s_.equals("presolveNumvra"))           return 75;
    else if (s_.equals("presolveNumvnl"))           return 74;
    else if (s_.equals("presolveNumnza"))           return 69;
    else if (s_.equals("presolveFnumcon"))          return 39;
    else if (s_.equals("presolveFnumcfr"))          return 35;
    else if (s_.equals("presolveFnumcfx"))          return 36;
    else if (s_.equals("presolveFnumclo"))          return 37;
    else if (s_.equals("presolveFnumcup"))          return 41;
    else if (s_.equals("presolveFnumcra"))          return 40;
    else if (s_.equals("presolveFnumcnl"))          return 38;
    else if (s_.equals("presolveFnumvar"))          return 43;
    else if (s_.equals("presolveFnumvfr"))          return 44;
    else if (s_.equals("presolveFnumvfx"))          return 45;
    else if (s_.equals("presolveFnumvlo"))          return 46;
    else if (s_.equals("presolveFnumvup"))          return 49;
    else if (s_.equals("presolveFnumvra"))          return 48;
    else if (s_.equals("presolveFnumvnl"))          return 47;
    else if (s_.equals("presolveFnumnza"))          return 42;
    else if (s_.equals("presolveNumElimns"))        return 61;
    else if (s_.equals("presolveEliNumTries"))      return 34;
    else if (s_.equals("presolveEliNumFreedCon"))   return 32;
    else if (s_.equals("presolveEliNumFreedConTotal")) return 33;
    else if (s_.equals("presolveLindepNumTries"))   return 55;
    else if (s_.equals("presolveLindepNum"))        return 54;
    else if (s_.equals("presolveForceConNum"))      return 50;
    else if (s_.equals("presolveForceConNumVar"))   return 51;
    else if (s_.equals("presolveForceVarNum"))      return 52;
    else if (s_.equals("presolveForceVarNumCon"))   return 53;
    else if (s_.equals("presolvePivOnConNum"))      return 78;
    else if (s_.equals("presolveNumDouBlocks"))     return 60;
    else if (s_.equals("intpntFactorNum"))          return 3;
    else if (s_.equals("intpntFactorNumSolve"))     return 8;
    else if (s_.equals("simPrimalHotstartNumBasics")) return 88;
    else if (s_.equals("simPrimalHotstartBasisRank")) return 87;
    else if (s_.equals("simDualHotstartNumBasics")) return 80;
    else if (s_.equals("simDualHotstartBasisRank")) return 79;
    else if (s_.equals("intpntGpOrderEmployed"))    return 10;
    else if (s_.equals("numLuFactorizations"))      return 27;
    else if (s_.equals("simPrimalTrust"))           return 90;
    else if (s_.equals("simDualTrust"))             return 82;
    else if (s_.equals("simPrimalNumSetbacks"))     return 89;
    else if (s_.equals("simDualNumSetbacks"))       return 81;
    else if (s_.equals("simNumDupvec"))             return 85;
    else if (s_.equals("simNumPrimalBoundswaps"))   return 86;
    else if (s_.equals("simNumDualBoundswaps"))     return 83;
    else if (s_.equals("simNumDualIntegerPivots"))  return 84;
    else if (s_.equals("biPrimalInfo"))             return 1;
    else if (s_.equals("biDualInfo"))               return 0;
    else if (s_.equals("presolveLindepNumTruncTries")) return 56;

    // Reached for unlisted names and for the empty string.
    return -1;
  }

  /**
   * Maps a two-letter bound-key name to its code 0 to 4, in listing order, or -1.
   */
  static public int string_to_boundkey_value (final java.lang.String s_)
  {
    if      (s_.equals("lo"))          return 0;
    else if (s_.equals("up"))          return 1;
    else if (s_.equals("fx"))          return 2;
    else if (s_.equals("fr"))          return 3;
    else if (s_.equals("ra"))          return 4;

    return -1;
  }

  /**
   * Maps a solution-item name to its code 0 to 7, in listing order, or -1. The single-letter "y"
   * must match exactly.
   */
  static public int string_to_solitem_value (final java.lang.String s_)
  {
    if      (s_.equals("xc"))          return 0;
    else if (s_.equals("xx"))          return 1;
    else if (s_.equals("y"))           return 2;
    else if (s_.equals("slc"))         return 3;
    else if (s_.equals("suc"))         return 4;
    else if (s_.equals("slx"))         return 5;
    else if (s_.equals("sux"))         return 6;
    else if (s_.equals("snx"))         return 7;

    return -1;
  }

  /**
   * Maps an objective-sense name to 0 or 1, or -1 for anything else, including "MINIMIZE" in other
   * letter cases. Null throws.
   */
  static public int string_to_objsense_value (final java.lang.String s_)
  {
    if      (s_.equals("minimize"))    return 0;
    else if (s_.equals("maximize"))    return 1;

    return -1;
  }

}
