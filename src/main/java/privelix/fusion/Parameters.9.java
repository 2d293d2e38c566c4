package privelix.fusion;

// Static helpers that map option name strings to their integer constant values.
// Each returns -1 for a name it does not know.
public class Parameters
{
  /**
   * Matching is exact and case-sensitive, so "Optimal" or "optimal " returns -1. A null s throws
   * NullPointerException from s.equals instead of returning -1; callers must pass a non-null name.
   */
  public static int string_to_solsta_value (String s)
   {
    // The tests are not in numeric order: the certificate names returning 5 and 6 come after the
    // "near" names returning 7 to 10. Every value from 0 through 16 is returned by exactly one
    // name, so a new name needs 17 or higher unless an existing number is deliberately moved.
    if (s.equals ("unknown")) return 0;
    else if (s.equals ("optimal")) return 1;
    else if (s.equals("primFeas")) return 2;
    else if (s.equals("dualFeas"))  return 3;
    else if (s.equals ("primAndDualFeas")) return 4;
    else if (s.equals ("nearOptimal")) return 7;
    else if (s.equals ("nearPrimFeas"))  return 8;
    else if (s.equals ("nearDualFeas"))return 9;
    else if (s.equals("nearPrimAndDualFeas")) return 10;
    else if (s.equals("primInfeasCer")) return 5;
    else if (s.equals("dualInfeasCer")) return 6;
    else if (s.equals ("nearPrimInfeasCer")) return 11;
    else if (s.equals ("nearDualInfeasCer")) return 12;
    else if (s.equals ("primIllposedCer")) return 13;
    else if (s.equals("dualIllposedCer")) return 14;
    else if (s.equals("integerOptimal"))  return 15;
    else if (s.equals("nearIntegerOptimal")) return 16;
    else return -1;
  } 
 /**
  * Same contract as the other helpers: exact, case-sensitive match, -1 for an unknown name,
  * NullPointerException for null. A name that is not listed costs one comparison per entry before
  * -1 comes back.
  */
 public static int string_to_iparam_value (String s)
  {
    // The chain is tested top to bottom and the first equal name wins, so a name entered twice
    // would leave its later line unreachable and keep the first number without any error. The
    // numbers are scattered rather than sorted. The last line returns 75 and "writeXmlMode"
    // returns 172, so check the whole chain before giving a new name a number. Otherwise two names
    // could silently share one value.
    if (s.equals ("autoUpdateSolInfo"))                   return 3;
    else if (s.equals ("removeUnusedSolutions"))          return 111;
    else if (s.equals ("intpntHotstart"))                 return 18;
    else if (s.equals ("mioMtUserCb"))                    return 70;
    else if (s.equals ("numThreads"))                     return 80;
    else if (s.equals ("intpntMultiThread"))              return 22;
    else if (s.equals ("timingLevel"))                    return 144;
    else if (s.equals ("mtSpincount"))                    return 79;
    else if (s.equals ("maxNumWarnings"))                 return 56;
    else if (s.equals ("optimizer"))                      return 90;
    else if (s.equals ("biMaxIterations"))                return 8;
    else if (s.equals ("licenseTrhExpiryWrn"))            return 32;
    else if (s.equals ("logCutSecondOpt"))                return 39;
    else if (s.equals ("logAnaPro"))                      return 35;
    else if (s.equals ("logResponse"))                    return 49;
    else if (s.equals ("logBi"))                          return 36;
    else if (s.equals ("logBiFreq"))                      return 37;
    else if (s.equals ("biCleanOptimizer"))               return 5;
    else if (s.equals ("intpntMaxNumRefinementSteps"))    return 21;
    else if (s.equals ("intpntStartingPoint"))            return 28;
    else if (s.equals ("intpntDiffStep"))                 return 17;
    else if (s.equals ("intpntScaling"))                  return 26;
    else if (s.equals ("intpntSolveForm"))                return 27;
    else if (s.equals ("logIntpnt"))                      return 44;
    else if (s.equals ("intpntMaxIterations"))            return 19;
    else if (s.equals ("intpntOffColTrh"))                return 23;
    else if (s.equals ("intpntOrderMethod"))              return 24;
    else if (s.equals ("intpntBasis"))                    return 16;
    else if (s.equals ("biIgnoreMaxIter"))                return 6;
    else if (s.equals ("biIgnoreNumError"))               return 7;
    else if (s.equals ("intpntMaxNumCor"))                return 20;
    else if (s.equals ("presolveUse"))                    return 100;
    else if (s.equals ("presolveLevel"))                  return 95;
    else if (s.equals ("logPresolve"))                    return 48;
    else if (s.equals ("presolveLindepUse"))              return 98;
    else if (s.equals ("presolveEliminatorMaxNumTries"))  return 94;
    else if (s.equals ("presolveEliminatorMaxFill"))      return 93;
    else if (s.equals ("presolveMaxNumReductions"))       return 99;
    else if (s.equals ("simStabilityPriority"))           return 137;
    else if (s.equals ("simPrimalCrash"))                 return 127;
    else if (s.equals ("logSim"))                         return 52;
    else if (s.equals ("logSimMinor"))                    return 54;
    else if (s.equals ("logSimFreq"))                     return 53;
    else if (s.equals ("simPrimalRestrictSelection"))     return 129;
    else if (s.equals ("simPrimalSelection"))             return 130;
    else if (s.equals ("simDualRestrictSelection"))       return 119;
    else if (s.equals ("simDualSelection"))               return 120;
    else if (s.equals ("simMaxIterations"))               return 124;
    else if (s.equals ("simHotstartLu"))                  return 123;
    else if (s.equals ("simRefactorFreq"))                return 131;
    else if (s.equals ("mioMode"))                        return 69;
    else if (s.equals ("logMio"))                         return 45;
    else if (s.equals ("logMioFreq"))                     return 46;
    else if (s.equals ("mioMaxNumRelaxs"))                return 67;
    else if (s.equals ("mioMaxNumBranches"))              return 66;
    else if (s.equals ("mioMaxNumSolutions"))             return 68;
    else if (s.equals ("mioNodeSelection"))               return 72;
    else if (s.equals ("mioHeuristicLevel"))              return 65;
    else if (s.equals ("mioProbingLevel"))                return 74;
    else if (s.equals ("mioCutSelectionLevel"))           return 64;
    else if (s.equals ("mioVbDetectionLevel"))            return 78;
    else if (s.equals ("mioBranchDir"))                   return 57;
    else if (s.equals ("mioRootOptimizer"))               return 76;
    else if (s.equals ("mioNodeOptimizer"))               return 71;
    else if (s.equals ("mioPerspectiveReformulate"))      return 73;
    else if (s.equals ("readDataFormat"))                 return 103;
    else if (s.equals ("readDataCompressed"))             return 102;
    else if (s.equals ("readKeepFreeCon"))                return 105;
    else if (s.equals ("readMpsFormat"))                  return 108;
    else if (s.equals ("writeMpsFormat"))                 return 163;
    else if (s.equals ("readMpsWidth"))                   return 109;
    else if (s.equals ("readDebug"))                      return 104;
    else if (s.equals ("readLpQuotedNames"))              return 107;
    else if (s.equals ("writeDataFormat"))                return 149;
    else if (s.equals ("writeDataParam"))                 return 150;
    else if (s.equals ("writeFreeCon"))                   return 151;
    else if (s.equals ("writeGenericNames"))              return 152;
    else if (s.equals ("writeGenericNamesIo"))            return 153;
    else if (s.equals ("writeDataCompressed"))            return 148;
    else if (s.equals ("writeMpsInt"))                    return 164;
    else if (s.equals ("writeLpStrictFormat"))            return 161;
    else if (s.equals ("writeLpQuotedNames"))             return 160;
    else if (s.equals ("writeLpLineWidth"))               return 159;
    else if (s.equals ("writeLpTermsPerLine"))            return 162;
    else if (s.equals ("writeLpFullObj"))                 return 158;
    else if (s.equals ("writePrecision"))                 return 165;
    else if (s.equals ("writeSolIgnoreInvalidNames"))     return 169;
    else if (s.equals ("writeSolHead"))                   return 168;
    else if (s.equals ("writeSolConstraints"))            return 167;
    else if (s.equals ("writeSolVariables"))              return 170;
    else if (s.equals ("writeSolBarvariables"))           return 166;
    else if (s.equals ("writeBasHead"))                   return 146;
    else if (s.equals ("writeBasConstraints"))            return 145;
    else if (s.equals ("writeBasVariables"))              return 147;
    else if (s.equals ("writeIntHead"))                   return 156;
    else if (s.equals ("writeIntConstraints"))            return 155;
    else if (s.equals ("writeIntVariables"))              return 157;
    else if (s.equals ("solReadNameWidth"))               return 141;
    else if (s.equals ("solReadWidth"))                   return 142;
    else if (s.equals ("infeasReportAuto"))               return 14;
    else if (s.equals ("infeasReportLevel"))              return 15;
    else if (s.equals ("infeasGenericNames"))             return 12;
    else if (s.equals ("logInfeasAna"))                   return 43;
    else if (s.equals ("licenseWait"))                    return 33;
    else if (s.equals ("licenseSuppressExpireWrns"))      return 31;
    else if (s.equals ("licensePauseTime"))               return 30;
    else if (s.equals ("licenseDebug"))                   return 29;
    else if (s.equals ("solFilterKeepBasic"))             return 139;
    else if (s.equals ("solFilterKeepRanged"))            return 140;    
    else if (s.equals ("log"))                            return 34;
    else if (s.equals ("logExpand"))                      return 40;
    else if (s.equals ("logFile"))                        return 42;
    else if (s.equals ("logOrder"))                       return 47;
    else if (s.equals ("logSensitivity"))                 return 50;
    else if (s.equals ("logSensitivityOpt"))              return 51;
    else if (s.equals ("readTaskIgnoreParam"))            return 110;
    else if (s.equals ("writeTaskIncSol"))                return 171;
    else if (s.equals ("paramReadCaseName"))              return 91;
    else if (s.equals ("paramReadIgnError"))              return 92;
    else if (s.equals ("solutionCallback"))               return 143;
    else if (s.equals ("simScaling"))                     return 134;
    else if (s.equals ("simScalingMethod"))               return 135;
    else if (s.equals ("simPrimalPhaseoneMethod"))        return 128;
    else if (s.equals ("simDualPhaseoneMethod"))          return 118;
    else if (s.equals ("simMaxNumSetbacks"))              return 125;
    else if (s.equals ("simHotstart"))                    return 122;
    else if (s.equals ("simBasisFactorUse"))              return 115;
    else if (s.equals ("simDegen"))                       return 116;
    else if (s.equals ("simReformulation"))               return 132;
    else if (s.equals ("simExploitDupvec"))               return 121;
    else if (s.equals ("simSaveLu"))                      return 133;
    else if (s.equals ("simNonSingular"))                 return 126;
    else if (s.equals ("simDualCrash"))                   return 117;
    else if (s.equals ("logStorage"))                     return 55;    
    else if (s.equals ("infeasPreferPrimal"))             return 13;
    else if (s.equals ("readLpDropNewVarsInBou"))         return 106;
    else if (s.equals ("opfMaxTermsPerLine"))             return 81;
    else if (s.equals ("opfWriteHints"))                  return 83;
    else if (s.equals ("opfWriteParameters"))             return 84;
    else if (s.equals ("opfWriteProblem"))                return 85;
    else if (s.equals ("opfWriteHeader"))                 return 82;
    else if (s.equals ("opfWriteSolutions"))              return 89;
    else if (s.equals ("opfWriteSolBas"))                 return 86;
    else if (s.equals ("opfWriteSolItg"))                 return 87;
    else if (s.equals ("opfWriteSolItr"))                 return 88;
    else if (s.equals ("primalRepairOptimizer"))          return 101;
    else if (s.equals ("mioRootRepeatPresolveLevel"))     return 77;
    else if (s.equals ("mioCutCmir"))                     return 60;
    else if (s.equals ("mioCutClique"))                   return 59;
    else if (s.equals ("mioCutImpliedBound"))             return 62;
    else if (s.equals ("mioCutKnapsackCover"))            return 63;
    else if (s.equals ("mioCutGmi"))                      return 61;
    else if (s.equals ("sensitivityType"))                return 114;
    else if (s.equals ("mioConstructSol"))                return 58;
    else if (s.equals ("presolveLindepRelWorkTrh"))       return 97;
    else if (s.equals ("presolveLindepAbsWorkTrh"))       return 96;
    else if (s.equals ("sensitivityAll"))                 return 112;
    else if (s.equals ("logFeasRepair"))                  return 41;
    else if (s.equals ("cacheLicense"))                   return 9;
    else if (s.equals ("intpntRegularizationUse"))        return 25;
    else if (s.equals ("simSolveForm"))                   return 136;
    else if (s.equals ("simSwitchOptimizer"))             return 138;
    else if (s.equals ("writeIgnoreIncompatibleItems"))   return 154;
    else if (s.equals ("checkConvexity"))                 return 10;
    else if (s.equals ("logCheckConvexity"))              return 38;
    else if (s.equals ("autoSortABeforeOpt"))             return 2;
    else if (s.equals ("sensitivityOptimizer"))           return 113;
    else if (s.equals ("writeXmlMode"))                   return 172;
    else if (s.equals ("anaSolBasis"))                    return 0;
    else if (s.equals ("anaSolPrintViolated"))            return 1;
    else if (s.equals ("basisSolveUsePlusOne"))           return 4;
    else if (s.equals ("compressStatfile"))               return 11;
    else if (s.equals ("mioRinsMaxNodes"))                return 75;
    else return -1;
  } 
  /**
   * Same contract as the other helpers. The returned number is the only thing a caller gets, so -1
   * must be checked before it is used as an index or constant.
   */
  public static int string_to_sparam_value (String s)
  {
    // Each value from 0 through 23 is returned by exactly one name here, in no particular order; a
    // new name would take 24 unless numbers are reassigned.
    if (s.equals ("dataFileName"))                   return 1;
    else if (s.equals ("paramReadFileName"))         return 7;
    else if (s.equals ("paramWriteFileName"))        return 8;
    else if (s.equals ("paramCommentSign"))          return 6;
    else if (s.equals ("debugFileName"))             return 2;
    else if (s.equals ("basSolFileName"))            return 0;
    else if (s.equals ("itrSolFileName"))            return 4;
    else if (s.equals ("intSolFileName"))            return 3;
    else if (s.equals ("solFilterXcLow"))            return 16;
    else if (s.equals ("solFilterXcUpr"))            return 17;
    else if (s.equals ("solFilterXxLow"))            return 18;
    else if (s.equals ("solFilterXxUpr"))            return 19;
    else if (s.equals ("readMpsObjName"))            return 10;
    else if (s.equals ("readMpsRanName"))            return 11;
    else if (s.equals ("readMpsRhsName"))            return 12;
    else if (s.equals ("readMpsBouName"))            return 9;
    else if (s.equals ("statFileName"))              return 20;
    else if (s.equals ("statName"))                  return 22;
    else if (s.equals ("statKey"))                   return 21;
    else if (s.equals ("writeLpGenVarName"))         return 23;
    else if (s.equals ("sensitivityResFileName"))    return 15;
    else if (s.equals ("sensitivityFileName"))       return 14;
    else if (s.equals ("mioDebugString"))            return 5;
    else if (s.equals ("remoteAccessToken"))         return 13;
    else return -1;
  }
  /**
   * Only these four lowercase or camel-case spellings are accepted; "primal_dual" or "PrimalDual"
   * returns -1.
   */
  public static int string_to_intpnthotstart_value(String s)
  {
   // "primal" and "dual" give 1 and 2 here, the same numbers string_to_solveform_value gives them.
   // The meaning still comes from which helper is called, not from the word alone.
   if (s.equals("none"))           return 0;
   else if (s.equals("primal"))    return 1;
   else if (s.equals("dual"))      return 2;
   else if (s.equals("primalDual"))return 3;
   else return -1;
  }

/**
 * Only the two-letter lowercase forms are recognised; "upper", "lower" or "UP" return -1.
 */
public static int string_to_uplo_value(String s )
{
   if ( s.equals("lo") )      return 0;
   else if ( s.equals("up") ) return 1;
   else return -1;
}
/**
 * Two accepted names, 0 and 1; anything else, including "optimal_partition", returns -1.
 */
public static int string_to_sensitivitytype_value(String s)
{
   if ( s.equals("basis") )             return 0;
   else if ( s.equals("optimalPartition") )  return 1;
   else return -1;
}
/**
 * "var" and "con" give 0 and 1 here and in string_to_problemitem_value, so the same word yields
 * the same number in both helpers.
 */
public static int string_to_accmode_value (String s)
{
    if (s.equals("var")) return 0;
    else if (s.equals("con")) return 1;
    else return -1;
}
/**
 * Extends the "var"/"con" mapping of string_to_accmode_value with "cone" as 2. A value of 2
 * therefore only comes from this helper, and callers expecting an accmode value must not receive
 * it.
 */
public static int string_to_problemitem_value(String s)
{
    if (s.equals("var"))       return 0;
    else if (s.equals("con"))  return 1;
    else if (s.equals("cone")) return 2;
    else return -1;
}
/**
 * "free" gives 0 here, and "none" gives 0 in string_to_intpnthotstart_value. A shared number does
 * not make the names interchangeable, because each helper accepts only its own words.
 */
public static int string_to_solveform_value( String s)
{
    if ( s.equals("free") )        return 0;
    else if ( s.equals("primal") ) return 1;
    else if ( s.equals("dual") )   return 2;
    else return -1;
}
}
