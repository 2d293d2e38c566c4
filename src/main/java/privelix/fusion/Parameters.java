package privelix.fusion;

/**
 * Turns a parameter name and a numeric value into one named solver parameter on a model, checking
 * the value before it is stored. Names match exactly and case-sensitively, and the first matching
 * branch wins.
 */
public class Parameters {

  /**
   * Every branch either makes exactly one task_put_param call on M or throws ParameterError. When
   * a check fails, task_put_param is not called at all. A null name throws NullPointerException at
   * the first equals call, before M is used. A null M only fails in a branch that reaches
   * task_put_param. A name not listed here falls through to the last branch and throws "Unknown
   * parameter".
   */
  public static void setParameter ( privelix.fusion.Model M,java.lang.String name, double value) {
    // Names in this chain fall into three kinds. Some always throw here, whatever the value, so
    // this numeric method cannot set them. Names that map to MSK_IPAR_ keys must first be whole
    // numbers and may then face a range check. Names that map to MSK_DPAR_ keys accept any double,
    // subject only to an optional range check.
    if ( name.equals("autoUpdateSolInfo") )
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    else if ( name.equals("removeUnusedSolutions") )
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    else if ( name.equals("numThreads") )
       if (value-(int)(value) == 0.0) {
        // The test above accepts a value only when subtracting its int cast leaves zero. For
        // example, 4.0 - 4 = 0 passes, while 2.5 - 2 = 0.5 throws. The cast saturates at the int
        // limits, so 3.0E9 becomes 2147483647 and leaves a nonzero difference. Whole numbers
        // outside int range are therefore rejected. NaN casts to 0, and NaN - 0 stays NaN, which
        // never equals 0.0. An infinity saturates and leaves an infinite difference. Both are
        // rejected. An accepted value is still passed on as a double. The else after this block
        // belongs to the whole-number test, not to the name test. That if-else pair is the single
        // statement of this branch, so adding a statement beside it without braces would break the
        // else-if chain.
        double paramValue = value;
        // Zero is allowed. Apart from the int range enforced by the whole-number test, there is no
        // upper bound.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_NUM_THREADS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (numThreads)");
      }
      else
        throw new ParameterError("Invalid value for parameter (numThreads)");
    else if ( name.equals("intpntMultiThread") )
      throw new ParameterError("Invalid value for parameter (intpntMultiThread)");
    else if ( name.equals("mtSpincount") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        // Both bounds are inclusive. 0 and 1.0E9 pass, and 1.0E9 + 1 throws.
        if ( 0.0 <= paramValue && paramValue <= 1.0E9 )
          M.task_put_param("MSK_IPAR_MT_SPINCOUNT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mtSpincount)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mtSpincount)");
    else if ( name.equals("optimizer") )
      throw new ParameterError("Invalid value for parameter (optimizer)");
    else if ( name.equals("biMaxIterations") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        // The same pattern repeats for the integer names that follow: a whole number that is zero
        // or more passes, and anything negative throws.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      }
      else
        throw new ParameterError("Invalid value for parameter (biMaxIterations)");
    else if ( name.equals("licenseTrhExpiryWrn") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      }
      else
        throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
    else if ( name.equals("logCutSecondOpt") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
    else if ( name.equals("logAnaPro") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_ANA_PRO",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logAnaPro)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logAnaPro)");
    else if ( name.equals("logResponse") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_RESPONSE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logResponse)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logResponse)");
    else if ( name.equals("logBi") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_BI",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logBi)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logBi)");
    else if ( name.equals("logBiFreq") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_BI_FREQ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logBiFreq)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logBiFreq)");
    else if ( name.equals("biCleanOptimizer") )
      throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    else if ( name.equals("intpntStartingPoint") )
      throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    else if ( name.equals("intpntDiffStep") )
      throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    else if ( name.equals("intpntScaling") )
      throw new ParameterError("Invalid value for parameter (intpntScaling)");
    else if ( name.equals("intpntSolveForm") )
      throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    else if ( name.equals("logIntpnt") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_INTPNT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logIntpnt)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logIntpnt)");
    else if ( name.equals("intpntMaxIterations") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      }
      else
        throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
    else if ( name.equals("intpntOffColTrh") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      }
      else
        throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
    else if ( name.equals("intpntOrderMethod") )
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    else if ( name.equals("intpntBasis") )
      throw new ParameterError("Invalid value for parameter (intpntBasis)");
    else if ( name.equals("biIgnoreMaxIter") )
      throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    else if ( name.equals("biIgnoreNumError") )
      throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    else if ( name.equals("intpntMaxNumCor") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        // The lower bound here is -1, so -1 is accepted where most integer names in this method
        // start at 0. -2 throws.
        if ( -1.0 <= paramValue )
          M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      }
      else
        throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
    else if ( name.equals("presolveUse") )
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    else if ( name.equals("presolveLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no range check, so any whole number within int range passes, negatives
          // included.
          M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveLevel)");
    else if ( name.equals("logPresolve") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_PRESOLVE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logPresolve)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logPresolve)");
    else if ( name.equals("presolveLindepUse") )
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    else if ( name.equals("presolveEliminatorMaxNumTries") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // Like presolveLevel, there is no bound beyond the int range, so negative whole numbers
          // pass.
          M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
    else if ( name.equals("presolveEliminatorMaxFill") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no bound beyond the int range, so negative whole numbers pass.
          M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
    else if ( name.equals("simPrimalCrash") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // The whole-number test and the range test both apply. 0 passes and -1 throws.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
    else if ( name.equals("logSim") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_SIM",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logSim)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logSim)");
    else if ( name.equals("logSimMinor") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_SIM_MINOR",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logSimMinor)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logSimMinor)");
    else if ( name.equals("logSimFreq") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logSimFreq)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logSimFreq)");
    else if ( name.equals("simPrimalRestrictSelection") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Both bounds are inclusive. Whole numbers 0 through 100 pass, and 101 throws.
        if ( 0.0 <= paramValue && paramValue <= 100.0 )
          M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
    else if ( name.equals("simPrimalSelection") )
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    else if ( name.equals("simDualRestrictSelection") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Only whole numbers from 0 through 100 pass. As with simPrimalRestrictSelection, 100
        // itself is accepted.
        if ( 0.0 <= paramValue && paramValue <= 100.0 )
          M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
    else if ( name.equals("simDualSelection") )
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    else if ( name.equals("simMaxIterations") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simMaxIterations)");
    else if ( name.equals("simHotstartLu") )
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    else if ( name.equals("simRefactorFreq") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
    else if ( name.equals("mioMode") )
      throw new ParameterError("Invalid value for parameter (mioMode)");
    else if ( name.equals("logMio") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_MIO",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logMio)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logMio)");
    else if ( name.equals("logMioFreq") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no range check. Any whole number within int range passes, negatives included.
          M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (logMioFreq)");
    else if ( name.equals("mioMaxNumRelaxs") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no bound beyond the int range.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
    else if ( name.equals("mioMaxNumBranches") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no bound beyond the int range.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
    else if ( name.equals("mioMaxNumSolutions") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no bound beyond the int range.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
    else if ( name.equals("mioNodeSelection") )
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    else if ( name.equals("mioHeuristicLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no bound beyond the int range, so a negative whole number is stored as given.
          M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
    else if ( name.equals("mioProbingLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Because the value must also be whole, only -1, 0, 1, 2 or 3 can pass. For example, 3.5
        // fails the whole-number test first and 4 fails this range.
        if ( -1.0 <= paramValue && paramValue <= 3.0 )
          M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
    else if ( name.equals("mioCutSelectionLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Together with the whole-number test, this leaves only -1, 0 or 1.
        if ( -1.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
    else if ( name.equals("mioVbDetectionLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Together with the whole-number test, this leaves only -1, 0, 1 or 2.
        if ( -1.0 <= paramValue && paramValue <= 2.0 )
          M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
    else if ( name.equals("mioBranchDir") )
      throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    else if ( name.equals("mioRootOptimizer") )
      throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    else if ( name.equals("mioNodeOptimizer") )
      throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    else if ( name.equals("mioPerspectiveReformulate") )
      throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    else if ( name.equals("writeLpQuotedNames") )
      throw new ParameterError("Invalid value for parameter (writeLpQuotedNames)");
    else if ( name.equals("writeLpLineWidth") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        // The lower bound is 40, inclusive, so 39 throws and 40 passes. There is no upper bound
        // apart from the int range.
        if ( 40.0 <= paramValue )
          M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      }
      else
        throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
    else if ( name.equals("writeLpTermsPerLine") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_WRITE_LP_TERMS_PER_LINE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (writeLpTermsPerLine)");
      }
      else
        throw new ParameterError("Invalid value for parameter (writeLpTermsPerLine)");
    else if ( name.equals("writeLpFullObj") )
      throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    else if ( name.equals("logInfeasAna") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logInfeasAna)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logInfeasAna)");
    else if ( name.equals("licenseWait") )
      throw new ParameterError("Invalid value for parameter (licenseWait)");
    else if ( name.equals("licenseSuppressExpireWrns") )
      throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    else if ( name.equals("licensePauseTime") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Both bounds are inclusive: 0 through 1000000 pass, and 1000001 throws.
        if ( 0.0 <= paramValue && paramValue <= 1000000.0 )
          M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      }
      else
        throw new ParameterError("Invalid value for parameter (licensePauseTime)");
    else if ( name.equals("licenseDebug") )
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    else if ( name.equals("log") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (log)");
      }
      else
        throw new ParameterError("Invalid value for parameter (log)");
    else if ( name.equals("logExpand") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_EXPAND",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logExpand)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logExpand)");
    else if ( name.equals("logFile") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_FILE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logFile)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logFile)");
    else if ( name.equals("logOrder") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_ORDER",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logOrder)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logOrder)");
    else if ( name.equals("simScaling") )
      throw new ParameterError("Invalid value for parameter (simScaling)");
    else if ( name.equals("simScalingMethod") )
      throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    else if ( name.equals("simPrimalPhaseoneMethod") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Only whole numbers 0 through 10 pass.
        if ( 0.0 <= paramValue && paramValue <= 10.0 )
          M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
    else if ( name.equals("simDualPhaseoneMethod") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Only whole numbers 0 through 10 pass, the same range as the primal counterpart above.
        if ( 0.0 <= paramValue && paramValue <= 10.0 )
          M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
    else if ( name.equals("simMaxNumSetbacks") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
    else if ( name.equals("simHotstart") )
      throw new ParameterError("Invalid value for parameter (simHotstart)");
    else if ( name.equals("simBasisFactorUse") )
      throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    else if ( name.equals("simDegen") )
      throw new ParameterError("Invalid value for parameter (simDegen)");
    else if ( name.equals("simReformulation") )
      throw new ParameterError("Invalid value for parameter (simReformulation)");
    else if ( name.equals("simExploitDupvec") )
      throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    else if ( name.equals("simSaveLu") )
      throw new ParameterError("Invalid value for parameter (simSaveLu)");
    else if ( name.equals("simNonSingular") )
      throw new ParameterError("Invalid value for parameter (simNonSingular)");
    else if ( name.equals("simDualCrash") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simDualCrash)");
      }
      else
        throw new ParameterError("Invalid value for parameter (simDualCrash)");
    else if ( name.equals("infeasPreferPrimal") )
      throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
    else if ( name.equals("mioRootRepeatPresolveLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Together with the whole-number test, only -1, 0 or 1 pass.
        if ( -1.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");
    else if ( name.equals("mioCutCmir") )
      throw new ParameterError("Invalid value for parameter (mioCutCmir)");
    else if ( name.equals("mioCutClique") )
      throw new ParameterError("Invalid value for parameter (mioCutClique)");
    else if ( name.equals("mioCutImpliedBound") )
      throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
    else if ( name.equals("mioCutKnapsackCover") )
      throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
    else if ( name.equals("mioCutGmi") )
      throw new ParameterError("Invalid value for parameter (mioCutGmi)");
    else if ( name.equals("mioConstructSol") )
      throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    else if ( name.equals("presolveLindepRelWorkTrh") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no range check. Any whole number within int range passes.
          M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
    else if ( name.equals("presolveLindepAbsWorkTrh") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // There is no range check. Any whole number within int range passes.
          M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)");
    else if ( name.equals("cacheLicense") )
      throw new ParameterError("Invalid value for parameter (cacheLicense)");
    else if ( name.equals("intpntRegularizationUse") )
      throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
    else if ( name.equals("simSolveForm") )
      throw new ParameterError("Invalid value for parameter (simSolveForm)");
    else if ( name.equals("simSwitchOptimizer") )
      throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
    else if ( name.equals("mioRinsMaxNodes") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // The lower bound is -1, so -1 is accepted and -2 throws. There is no upper bound apart
        // from the int range.
        if ( -1.0 <= paramValue )
          M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      }
      else
        throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
    else if ( name.equals("optimizerMaxTime") )
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",value);
    else if ( name.equals("lowerObjCut") )
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",value);
    else if ( name.equals("upperObjCut") )
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",value);
    else if ( name.equals("upperObjCutFiniteTrh") )
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",value);
    else if ( name.equals("lowerObjCutFiniteTrh") )
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",value);
    else if ( name.equals("intpntTolRelGap") )
      {
        // The five names just above store any double without a check, including negatives, NaN and
        // infinities. From here on, the names skip the whole-number test and only check bounds.
        // NaN fails every comparison and so always throws in a checked branch. Positive infinity
        // passes any branch that has only a lower bound. Here, for example, 1.0E-15 throws and
        // 1.0E-14 passes.
        double paramValue = value;
        if ( 1.0E-14 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      }
    else if ( name.equals("intpntTolStepSize") )
      {
        double paramValue = value;
        // This is a closed interval from 0 to 1. Both ends pass, and 1.0000001 throws.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      }
    else if ( name.equals("simLuTolRelPiv") )
      {
        double paramValue = value;
        // The upper bound of 0.999999 keeps 1.0 out. The lower end, 1.0E-6, is itself accepted.
        if ( 1.0E-6 <= paramValue && paramValue <= 0.999999 )
          M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      }
    else if ( name.equals("intpntTolRelStep") )
      {
        double paramValue = value;
        // Both bounds are inclusive, from 1.0E-4 to 0.999999. Both 0 and 1.0 throw.
        if ( 1.0E-4 <= paramValue && paramValue <= 0.999999 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      }
    else if ( name.equals("intpntTolPath") )
      {
        double paramValue = value;
        // The upper bound is 0.9999, so 1.0 and 0.99995 throw, while 0 passes.
        if ( 0.0 <= paramValue && paramValue <= 0.9999 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      }
    else if ( name.equals("intpntTolPfeas") )
      {
        double paramValue = value;
        // This is a closed interval from 0 to 1. The same bounds recur for most of the tolerance
        // names below.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      }
    else if ( name.equals("intpntTolDfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      }
    else if ( name.equals("intpntTolMuRed") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      }
    else if ( name.equals("intpntTolInfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      }
    else if ( name.equals("intpntCoTolRelGap") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      }
    else if ( name.equals("intpntCoTolPfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      }
    else if ( name.equals("intpntCoTolDfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      }
    else if ( name.equals("intpntCoTolMuRed") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      }
    else if ( name.equals("intpntCoTolNearRel") )
      {
        double paramValue = value;
        // The value must be at least 1 and has no upper bound. For example, 0.5 throws, 1.0
        // passes, and positive infinity also passes.
        if ( 1.0 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      }
    else if ( name.equals("intpntCoTolInfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      }
    else if ( name.equals("intpntQoTolRelGap") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolRelGap)");
      }
    else if ( name.equals("intpntQoTolPfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolPfeas)");
      }
    else if ( name.equals("intpntQoTolDfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolDfeas)");
      }
    else if ( name.equals("intpntQoTolMuRed") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolMuRed)");
      }
    else if ( name.equals("intpntQoTolNearRel") )
      {
        double paramValue = value;
        // As with intpntCoTolNearRel, the value must be at least 1, with no upper bound.
        if ( 1.0 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_NEAR_REL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolNearRel)");
      }
    else if ( name.equals("intpntQoTolInfeas") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolInfeas)");
      }
    else if ( name.equals("intpntTolPsafe") )
      {
        double paramValue = value;
        // The value must be at least 1.0E-4, with no upper bound. 0 throws.
        if ( 1.0E-4 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      }
    else if ( name.equals("intpntTolDsafe") )
      {
        double paramValue = value;
        // This has the same one-sided bound as intpntTolPsafe: at least 1.0E-4.
        if ( 1.0E-4 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
      }
    else if ( name.equals("mioMaxTime") )
      M.task_put_param("MSK_DPAR_MIO_MAX_TIME",value);
    else if ( name.equals("mioDisableTermTime") )
      M.task_put_param("MSK_DPAR_MIO_DISABLE_TERM_TIME",value);
    else if ( name.equals("mioRelGapConst") )
      {
        // mioMaxTime and mioDisableTermTime, just above, store any double without a check. This
        // name needs at least 1.0E-15, so zero throws.
        double paramValue = value;
        if ( 1.0E-15 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      }
    else if ( name.equals("mioTolRelGap") )
      {
        double paramValue = value;
        // Zero is allowed here, unlike mioRelGapConst. Only negative values and NaN throw.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      }
    else if ( name.equals("mioNearTolRelGap") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_NEAR_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioNearTolRelGap)");
      }
    else if ( name.equals("mioTolAbsGap") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      }
    else if ( name.equals("mioNearTolAbsGap") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_NEAR_TOL_ABS_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioNearTolAbsGap)");
      }
    else if ( name.equals("mioTolAbsRelaxInt") )
      {
        double paramValue = value;
        // The lower bound is 1.0E-9, so 0 and 1.0E-10 throw. There is no upper bound.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      }
    else if ( name.equals("basisTolX") )
      {
        double paramValue = value;
        // The value must be at least 1.0E-9, so zero is rejected.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_TOL_X",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisTolX)");
      }
    else if ( name.equals("basisTolS") )
      {
        double paramValue = value;
        // The value must be at least 1.0E-9, so zero is rejected.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisTolS)");
      }
    else if ( name.equals("basisRelTolS") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      }
    else if ( name.equals("presolveTolX") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolX)");
      }
    else if ( name.equals("presolveTolS") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolS)");
      }
    else if ( name.equals("presolveTolAij") )
      {
        double paramValue = value;
        // The lower bound is 1.0E-15, so zero throws, unlike the other presolve tolerances here,
        // which accept zero.
        if ( 1.0E-15 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolAij)");
      }
    else if ( name.equals("presolveTolAbsLindep") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      }
    else if ( name.equals("presolveTolRelLindep") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      }
    else if ( name.equals("simplexAbsTolPiv") )
      {
        double paramValue = value;
        // The value must be at least 1.0E-12, with no upper bound.
        if ( 1.0E-12 <= paramValue )
          M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      }
    else if ( name.equals("mioTolFeas") )
      {
        double paramValue = value;
        // The value must lie between 1.0E-9 and 1.0E-3, inclusive. For example, 0.01 throws, and
        // so does 0.
        if ( 1.0E-9 <= paramValue && paramValue <= 1.0E-3 )
          M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      }
    else if ( name.equals("anaSolInfeasTol") )
      {
        double paramValue = value;
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_ANA_SOL_INFEAS_TOL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (anaSolInfeasTol)");
      }
    else if ( name.equals("mioTolRelDualBoundImprovement") )
      {
        double paramValue = value;
        // This is a closed interval from 0 to 1. Both ends pass, and values outside it or NaN
        // throw.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
    else
      throw new ParameterError("Unknown parameter");
    
  }

}
