package privelix.fusion;

// These methods map option names given as strings to their integer codes, returning -1 for names
// they do not know.
public class Parameters {

  /**
   * Matching is exact and case-sensitive, so "Free" or " free" returns -1. A null argument throws
   * NullPointerException from s.equals rather than returning -1. Every recognized name maps to a
   * code of 0 or more, so -1 can always be told apart as "unknown".
   */
  public static int string_to_scalingtype_value (String s) {
    if( s.equals("free") )         return 0;
    if( s.equals("none") )         return 1;
    if( s.equals("moderate") )         return 2;
    if( s.equals("aggressive") )         return 3;
    return -1;
  }


  /**
   * The twelve names cover codes 0 through 11, each used once. The order of the checks is not the
   * numeric order.
   */
  public static int string_to_prosta_value (String s) {
    if( s.equals("unknown") )         return 0;
    if( s.equals("primAndDualFeas") )         return 1;
    if( s.equals("primFeas") )         return 2;
    if( s.equals("dualFeas") )         return 3;
    // The near-feasible names return 8 to 10 even though they are checked before the names
    // returning 4 to 7. Each name appears only once, so reordering these lines changes nothing.
    // Changing a number changes what callers receive.
    if( s.equals("nearPrimAndDualFeas") )         return 8;
    if( s.equals("nearPrimFeas") )         return 9;
    if( s.equals("nearDualFeas") )         return 10;
    if( s.equals("primInfeas") )         return 4;
    if( s.equals("dualInfeas") )         return 5;
    if( s.equals("primAndDualInfeas") )         return 6;
    if( s.equals("illPosed") )         return 7;
    if( s.equals("primInfeasOrUnbounded") )         return 11;
    return -1;
  }


  /**
   * "err" and "wrn" are also accepted by string_to_streamtype_value, but there they give 2 and 3
   * instead of 3 and 1. A code is only meaningful together with the method that produced it.
   */
  public static int string_to_rescodetype_value (String s) {
    if( s.equals("ok") )         return 0;
    if( s.equals("wrn") )         return 1;
    if( s.equals("trm") )         return 2;
    if( s.equals("err") )         return 3;
    if( s.equals("unk") )         return 4;
    return -1;
  }


  /**
   * "invalidType" is a recognized name and returns 0, not -1. Callers cannot treat 0 as a lookup
   * failure.
   */
  public static int string_to_parametertype_value (String s) {
    if( s.equals("invalidType") )         return 0;
    if( s.equals("douType") )         return 1;
    if( s.equals("intType") )         return 2;
    if( s.equals("strType") )         return 3;
    return -1;
  }


  /**
   * Codes here are fixed per name and do not follow the listing order. For example, "biTime" is
   * checked first but returns 5, and "biCleanDualTime" returns 0. A new name needs its own
   * explicit code. Its position in the list does not give it one.
   */
  public static int string_to_dinfitem_value (String s) {
    if( s.equals("biTime") )         return 5;
    if( s.equals("biPrimalTime") )         return 4;
    if( s.equals("biDualTime") )         return 3;
    if( s.equals("biCleanTime") )         return 2;
    if( s.equals("biCleanPrimalTime") )         return 1;
    if( s.equals("biCleanDualTime") )         return 0;
    if( s.equals("intpntTime") )         return 13;
    if( s.equals("intpntOrderTime") )         return 10;
    if( s.equals("intpntPrimalObj") )         return 12;
    if( s.equals("intpntDualObj") )         return 7;
    if( s.equals("intpntPrimalFeas") )         return 11;
    if( s.equals("intpntDualFeas") )         return 6;
    if( s.equals("intpntOptStatus") )         return 9;
    if( s.equals("simTime") )         return 47;
    if( s.equals("simPrimalTime") )         return 46;
    if( s.equals("simDualTime") )         return 43;
    if( s.equals("simObj") )         return 45;
    if( s.equals("simFeas") )         return 44;
    if( s.equals("mioTime") )         return 31;
    if( s.equals("mioRootPresolveTime") )         return 30;
    if( s.equals("mioRootOptimizerTime") )         return 29;
    if( s.equals("mioOptimizerTime") )         return 26;
    if( s.equals("mioHeuristicTime") )         return 19;
    if( s.equals("toConicTime") )         return 91;
    if( s.equals("mioConstructSolutionObj") )         return 16;
    if( s.equals("mioObjInt") )         return 24;
    if( s.equals("mioObjBound") )         return 23;
    if( s.equals("mioObjRelGap") )         return 25;
    if( s.equals("mioObjAbsGap") )         return 22;
    if( s.equals("mioUserObjCut") )         return 32;
    if( s.equals("mioCmirSeparationTime") )         return 15;
    if( s.equals("mioCliqueSeparationTime") )         return 14;
    if( s.equals("mioKnapsackCoverSeparationTime") )         return 21;
    if( s.equals("mioGmiSeparationTime") )         return 18;
    if( s.equals("mioImpliedBoundTime") )         return 20;
    if( s.equals("mioRootCutgenTime") )         return 28;
    if( s.equals("mioProbingTime") )         return 27;
    if( s.equals("optimizerTime") )         return 33;
    if( s.equals("presolveTime") )         return 36;
    if( s.equals("mioDualBoundAfterPresolve") )         return 17;
    if( s.equals("presolveEliTime") )         return 34;
    if( s.equals("presolveLindepTime") )         return 35;
    if( s.equals("rdTime") )         return 42;
    if( s.equals("solItrPrimalObj") )         return 86;
    if( s.equals("solItrPviolcon") )         return 88;
    if( s.equals("solItrPviolvar") )         return 90;
    if( s.equals("solItrPviolbarvar") )         return 87;
    if( s.equals("solItrPviolcones") )         return 89;
    if( s.equals("solItrDualObj") )         return 71;
    if( s.equals("solItrDviolcon") )         return 73;
    if( s.equals("solItrDviolvar") )         return 75;
    if( s.equals("solItrDviolbarvar") )         return 72;
    if( s.equals("solItrDviolcones") )         return 74;
    if( s.equals("solItrNrmXc") )         return 83;
    if( s.equals("solItrNrmXx") )         return 84;
    if( s.equals("solItrNrmBarx") )         return 77;
    if( s.equals("solItrNrmY") )         return 85;
    if( s.equals("solItrNrmSlc") )         return 78;
    if( s.equals("solItrNrmSuc") )         return 81;
    if( s.equals("solItrNrmSlx") )         return 79;
    if( s.equals("solItrNrmSux") )         return 82;
    if( s.equals("solItrNrmSnx") )         return 80;
    if( s.equals("solItrNrmBars") )         return 76;
    if( s.equals("solBasPrimalObj") )         return 59;
    if( s.equals("solBasPviolcon") )         return 60;
    if( s.equals("solBasPviolvar") )         return 61;
    if( s.equals("solBasDualObj") )         return 48;
    if( s.equals("solBasDviolcon") )         return 49;
    if( s.equals("solBasDviolvar") )         return 50;
    if( s.equals("solBasNrmXc") )         return 56;
    if( s.equals("solBasNrmXx") )         return 57;
    if( s.equals("solBasNrmBarx") )         return 51;
    if( s.equals("solBasNrmY") )         return 58;
    if( s.equals("solBasNrmSlc") )         return 52;
    if( s.equals("solBasNrmSuc") )         return 54;
    if( s.equals("solBasNrmSlx") )         return 53;
    if( s.equals("solBasNrmSux") )         return 55;
    if( s.equals("solItgPrimalObj") )         return 65;
    if( s.equals("solItgPviolcon") )         return 67;
    if( s.equals("solItgPviolvar") )         return 70;
    if( s.equals("solItgPviolbarvar") )         return 66;
    if( s.equals("solItgPviolcones") )         return 68;
    if( s.equals("solItgPviolitg") )         return 69;
    if( s.equals("solItgNrmXc") )         return 63;
    if( s.equals("solItgNrmXx") )         return 64;
    if( s.equals("solItgNrmBarx") )         return 62;
    if( s.equals("intpntFactorNumFlops") )         return 8;
    if( s.equals("qcqoReformulateTime") )         return 39;
    if( s.equals("qcqoReformulateMaxPerturbation") )         return 38;
    if( s.equals("qcqoReformulateWorstCholeskyDiagScaling") )         return 41;
    if( s.equals("qcqoReformulateWorstCholeskyColumnScaling") )         return 40;
    if( s.equals("primalRepairPenaltyObj") )         return 37;
    return -1;
  }


  public static int string_to_miomode_value (String s) {
    if( s.equals("ignored") )         return 0;
    if( s.equals("satisfied") )         return 1;
    return -1;
  }


  public static int string_to_xmlwriteroutputtype_value (String s) {
    if( s.equals("row") )         return 0;
    if( s.equals("col") )         return 1;
    return -1;
  }


  /**
   * "free" returns 0 here, the same as in string_to_scalingtype_value. The two results still
   * belong to different option types.
   */
  public static int string_to_simseltype_value (String s) {
    if( s.equals("free") )         return 0;
    if( s.equals("full") )         return 1;
    if( s.equals("ase") )         return 2;
    if( s.equals("devex") )         return 3;
    if( s.equals("se") )         return 4;
    if( s.equals("partial") )         return 5;
    return -1;
  }


  /**
   * The seven names cover codes 0 through 6, each used once, in an order unrelated to the checks.
   */
  public static int string_to_internal_liinf_value (String s) {
    if( s.equals("intpntLenbarvar") )         return 5;
    if( s.equals("intpntFactorNumNzBefore") )         return 2;
    if( s.equals("intpntFactorMlOrderSparseLNz") )         return 1;
    if( s.equals("intpntFactorGpOrderSparseLNz") )         return 0;
    if( s.equals("presolveStackSize") )         return 6;
    if( s.equals("intpntFactorVNz") )         return 4;
    if( s.equals("intpntFactorUpdatedVNz") )         return 3;
    return -1;
  }


  public static int string_to_iomode_value (String s) {
    if( s.equals("read") )         return 0;
    if( s.equals("write") )         return 1;
    if( s.equals("readwrite") )         return 2;
    return -1;
  }


  /**
   * The same spellings "err" and "wrn" map to 2 and 3 here but to 3 and 1 in
   * string_to_rescodetype_value.
   */
  public static int string_to_streamtype_value (String s) {
    if( s.equals("log") )         return 0;
    if( s.equals("msg") )         return 1;
    if( s.equals("err") )         return 2;
    if( s.equals("wrn") )         return 3;
    return -1;
  }


  public static int string_to_conetype_value (String s) {
    if( s.equals("quad") )         return 0;
    if( s.equals("rquad") )         return 1;
    return -1;
  }


  public static int string_to_mark_value (String s) {
    if( s.equals("lo") )         return 0;
    if( s.equals("up") )         return 1;
    return -1;
  }


  public static int string_to_feature_value (String s) {
    if( s.equals("pts") )         return 0;
    if( s.equals("pton") )         return 1;
    return -1;
  }


  /**
   * Only "sparse" is recognized. Every other string, including "dense" or an empty string, returns
   * -1.
   */
  public static int string_to_symmattype_value (String s) {
    if( s.equals("sparse") )         return 0;
    return -1;
  }


}
