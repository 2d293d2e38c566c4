/*
 * Validates named solver settings, forwards them to a Model, and maps option names to integer
 * codes. Three setParameter overloads take the value as a double, an int or a String. Each one
 * compares the name against its own chain of exact, case-sensitive literals and checks the value
 * against that setting's whole-number rule or range. It then hands a key string and the value to
 * task_put_param, or throws ParameterError. Settings with symbolic values are accepted only by the
 * String overload, which turns words such as "on" into codes through the string_to_*_value lookups
 * below. All members are static and share no state, so calls need no set order.
 */
package privelix.fusion;

import privelix.Val;
import privelix.fusion.Utils.Tools;

/**
 * Declares no fields, so each method works only from its arguments and the Model it is given.
 * Calls made at the same time share nothing inside this class.
 */
public class Parameters {

  /**
   * Tests name against one long if/else-if chain, so exactly one branch runs, and names near the
   * end cost more comparisons than names near the start. The branches are of three kinds: symbolic
   * settings that always throw here, integer settings that first demand a whole value, and real
   * settings that take value as is or within bounds. A null name throws NullPointerException at
   * the first equals call, before the Model is touched.
   */
  public static void setParameter ( Model M,String name, double value) {
    // No double is valid for this on/off setting, so the branch throws without looking at value;
    // the String overload is the route that accepts "on" or "off". The same holds for every other
    // branch below that throws without a test, such as optimizer, intpntScaling or mioMode.
    if ( name.equals("autoUpdateSolInfo") )
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    else if ( name.equals("removeUnusedSolutions") )
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    else if ( name.equals("numThreads") )
       if (value-(int)(value) == 0.0) {
        // Reached only when value has no fractional part. For 4.0 the cast gives 4 and 4.0-4 is
        // 0.0; for 2.5 the difference 0.5 sends control to the else that throws. NaN casts to 0
        // and NaN-0 is NaN, which never equals 0.0, so NaN is refused. 3.0E9 casts to
        // Integer.MAX_VALUE and leaves a nonzero difference, so values beyond int range are
        // refused as well.
        double paramValue = value;
        // The whole-number test lets negative values through, so this lower bound is what refuses,
        // say, -1.0. Both failure paths throw the same message, so a caller cannot tell a fraction
        // from an out-of-range number by the text alone.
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
        // paramValue is just a copy of value and stays a double; it is never narrowed to int. The
        // whole-number test above is the only thing that makes it integral.
        double paramValue = value;
        // Both ends are inclusive: 0.0 and 1.0E9 are stored, and 1000000001.0 throws. The upper
        // bound sits well below Integer.MAX_VALUE, so every value reaching this check has already
        // passed the int-range filter of the whole-number test.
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
        // The inner if with its own else is a complete statement, so the following else binds to
        // the name test and not to the fraction test. Adding or removing braces around this pair
        // can silently change which test an else belongs to.
        double paramValue = value;
        // 0.0 is the smallest count accepted. A value such as 250.0 is forwarded as the double
        // 250.0, because the argument expression here is paramValue and not an int.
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
        // Same non-negative rule as the neighbouring integer branches. Each branch repeats the
        // whole-number test and bound inline rather than sharing a helper, so changing one rule
        // means editing this branch in all three setParameter overloads.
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
        // The test is 0.0 <= paramValue rather than a strict comparison, so 0.0 itself is stored
        // and only whole values from -1.0 downward are refused.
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
        // Like every integer branch, this repeats the fraction test itself. For 7.0 the branch
        // stores 7.0; for 7.25 it throws before the bound is even looked at.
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
        // -0.0 survives both tests: (int)(-0.0) is 0, the difference is -0.0, which equals 0.0,
        // and 0.0 <= -0.0 holds. Negative zero is therefore forwarded as written.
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
        // Whole values up to Integer.MAX_VALUE, such as 2147483647.0, pass both tests.
        // 2147483648.0 casts back to 2147483647, leaves a difference of 1.0 and is refused by the
        // whole-number test before this bound is reached.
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
        // Only the lower bound is checked. There is no upper limit other than the int range that
        // the whole-number test enforces.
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
        // Reached only after the five throw-only branches above it, biCleanOptimizer through
        // intpntSolveForm, have failed to match.
        double paramValue = value;
        // equals compares whole strings with case, so "logintpnt" or "logIntpnt " with a trailing
        // space does not land here and falls through to the unknown-parameter throw at the end of
        // the chain.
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
        // An iteration limit of 0.0 is accepted as the lowest value. 1.5 never gets this far,
        // because 1.5 minus its cast 1 leaves 0.5.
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
        // Non-negative whole values only. The key string passed on is spelled in upper case with
        // underscores and is unrelated to the camel-case name tested above, so the two must be
        // kept in step by hand.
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
        // Entered only after four throw-only branches (intpntOrderMethod, intpntBasis and the two
        // biIgnore settings) have not matched.
        double paramValue = value;
        // This bound starts at -1.0 rather than 0.0, so -1.0 is stored and -2.0 throws. The
        // whole-number test has already refused -0.5, whose cast gives 0 and leaves -0.5.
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
        // Reached once the fraction test has passed; no range test follows in this branch.
        double paramValue = value;
        
          // No bound sits between the whole-number test and this call, so any whole value in int
          // range is forwarded, negative ones such as -5.0 included.
          M.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveLevel)");
    else if ( name.equals("logPresolve") )
       if (value-(int)(value) == 0.0) {
        double paramValue = value;
        // Non-negative whole values only; -3.0 throws with the logPresolve message.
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
        // Only the fraction test guards this branch.
        double paramValue = value;
        
          // Fractional input such as 3.7 is the only ordinary value this branch refuses; NaN,
          // infinities and values outside int range are refused by the same fraction test.
          M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
    else if ( name.equals("presolveEliminatorMaxFill") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // As with the branch above, the accepted set is every whole double in int range, from
          // -2147483648.0 to 2147483647.0. The smallest one casts exactly to Integer.MIN_VALUE and
          // leaves a difference of zero.
          M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
    else if ( name.equals("simPrimalCrash") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Non-negative whole values only. Zero is accepted.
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
        // Same shape as the other logging levels: whole number, at least zero.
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
        // Non-negative whole values only; 1.0 and 100.0 are both stored as written.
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
        // Non-negative whole values only. No upper limit is checked.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (logSimFreq)");
      }
      else
        throw new ParameterError("Invalid value for parameter (logSimFreq)");
    else if ( name.equals("simPrimalRestrictSelection") )
       if(  value-(int)(value) == 0.0) {
        // Reached only for whole values.
        double paramValue = value;
        // Inclusive range 0 to 100: 100.0 and 50.0 are stored, 101.0 throws. The same bounds are
        // repeated in the dual branch below and in the int and String overloads.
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
        // Same 0 to 100 range as the primal branch; -1.0 throws here even though some other
        // branches accept -1.0.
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
        // Non-negative whole values only; 0.0 passes the bound.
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
        // Non-negative whole values only.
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
        // Non-negative whole values only; -1.0 is refused here.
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
        
          // Unlike logMio just above, which refuses negatives, this branch forwards any whole
          // value, so -1.0 reaches the Model here.
          M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (logMioFreq)");
    else if ( name.equals("mioMaxNumRelaxs") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // The three mioMaxNum branches share this shape: a whole-number test, no bound, and a
          // direct forward of the unchanged double.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
    else if ( name.equals("mioMaxNumBranches") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // Any whole value in int range, 0.0 and negatives included, is forwarded.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
    else if ( name.equals("mioMaxNumSolutions") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // Any whole value in int range is forwarded; 12.5 throws with the mioMaxNumSolutions
          // message.
          M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
    else if ( name.equals("mioNodeSelection") )
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    else if ( name.equals("mioHeuristicLevel") )
       if(  value-(int)(value) == 0.0) {
        // Reached only after mioNodeSelection, which always throws here, has not matched.
        double paramValue = value;
        
          // Forwarded without a range, in contrast with the neighbouring level settings below,
          // which are bounded between -1.0 and small maxima.
          M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
    else if ( name.equals("mioProbingLevel") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        // Accepts the five whole values -1.0, 0.0, 1.0, 2.0 and 3.0; 4.0 and -2.0 throw.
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
        // Only -1.0, 0.0 and 1.0 pass; 2.0 throws.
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
        // Accepts the four whole values -1.0 to 2.0; 3.0 throws.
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
        // Reached after five throw-only branches, from mioBranchDir to writeLpQuotedNames, have
        // failed to match.
        double paramValue = value;
        // The only integer branch whose lower bound is above zero: 39.0 throws, while 40.0 and
        // anything larger in int range are stored.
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
        // Non-negative whole values only; 0.0 is accepted.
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
        // Non-negative whole values only.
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
        // Reached after the two throw-only license branches above it have not matched.
        double paramValue = value;
        // The upper bound of 1000000.0 is inclusive, so 1000000.0 is stored and 1000001.0 throws.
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
        // The name "log" is matched exactly, so it does not catch longer names such as
        // "logExpand", which have their own branches below.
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
        // Non-negative whole values only.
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
        // Non-negative whole values only; a fractional value such as 0.5 throws before the bound
        // is checked.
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
        // Non-negative whole values only.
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
        // Reached after simScaling and simScalingMethod, which always throw here, have not
        // matched.
        double paramValue = value;
        // Accepts the eleven whole values 0.0 through 10.0; 11.0 throws.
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
        // Same 0 to 10 range as the primal phase-one branch.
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
        // Non-negative whole values only.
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
        // Reached only after the seven throw-only sim branches above it have failed to match.
        double paramValue = value;
        // This setting needs only a non-negative whole value.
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
        // Reached after infeasPreferPrimal, which always throws here, has not matched.
        double paramValue = value;
        // Only -1.0, 0.0 and 1.0 pass.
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
        // Reached after the six throw-only mioCut and mioConstructSol branches.
        double paramValue = value;
        
          // No bound follows the whole-number test, so negative whole values are forwarded too.
          M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",paramValue);
      }
      else
        throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
    else if ( name.equals("presolveLindepAbsWorkTrh") )
       if(  value-(int)(value) == 0.0) {
        double paramValue = value;
        
          // Same unbounded shape as the relative variant above.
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
        // Reached after four throw-only branches, cacheLicense through simSwitchOptimizer, have
        // not matched.
        double paramValue = value;
        // Last integer branch: -1.0 is the least value stored. The five real settings that follow
        // forward value with no test at all, so NaN, infinities and negatives reach the Model
        // unchanged for them.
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
        // Entered through a bare block rather than an if on the fraction. paramValue is a plain
        // copy of value and keeps its full precision.
        double paramValue = value;
        // From here on the branches take real values with no whole-number test, so 0.5 is as valid
        // as 1.0. A lower bound written as 1.0E-14 <= paramValue also refuses NaN, because every
        // comparison with NaN is false.
        if ( 1.0E-14 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      }
    else if ( name.equals("intpntTolStepSize") )
      {
        // Real-valued branch; no fraction test.
        double paramValue = value;
        // Both ends are inclusive, so 0.0 and 1.0 are stored, while 1.0000001 and -0.0001 throw.
        // Positive infinity fails the upper bound.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      }
    else if ( name.equals("simLuTolRelPiv") )
      {
        double paramValue = value;
        // The upper bound 0.999999 excludes 1.0 itself. 1.0E-6 is the smallest accepted value, so
        // 5.0E-7 throws.
        if ( 1.0E-6 <= paramValue && paramValue <= 0.999999 )
          M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      }
    else if ( name.equals("intpntTolRelStep") )
      {
        double paramValue = value;
        // Lower bound 1.0E-4 and upper bound 0.999999: 0.5 is stored and 0.00005 throws.
        if ( 1.0E-4 <= paramValue && paramValue <= 0.999999 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      }
    else if ( name.equals("intpntTolPath") )
      {
        double paramValue = value;
        // Accepts 0.0 up to 0.9999 inclusive; 0.99995 throws.
        if ( 0.0 <= paramValue && paramValue <= 0.9999 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      }
    else if ( name.equals("intpntTolPfeas") )
      {
        double paramValue = value;
        // The interval [0, 1] is shared by the Pfeas, Dfeas, MuRed and Infeas branches of the
        // plain, Co and Qo groups that follow. Each branch repeats it rather than calling a common
        // check.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      }
    else if ( name.equals("intpntTolDfeas") )
      {
        double paramValue = value;
        // Both bounds inclusive; 0.5 is stored.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      }
    else if ( name.equals("intpntTolMuRed") )
      {
        double paramValue = value;
        // Both bounds inclusive; 1.5 throws.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      }
    else if ( name.equals("intpntTolInfeas") )
      {
        double paramValue = value;
        // Both bounds inclusive; -0.1 throws.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      }
    else if ( name.equals("intpntCoTolRelGap") )
      {
        double paramValue = value;
        // Unlike intpntTolRelGap, which needs at least 1.0E-14 and has no upper limit, this
        // relative gap accepts 0.0 but refuses anything above 1.0.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      }
    else if ( name.equals("intpntCoTolPfeas") )
      {
        double paramValue = value;
        // Same [0, 1] interval as the plain Pfeas branch.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      }
    else if ( name.equals("intpntCoTolDfeas") )
      {
        double paramValue = value;
        // Same [0, 1] interval as the plain Dfeas branch.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      }
    else if ( name.equals("intpntCoTolMuRed") )
      {
        double paramValue = value;
        // Same [0, 1] interval as the plain MuRed branch.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      }
    else if ( name.equals("intpntCoTolNearRel") )
      {
        double paramValue = value;
        // Only a lower bound of 1.0: 0.5 throws, while 1.0 and positive infinity are stored.
        if ( 1.0 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      }
    else if ( name.equals("intpntCoTolInfeas") )
      {
        double paramValue = value;
        // Same [0, 1] interval as the plain Infeas branch.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      }
    else if ( name.equals("intpntQoTolRelGap") )
      {
        double paramValue = value;
        // [0, 1] inclusive, matching the Co relative gap rather than the plain one.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolRelGap)");
      }
    else if ( name.equals("intpntQoTolPfeas") )
      {
        double paramValue = value;
        // [0, 1] inclusive.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_PFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolPfeas)");
      }
    else if ( name.equals("intpntQoTolDfeas") )
      {
        double paramValue = value;
        // [0, 1] inclusive.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_DFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolDfeas)");
      }
    else if ( name.equals("intpntQoTolMuRed") )
      {
        double paramValue = value;
        // [0, 1] inclusive.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_MU_RED",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolMuRed)");
      }
    else if ( name.equals("intpntQoTolNearRel") )
      {
        double paramValue = value;
        // Lower bound of 1.0 only, as for the Co variant; 0.99 throws.
        if ( 1.0 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_NEAR_REL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolNearRel)");
      }
    else if ( name.equals("intpntQoTolInfeas") )
      {
        double paramValue = value;
        // [0, 1] inclusive.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_INTPNT_QO_TOL_INFEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntQoTolInfeas)");
      }
    else if ( name.equals("intpntTolPsafe") )
      {
        double paramValue = value;
        // Lower bound only: 1.0E-4 is stored, 5.0E-5 throws, and very large values such as 1.0E30
        // pass.
        if ( 1.0E-4 <= paramValue )
          M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      }
    else if ( name.equals("intpntTolDsafe") )
      {
        double paramValue = value;
        // Same lower bound as the Psafe branch above.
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
        // The two branches just above, mioMaxTime and mioDisableTermTime, forward value with no
        // test.
        double paramValue = value;
        // Needs at least 1.0E-15, so 0.0 throws.
        if ( 1.0E-15 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      }
    else if ( name.equals("mioTolRelGap") )
      {
        double paramValue = value;
        // Non-negative with no upper limit; 2.0 is stored.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      }
    else if ( name.equals("mioNearTolRelGap") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_NEAR_TOL_REL_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioNearTolRelGap)");
      }
    else if ( name.equals("mioTolAbsGap") )
      {
        double paramValue = value;
        // Non-negative with no upper limit; an absolute gap of 1000.0 is accepted.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      }
    else if ( name.equals("mioNearTolAbsGap") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_NEAR_TOL_ABS_GAP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioNearTolAbsGap)");
      }
    else if ( name.equals("mioTolAbsRelaxInt") )
      {
        double paramValue = value;
        // Needs at least 1.0E-9; 0.0 and 1.0E-10 throw.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      }
    else if ( name.equals("basisTolX") )
      {
        double paramValue = value;
        // Same 1.0E-9 floor as mioTolAbsRelaxInt.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_TOL_X",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisTolX)");
      }
    else if ( name.equals("basisTolS") )
      {
        double paramValue = value;
        // Same 1.0E-9 floor as basisTolX.
        if ( 1.0E-9 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisTolS)");
      }
    else if ( name.equals("basisRelTolS") )
      {
        double paramValue = value;
        // Unlike basisTolS just above, 0.0 is accepted here because the bound is 0.0 rather than
        // 1.0E-9.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      }
    else if ( name.equals("presolveTolX") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolX)");
      }
    else if ( name.equals("presolveTolS") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolS)");
      }
    else if ( name.equals("presolveTolAij") )
      {
        double paramValue = value;
        // Needs at least 1.0E-15; 0.0 throws.
        if ( 1.0E-15 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolAij)");
      }
    else if ( name.equals("presolveTolAbsLindep") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      }
    else if ( name.equals("presolveTolRelLindep") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      }
    else if ( name.equals("simplexAbsTolPiv") )
      {
        double paramValue = value;
        // Needs at least 1.0E-12; 1.0E-13 throws.
        if ( 1.0E-12 <= paramValue )
          M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      }
    else if ( name.equals("mioTolFeas") )
      {
        double paramValue = value;
        // Closed interval from 1.0E-9 to 1.0E-3: 0.0005 is stored, 0.002 throws.
        if ( 1.0E-9 <= paramValue && paramValue <= 1.0E-3 )
          M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      }
    else if ( name.equals("anaSolInfeasTol") )
      {
        double paramValue = value;
        // Non-negative with no upper limit.
        if ( 0.0 <= paramValue )
          M.task_put_param("MSK_DPAR_ANA_SOL_INFEAS_TOL",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (anaSolInfeasTol)");
      }
    else if ( name.equals("mioTolRelDualBoundImprovement") )
      {
        double paramValue = value;
        // Last real branch. Any name not matched by now, including a listed name with different
        // case, reaches the final else and gets the generic "Unknown parameter" message, which
        // does not include the name.
        if ( 0.0 <= paramValue && paramValue <= 1.0 )
          M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",paramValue);
        else
          throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      }
    else
      throw new ParameterError("Unknown parameter");
    
  }



  /**
     Sets the named parameter on the model's task from an integer value,
     checking the value against the parameter's allowed range.
     Throws ParameterError for out-of-range values, for parameters that
     do not accept an integer value, and for unknown names.
     */
  public static void setParameter(Model model, String param, int n)
  {
    // Each name has its own if that ends in return or throw, so at most one branch runs. Names
    // that match nothing here fall through to the else-if chain attached to the mioRinsMaxNodes
    // test and end at its final throw. A null param throws NullPointerException at this first
    // equals.
    if (param.equals("autoUpdateSolInfo"))
    {
      // The int argument is never looked at for this setting; only the String overload can set it.
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    if (param.equals("removeUnusedSolutions"))
    {
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    if (param.equals("numThreads"))
    {
      // v is a plain copy of n. Because n is already an int, no whole-number test is needed and
      // only the bound remains.
      int v = n;
      // Zero and positive counts pass; -1 throws.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_NUM_THREADS",v);
        // This return matters. Without it, control would run on through the remaining tests, none
        // of which match, and reach the final else, which throws "Unknown parameter" after the
        // value had already been stored.
        return;
      }
      else throw new ParameterError("Invalid value for parameter (numThreads)");

    }
    if (param.equals("intpntMultiThread"))
    {
      // Refused for every int, like the other throw-only branches in this overload.
      throw new ParameterError("Invalid value for parameter (intpntMultiThread)");
    }
    if (param.equals("mtSpincount"))
    {
      int v = n;
      // 1500000000 fits in an int but exceeds the inclusive bound of 1000000000, so it throws.
      if (0 <= v  && v <= 1000000000)
      {
        model.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
        // Returns straight after storing so the later tests are skipped.
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mtSpincount)");

    }
    if (param.equals("optimizer"))
    {
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    if (param.equals("biMaxIterations"))
    {
      int v = n;
      // Non-negative counts only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (biMaxIterations)");

    }
    if (param.equals("licenseTrhExpiryWrn"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");

    }
    if (param.equals("logCutSecondOpt"))
    {
      int v = n;
      // Non-negative values only; 0 is accepted.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");

    }
    if (param.equals("logAnaPro"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_ANA_PRO",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logAnaPro)");

    }
    if (param.equals("logResponse"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_RESPONSE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logResponse)");

    }
    if (param.equals("logBi"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_BI",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logBi)");

    }
    if (param.equals("logBiFreq"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logBiFreq)");

    }
    if (param.equals("biCleanOptimizer"))
    {
      // biCleanOptimizer and the four throw-only intpnt branches after it need a symbolic value,
      // so no int is accepted.
      throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    }
    if (param.equals("intpntStartingPoint"))
    {
      throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    }
    if (param.equals("intpntDiffStep"))
    {
      throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    }
    if (param.equals("intpntScaling"))
    {
      throw new ParameterError("Invalid value for parameter (intpntScaling)");
    }
    if (param.equals("intpntSolveForm"))
    {
      throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    }
    if (param.equals("logIntpnt"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_INTPNT",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logIntpnt)");

    }
    if (param.equals("intpntMaxIterations"))
    {
      int v = n;
      // Non-negative values only; 0 is the lowest limit.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");

    }
    if (param.equals("intpntOffColTrh"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");

    }
    if (param.equals("intpntOrderMethod"))
    {
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    }
    if (param.equals("intpntBasis"))
    {
      throw new ParameterError("Invalid value for parameter (intpntBasis)");
    }
    if (param.equals("biIgnoreMaxIter"))
    {
      throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    }
    if (param.equals("biIgnoreNumError"))
    {
      throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    }
    if (param.equals("intpntMaxNumCor"))
    {
      int v = n;
      // Lower bound -1 instead of 0: -1 is stored and -2 throws.
      if (-1 <= v )
      {
        model.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");

    }
    if (param.equals("presolveUse"))
    {
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    if (param.equals("presolveLevel"))
    {
      // n is forwarded with no copy and no test, so every int down to Integer.MIN_VALUE reaches
      // the Model.
      model.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",n);
      // Even without a check, the return keeps control from running on to the final
      // unknown-parameter throw.
      return;

    }
    if (param.equals("logPresolve"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_PRESOLVE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logPresolve)");

    }
    if (param.equals("presolveLindepUse"))
    {
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    }
    if (param.equals("presolveEliminatorMaxNumTries"))
    {
      // Any int is forwarded, negative ones included.
      model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",n);
      return;

    }
    if (param.equals("presolveEliminatorMaxFill"))
    {
      // Any int is forwarded, negative ones included.
      model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",n);
      return;

    }
    if (param.equals("simPrimalCrash"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");

    }
    if (param.equals("logSim"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_SIM",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logSim)");

    }
    if (param.equals("logSimMinor"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_SIM_MINOR",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logSimMinor)");

    }
    if (param.equals("logSimFreq"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_SIM_FREQ",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logSimFreq)");

    }
    if (param.equals("simPrimalRestrictSelection"))
    {
      int v = n;
      // Inclusive 0 to 100: 100 is stored, 101 throws.
      if (0 <= v  && v <= 100)
      {
        model.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");

    }
    if (param.equals("simPrimalSelection"))
    {
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    if (param.equals("simDualRestrictSelection"))
    {
      int v = n;
      // Same 0 to 100 range as the primal branch.
      if (0 <= v  && v <= 100)
      {
        model.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");

    }
    if (param.equals("simDualSelection"))
    {
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    }
    if (param.equals("simMaxIterations"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simMaxIterations)");

    }
    if (param.equals("simHotstartLu"))
    {
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    }
    if (param.equals("simRefactorFreq"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simRefactorFreq)");

    }
    if (param.equals("mioMode"))
    {
      throw new ParameterError("Invalid value for parameter (mioMode)");
    }
    if (param.equals("logMio"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_MIO",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logMio)");

    }
    if (param.equals("logMioFreq"))
    {
      // Any int is forwarded, including -1, unlike logMio just above.
      model.task_put_param("MSK_IPAR_LOG_MIO_FREQ",n);
      return;

    }
    if (param.equals("mioMaxNumRelaxs"))
    {
      // Any int is forwarded.
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",n);
      return;

    }
    if (param.equals("mioMaxNumBranches"))
    {
      // Any int is forwarded.
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",n);
      return;

    }
    if (param.equals("mioMaxNumSolutions"))
    {
      // Any int is forwarded.
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",n);
      return;

    }
    if (param.equals("mioNodeSelection"))
    {
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    if (param.equals("mioHeuristicLevel"))
    {
      // Any int is forwarded, unlike the bounded level settings that follow.
      model.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",n);
      return;

    }
    if (param.equals("mioProbingLevel"))
    {
      int v = n;
      // Accepts -1 through 3.
      if (-1 <= v  && v <= 3)
      {
        model.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");

    }
    if (param.equals("mioCutSelectionLevel"))
    {
      int v = n;
      // Accepts -1, 0 and 1.
      if (-1 <= v  && v <= 1)
      {
        model.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");

    }
    if (param.equals("mioVbDetectionLevel"))
    {
      int v = n;
      // Accepts -1 through 2.
      if (-1 <= v  && v <= 2)
      {
        model.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");

    }
    if (param.equals("mioBranchDir"))
    {
      throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    }
    if (param.equals("mioRootOptimizer"))
    {
      throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    }
    if (param.equals("mioNodeOptimizer"))
    {
      throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    }
    if (param.equals("mioPerspectiveReformulate"))
    {
      throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    }
    if (param.equals("writeLpQuotedNames"))
    {
      throw new ParameterError("Invalid value for parameter (writeLpQuotedNames)");
    }
    if (param.equals("writeLpLineWidth"))
    {
      int v = n;
      // The floor is 40: 39 throws, and 40 or more is stored.
      if (40 <= v )
      {
        model.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");

    }
    if (param.equals("writeLpTermsPerLine"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_WRITE_LP_TERMS_PER_LINE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (writeLpTermsPerLine)");

    }
    if (param.equals("writeLpFullObj"))
    {
      throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    }
    if (param.equals("logInfeasAna"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_INFEAS_ANA",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logInfeasAna)");

    }
    if (param.equals("licenseWait"))
    {
      throw new ParameterError("Invalid value for parameter (licenseWait)");
    }
    if (param.equals("licenseSuppressExpireWrns"))
    {
      throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    }
    if (param.equals("licensePauseTime"))
    {
      int v = n;
      // Inclusive 0 to 1000000.
      if (0 <= v  && v <= 1000000)
      {
        model.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (licensePauseTime)");

    }
    if (param.equals("licenseDebug"))
    {
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    }
    if (param.equals("log"))
    {
      int v = n;
      // Exact match on "log" only; longer names like "logFile" go to their own branches.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (log)");

    }
    if (param.equals("logExpand"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_EXPAND",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logExpand)");

    }
    if (param.equals("logFile"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_FILE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logFile)");

    }
    if (param.equals("logOrder"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_ORDER",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logOrder)");

    }
    if (param.equals("simScaling"))
    {
      throw new ParameterError("Invalid value for parameter (simScaling)");
    }
    if (param.equals("simScalingMethod"))
    {
      throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    }
    if (param.equals("simPrimalPhaseoneMethod"))
    {
      int v = n;
      // Accepts 0 through 10.
      if (0 <= v  && v <= 10)
      {
        model.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");

    }
    if (param.equals("simDualPhaseoneMethod"))
    {
      int v = n;
      // Accepts 0 through 10.
      if (0 <= v  && v <= 10)
      {
        model.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");

    }
    if (param.equals("simMaxNumSetbacks"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");

    }
    if (param.equals("simHotstart"))
    {
      throw new ParameterError("Invalid value for parameter (simHotstart)");
    }
    if (param.equals("simBasisFactorUse"))
    {
      throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    }
    if (param.equals("simDegen"))
    {
      throw new ParameterError("Invalid value for parameter (simDegen)");
    }
    if (param.equals("simReformulation"))
    {
      throw new ParameterError("Invalid value for parameter (simReformulation)");
    }
    if (param.equals("simExploitDupvec"))
    {
      throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    }
    if (param.equals("simSaveLu"))
    {
      throw new ParameterError("Invalid value for parameter (simSaveLu)");
    }
    if (param.equals("simNonSingular"))
    {
      throw new ParameterError("Invalid value for parameter (simNonSingular)");
    }
    if (param.equals("simDualCrash"))
    {
      int v = n;
      // Non-negative values only.
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simDualCrash)");

    }
    if (param.equals("infeasPreferPrimal"))
    {
      throw new ParameterError("Invalid value for parameter (infeasPreferPrimal)");
    }
    if (param.equals("mioRootRepeatPresolveLevel"))
    {
      int v = n;
      // Accepts -1, 0 and 1.
      if (-1 <= v  && v <= 1)
      {
        model.task_put_param("MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioRootRepeatPresolveLevel)");

    }
    if (param.equals("mioCutCmir"))
    {
      throw new ParameterError("Invalid value for parameter (mioCutCmir)");
    }
    if (param.equals("mioCutClique"))
    {
      throw new ParameterError("Invalid value for parameter (mioCutClique)");
    }
    if (param.equals("mioCutImpliedBound"))
    {
      throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
    }
    if (param.equals("mioCutKnapsackCover"))
    {
      throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
    }
    if (param.equals("mioCutGmi"))
    {
      throw new ParameterError("Invalid value for parameter (mioCutGmi)");
    }
    if (param.equals("mioConstructSol"))
    {
      throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    }
    if (param.equals("presolveLindepRelWorkTrh"))
    {
      // Any int is forwarded.
      model.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",n);
      return;

    }
    if (param.equals("presolveLindepAbsWorkTrh"))
    {
      // Any int is forwarded.
      model.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",n);
      return;

    }
    if (param.equals("cacheLicense"))
    {
      throw new ParameterError("Invalid value for parameter (cacheLicense)");
    }
    if (param.equals("intpntRegularizationUse"))
    {
      throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
    }
    if (param.equals("simSolveForm"))
    {
      throw new ParameterError("Invalid value for parameter (simSolveForm)");
    }
    if (param.equals("simSwitchOptimizer"))
    {
      throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
    }
    if (param.equals("mioRinsMaxNodes"))
    {
      int v = n;
      // The else-if chain that follows hangs on this if. It is reached whenever mioRinsMaxNodes
      // did not match, which also covers every name not handled above, because each earlier
      // matching branch has already returned or thrown.
      if (-1 <= v )
      {
        model.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");

    }

    /**
      
      Parameters of type "double": the integer value is widened to double.*/

    else if (param.equals("optimizerMaxTime"))
    {
      // No test: any int, negative ones such as -1 included, is passed on as it is.
      model.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",n);
      return;
    }
    else if (param.equals("lowerObjCut"))
    {
      // No test; zero and negative cuts are forwarded unchanged.
      model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",n);
      return;
    }
    else if (param.equals("upperObjCut"))
    {
      // No test; any int is forwarded.
      model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",n);
      return;
    }
    else if (param.equals("upperObjCutFiniteTrh"))
    {
      // No test; any int is forwarded.
      model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",n);
      return;
    }
    else if (param.equals("lowerObjCutFiniteTrh"))
    {
      // No test; any int is forwarded.
      model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",n);
      return;
    }
    else if (param.equals("intpntTolRelGap"))
    {
      // v is a double, so the bounds below are compared in floating point.
      double v = n;
      // For n = 0 the value 0.0 is below 1.0E-14 and throws; any n of 1 or more passes.
      if (1.00e-14 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");

    }
    else if (param.equals("intpntTolStepSize"))
    {
      double v = n;
      // Only n = 0 and n = 1 fall inside [0, 1].
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");

    }
    else if (param.equals("simLuTolRelPiv"))
    {
      double v = n;
      // No int passes: n = 0 fails the 1.0E-6 floor and n = 1 exceeds 0.999999, so every call with
      // this name throws.
      if (1.00e-06 <= v  && v <= 0.999999)
      {
        model.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");

    }
    else if (param.equals("intpntTolRelStep"))
    {
      double v = n;
      // No int passes: 0 is below 1.0E-4 and 1 exceeds 0.999999.
      if (1.00e-04 <= v  && v <= 0.999999)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");

    }
    else if (param.equals("intpntTolPath"))
    {
      double v = n;
      // Only n = 0 passes, since 1 exceeds 0.9999.
      if (0.00e+00 <= v  && v <= 0.9999)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolPath)");

    }
    else if (param.equals("intpntTolPfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");

    }
    else if (param.equals("intpntTolDfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");

    }
    else if (param.equals("intpntTolMuRed"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");

    }
    else if (param.equals("intpntTolInfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");

    }
    else if (param.equals("intpntCoTolRelGap"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");

    }
    else if (param.equals("intpntCoTolPfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");

    }
    else if (param.equals("intpntCoTolDfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");

    }
    else if (param.equals("intpntCoTolMuRed"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");

    }
    else if (param.equals("intpntCoTolNearRel"))
    {
      double v = n;
      // Any int of 1 or more passes; 0 throws.
      if (1.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");

    }
    else if (param.equals("intpntCoTolInfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");

    }
    else if (param.equals("intpntQoTolRelGap"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_REL_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolRelGap)");

    }
    else if (param.equals("intpntQoTolPfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_PFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolPfeas)");

    }
    else if (param.equals("intpntQoTolDfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_DFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolDfeas)");

    }
    else if (param.equals("intpntQoTolMuRed"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_MU_RED",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolMuRed)");

    }
    else if (param.equals("intpntQoTolNearRel"))
    {
      double v = n;
      // Any int of 1 or more passes.
      if (1.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_NEAR_REL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolNearRel)");

    }
    else if (param.equals("intpntQoTolInfeas"))
    {
      double v = n;
      // Only 0 and 1 pass.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_INTPNT_QO_TOL_INFEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntQoTolInfeas)");

    }
    else if (param.equals("intpntTolPsafe"))
    {
      double v = n;
      // With an int, the 1.0E-4 floor means n must be at least 1.
      if (1.00e-04 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");

    }
    else if (param.equals("intpntTolDsafe"))
    {
      double v = n;
      // With an int, n must be at least 1.
      if (1.00e-04 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");

    }
    else if (param.equals("mioMaxTime"))
    {
      // No test; any int is forwarded.
      model.task_put_param("MSK_DPAR_MIO_MAX_TIME",n);
      return;
    }
    else if (param.equals("mioDisableTermTime"))
    {
      // No test; any int is forwarded.
      model.task_put_param("MSK_DPAR_MIO_DISABLE_TERM_TIME",n);
      return;
    }
    else if (param.equals("mioRelGapConst"))
    {
      double v = n;
      // n must be at least 1, since 0 falls below 1.0E-15.
      if (1.00e-15 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioRelGapConst)");

    }
    else if (param.equals("mioTolRelGap"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolRelGap)");

    }
    else if (param.equals("mioNearTolRelGap"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_NEAR_TOL_REL_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioNearTolRelGap)");

    }
    else if (param.equals("mioTolAbsGap"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");

    }
    else if (param.equals("mioNearTolAbsGap"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_NEAR_TOL_ABS_GAP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioNearTolAbsGap)");

    }
    else if (param.equals("mioTolAbsRelaxInt"))
    {
      double v = n;
      // n must be at least 1.
      if (1.00e-09 <= v )
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");

    }
    else if (param.equals("basisTolX"))
    {
      double v = n;
      // n must be at least 1.
      if (1.00e-09 <= v )
      {
        model.task_put_param("MSK_DPAR_BASIS_TOL_X",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (basisTolX)");

    }
    else if (param.equals("basisTolS"))
    {
      double v = n;
      // n must be at least 1.
      if (1.00e-09 <= v )
      {
        model.task_put_param("MSK_DPAR_BASIS_TOL_S",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (basisTolS)");

    }
    else if (param.equals("basisRelTolS"))
    {
      double v = n;
      // Any non-negative int passes, unlike basisTolS, which needs at least 1.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (basisRelTolS)");

    }
    else if (param.equals("presolveTolX"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (presolveTolX)");

    }
    else if (param.equals("presolveTolS"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (presolveTolS)");

    }
    else if (param.equals("presolveTolAij"))
    {
      double v = n;
      // n must be at least 1.
      if (1.00e-15 <= v )
      {
        model.task_put_param("MSK_DPAR_PRESOLVE_TOL_AIJ",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (presolveTolAij)");

    }
    else if (param.equals("presolveTolAbsLindep"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");

    }
    else if (param.equals("presolveTolRelLindep"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");

    }
    else if (param.equals("simplexAbsTolPiv"))
    {
      double v = n;
      // n must be at least 1.
      if (1.00e-12 <= v )
      {
        model.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");

    }
    else if (param.equals("mioTolFeas"))
    {
      double v = n;
      // No int passes: 0 fails the 1.0E-9 floor and 1 exceeds 1.0E-3.
      if (1.00e-09 <= v  && v <= 1.00e-03)
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_FEAS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolFeas)");

    }
    else if (param.equals("anaSolInfeasTol"))
    {
      double v = n;
      // Any non-negative int passes.
      if (0.00e+00 <= v )
      {
        model.task_put_param("MSK_DPAR_ANA_SOL_INFEAS_TOL",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (anaSolInfeasTol)");

    }
    else if (param.equals("mioTolRelDualBoundImprovement"))
    {
      double v = n;
      // Only 0 and 1 pass. This is the last branch before the unknown-parameter throw.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");

    }
    else throw new ParameterError("Unknown parameter");

  }



	/**
	* Set parameters.
	*/
	static public void setParameter(Model M,String param,String value) {
		// Integer parameters
		if ( param .equals ( "autoUpdateSolInfo")) {
			// The lookup gives Val.on or Val.off only for the exact strings "on" and "off"; "On",
			// "ON" or " on" return -1 and are refused here. A null value throws
			// NullPointerException inside the lookup, which calls equals on its argument.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"autoUpdateSolInfo"+")");
			// Stored only after the sentinel test, so a refused string never reaches
			// task_put_param.
			M.task_put_param ( "MSK_IPAR_AUTO_UPDATE_SOL_INFO", v );
		}
		else if ( param .equals ( "removeUnusedSolutions")) {
			// The message is built by concatenation but yields the same text as the literal
			// messages in the numeric overloads, so callers see one wording per setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"removeUnusedSolutions"+")");
			M.task_put_param ( "MSK_IPAR_REMOVE_UNUSED_SOLUTIONS", v );
		}
		else if ( param .equals ( "numThreads")) {
			try {
				// Text is parsed by Tools.toInt. A ValueConversionError from it lands in the catch
				// below and becomes a ParameterError with the same text the range test uses.
				int v = Tools.toInt(value);
				// 0 > v is the negated form of the 0 <= v test in the int overload, so the same
				// values pass.
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"numThreads"+")");
				M.task_put_param ( "MSK_IPAR_NUM_THREADS", v );
			} catch (ValueConversionError e) {
				// The caught exception e is not attached, so only the parameter name survives in
				// the message.
				throw new ParameterError("Invalid value for parameter ("+"numThreads"+")");
			}
		}
		else if ( param .equals ( "intpntMultiThread")) {
			// On/off setting; only "on" and "off" are accepted.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntMultiThread"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_MULTI_THREAD", v );
		}
		else if ( param .equals ( "mtSpincount")) {
			try {
				int v = Tools.toInt(value);
				// "2000000000" still fits in an int but fails v > 1000000000 and throws.
				if ( 0 > v || v > 1000000000 ) throw new ParameterError("Invalid value for parameter ("+"mtSpincount"+")");
				M.task_put_param ( "MSK_IPAR_MT_SPINCOUNT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mtSpincount"+")");
			}
		}
		else if ( param .equals ( "optimizer")) {
			// Accepts "free", "intpnt", "conic", "primalSimplex", "dualSimplex", "freeSimplex" and
			// "mixedInt"; any other text yields -1 and throws.
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"optimizer"+")");
			M.task_put_param ( "MSK_IPAR_OPTIMIZER", v );
		}
		else if ( param .equals ( "biMaxIterations")) {
			try {
				int v = Tools.toInt(value);
				// Non-negative after parsing; "-1" throws.
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"biMaxIterations"+")");
				M.task_put_param ( "MSK_IPAR_BI_MAX_ITERATIONS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"biMaxIterations"+")");
			}
		}
		else if ( param .equals ( "licenseTrhExpiryWrn")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"licenseTrhExpiryWrn"+")");
				M.task_put_param ( "MSK_IPAR_LICENSE_TRH_EXPIRY_WRN", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"licenseTrhExpiryWrn"+")");
			}
		}
		else if ( param .equals ( "logCutSecondOpt")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logCutSecondOpt"+")");
				M.task_put_param ( "MSK_IPAR_LOG_CUT_SECOND_OPT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logCutSecondOpt"+")");
			}
		}
		else if ( param .equals ( "logAnaPro")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logAnaPro"+")");
				M.task_put_param ( "MSK_IPAR_LOG_ANA_PRO", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logAnaPro"+")");
			}
		}
		else if ( param .equals ( "logResponse")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logResponse"+")");
				M.task_put_param ( "MSK_IPAR_LOG_RESPONSE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logResponse"+")");
			}
		}
		else if ( param .equals ( "logBi")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logBi"+")");
				M.task_put_param ( "MSK_IPAR_LOG_BI", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logBi"+")");
			}
		}
		else if ( param .equals ( "logBiFreq")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logBiFreq"+")");
				M.task_put_param ( "MSK_IPAR_LOG_BI_FREQ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logBiFreq"+")");
			}
		}
		else if ( param .equals ( "biCleanOptimizer")) {
			// Shares the optimizer-type lookup with optimizer, mioRootOptimizer and
			// mioNodeOptimizer, so all four accept the same seven words.
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"biCleanOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_BI_CLEAN_OPTIMIZER", v );
		}
		else if ( param .equals ( "intpntStartingPoint")) {
			// Accepts "free", "guess", "constant" and "satisfyBounds".
			int v = string_to_startpointtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntStartingPoint"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_STARTING_POINT", v );
		}
		else if ( param .equals ( "intpntDiffStep")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntDiffStep"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_DIFF_STEP", v );
		}
		else if ( param .equals ( "intpntScaling")) {
			// Accepts "free", "none", "moderate" and "aggressive"; the same lookup serves
			// simScaling.
			int v = string_to_scalingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntScaling"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_SCALING", v );
		}
		else if ( param .equals ( "intpntSolveForm")) {
			// Accepts "free", "primal" and "dual"; the same lookup serves simSolveForm.
			int v = string_to_solveform_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntSolveForm"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_SOLVE_FORM", v );
		}
		else if ( param .equals ( "logIntpnt")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logIntpnt"+")");
				M.task_put_param ( "MSK_IPAR_LOG_INTPNT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logIntpnt"+")");
			}
		}
		else if ( param .equals ( "intpntMaxIterations")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"intpntMaxIterations"+")");
				M.task_put_param ( "MSK_IPAR_INTPNT_MAX_ITERATIONS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntMaxIterations"+")");
			}
		}
		else if ( param .equals ( "intpntOffColTrh")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"intpntOffColTrh"+")");
				M.task_put_param ( "MSK_IPAR_INTPNT_OFF_COL_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntOffColTrh"+")");
			}
		}
		else if ( param .equals ( "intpntOrderMethod")) {
			// Accepts "free", "appminloc", "experimental", "tryGraphpar", "forceGraphpar" and
			// "none".
			int v = string_to_orderingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntOrderMethod"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_ORDER_METHOD", v );
		}
		else if ( param .equals ( "intpntBasis")) {
			// Accepts the five words of the basis-indicator lookup, spelled exactly as listed
			// there.
			int v = string_to_basindtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntBasis"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_BASIS", v );
		}
		else if ( param .equals ( "biIgnoreMaxIter")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"biIgnoreMaxIter"+")");
			M.task_put_param ( "MSK_IPAR_BI_IGNORE_MAX_ITER", v );
		}
		else if ( param .equals ( "biIgnoreNumError")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"biIgnoreNumError"+")");
			M.task_put_param ( "MSK_IPAR_BI_IGNORE_NUM_ERROR", v );
		}
		else if ( param .equals ( "intpntMaxNumCor")) {
			try {
				int v = Tools.toInt(value);
				// The floor is -1, matching the numeric overloads.
				if ( -1 > v ) throw new ParameterError("Invalid value for parameter ("+"intpntMaxNumCor"+")");
				M.task_put_param ( "MSK_IPAR_INTPNT_MAX_NUM_COR", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntMaxNumCor"+")");
			}
		}
		else if ( param .equals ( "presolveUse")) {
			// Accepts "off", "on" and "free"; these map through the presolve-mode lookup, not the
			// on/off one.
			int v = string_to_presolvemode_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"presolveUse"+")");
			M.task_put_param ( "MSK_IPAR_PRESOLVE_USE", v );
		}
		else if ( param .equals ( "presolveLevel")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored; only text that does not parse is refused.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveLevel"+")");
			}
		}
		else if ( param .equals ( "logPresolve")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logPresolve"+")");
				M.task_put_param ( "MSK_IPAR_LOG_PRESOLVE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logPresolve"+")");
			}
		}
		else if ( param .equals ( "presolveLindepUse")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"presolveLindepUse"+")");
			M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_USE", v );
		}
		else if ( param .equals ( "presolveEliminatorMaxNumTries")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveEliminatorMaxNumTries"+")");
			}
		}
		else if ( param .equals ( "presolveEliminatorMaxFill")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveEliminatorMaxFill"+")");
			}
		}
		else if ( param .equals ( "simPrimalCrash")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"simPrimalCrash"+")");
				M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_CRASH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simPrimalCrash"+")");
			}
		}
		else if ( param .equals ( "logSim")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logSim"+")");
				M.task_put_param ( "MSK_IPAR_LOG_SIM", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logSim"+")");
			}
		}
		else if ( param .equals ( "logSimMinor")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logSimMinor"+")");
				M.task_put_param ( "MSK_IPAR_LOG_SIM_MINOR", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logSimMinor"+")");
			}
		}
		else if ( param .equals ( "logSimFreq")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logSimFreq"+")");
				M.task_put_param ( "MSK_IPAR_LOG_SIM_FREQ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logSimFreq"+")");
			}
		}
		else if ( param .equals ( "simPrimalRestrictSelection")) {
			try {
				int v = Tools.toInt(value);
				// Written as 0 > v || v > 100, the same inclusive 0 to 100 range as the other
				// overloads.
				if ( 0 > v || v > 100 ) throw new ParameterError("Invalid value for parameter ("+"simPrimalRestrictSelection"+")");
				M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simPrimalRestrictSelection"+")");
			}
		}
		else if ( param .equals ( "simPrimalSelection")) {
			// Accepts "free", "full", "ase", "devex", "se" and "partial"; the dual branch below
			// uses the same lookup.
			int v = string_to_simseltype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simPrimalSelection"+")");
			M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_SELECTION", v );
		}
		else if ( param .equals ( "simDualRestrictSelection")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v || v > 100 ) throw new ParameterError("Invalid value for parameter ("+"simDualRestrictSelection"+")");
				M.task_put_param ( "MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simDualRestrictSelection"+")");
			}
		}
		else if ( param .equals ( "simDualSelection")) {
			int v = string_to_simseltype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simDualSelection"+")");
			M.task_put_param ( "MSK_IPAR_SIM_DUAL_SELECTION", v );
		}
		else if ( param .equals ( "simMaxIterations")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"simMaxIterations"+")");
				M.task_put_param ( "MSK_IPAR_SIM_MAX_ITERATIONS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simMaxIterations"+")");
			}
		}
		else if ( param .equals ( "simHotstartLu")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simHotstartLu"+")");
			M.task_put_param ( "MSK_IPAR_SIM_HOTSTART_LU", v );
		}
		else if ( param .equals ( "simRefactorFreq")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"simRefactorFreq"+")");
				M.task_put_param ( "MSK_IPAR_SIM_REFACTOR_FREQ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simRefactorFreq"+")");
			}
		}
		else if ( param .equals ( "mioMode")) {
			// Accepts only "ignored" and "satisfied".
			int v = string_to_miomode_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioMode"+")");
			M.task_put_param ( "MSK_IPAR_MIO_MODE", v );
		}
		else if ( param .equals ( "logMio")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logMio"+")");
				M.task_put_param ( "MSK_IPAR_LOG_MIO", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logMio"+")");
			}
		}
		else if ( param .equals ( "logMioFreq")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored, negative ones included.
				M.task_put_param ( "MSK_IPAR_LOG_MIO_FREQ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logMioFreq"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumRelaxs")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_RELAXS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumRelaxs"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumBranches")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_BRANCHES", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumBranches"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumSolutions")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_SOLUTIONS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumSolutions"+")");
			}
		}
		else if ( param .equals ( "mioNodeSelection")) {
			// Accepts "free", "first", "best", "worst", "hybrid" and "pseudo".
			int v = string_to_mionodeseltype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioNodeSelection"+")");
			M.task_put_param ( "MSK_IPAR_MIO_NODE_SELECTION", v );
		}
		else if ( param .equals ( "mioHeuristicLevel")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_MIO_HEURISTIC_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioHeuristicLevel"+")");
			}
		}
		else if ( param .equals ( "mioProbingLevel")) {
			try {
				int v = Tools.toInt(value);
				// Accepts -1 through 3.
				if ( -1 > v || v > 3 ) throw new ParameterError("Invalid value for parameter ("+"mioProbingLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_PROBING_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioProbingLevel"+")");
			}
		}
		else if ( param .equals ( "mioCutSelectionLevel")) {
			try {
				int v = Tools.toInt(value);
				// Accepts -1 through 1.
				if ( -1 > v || v > 1 ) throw new ParameterError("Invalid value for parameter ("+"mioCutSelectionLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_CUT_SELECTION_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioCutSelectionLevel"+")");
			}
		}
		else if ( param .equals ( "mioVbDetectionLevel")) {
			try {
				int v = Tools.toInt(value);
				// Accepts -1 through 2.
				if ( -1 > v || v > 2 ) throw new ParameterError("Invalid value for parameter ("+"mioVbDetectionLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_VB_DETECTION_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioVbDetectionLevel"+")");
			}
		}
		else if ( param .equals ( "mioBranchDir")) {
			// Accepts "free", "up", "down", "near", "far", "rootLp", "guided" and "pseudocost".
			int v = string_to_branchdir_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioBranchDir"+")");
			M.task_put_param ( "MSK_IPAR_MIO_BRANCH_DIR", v );
		}
		else if ( param .equals ( "mioRootOptimizer")) {
			// Uses the same optimizer-type lookup as the optimizer branch.
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioRootOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_MIO_ROOT_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioNodeOptimizer")) {
			// Uses the same optimizer-type lookup as the optimizer branch.
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioNodeOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_MIO_NODE_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioPerspectiveReformulate")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioPerspectiveReformulate"+")");
			M.task_put_param ( "MSK_IPAR_MIO_PERSPECTIVE_REFORMULATE", v );
		}
		else if ( param .equals ( "writeLpQuotedNames")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"writeLpQuotedNames"+")");
			M.task_put_param ( "MSK_IPAR_WRITE_LP_QUOTED_NAMES", v );
		}
		else if ( param .equals ( "writeLpLineWidth")) {
			try {
				int v = Tools.toInt(value);
				// The floor is 40, as in the numeric overloads: "39" throws.
				if ( 40 > v ) throw new ParameterError("Invalid value for parameter ("+"writeLpLineWidth"+")");
				M.task_put_param ( "MSK_IPAR_WRITE_LP_LINE_WIDTH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"writeLpLineWidth"+")");
			}
		}
		else if ( param .equals ( "writeLpTermsPerLine")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"writeLpTermsPerLine"+")");
				M.task_put_param ( "MSK_IPAR_WRITE_LP_TERMS_PER_LINE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"writeLpTermsPerLine"+")");
			}
		}
		else if ( param .equals ( "writeLpFullObj")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"writeLpFullObj"+")");
			M.task_put_param ( "MSK_IPAR_WRITE_LP_FULL_OBJ", v );
		}
		else if ( param .equals ( "logInfeasAna")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logInfeasAna"+")");
				M.task_put_param ( "MSK_IPAR_LOG_INFEAS_ANA", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logInfeasAna"+")");
			}
		}
		else if ( param .equals ( "licenseWait")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"licenseWait"+")");
			M.task_put_param ( "MSK_IPAR_LICENSE_WAIT", v );
		}
		else if ( param .equals ( "licenseSuppressExpireWrns")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"licenseSuppressExpireWrns"+")");
			M.task_put_param ( "MSK_IPAR_LICENSE_SUPPRESS_EXPIRE_WRNS", v );
		}
		else if ( param .equals ( "licensePauseTime")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive 0 to 1000000.
				if ( 0 > v || v > 1000000 ) throw new ParameterError("Invalid value for parameter ("+"licensePauseTime"+")");
				M.task_put_param ( "MSK_IPAR_LICENSE_PAUSE_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"licensePauseTime"+")");
			}
		}
		else if ( param .equals ( "licenseDebug")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"licenseDebug"+")");
			M.task_put_param ( "MSK_IPAR_LICENSE_DEBUG", v );
		}
		else if ( param .equals ( "log")) {
			try {
				int v = Tools.toInt(value);
				// Non-negative after parsing.
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"log"+")");
				M.task_put_param ( "MSK_IPAR_LOG", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"log"+")");
			}
		}
		else if ( param .equals ( "logExpand")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logExpand"+")");
				M.task_put_param ( "MSK_IPAR_LOG_EXPAND", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logExpand"+")");
			}
		}
		else if ( param .equals ( "logFile")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logFile"+")");
				M.task_put_param ( "MSK_IPAR_LOG_FILE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logFile"+")");
			}
		}
		else if ( param .equals ( "logOrder")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"logOrder"+")");
				M.task_put_param ( "MSK_IPAR_LOG_ORDER", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logOrder"+")");
			}
		}
		else if ( param .equals ( "simScaling")) {
			// Same scaling-type words as intpntScaling.
			int v = string_to_scalingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simScaling"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SCALING", v );
		}
		else if ( param .equals ( "simScalingMethod")) {
			// Accepts only "pow2" and "free".
			int v = string_to_scalingmethod_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simScalingMethod"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SCALING_METHOD", v );
		}
		else if ( param .equals ( "simPrimalPhaseoneMethod")) {
			try {
				int v = Tools.toInt(value);
				// Accepts 0 through 10.
				if ( 0 > v || v > 10 ) throw new ParameterError("Invalid value for parameter ("+"simPrimalPhaseoneMethod"+")");
				M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simPrimalPhaseoneMethod"+")");
			}
		}
		else if ( param .equals ( "simDualPhaseoneMethod")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v || v > 10 ) throw new ParameterError("Invalid value for parameter ("+"simDualPhaseoneMethod"+")");
				M.task_put_param ( "MSK_IPAR_SIM_DUAL_PHASEONE_METHOD", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simDualPhaseoneMethod"+")");
			}
		}
		else if ( param .equals ( "simMaxNumSetbacks")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"simMaxNumSetbacks"+")");
				M.task_put_param ( "MSK_IPAR_SIM_MAX_NUM_SETBACKS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simMaxNumSetbacks"+")");
			}
		}
		else if ( param .equals ( "simHotstart")) {
			// Accepts "none", "free" and "statusKeys"; the lookup returns the literals 0, 1 and 2,
			// so v<0 catches only unknown text.
			int v = string_to_simhotstart_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simHotstart"+")");
			M.task_put_param ( "MSK_IPAR_SIM_HOTSTART", v );
		}
		else if ( param .equals ( "simBasisFactorUse")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simBasisFactorUse"+")");
			M.task_put_param ( "MSK_IPAR_SIM_BASIS_FACTOR_USE", v );
		}
		else if ( param .equals ( "simDegen")) {
			// Accepts "none", "free", "aggressive", "moderate" and "minimum".
			int v = string_to_simdegen_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simDegen"+")");
			M.task_put_param ( "MSK_IPAR_SIM_DEGEN", v );
		}
		else if ( param .equals ( "simReformulation")) {
			// Accepts "on", "off", "free" and "aggressive" through a lookup of its own rather than
			// the on/off one.
			int v = string_to_simreform_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simReformulation"+")");
			M.task_put_param ( "MSK_IPAR_SIM_REFORMULATION", v );
		}
		else if ( param .equals ( "simExploitDupvec")) {
			// Accepts "on", "off" and "free".
			int v = string_to_simdupvec_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simExploitDupvec"+")");
			M.task_put_param ( "MSK_IPAR_SIM_EXPLOIT_DUPVEC", v );
		}
		else if ( param .equals ( "simSaveLu")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSaveLu"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SAVE_LU", v );
		}
		else if ( param .equals ( "simNonSingular")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simNonSingular"+")");
			M.task_put_param ( "MSK_IPAR_SIM_NON_SINGULAR", v );
		}
		else if ( param .equals ( "simDualCrash")) {
			try {
				int v = Tools.toInt(value);
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"simDualCrash"+")");
				M.task_put_param ( "MSK_IPAR_SIM_DUAL_CRASH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simDualCrash"+")");
			}
		}
		else if ( param .equals ( "infeasPreferPrimal")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"infeasPreferPrimal"+")");
			M.task_put_param ( "MSK_IPAR_INFEAS_PREFER_PRIMAL", v );
		}
		else if ( param .equals ( "mioRootRepeatPresolveLevel")) {
			try {
				int v = Tools.toInt(value);
				// Accepts -1, 0 and 1.
				if ( -1 > v || v > 1 ) throw new ParameterError("Invalid value for parameter ("+"mioRootRepeatPresolveLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioRootRepeatPresolveLevel"+")");
			}
		}
		else if ( param .equals ( "mioCutCmir")) {
			// On/off setting; the mioCut branches after it follow the same pattern.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioCutCmir"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CUT_CMIR", v );
		}
		else if ( param .equals ( "mioCutClique")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioCutClique"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CUT_CLIQUE", v );
		}
		else if ( param .equals ( "mioCutImpliedBound")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioCutImpliedBound"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CUT_IMPLIED_BOUND", v );
		}
		else if ( param .equals ( "mioCutKnapsackCover")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioCutKnapsackCover"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CUT_KNAPSACK_COVER", v );
		}
		else if ( param .equals ( "mioCutGmi")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioCutGmi"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CUT_GMI", v );
		}
		else if ( param .equals ( "mioConstructSol")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioConstructSol"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CONSTRUCT_SOL", v );
		}
		else if ( param .equals ( "presolveLindepRelWorkTrh")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveLindepRelWorkTrh"+")");
			}
		}
		else if ( param .equals ( "presolveLindepAbsWorkTrh")) {
			try {
				int v = Tools.toInt(value);
				// Any parsed int is stored.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveLindepAbsWorkTrh"+")");
			}
		}
		else if ( param .equals ( "cacheLicense")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"cacheLicense"+")");
			M.task_put_param ( "MSK_IPAR_CACHE_LICENSE", v );
		}
		else if ( param .equals ( "intpntRegularizationUse")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntRegularizationUse"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_REGULARIZATION_USE", v );
		}
		else if ( param .equals ( "simSolveForm")) {
			// Same solve-form words as intpntSolveForm.
			int v = string_to_solveform_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSolveForm"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SOLVE_FORM", v );
		}
		else if ( param .equals ( "simSwitchOptimizer")) {
			// On/off setting.
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSwitchOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SWITCH_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioRinsMaxNodes")) {
			try {
				int v = Tools.toInt(value);
				// The floor is -1.
				if ( -1 > v ) throw new ParameterError("Invalid value for parameter ("+"mioRinsMaxNodes"+")");
				M.task_put_param ( "MSK_IPAR_MIO_RINS_MAX_NODES", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioRinsMaxNodes"+")");
			}
		}
		// Double parameters
		else if ( param .equals ( "optimizerMaxTime")) {
			try {
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_OPTIMIZER_MAX_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"optimizerMaxTime"+")");
			}
		}
		else if ( param .equals ( "lowerObjCut")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_LOWER_OBJ_CUT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"lowerObjCut"+")");
			}
		}
		else if ( param .equals ( "upperObjCut")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_UPPER_OBJ_CUT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"upperObjCut"+")");
			}
		}
		else if ( param .equals ( "upperObjCutFiniteTrh")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"upperObjCutFiniteTrh"+")");
			}
		}
		else if ( param .equals ( "lowerObjCutFiniteTrh")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"lowerObjCutFiniteTrh"+")");
			}
		}
		else if ( param .equals ( "intpntTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				// Written as !(1.0e-14 <= v), so a NaN v fails the comparison and throws, just as
				// in the double overload.
				if ( !(1.0e-14 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolRelGap"+")");
			}
		}
		else if ( param .equals ( "intpntTolStepSize")) {
			try {
				double v = Tools.toDouble(value);
				// Either negated test throwing is enough; "0" and "1" pass, "1.5" throws.
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolStepSize"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_STEP_SIZE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolStepSize"+")");
			}
		}
		else if ( param .equals ( "simLuTolRelPiv")) {
			try {
				double v = Tools.toDouble(value);
				// 0.000001 is the same floor as 1.0E-6 in the double overload, and "1" exceeds the
				// 0.999999 ceiling.
				if ( !(0.000001 <= v) || !(v <= 0.999999) ) throw new ParameterError("Invalid value for parameter ("+"simLuTolRelPiv"+")");
				M.task_put_param ( "MSK_DPAR_SIM_LU_TOL_REL_PIV", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simLuTolRelPiv"+")");
			}
		}
		else if ( param .equals ( "intpntTolRelStep")) {
			try {
				double v = Tools.toDouble(value);
				// Range 0.0001 to 0.999999.
				if ( !(0.0001 <= v) || !(v <= 0.999999) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolRelStep"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_REL_STEP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolRelStep"+")");
			}
		}
		else if ( param .equals ( "intpntTolPath")) {
			try {
				double v = Tools.toDouble(value);
				// Range 0 to 0.9999.
				if ( !(0.0 <= v) || !(v <= 0.9999) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolPath"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_PATH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolPath"+")");
			}
		}
		else if ( param .equals ( "intpntTolPfeas")) {
			try {
				double v = Tools.toDouble(value);
				// [0, 1] inclusive.
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolPfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_PFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolPfeas"+")");
			}
		}
		else if ( param .equals ( "intpntTolDfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolDfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_DFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolDfeas"+")");
			}
		}
		else if ( param .equals ( "intpntTolMuRed")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolMuRed"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_MU_RED", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolMuRed"+")");
			}
		}
		else if ( param .equals ( "intpntTolInfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolInfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_INFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolInfeas"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolRelGap"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolPfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolPfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_PFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolPfeas"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolDfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolDfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_DFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolDfeas"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolMuRed")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolMuRed"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_MU_RED", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolMuRed"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolNearRel")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0 only.
				if ( !(1.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolNearRel"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_NEAR_REL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolNearRel"+")");
			}
		}
		else if ( param .equals ( "intpntCoTolInfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntCoTolInfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_CO_TOL_INFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntCoTolInfeas"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolRelGap"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolPfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolPfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_PFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolPfeas"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolDfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolDfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_DFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolDfeas"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolMuRed")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolMuRed"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_MU_RED", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolMuRed"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolNearRel")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0 only.
				if ( !(1.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolNearRel"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_NEAR_REL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolNearRel"+")");
			}
		}
		else if ( param .equals ( "intpntQoTolInfeas")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntQoTolInfeas"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_QO_TOL_INFEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntQoTolInfeas"+")");
			}
		}
		else if ( param .equals ( "intpntTolPsafe")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 0.0001 only; "1e30" passes.
				if ( !(0.0001 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolPsafe"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_PSAFE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolPsafe"+")");
			}
		}
		else if ( param .equals ( "intpntTolDsafe")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0001 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolDsafe"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_DSAFE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolDsafe"+")");
			}
		}
		else if ( param .equals ( "mioMaxTime")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_MIO_MAX_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxTime"+")");
			}
		}
		else if ( param .equals ( "mioDisableTermTime")) {
			try {
				// No range test.
				double v = Tools.toDouble(value);
				M.task_put_param ( "MSK_DPAR_MIO_DISABLE_TERM_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioDisableTermTime"+")");
			}
		}
		else if ( param .equals ( "mioRelGapConst")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0e-15; "0" throws.
				if ( !(1.0e-15 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioRelGapConst"+")");
				M.task_put_param ( "MSK_DPAR_MIO_REL_GAP_CONST", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioRelGapConst"+")");
			}
		}
		else if ( param .equals ( "mioTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				// Non-negative only.
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolRelGap"+")");
			}
		}
		else if ( param .equals ( "mioNearTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioNearTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_MIO_NEAR_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioNearTolRelGap"+")");
			}
		}
		else if ( param .equals ( "mioTolAbsGap")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioTolAbsGap"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_ABS_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolAbsGap"+")");
			}
		}
		else if ( param .equals ( "mioNearTolAbsGap")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioNearTolAbsGap"+")");
				M.task_put_param ( "MSK_DPAR_MIO_NEAR_TOL_ABS_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioNearTolAbsGap"+")");
			}
		}
		else if ( param .equals ( "mioTolAbsRelaxInt")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0e-9.
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioTolAbsRelaxInt"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_ABS_RELAX_INT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolAbsRelaxInt"+")");
			}
		}
		else if ( param .equals ( "basisTolX")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"basisTolX"+")");
				M.task_put_param ( "MSK_DPAR_BASIS_TOL_X", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"basisTolX"+")");
			}
		}
		else if ( param .equals ( "basisTolS")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"basisTolS"+")");
				M.task_put_param ( "MSK_DPAR_BASIS_TOL_S", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"basisTolS"+")");
			}
		}
		else if ( param .equals ( "basisRelTolS")) {
			try {
				double v = Tools.toDouble(value);
				// Non-negative, unlike basisTolS with its 1.0e-9 floor.
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"basisRelTolS"+")");
				M.task_put_param ( "MSK_DPAR_BASIS_REL_TOL_S", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"basisRelTolS"+")");
			}
		}
		else if ( param .equals ( "presolveTolX")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"presolveTolX"+")");
				M.task_put_param ( "MSK_DPAR_PRESOLVE_TOL_X", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveTolX"+")");
			}
		}
		else if ( param .equals ( "presolveTolS")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"presolveTolS"+")");
				M.task_put_param ( "MSK_DPAR_PRESOLVE_TOL_S", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveTolS"+")");
			}
		}
		else if ( param .equals ( "presolveTolAij")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0e-15.
				if ( !(1.0e-15 <= v) ) throw new ParameterError("Invalid value for parameter ("+"presolveTolAij"+")");
				M.task_put_param ( "MSK_DPAR_PRESOLVE_TOL_AIJ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveTolAij"+")");
			}
		}
		else if ( param .equals ( "presolveTolAbsLindep")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"presolveTolAbsLindep"+")");
				M.task_put_param ( "MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveTolAbsLindep"+")");
			}
		}
		else if ( param .equals ( "presolveTolRelLindep")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"presolveTolRelLindep"+")");
				M.task_put_param ( "MSK_DPAR_PRESOLVE_TOL_REL_LINDEP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveTolRelLindep"+")");
			}
		}
		else if ( param .equals ( "simplexAbsTolPiv")) {
			try {
				double v = Tools.toDouble(value);
				// Floor of 1.0e-12.
				if ( !(1.0e-12 <= v) ) throw new ParameterError("Invalid value for parameter ("+"simplexAbsTolPiv"+")");
				M.task_put_param ( "MSK_DPAR_SIMPLEX_ABS_TOL_PIV", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simplexAbsTolPiv"+")");
			}
		}
		else if ( param .equals ( "mioTolFeas")) {
			try {
				double v = Tools.toDouble(value);
				// Range 1.0e-9 to 1.0e-3: "0.0005" is stored, "0.002" throws.
				if ( !(1.0e-9 <= v) || !(v <= 1.0e-3) ) throw new ParameterError("Invalid value for parameter ("+"mioTolFeas"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_FEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolFeas"+")");
			}
		}
		else if ( param .equals ( "anaSolInfeasTol")) {
			try {
				double v = Tools.toDouble(value);
				// Non-negative only.
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"anaSolInfeasTol"+")");
				M.task_put_param ( "MSK_DPAR_ANA_SOL_INFEAS_TOL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"anaSolInfeasTol"+")");
			}
		}
		else if ( param .equals ( "mioTolRelDualBoundImprovement")) {
			try {
				double v = Tools.toDouble(value);
				// Last String branch; any other name reaches the final throw with the generic
				// "Unknown parameter" message.
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"mioTolRelDualBoundImprovement"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolRelDualBoundImprovement"+")");
			}
		}
		else throw new ParameterError("Unknown parameter");
	}

// The string_to_*_value helpers map option name strings to their integer codes,
// returning -1 for unknown names.

    public static int string_to_miocontsoltype_value (String val) {
        // Names are compared in turn and the first exact match returns its Val constant. A null
        // val throws NullPointerException at the first equals, since the call is made on val
        // itself.
        if (val.equals("none"))         return Val.mio_cont_sol_none;
        else if (val.equals("root"))    return Val.mio_cont_sol_root;
        else if (val.equals("itg"))     return Val.mio_cont_sol_itg;
        else if (val.equals("itgRel"))  return Val.mio_cont_sol_itg_rel;
        // Reached only when no branch returned. -1 is the shared not-found marker that the String
        // setParameter branches test with v<0.
        return -1;
    }

    /**
     * Maps 84 names to codes between 0 and 83, listed out of numeric order, so finding the name
     * behind a code means scanning the whole list.
     */
    public static int string_to_internal_dinf_value (String val) {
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
        // The listed codes are all non-negative literals, so -1 cannot be mistaken for a match.
        return -1;
    }

    /**
     * The three words here feed the presolveUse branch of the String overload.
     */
    public static int string_to_presolvemode_value (String val) {
        if (val.equals("off"))          return Val.presolve_mode_off;
        else if (val.equals("on"))      return Val.presolve_mode_on;
        else if (val.equals("free"))    return Val.presolve_mode_free;
        return -1;
    }

    /**
     * Seven names; this lookup serves four String branches: optimizer, biCleanOptimizer,
     * mioRootOptimizer and mioNodeOptimizer.
     */
    public static int string_to_optimizertype_value (String val) {
        if (val.equals("free"))               return Val.optimizer_free;
        else if (val.equals("intpnt"))        return Val.optimizer_intpnt;
        else if (val.equals("conic"))         return Val.optimizer_conic;
        else if (val.equals("primalSimplex")) return Val.optimizer_primal_simplex;
        else if (val.equals("dualSimplex"))   return Val.optimizer_dual_simplex;
        else if (val.equals("freeSimplex"))   return Val.optimizer_free_simplex;
        else if (val.equals("mixedInt"))      return Val.optimizer_mixed_int;
        return -1;
    }

    /**
     * Seven names returning 0 to 6 in the order listed.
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
     * Names are grouped by prefix (anaPro, intpnt, mio, rd, sim, sol, opt, sto), but their codes
     * are not sorted, so the code for a name is found only on that name's own line.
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
        // Not-found marker; every listed code is a non-negative literal.
        return -1;
    }

    /**
     * Returns literal codes rather than Val constants; feeds the simReformulation branch of the
     * String overload.
     */
    public static int string_to_simreform_value (String val) {
        if (val.equals("on"))                   return 1;
        else if (val.equals("off"))             return 0;
        else if (val.equals("free"))            return 2;
        else if (val.equals("aggressive"))      return 3;
        return -1;
    }

    /**
     * Only two names are known here; any other text returns -1.
     */
    public static int string_to_value_value (String val) {
        if (val.equals("maxStrLen"))                    return 1024;
        else if (val.equals("licenseBufferLength"))     return 21;
        return -1;
    }

    /**
     * Two words, "pow2" and "free", used by simScalingMethod.
     */
    public static int string_to_scalingmethod_value (String val) {
        if (val.equals("pow2"))         return Val.scaling_method_pow2;
        else if (val.equals("free"))    return Val.scaling_method_free;
        return -1;
    }

    /**
     * The listing order "bas", "itr", "itg" differs from the code order 1, 0, 2.
     */
    public static int string_to_soltype_value (String val) {
        if (val.equals("bas"))          return 1;
        else if (val.equals("itr"))     return 0;
        else if (val.equals("itg"))     return 2;
        return -1;
    }

    /**
     * Four words, used by intpntStartingPoint.
     */
    public static int string_to_startpointtype_value (String val) {
        if (val.equals("free"))                 return Val.starting_point_free;
        else if (val.equals("guess"))           return Val.starting_point_guess;
        else if (val.equals("constant"))        return Val.starting_point_constant;
        else if (val.equals("satisfyBounds"))   return Val.starting_point_satisfy_bounds;
        return -1;
    }

    /**
     * Two names; anything else returns -1.
     */
    public static int string_to_language_value (String val) {
        if (val.equals("eng"))          return 0;
        else if (val.equals("dan"))     return 1;
        return -1;
    }

    /**
     * Three words mapped to Val constants.
     */
    public static int string_to_checkconvexitytype_value (String val) {
        if (val.equals("none"))         return Val.check_convexity_none;
        else if (val.equals("simple"))  return Val.check_convexity_simple;
        else if (val.equals("full"))    return Val.check_convexity_full;
        return -1;
    }

    /**
     * Two names returning 0 and 1.
     */
    public static int string_to_variabletype_value (String val) {
        if (val.equals("typeCont"))     return 0;
        else if (val.equals("typeInt")) return 1;
        return -1;
    }

    /**
     * Four words mapped to Val constants.
     */
    public static int string_to_mpsformat_value (String val) {
        if (val.equals("strict"))       return Val.mps_format_strict;
        else if (val.equals("relaxed")) return Val.mps_format_relaxed;
        else if (val.equals("free"))    return Val.mps_format_free;
        else if (val.equals("cplex"))   return Val.mps_format_cplex;
        return -1;
    }

    /**
     * Three names returning 0 to 2 in order.
     */
    public static int string_to_nametype_value (String val) {
        if (val.equals("gen"))          return 0;
        else if (val.equals("mps"))     return 1;
        else if (val.equals("lp"))      return 2;
        return -1;
    }

    /**
     * Three words mapped to Val constants.
     */
    public static int string_to_compresstype_value (String val) {
        if (val.equals("none"))         return Val.compress_none;
        else if (val.equals("free"))    return Val.compress_free;
        else if (val.equals("gzip"))    return Val.compress_gzip;
        return -1;
    }


// Static helpers that map option names given as strings to their integer values,
// returning -1 for an unknown name.
  static public int string_to_simdupvec_value (String val)
  {
    // Uses separate if statements rather than else-if; since each one returns, the effect is the
    // same. Feeds simExploitDupvec.
    if (val.equals("on")) return 1;
    if (val.equals("off")) return 0;
    if (val.equals("free")) return 2;

    return -1;
  }

  /**
   * Many names here match the real-valued setParameter branches, but names such as "dataTolAij",
   * "intpntNlTolRelGap" or "checkConvexityRelTol" have no setParameter branch, so every
   * setParameter overload refuses them with "Unknown parameter" even though they map here.
   */
  static public int string_to_dparam_value (String val)
  {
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

    // Not-found marker; all listed codes are non-negative literals.
    return -1;
  }

  /**
   * Three names returning 0 to 2. "douType" and "intType" also appear in the parameter-type lookup
   * with different codes.
   */
  static public int string_to_inftype_value (String val)
  {
    if (val.equals("douType")) return 0;
    if (val.equals("intType")) return 1;
    if (val.equals("lintType")) return 2;

    return -1;
  }

  /**
   * Six names returning 0 to 5 in order.
   */
  static public int string_to_problemtype_value (String val)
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
   * Six words, used by intpntOrderMethod.
   */
  static public int string_to_orderingtype_value (String val)
  {
    if (val.equals("free")) return Val.order_method_free;
    if (val.equals("appminloc")) return Val.order_method_appminloc;
    if (val.equals("experimental")) return Val.order_method_experimental;
    if (val.equals("tryGraphpar")) return Val.order_method_try_graphpar;
    if (val.equals("forceGraphpar")) return Val.order_method_force_graphpar;
    if (val.equals("none")) return Val.order_method_none;

    return -1;
  }

  /**
   * Nine names mapped to Val constants; matching is exact, so "MPS" returns -1.
   */
  static public int string_to_dataformat_value (String val)
  {
    if (val.equals("extension")) return Val.data_format_extension;
    if (val.equals("mps")) return Val.data_format_mps;
    if (val.equals("lp")) return Val.data_format_lp;
    if (val.equals("op")) return Val.data_format_op;
    if (val.equals("xml")) return Val.data_format_xml;
    if (val.equals("freeMps")) return Val.data_format_free_mps;
    if (val.equals("task")) return Val.data_format_task;
    if (val.equals("cb")) return Val.data_format_cb;
    if (val.equals("jsonTask")) return Val.data_format_json_task;

    return -1;
  }

  /**
   * Five names returning 0 to 4 in order; feeds simDegen.
   */
  static public int string_to_simdegen_value (String val)
  {
    if (val.equals("none")) return 0;
    if (val.equals("free")) return 1;
    if (val.equals("aggressive")) return 2;
    if (val.equals("moderate")) return 3;
    if (val.equals("minimum")) return 4;

    return -1;
  }

  /**
   * Used by more String setParameter branches than any other lookup here. Only the two exact
   * lower-case words match.
   */
  static public int string_to_onoffkey_value (String val)
  {
    if (val.equals("on")) return Val.on;
    if (val.equals("off")) return Val.off;

    return -1;
  }

  /**
   * Two names returning 0 and 1.
   */
  static public int string_to_transpose_value (String val)
  {
    if (val.equals("no")) return 0;
    if (val.equals("yes")) return 1;

    return -1;
  }

  /**
   * Six words, used by mioNodeSelection.
   */
  static public int string_to_mionodeseltype_value (String val)
  {
    if (val.equals("free")) return Val.mio_node_selection_free;
    if (val.equals("first")) return Val.mio_node_selection_first;
    if (val.equals("best")) return Val.mio_node_selection_best;
    if (val.equals("worst")) return Val.mio_node_selection_worst;
    if (val.equals("hybrid")) return Val.mio_node_selection_hybrid;
    if (val.equals("pseudo")) return Val.mio_node_selection_pseudo;

    return -1;
  }


/**
 * Maps the names of result codes to their integer values.
 * Unknown names give -1.
 */
  static public int string_to_rescode_value(String s)
  {
    // Codes follow the name prefix: "ok" is 0, wrn names lie below 1000, err names run from 1000
    // to 8003, and trm names from 10000 upward. Entries are not strictly in code order, so a new
    // entry's code cannot be inferred from its position.
    if (s.equals("ok")) return 0;
    if (s.equals("wrnOpenParamFile")) return 50;
    if (s.equals("wrnLargeBound")) return 51;
    if (s.equals("wrnLargeLoBound")) return 52;
    if (s.equals("wrnLargeUpBound")) return 53;
    if (s.equals("wrnLargeConFx")) return 54;
    if (s.equals("wrnLargeCj")) return 57;
    if (s.equals("wrnLargeAij")) return 62;
    if (s.equals("wrnZeroAij")) return 63;
    if (s.equals("wrnNameMaxLen")) return 65;
    if (s.equals("wrnSparMaxLen")) return 66;
    if (s.equals("wrnMpsSplitRhsVector")) return 70;
    if (s.equals("wrnMpsSplitRanVector")) return 71;
    if (s.equals("wrnMpsSplitBouVector")) return 72;
    if (s.equals("wrnLpOldQuadFormat")) return 80;
    if (s.equals("wrnLpDropVariable")) return 85;
    if (s.equals("wrnNzInUprTri")) return 200;
    if (s.equals("wrnDroppedNzQobj")) return 201;
    if (s.equals("wrnIgnoreInteger")) return 250;
    if (s.equals("wrnNoGlobalOptimizer")) return 251;
    if (s.equals("wrnMioInfeasibleFinal")) return 270;
    if (s.equals("wrnSolFilter")) return 300;
    if (s.equals("wrnUndefSolFileName")) return 350;
    if (s.equals("wrnSolFileIgnoredCon")) return 351;
    if (s.equals("wrnSolFileIgnoredVar")) return 352;
    if (s.equals("wrnTooFewBasisVars")) return 400;
    if (s.equals("wrnTooManyBasisVars")) return 405;
    if (s.equals("wrnNoNonlinearFunctionWrite")) return 450;
    if (s.equals("wrnLicenseExpire")) return 500;
    if (s.equals("wrnLicenseServer")) return 501;
    if (s.equals("wrnEmptyName")) return 502;
    if (s.equals("wrnUsingGenericNames")) return 503;
    if (s.equals("wrnLicenseFeatureExpire")) return 505;
    if (s.equals("wrnParamNameDou")) return 510;
    if (s.equals("wrnParamNameInt")) return 511;
    if (s.equals("wrnParamNameStr")) return 512;
    if (s.equals("wrnParamStrValue")) return 515;
    if (s.equals("wrnParamIgnoredCmio")) return 516;
    if (s.equals("wrnZerosInSparseRow")) return 705;
    if (s.equals("wrnZerosInSparseCol")) return 710;
    if (s.equals("wrnIncompleteLinearDependencyCheck")) return 800;
    if (s.equals("wrnEliminatorSpace")) return 801;
    if (s.equals("wrnPresolveOutofspace")) return 802;
    if (s.equals("wrnWriteChangedNames")) return 803;
    if (s.equals("wrnWriteDiscardedCfix")) return 804;
    if (s.equals("wrnConstructSolutionInfeas")) return 805;
    if (s.equals("wrnConstructInvalidSolItg")) return 807;
    if (s.equals("wrnConstructNoSolItg")) return 810;
    if (s.equals("wrnDuplicateConstraintNames")) return 850;
    if (s.equals("wrnDuplicateVariableNames")) return 851;
    if (s.equals("wrnDuplicateBarvariableNames")) return 852;
    if (s.equals("wrnDuplicateConeNames")) return 853;
    if (s.equals("wrnAnaLargeBounds")) return 900;
    if (s.equals("wrnAnaCZero")) return 901;
    if (s.equals("wrnAnaEmptyCols")) return 902;
    if (s.equals("wrnAnaCloseBounds")) return 903;
    if (s.equals("wrnAnaAlmostIntBounds")) return 904;
    if (s.equals("wrnQuadConesWithRootFixedAtZero")) return 930;
    if (s.equals("wrnRquadConesWithRootFixedAtZero")) return 931;
    if (s.equals("wrnNoDualizer")) return 950;
    if (s.equals("wrnSymMatLarge")) return 960;
    if (s.equals("errLicense")) return 1000;
    if (s.equals("errLicenseExpired")) return 1001;
    if (s.equals("errLicenseVersion")) return 1002;
    if (s.equals("errSizeLicense")) return 1005;
    if (s.equals("errProbLicense")) return 1006;
    if (s.equals("errFileLicense")) return 1007;
    if (s.equals("errMissingLicenseFile")) return 1008;
    if (s.equals("errSizeLicenseCon")) return 1010;
    if (s.equals("errSizeLicenseVar")) return 1011;
    if (s.equals("errSizeLicenseIntvar")) return 1012;
    if (s.equals("errOptimizerLicense")) return 1013;
    if (s.equals("errFlexlm")) return 1014;
    if (s.equals("errLicenseServer")) return 1015;
    if (s.equals("errLicenseMax")) return 1016;
    if (s.equals("errLicenseMoseklmDaemon")) return 1017;
    if (s.equals("errLicenseFeature")) return 1018;
    if (s.equals("errPlatformNotLicensed")) return 1019;
    if (s.equals("errLicenseCannotAllocate")) return 1020;
    if (s.equals("errLicenseCannotConnect")) return 1021;
    if (s.equals("errLicenseInvalidHostid")) return 1025;
    if (s.equals("errLicenseServerVersion")) return 1026;
    if (s.equals("errLicenseNoServerSupport")) return 1027;
    if (s.equals("errLicenseNoServerLine")) return 1028;
    if (s.equals("errOpenDl")) return 1030;
    if (s.equals("errOlderDll")) return 1035;
    if (s.equals("errNewerDll")) return 1036;
    if (s.equals("errLinkFileDll")) return 1040;
    if (s.equals("errThreadMutexInit")) return 1045;
    if (s.equals("errThreadMutexLock")) return 1046;
    if (s.equals("errThreadMutexUnlock")) return 1047;
    if (s.equals("errThreadCreate")) return 1048;
    if (s.equals("errThreadCondInit")) return 1049;
    if (s.equals("errUnknown")) return 1050;
    if (s.equals("errSpace")) return 1051;
    if (s.equals("errFileOpen")) return 1052;
    if (s.equals("errFileRead")) return 1053;
    if (s.equals("errFileWrite")) return 1054;
    if (s.equals("errDataFileExt")) return 1055;
    if (s.equals("errInvalidFileName")) return 1056;
    if (s.equals("errInvalidSolFileName")) return 1057;
    if (s.equals("errEndOfFile")) return 1059;
    if (s.equals("errNullEnv")) return 1060;
    if (s.equals("errNullTask")) return 1061;
    if (s.equals("errInvalidStream")) return 1062;
    if (s.equals("errNoInitEnv")) return 1063;
    if (s.equals("errInvalidTask")) return 1064;
    if (s.equals("errNullPointer")) return 1065;
    if (s.equals("errLivingTasks")) return 1066;
    if (s.equals("errBlankName")) return 1070;
    if (s.equals("errDupName")) return 1071;
    if (s.equals("errInvalidObjName")) return 1075;
    if (s.equals("errInvalidConName")) return 1076;
    if (s.equals("errInvalidVarName")) return 1077;
    if (s.equals("errInvalidConeName")) return 1078;
    if (s.equals("errInvalidBarvarName")) return 1079;
    if (s.equals("errSpaceLeaking")) return 1080;
    if (s.equals("errSpaceNoInfo")) return 1081;
    if (s.equals("errReadFormat")) return 1090;
    if (s.equals("errMpsFile")) return 1100;
    if (s.equals("errMpsInvField")) return 1101;
    if (s.equals("errMpsInvMarker")) return 1102;
    if (s.equals("errMpsNullConName")) return 1103;
    if (s.equals("errMpsNullVarName")) return 1104;
    if (s.equals("errMpsUndefConName")) return 1105;
    if (s.equals("errMpsUndefVarName")) return 1106;
    if (s.equals("errMpsInvConKey")) return 1107;
    if (s.equals("errMpsInvBoundKey")) return 1108;
    if (s.equals("errMpsInvSecName")) return 1109;
    if (s.equals("errMpsNoObjective")) return 1110;
    if (s.equals("errMpsSplittedVar")) return 1111;
    if (s.equals("errMpsMulConName")) return 1112;
    if (s.equals("errMpsMulQsec")) return 1113;
    if (s.equals("errMpsMulQobj")) return 1114;
    if (s.equals("errMpsInvSecOrder")) return 1115;
    if (s.equals("errMpsMulCsec")) return 1116;
    if (s.equals("errMpsConeType")) return 1117;
    if (s.equals("errMpsConeOverlap")) return 1118;
    if (s.equals("errMpsConeRepeat")) return 1119;
    if (s.equals("errMpsNonSymmetricQ")) return 1120;
    if (s.equals("errMpsDuplicateQElement")) return 1121;
    if (s.equals("errMpsInvalidObjsense")) return 1122;
    if (s.equals("errMpsTabInField2")) return 1125;
    if (s.equals("errMpsTabInField3")) return 1126;
    if (s.equals("errMpsTabInField5")) return 1127;
    if (s.equals("errMpsInvalidObjName")) return 1128;
    if (s.equals("errLpIncompatible")) return 1150;
    if (s.equals("errLpEmpty")) return 1151;
    if (s.equals("errLpDupSlackName")) return 1152;
    if (s.equals("errWriteMpsInvalidName")) return 1153;
    if (s.equals("errLpInvalidVarName")) return 1154;
    if (s.equals("errLpFreeConstraint")) return 1155;
    if (s.equals("errWriteOpfInvalidVarName")) return 1156;
    if (s.equals("errLpFileFormat")) return 1157;
    if (s.equals("errWriteLpFormat")) return 1158;
    if (s.equals("errReadLpMissingEndTag")) return 1159;
    if (s.equals("errLpFormat")) return 1160;
    if (s.equals("errWriteLpNonUniqueName")) return 1161;
    if (s.equals("errReadLpNonexistingName")) return 1162;
    if (s.equals("errLpWriteConicProblem")) return 1163;
    if (s.equals("errLpWriteGecoProblem")) return 1164;
    if (s.equals("errWritingFile")) return 1166;
    if (s.equals("errOpfFormat")) return 1168;
    if (s.equals("errOpfNewVariable")) return 1169;
    if (s.equals("errInvalidNameInSolFile")) return 1170;
    if (s.equals("errLpInvalidConName")) return 1171;
    if (s.equals("errOpfPrematureEof")) return 1172;
    if (s.equals("errJsonSyntax")) return 1175;
    if (s.equals("errJsonString")) return 1176;
    if (s.equals("errJsonNumberOverflow")) return 1177;
    if (s.equals("errJsonFormat")) return 1178;
    if (s.equals("errJsonData")) return 1179;
    if (s.equals("errJsonMissingData")) return 1180;
    if (s.equals("errArgumentLenneq")) return 1197;
    if (s.equals("errArgumentType")) return 1198;
    if (s.equals("errNrArguments")) return 1199;
    if (s.equals("errInArgument")) return 1200;
    if (s.equals("errArgumentDimension")) return 1201;
    if (s.equals("errIndexIsTooSmall")) return 1203;
    if (s.equals("errIndexIsTooLarge")) return 1204;
    if (s.equals("errParamName")) return 1205;
    if (s.equals("errParamNameDou")) return 1206;
    if (s.equals("errParamNameInt")) return 1207;
    if (s.equals("errParamNameStr")) return 1208;
    if (s.equals("errParamIndex")) return 1210;
    if (s.equals("errParamIsTooLarge")) return 1215;
    if (s.equals("errParamIsTooSmall")) return 1216;
    if (s.equals("errParamValueStr")) return 1217;
    if (s.equals("errParamType")) return 1218;
    if (s.equals("errInfDouIndex")) return 1219;
    if (s.equals("errInfIntIndex")) return 1220;
    if (s.equals("errIndexArrIsTooSmall")) return 1221;
    if (s.equals("errIndexArrIsTooLarge")) return 1222;
    if (s.equals("errInfLintIndex")) return 1225;
    if (s.equals("errArgIsTooSmall")) return 1226;
    if (s.equals("errArgIsTooLarge")) return 1227;
    if (s.equals("errInvalidWhichsol")) return 1228;
    if (s.equals("errInfDouName")) return 1230;
    if (s.equals("errInfIntName")) return 1231;
    if (s.equals("errInfType")) return 1232;
    if (s.equals("errInfLintName")) return 1234;
    if (s.equals("errIndex")) return 1235;
    if (s.equals("errWhichsol")) return 1236;
    if (s.equals("errSolitem")) return 1237;
    if (s.equals("errWhichitemNotAllowed")) return 1238;
    if (s.equals("errMaxnumcon")) return 1240;
    if (s.equals("errMaxnumvar")) return 1241;
    if (s.equals("errMaxnumbarvar")) return 1242;
    if (s.equals("errMaxnumqnz")) return 1243;
    if (s.equals("errTooSmallMaxNumNz")) return 1245;
    if (s.equals("errInvalidIdx")) return 1246;
    if (s.equals("errInvalidMaxNum")) return 1247;
    if (s.equals("errNumconlim")) return 1250;
    if (s.equals("errNumvarlim")) return 1251;
    if (s.equals("errTooSmallMaxnumanz")) return 1252;
    if (s.equals("errInvAptre")) return 1253;
    if (s.equals("errMulAElement")) return 1254;
    if (s.equals("errInvBk")) return 1255;
    if (s.equals("errInvBkc")) return 1256;
    if (s.equals("errInvBkx")) return 1257;
    if (s.equals("errInvVarType")) return 1258;
    if (s.equals("errSolverProbtype")) return 1259;
    if (s.equals("errObjectiveRange")) return 1260;
    if (s.equals("errFirst")) return 1261;
    if (s.equals("errLast")) return 1262;
    if (s.equals("errNegativeSurplus")) return 1263;
    if (s.equals("errNegativeAppend")) return 1264;
    if (s.equals("errUndefSolution")) return 1265;
    if (s.equals("errBasis")) return 1266;
    if (s.equals("errInvSkc")) return 1267;
    if (s.equals("errInvSkx")) return 1268;
    if (s.equals("errInvSkn")) return 1274;
    if (s.equals("errInvSkStr")) return 1269;
    if (s.equals("errInvSk")) return 1270;
    if (s.equals("errInvConeTypeStr")) return 1271;
    if (s.equals("errInvConeType")) return 1272;
    if (s.equals("errInvalidSurplus")) return 1275;
    if (s.equals("errInvNameItem")) return 1280;
    if (s.equals("errProItem")) return 1281;
    if (s.equals("errInvalidFormatType")) return 1283;
    if (s.equals("errFirsti")) return 1285;
    if (s.equals("errLasti")) return 1286;
    if (s.equals("errFirstj")) return 1287;
    if (s.equals("errLastj")) return 1288;
    if (s.equals("errMaxLenIsTooSmall")) return 1289;
    if (s.equals("errNonlinearEquality")) return 1290;
    if (s.equals("errNonconvex")) return 1291;
    if (s.equals("errNonlinearRanged")) return 1292;
    if (s.equals("errConQNotPsd")) return 1293;
    if (s.equals("errConQNotNsd")) return 1294;
    if (s.equals("errObjQNotPsd")) return 1295;
    if (s.equals("errObjQNotNsd")) return 1296;
    if (s.equals("errArgumentPermArray")) return 1299;
    if (s.equals("errConeIndex")) return 1300;
    if (s.equals("errConeSize")) return 1301;
    if (s.equals("errConeOverlap")) return 1302;
    if (s.equals("errConeRepVar")) return 1303;
    if (s.equals("errMaxnumcone")) return 1304;
    if (s.equals("errConeType")) return 1305;
    if (s.equals("errConeTypeStr")) return 1306;
    if (s.equals("errConeOverlapAppend")) return 1307;
    if (s.equals("errRemoveConeVariable")) return 1310;
    if (s.equals("errSolFileInvalidNumber")) return 1350;
    if (s.equals("errHugeC")) return 1375;
    if (s.equals("errHugeAij")) return 1380;
    if (s.equals("errDuplicateAij")) return 1385;
    if (s.equals("errLowerBoundIsANan")) return 1390;
    if (s.equals("errUpperBoundIsANan")) return 1391;
    if (s.equals("errInfiniteBound")) return 1400;
    if (s.equals("errInvQobjSubi")) return 1401;
    if (s.equals("errInvQobjSubj")) return 1402;
    if (s.equals("errInvQobjVal")) return 1403;
    if (s.equals("errInvQconSubk")) return 1404;
    if (s.equals("errInvQconSubi")) return 1405;
    if (s.equals("errInvQconSubj")) return 1406;
    if (s.equals("errInvQconVal")) return 1407;
    if (s.equals("errQconSubiTooSmall")) return 1408;
    if (s.equals("errQconSubiTooLarge")) return 1409;
    if (s.equals("errQobjUpperTriangle")) return 1415;
    if (s.equals("errQconUpperTriangle")) return 1417;
    if (s.equals("errFixedBoundValues")) return 1425;
    if (s.equals("errNonlinearFunctionsNotAllowed")) return 1428;
    if (s.equals("errUserFuncRet")) return 1430;
    if (s.equals("errUserFuncRetData")) return 1431;
    if (s.equals("errUserNloFunc")) return 1432;
    if (s.equals("errUserNloEval")) return 1433;
    if (s.equals("errUserNloEvalHessubi")) return 1440;
    if (s.equals("errUserNloEvalHessubj")) return 1441;
    if (s.equals("errInvalidObjectiveSense")) return 1445;
    if (s.equals("errUndefinedObjectiveSense")) return 1446;
    if (s.equals("errYIsUndefined")) return 1449;
    if (s.equals("errNanInDoubleData")) return 1450;
    if (s.equals("errNanInBlc")) return 1461;
    if (s.equals("errNanInBuc")) return 1462;
    if (s.equals("errNanInC")) return 1470;
    if (s.equals("errNanInBlx")) return 1471;
    if (s.equals("errNanInBux")) return 1472;
    if (s.equals("errInvalidAij")) return 1473;
    if (s.equals("errSymMatInvalid")) return 1480;
    if (s.equals("errSymMatHuge")) return 1482;
    if (s.equals("errInvProblem")) return 1500;
    if (s.equals("errMixedConicAndNl")) return 1501;
    if (s.equals("errGlobalInvConicProblem")) return 1503;
    if (s.equals("errInvOptimizer")) return 1550;
    if (s.equals("errMioNoOptimizer")) return 1551;
    if (s.equals("errNoOptimizerVarType")) return 1552;
    if (s.equals("errFinalSolution")) return 1560;
    if (s.equals("errPostsolve")) return 1580;
    if (s.equals("errOverflow")) return 1590;
    if (s.equals("errNoBasisSol")) return 1600;
    if (s.equals("errBasisFactor")) return 1610;
    if (s.equals("errBasisSingular")) return 1615;
    if (s.equals("errFactor")) return 1650;
    if (s.equals("errFeasrepairCannotRelax")) return 1700;
    if (s.equals("errFeasrepairSolvingRelaxed")) return 1701;
    if (s.equals("errFeasrepairInconsistentBound")) return 1702;
    if (s.equals("errRepairInvalidProblem")) return 1710;
    if (s.equals("errRepairOptimizationFailed")) return 1711;
    if (s.equals("errNameMaxLen")) return 1750;
    if (s.equals("errNameIsNull")) return 1760;
    if (s.equals("errInvalidCompression")) return 1800;
    if (s.equals("errInvalidIomode")) return 1801;
    if (s.equals("errNoPrimalInfeasCer")) return 2000;
    if (s.equals("errNoDualInfeasCer")) return 2001;
    if (s.equals("errNoSolutionInCallback")) return 2500;
    if (s.equals("errInvMarki")) return 2501;
    if (s.equals("errInvMarkj")) return 2502;
    if (s.equals("errInvNumi")) return 2503;
    if (s.equals("errInvNumj")) return 2504;
    if (s.equals("errCannotCloneNl")) return 2505;
    if (s.equals("errCannotHandleNl")) return 2506;
    if (s.equals("errInvalidAccmode")) return 2520;
    if (s.equals("errTaskIncompatible")) return 2560;
    if (s.equals("errTaskInvalid")) return 2561;
    if (s.equals("errTaskWrite")) return 2562;
    if (s.equals("errLuMaxNumTries")) return 2800;
    if (s.equals("errInvalidUtf8")) return 2900;
    if (s.equals("errInvalidWchar")) return 2901;
    if (s.equals("errNoDualForItgSol")) return 2950;
    if (s.equals("errNoSnxForBasSol")) return 2953;
    if (s.equals("errInternal")) return 3000;
    if (s.equals("errApiArrayTooSmall")) return 3001;
    if (s.equals("errApiCbConnect")) return 3002;
    if (s.equals("errApiFatalError")) return 3005;
    if (s.equals("errApiInternal")) return 3999;
    if (s.equals("errSenFormat")) return 3050;
    if (s.equals("errSenUndefName")) return 3051;
    if (s.equals("errSenIndexRange")) return 3052;
    if (s.equals("errSenBoundInvalidUp")) return 3053;
    if (s.equals("errSenBoundInvalidLo")) return 3054;
    if (s.equals("errSenIndexInvalid")) return 3055;
    if (s.equals("errSenInvalidRegexp")) return 3056;
    if (s.equals("errSenSolutionStatus")) return 3057;
    if (s.equals("errSenNumerical")) return 3058;
    if (s.equals("errSenUnhandledProblemType")) return 3080;
    if (s.equals("errUnbStepSize")) return 3100;
    if (s.equals("errIdenticalTasks")) return 3101;
    if (s.equals("errAdInvalidCodelist")) return 3102;
    if (s.equals("errInternalTestFailed")) return 3500;
    if (s.equals("errXmlInvalidProblemType")) return 3600;
    if (s.equals("errInvalidAmplStub")) return 3700;
    if (s.equals("errInt64ToInt32Cast")) return 3800;
    if (s.equals("errSizeLicenseNumcores")) return 3900;
    if (s.equals("errInfeasUndefined")) return 3910;
    if (s.equals("errNoBarxForSolution")) return 3915;
    if (s.equals("errNoBarsForSolution")) return 3916;
    if (s.equals("errBarVarDim")) return 3920;
    if (s.equals("errSymMatInvalidRowIndex")) return 3940;
    if (s.equals("errSymMatInvalidColIndex")) return 3941;
    if (s.equals("errSymMatNotLowerTringular")) return 3942;
    if (s.equals("errSymMatInvalidValue")) return 3943;
    if (s.equals("errSymMatDuplicate")) return 3944;
    if (s.equals("errInvalidSymMatDim")) return 3950;
    if (s.equals("errInvalidFileFormatForSymMat")) return 4000;
    if (s.equals("errInvalidFileFormatForCones")) return 4005;
    if (s.equals("errInvalidFileFormatForGeneralNl")) return 4010;
    if (s.equals("errDuplicateConstraintNames")) return 4500;
    if (s.equals("errDuplicateVariableNames")) return 4501;
    if (s.equals("errDuplicateBarvariableNames")) return 4502;
    if (s.equals("errDuplicateConeNames")) return 4503;
    if (s.equals("errNonUniqueArray")) return 5000;
    if (s.equals("errArgumentIsTooLarge")) return 5005;
    if (s.equals("errMioInternal")) return 5010;
    if (s.equals("errInvalidProblemType")) return 6000;
    if (s.equals("errUnhandledSolutionStatus")) return 6010;
    if (s.equals("errUpperTriangle")) return 6020;
    if (s.equals("errLauSingularMatrix")) return 7000;
    if (s.equals("errLauNotPositiveDefinite")) return 7001;
    if (s.equals("errLauInvalidLowerTriangularMatrix")) return 7002;
    if (s.equals("errLauUnknown")) return 7005;
    if (s.equals("errLauArgM")) return 7010;
    if (s.equals("errLauArgN")) return 7011;
    if (s.equals("errLauArgK")) return 7012;
    if (s.equals("errLauArgTransa")) return 7015;
    if (s.equals("errLauArgTransb")) return 7016;
    if (s.equals("errLauArgUplo")) return 7017;
    if (s.equals("errLauArgTrans")) return 7018;
    if (s.equals("errLauInvalidSparseSymmetricMatrix")) return 7019;
    if (s.equals("errCbfParse")) return 7100;
    if (s.equals("errCbfObjSense")) return 7101;
    if (s.equals("errCbfNoVariables")) return 7102;
    if (s.equals("errCbfTooManyConstraints")) return 7103;
    if (s.equals("errCbfTooManyVariables")) return 7104;
    if (s.equals("errCbfNoVersionSpecified")) return 7105;
    if (s.equals("errCbfSyntax")) return 7106;
    if (s.equals("errCbfDuplicateObj")) return 7107;
    if (s.equals("errCbfDuplicateCon")) return 7108;
    if (s.equals("errCbfDuplicateVar")) return 7109;
    if (s.equals("errCbfDuplicateInt")) return 7110;
    if (s.equals("errCbfInvalidVarType")) return 7111;
    if (s.equals("errCbfInvalidConType")) return 7112;
    if (s.equals("errCbfInvalidDomainDimension")) return 7113;
    if (s.equals("errCbfDuplicateObjacoord")) return 7114;
    if (s.equals("errCbfDuplicateBcoord")) return 7115;
    if (s.equals("errCbfDuplicateAcoord")) return 7116;
    if (s.equals("errCbfTooFewVariables")) return 7117;
    if (s.equals("errCbfTooFewConstraints")) return 7118;
    if (s.equals("errCbfTooFewInts")) return 7119;
    if (s.equals("errCbfTooManyInts")) return 7120;
    if (s.equals("errCbfInvalidIntIndex")) return 7121;
    if (s.equals("errCbfUnsupported")) return 7122;
    if (s.equals("errCbfDuplicatePsdvar")) return 7123;
    if (s.equals("errCbfInvalidPsdvarDimension")) return 7124;
    if (s.equals("errCbfTooFewPsdvar")) return 7125;
    if (s.equals("errMioInvalidRootOptimizer")) return 7130;
    if (s.equals("errMioInvalidNodeOptimizer")) return 7131;
    if (s.equals("errToconicConstrQNotPsd")) return 7150;
    if (s.equals("errToconicConstraintFx")) return 7151;
    if (s.equals("errToconicConstraintRa")) return 7152;
    if (s.equals("errToconicConstrNotConic")) return 7153;
    if (s.equals("errToconicObjectiveNotPsd")) return 7155;
    if (s.equals("errServerConnect")) return 8000;
    if (s.equals("errServerProtocol")) return 8001;
    if (s.equals("errServerStatus")) return 8002;
    if (s.equals("errServerToken")) return 8003;
    if (s.equals("trmMaxIterations")) return 10000;
    if (s.equals("trmMaxTime")) return 10001;
    if (s.equals("trmObjectiveRange")) return 10002;
    if (s.equals("trmMioNearRelGap")) return 10003;
    if (s.equals("trmMioNearAbsGap")) return 10004;
    if (s.equals("trmMioNumRelaxs")) return 10008;
    if (s.equals("trmMioNumBranches")) return 10009;
    if (s.equals("trmNumMaxNumIntSolutions")) return 10015;
    if (s.equals("trmStall")) return 10006;
    if (s.equals("trmUserCallback")) return 10007;
    if (s.equals("trmMaxNumSetbacks")) return 10020;
    if (s.equals("trmNumericalProblem")) return 10025;
    if (s.equals("trmInternal")) return 10030;
    if (s.equals("trmInternalStop")) return 10031;
    // Not-found marker; every listed code is zero or above.
    return -1;
  }

// These methods map option names given as strings to their integer codes, returning -1 for names
// they do not know.

  public static int string_to_scalingtype_value (String s) {
    // Four words; shared by intpntScaling and simScaling.
    if( s.equals("free") )         return Val.scaling_free;
    if( s.equals("none") )         return Val.scaling_none;
    if( s.equals("moderate") )         return Val.scaling_moderate;
    if( s.equals("aggressive") )         return Val.scaling_aggressive;
    return -1;
  }


  /**
   * Codes are listed out of order (8, 9 and 10 come before 4). Several names are shared with the
   * solution-status lookup but map to different codes: "primAndDualFeas" gives 1 here and 4 there.
   */
  public static int string_to_prosta_value (String s) {
    if( s.equals("unknown") )         return 0;
    if( s.equals("primAndDualFeas") )         return 1;
    if( s.equals("primFeas") )         return 2;
    if( s.equals("dualFeas") )         return 3;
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
   * Five names returning 0 to 4 in order.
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
   * "douType" and "intType" give 1 and 2 here but 0 and 1 in the info-type lookup, so the two must
   * not be swapped.
   */
  public static int string_to_parametertype_value (String s) {
    if( s.equals("invalidType") )         return 0;
    if( s.equals("douType") )         return 1;
    if( s.equals("intType") )         return 2;
    if( s.equals("strType") )         return 3;
    return -1;
  }


  /**
   * Grouped by prefix (bi, intpnt, sim, mio, sol, qcqo and others), with codes not in listing
   * order.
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


  /**
   * Two words, used by mioMode.
   */
  public static int string_to_miomode_value (String s) {
    if( s.equals("ignored") )         return Val.mio_mode_ignored;
    if( s.equals("satisfied") )         return Val.mio_mode_satisfied;
    return -1;
  }


  /**
   * Two names returning 0 and 1.
   */
  public static int string_to_xmlwriteroutputtype_value (String s) {
    if( s.equals("row") )         return 0;
    if( s.equals("col") )         return 1;
    return -1;
  }


  /**
   * Six words, shared by simPrimalSelection and simDualSelection.
   */
  public static int string_to_simseltype_value (String s) {
    if( s.equals("free") )         return Val.sim_selection_free;
    if( s.equals("full") )         return Val.sim_selection_full;
    if( s.equals("ase") )         return Val.sim_selection_ase;
    if( s.equals("devex") )         return Val.sim_selection_devex;
    if( s.equals("se") )         return Val.sim_selection_se;
    if( s.equals("partial") )         return Val.sim_selection_partial;
    return -1;
  }


  /**
   * Seven names with codes 0 to 6 in mixed order.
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


  /**
   * Three words mapped to Val constants.
   */
  public static int string_to_iomode_value (String s) {
    if( s.equals("read") )         return Val.iomode_read;
    if( s.equals("write") )         return Val.iomode_write;
    if( s.equals("readwrite") )         return Val.iomode_readwrite;
    return -1;
  }


  /**
   * Four names returning 0 to 3 in order.
   */
  public static int string_to_streamtype_value (String s) {
    if( s.equals("log") )         return 0;
    if( s.equals("msg") )         return 1;
    if( s.equals("err") )         return 2;
    if( s.equals("wrn") )         return 3;
    return -1;
  }


  /**
   * Two names returning 0 and 1.
   */
  public static int string_to_conetype_value (String s) {
    if( s.equals("quad") )         return 0;
    if( s.equals("rquad") )         return 1;
    return -1;
  }


  /**
   * Same two names and codes as the uplo lookup near the end.
   */
  public static int string_to_mark_value (String s) {
    if( s.equals("lo") )         return 0;
    if( s.equals("up") )         return 1;
    return -1;
  }


  /**
   * Two names returning 0 and 1.
   */
  public static int string_to_feature_value (String s) {
    if( s.equals("pts") )         return 0;
    if( s.equals("pton") )         return 1;
    return -1;
  }


  /**
   * Only "sparse" is known; every other string returns -1.
   */
  public static int string_to_symmattype_value (String s) {
    if( s.equals("sparse") )         return 0;
    return -1;
  }



/** 
  This file is an excerpt of the Parameters class. It holds a group of static
  lookup methods that map option and item names, given as strings, to their
  integer codes, returning -1 for names that are not recognised.
 */
  static public int string_to_callbackcode_value (final String s_)
  {
    // s_ is final, so the argument cannot be reassigned inside. Codes run from 0 to 92 and are
    // listed by stage names, not by number.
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

    // Not-found marker.
    return -1;
  }

  static public int string_to_simhotstart_value (final String s_)
  {
    // Three words returning 0 to 2; used by simHotstart.
    if      (s_.equals("none"))    return 0;
    else if (s_.equals("free"))    return 1;
    else if (s_.equals("statusKeys")) return 2;

    return -1;
  }

  static public int string_to_liinfitem_value (final String s_)
  {
    // Thirteen names covering codes 0 to 12 in mixed order.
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

  static public int string_to_branchdir_value (final String s_)
  {
    // Eight words mapped to Val constants; used by mioBranchDir.
    if      (s_.equals("free"))      return Val.branch_dir_free;
    else if (s_.equals("up"))        return Val.branch_dir_up;
    else if (s_.equals("down"))      return Val.branch_dir_down;
    else if (s_.equals("near"))      return Val.branch_dir_near;
    else if (s_.equals("far"))       return Val.branch_dir_far;
    else if (s_.equals("rootLp"))    return Val.branch_dir_root_lp;
    else if (s_.equals("guided"))    return Val.branch_dir_guided;
    else if (s_.equals("pseudocost")) return Val.branch_dir_pseudocost;

    return -1;
  }

  static public int string_to_basindtype_value (final String s_)
  {
    // Five words mapped to Val constants; used by intpntBasis.
    if      (s_.equals("never"))     return Val.bi_never;
    else if (s_.equals("always"))    return Val.bi_always;
    else if (s_.equals("noError"))   return Val.bi_no_error;
    else if (s_.equals("ifFeasible")) return Val.bi_if_feasible;
    else if (s_.equals("reservered")) return Val.bi_reservered;

    return -1;
  }

  static public int string_to_internal_iinf_value (final String s_)
  {
    // Grouped by prefix (presolve, intpnt, sim, bi and others), with codes not in listing order.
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

    return -1;
  }

  static public int string_to_boundkey_value (final String s_)
  {
    // Five names returning 0 to 4 in order.
    if      (s_.equals("lo"))          return 0;
    else if (s_.equals("up"))          return 1;
    else if (s_.equals("fx"))          return 2;
    else if (s_.equals("fr"))          return 3;
    else if (s_.equals("ra"))          return 4;

    return -1;
  }

  static public int string_to_solitem_value (final String s_)
  {
    // Eight names returning 0 to 7 in order.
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

  static public int string_to_objsense_value (final String s_)
  {
    // Two names returning 0 and 1.
    if      (s_.equals("minimize"))    return 0;
    else if (s_.equals("maximize"))    return 1;

    return -1;
  }


// Static helpers that map option name strings to their integer constant values.
// Each returns -1 for a name it does not know.
  public static int string_to_solsta_value (String s)
   {
    // Ends in a final else rather than a separate return, with the same result. Codes are not in
    // listing order: "primInfeasCer" is 5 but appears after 10.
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
  * The largest name table here. It overlaps the integer setParameter branches, but names such as
  * "intpntHotstart", "timingLevel" or "readDataFormat" have no setParameter branch and are refused
  * there as unknown.
  */
 public static int string_to_iparam_value (String s)
  {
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
   * None of these names has a branch in any setParameter overload, so passing one there ends in
   * "Unknown parameter".
   */
  public static int string_to_sparam_value (String s)
  {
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
   * Four names returning 0 to 3 in order.
   */
  public static int string_to_intpnthotstart_value(String s)
  {
   if (s.equals("none"))           return 0;
   else if (s.equals("primal"))    return 1;
   else if (s.equals("dual"))      return 2;
   else if (s.equals("primalDual"))return 3;
   else return -1;
  }

/**
 * Two names returning 0 and 1.
 */
public static int string_to_uplo_value(String s )
{
   if ( s.equals("lo") )      return 0;
   else if ( s.equals("up") ) return 1;
   else return -1;
}
/**
 * Two words mapped to Val constants.
 */
public static int string_to_sensitivitytype_value(String s)
{
   if ( s.equals("basis") )             return Val.sensitivity_type_basis;
   else if ( s.equals("optimalPartition") )  return Val.sensitivity_type_optimal_partition;
   else return -1;
}
/**
 * Two names returning 0 and 1.
 */
public static int string_to_accmode_value (String s)
{
    if (s.equals("var")) return 0;
    else if (s.equals("con")) return 1;
    else return -1;
}
/**
 * Three names returning 0 to 2; "var" and "con" give the same codes as in the access-mode lookup.
 */
public static int string_to_problemitem_value(String s)
{
    if (s.equals("var"))       return 0;
    else if (s.equals("con"))  return 1;
    else if (s.equals("cone")) return 2;
    else return -1;
}
/**
 * Three words; shared by intpntSolveForm and simSolveForm.
 */
public static int string_to_solveform_value( String s)
{
    if ( s.equals("free") )        return Val.solve_free;
    else if ( s.equals("primal") ) return Val.solve_primal;
    else if ( s.equals("dual") )   return Val.solve_dual;
    else return -1;
}
}
