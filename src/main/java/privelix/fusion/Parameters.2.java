package privelix.fusion;

/**
 * Static mapping from a camel-case name to a task key of the "MSK_IPAR_" or "MSK_DPAR_" form.
 * Names are tested in turn with exact, case-sensitive equals, so "NumThreads" falls through to
 * "Unknown parameter". A matched name causes at most one task_put_param call, and none when its
 * check fails.
 */
public class Parameters
{    

  /**
     Sets the named parameter on the model's task from an integer value,
     checking the value against the parameter's allowed range.
     Throws ParameterError for out-of-range values, for parameters that
     do not accept an integer value, and for unknown names.
     */
  public static void setParameter(Model model, String param, int n)
  {
    // A null param throws NullPointerException here, before any name is tested. The model is
    // dereferenced only at a put call, so rejected names and out-of-range values throw
    // ParameterError even when model is null.
    if (param.equals("autoUpdateSolInfo"))
    {
      // Every int is rejected for this name, and the model is left untouched. The message reports
      // an invalid value rather than an unknown name. That lets a caller tell a known name given
      // an int from a misspelled one. The same holds for every block below that only throws.
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    if (param.equals("removeUnusedSolutions"))
    {
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    // The range check runs before the put, so a rejected value never reaches the task. Here 0
    // passes, -1 throws, and there is no upper bound.
    if (param.equals("numThreads"))
    {
      int v = n;
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_NUM_THREADS",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (numThreads)");

    }
    if (param.equals("intpntMultiThread"))
    {
      throw new ParameterError("Invalid value for parameter (intpntMultiThread)");
    }
    if (param.equals("mtSpincount"))
    {
      int v = n;
      // Both ends are inclusive: 0 and 1000000000 pass, 1000000001 throws.
      if (0 <= v  && v <= 1000000000)
      {
        model.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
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
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logBiFreq)");

    }
    if (param.equals("biCleanOptimizer"))
    {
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
    // The lower bound is -1 rather than 0, so -1 is forwarded and -2 throws.
    if (param.equals("intpntMaxNumCor"))
    {
      int v = n;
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
    // No range check: any int, including negatives and Integer.MIN_VALUE, is forwarded unchanged.
    if (param.equals("presolveLevel"))
    {
      model.task_put_param("MSK_IPAR_PRESOLVE_LEVEL",n);
      return;

    }
    if (param.equals("logPresolve"))
    {
      int v = n;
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
      // Forwarded unchecked, like every other bare put call in this method.
      model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",n);
      return;

    }
    if (param.equals("presolveEliminatorMaxFill"))
    {
      model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",n);
      return;

    }
    if (param.equals("simPrimalCrash"))
    {
      int v = n;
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
      // Inclusive 0 to 100: 100 passes, 101 and -1 throw.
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
      if (0 <= v )
      {
        model.task_put_param("MSK_IPAR_LOG_MIO",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (logMio)");

    }
    if (param.equals("logMioFreq"))
    {
      // Forwarded unchecked, so a negative frequency reaches the task as is.
      model.task_put_param("MSK_IPAR_LOG_MIO_FREQ",n);
      return;

    }
    if (param.equals("mioMaxNumRelaxs"))
    {
      // The mioMaxNum... and mioHeuristicLevel names are also forwarded unchecked, including -1
      // and other negatives.
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",n);
      return;

    }
    if (param.equals("mioMaxNumBranches"))
    {
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",n);
      return;

    }
    if (param.equals("mioMaxNumSolutions"))
    {
      model.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",n);
      return;

    }
    if (param.equals("mioNodeSelection"))
    {
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    if (param.equals("mioHeuristicLevel"))
    {
      model.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",n);
      return;

    }
    if (param.equals("mioProbingLevel"))
    {
      int v = n;
      // Inclusive -1 to 3: -1 and 3 pass, -2 and 4 throw.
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
      // Inclusive -1 to 1, so only -1, 0 and 1 are forwarded.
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
      // Inclusive -1 to 2, so only -1, 0, 1 and 2 are forwarded.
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
      // The lower bound here is 40, not 0: 39 throws, 40 passes, and there is no upper bound.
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
      // Inclusive 0 to 1000000: 1000001 throws.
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
      // Inclusive 0 to 10: 11 throws.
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
      // Inclusive -1 to 1, the same range as mioCutSelectionLevel.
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
      // Both lindep work thresholds are forwarded unchecked, negatives included.
      model.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",n);
      return;

    }
    if (param.equals("presolveLindepAbsWorkTrh"))
    {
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
    // This is the last plain if. The double branches below hang off it with else if, which works
    // only because every branch above either returns or throws. A new branch added above that
    // writes but does not return would continue to this test, fail every later name and end in
    // "Unknown parameter" after the write.
    if (param.equals("mioRinsMaxNodes"))
    {
      int v = n;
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
      // Widening int to double is exact for every int, e.g. 2147483647 becomes 2147483647.0. There
      // is no range check for the time and objective-cut names, so a negative n is forwarded.
      model.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",(double)n);
      return;
    }
    else if (param.equals("lowerObjCut"))
    {
      model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",(double)n);
      return;
    }
    else if (param.equals("upperObjCut"))
    {
      model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",(double)n);
      return;
    }
    else if (param.equals("upperObjCutFiniteTrh"))
    {
      model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",(double)n);
      return;
    }
    else if (param.equals("lowerObjCutFiniteTrh"))
    {
      model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",(double)n);
      return;
    }
    else if (param.equals("intpntTolRelGap"))
    {
      double v = n;
      // 1e-14 is below the smallest positive int, so any n >= 1 passes and 0 or a negative throws.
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
      // Only 0 and 1 are integers in [0, 1]; 2 and -1 throw. The same holds for every other [0, 1]
      // check below.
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
      // No integer lies in [1e-6, 0.999999], so every n is rejected here and the task is never
      // written for this name.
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
      // No integer lies in [1e-4, 0.999999], so every n throws for this name.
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
      // The only integer in [0, 0.9999] is 0, so 0 is forwarded and 1 already throws.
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
      // The lower bound is 1.0, so n >= 1 passes and 0 throws; there is no upper bound.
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
      // Same rule as intpntCoTolNearRel: n >= 1 passes, 0 throws.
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
      // 1e-4 is below 1, so any n >= 1 passes and 0 throws. intpntTolDsafe uses the same bound.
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
      if (1.00e-04 <= v )
      {
        model.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");

    }
    else if (param.equals("mioMaxTime"))
    {
      // Forwarded unchecked, like optimizerMaxTime, so -1 reaches the task as -1.0.
      model.task_put_param("MSK_DPAR_MIO_MAX_TIME",(double)n);
      return;
    }
    else if (param.equals("mioDisableTermTime"))
    {
      model.task_put_param("MSK_DPAR_MIO_DISABLE_TERM_TIME",(double)n);
      return;
    }
    else if (param.equals("mioRelGapConst"))
    {
      double v = n;
      // 1e-15 is below 1, so n >= 1 passes and 0 throws. presolveTolAij uses the same bound.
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
      // A zero lower bound with no upper bound: 0 and any positive n pass, -1 throws. The other
      // 0.00e+00-only checks below behave the same way.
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
      // 1e-9 is below 1, so n >= 1 passes and 0 throws. basisTolX and basisTolS use the same
      // bound.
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
      // 1e-12 is below 1, so n >= 1 passes and 0 throws.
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
      // No integer lies in [1e-9, 1e-3], so every n throws for this name.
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
      // Inclusive [0, 1], so only 0 and 1 are forwarded.
      if (0.00e+00 <= v  && v <= 1.00e+00)
      {
        model.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",v);
        return;
      }
      else throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");

    }
    else throw new ParameterError("Unknown parameter");

  }

}
