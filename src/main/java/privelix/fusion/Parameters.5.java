package privelix.fusion;

// Static helpers that map option names given as strings to their integer values,
// returning -1 for an unknown name.
public class Parameters
{
  /**
   * A null val throws NullPointerException, since equals is called on val. Matching is exact and
   * case-sensitive, so "On" returns -1. The values "on" and "off" match string_to_onoffkey_value,
   * with "free" added as 2.
   */
  static public int string_to_simdupvec_value (java.lang.String val)
  {
    if (val.equals("on")) return 1;
    if (val.equals("off")) return 0;
    if (val.equals("free")) return 2;

    return -1;
  }

  /**
   * Each code from 0 to 69 appears exactly once, so -1 can never be mistaken for a valid code. For
   * example, "dataTolAij" gives 8.
   */
  static public int string_to_dparam_value (java.lang.String val)
  {
    // The codes do not follow line order, so a new entry must take an unused number rather than
    // the next one. Branch order does not matter because no two strings are equal.
    if (val.equals("dataTolCjLarge")) return 14;
    if (val.equals("dataTolCHuge")) return 13;
    if (val.equals("dataTolAij")) return 8;
    if (val.equals("dataTolAijLarge")) return 10;
    if (val.equals("dataTolAijHuge")) return 9;
    if (val.equals("dataSymMatTol")) return 5;
    if (val.equals("dataSymMatTolLarge")) return 7;
    if (val.equals("dataSymMatTolHuge")) return 6;
    if (val.equals("dataTolBoundInf")) return 11;
    if (val.equals("dataTolBoundWrn")) return 12;
    if (val.equals("dataTolQij")) return 15;
    if (val.equals("dataTolX")) return 16;
    if (val.equals("semidefiniteTolApprox")) return 65;
    if (val.equals("optimizerMaxTime")) return 58;
    if (val.equals("lowerObjCut")) return 46;
    if (val.equals("upperObjCut")) return 68;
    if (val.equals("upperObjCutFiniteTrh")) return 69;
    if (val.equals("lowerObjCutFiniteTrh")) return 47;
    if (val.equals("intpntTolRelGap")) return 43;
    if (val.equals("intpntNlTolRelGap")) return 28;
    if (val.equals("intpntTolStepSize")) return 45;
    if (val.equals("simLuTolRelPiv")) return 66;
    if (val.equals("intpntTolRelStep")) return 44;
    if (val.equals("intpntNlTolRelStep")) return 29;
    if (val.equals("intpntNlMeritBal")) return 23;
    if (val.equals("intpntTolPath")) return 40;
    if (val.equals("intpntTolPfeas")) return 41;
    if (val.equals("intpntTolDfeas")) return 36;
    if (val.equals("intpntTolMuRed")) return 39;
    if (val.equals("intpntNlTolPfeas")) return 27;
    if (val.equals("intpntNlTolDfeas")) return 24;
    if (val.equals("intpntNlTolMuRed")) return 25;
    if (val.equals("intpntNlTolNearRel")) return 26;
    if (val.equals("intpntTolInfeas")) return 38;
    if (val.equals("intpntCoTolRelGap")) return 22;
    if (val.equals("intpntCoTolPfeas")) return 21;
    if (val.equals("intpntCoTolDfeas")) return 17;
    if (val.equals("intpntCoTolMuRed")) return 19;
    if (val.equals("intpntCoTolNearRel")) return 20;
    if (val.equals("intpntCoTolInfeas")) return 18;
    if (val.equals("intpntQoTolRelGap")) return 35;
    if (val.equals("intpntQoTolPfeas")) return 34;
    if (val.equals("intpntQoTolDfeas")) return 30;
    if (val.equals("intpntQoTolMuRed")) return 32;
    if (val.equals("intpntQoTolNearRel")) return 33;
    if (val.equals("intpntQoTolInfeas")) return 31;
    if (val.equals("intpntTolPsafe")) return 42;
    if (val.equals("intpntTolDsafe")) return 37;
    if (val.equals("mioMaxTime")) return 49;
    if (val.equals("mioDisableTermTime")) return 48;
    if (val.equals("mioRelGapConst")) return 52;
    if (val.equals("mioTolRelGap")) return 57;
    if (val.equals("mioNearTolRelGap")) return 51;
    if (val.equals("mioTolAbsGap")) return 53;
    if (val.equals("mioNearTolAbsGap")) return 50;
    if (val.equals("mioTolAbsRelaxInt")) return 54;
    if (val.equals("basisTolX")) return 3;
    if (val.equals("basisTolS")) return 2;
    if (val.equals("basisRelTolS")) return 1;
    if (val.equals("presolveTolX")) return 63;
    if (val.equals("presolveTolS")) return 62;
    if (val.equals("presolveTolAij")) return 60;
    if (val.equals("presolveTolAbsLindep")) return 59;
    if (val.equals("presolveTolRelLindep")) return 61;
    if (val.equals("simplexAbsTolPiv")) return 67;
    if (val.equals("mioTolFeas")) return 55;
    if (val.equals("anaSolInfeasTol")) return 0;
    if (val.equals("checkConvexityRelTol")) return 4;
    if (val.equals("qcqoReformulateRelDropTol")) return 64;
    if (val.equals("mioTolRelDualBoundImprovement")) return 56;

    // Unknown names, and the empty string, fall through to -1. Callers must check for it before
    // using the code.
    return -1;
  }

  /**
   * The same null and case rules as the other methods apply here. Codes run from 0 to 2.
   */
  static public int string_to_inftype_value (java.lang.String val)
  {
    if (val.equals("douType")) return 0;
    if (val.equals("intType")) return 1;
    if (val.equals("lintType")) return 2;

    return -1;
  }

  static public int string_to_problemtype_value (java.lang.String val)
  {
    if (val.equals("lo")) return 0;
    if (val.equals("qo")) return 1;
    if (val.equals("qcqo")) return 2;
    if (val.equals("geco")) return 3;
    if (val.equals("conic")) return 4;
    if (val.equals("mixed")) return 5;

    return -1;
  }

  /**
   * "free" maps to 0 here, but to 2 in string_to_simdupvec_value and to 1 in
   * string_to_simdegen_value. The result depends on which method is called, not only on the
   * string.
   */
  static public int string_to_orderingtype_value (java.lang.String val)
  {
    if (val.equals("free")) return 0;
    if (val.equals("appminloc")) return 1;
    if (val.equals("experimental")) return 2;
    if (val.equals("tryGraphpar")) return 3;
    if (val.equals("forceGraphpar")) return 4;
    if (val.equals("none")) return 5;

    return -1;
  }

  static public int string_to_dataformat_value (java.lang.String val)
  {
    if (val.equals("extension")) return 0;
    if (val.equals("mps")) return 1;
    if (val.equals("lp")) return 2;
    if (val.equals("op")) return 3;
    if (val.equals("xml")) return 4;
    if (val.equals("freeMps")) return 5;
    if (val.equals("task")) return 6;
    if (val.equals("cb")) return 7;
    if (val.equals("jsonTask")) return 8;

    return -1;
  }

  /**
   * Codes run from 0 to 4, and "none" is 0. Any other string, including one that differs only in
   * case, gives -1.
   */
  static public int string_to_simdegen_value (java.lang.String val)
  {
    if (val.equals("none")) return 0;
    if (val.equals("free")) return 1;
    if (val.equals("aggressive")) return 2;
    if (val.equals("moderate")) return 3;
    if (val.equals("minimum")) return 4;

    return -1;
  }

  static public int string_to_onoffkey_value (java.lang.String val)
  {
    if (val.equals("on")) return 1;
    if (val.equals("off")) return 0;

    return -1;
  }

  /**
   * "no" gives 0 and "yes" gives 1. Strings such as "true" or "false" return -1.
   */
  static public int string_to_transpose_value (java.lang.String val)
  {
    if (val.equals("no")) return 0;
    if (val.equals("yes")) return 1;

    return -1;
  }

  static public int string_to_mionodeseltype_value (java.lang.String val)
  {
    if (val.equals("free")) return 0;
    if (val.equals("first")) return 1;
    if (val.equals("best")) return 2;
    if (val.equals("worst")) return 3;
    if (val.equals("hybrid")) return 4;
    if (val.equals("pseudo")) return 5;

    return -1;
  }

}
