package privelix.fusion;

import privelix.fusion.Utils.Tools;

/**
 * Maps camelCase parameter names onto task parameter keys, MSK_IPAR_ for integers and MSK_DPAR_
 * for doubles, then checks the value string, converts it and writes it with Model.task_put_param.
 * Names are compared with String.equals, so they are case-sensitive, and a null param throws
 * NullPointerException before any branch is tried. A name that matches no branch reaches the final
 * "Unknown parameter" error, and that message does not include the name. While all names stay
 * distinct the branch order has no effect; a second branch with a name already used above could
 * never be reached.
 */
public class Parameters { 

	/**
	* Set parameters.
	*/
	static public void setParameter(Model M,String param,String value) {
		// Integer parameters
		if ( param .equals ( "autoUpdateSolInfo")) {
			int v = string_to_onoffkey_value(value);
			// A negative result from a string_to_*_value helper is treated as an unrecognised
			// word. The check has to come before task_put_param so that no negative code ever
			// reaches the task.
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"autoUpdateSolInfo"+")");
			// The key is an ordinary string literal, so a misspelled key still compiles; this
			// method has no way to detect it.
			M.task_put_param ( "MSK_IPAR_AUTO_UPDATE_SOL_INFO", v );
		}
		else if ( param .equals ( "removeUnusedSolutions")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"removeUnusedSolutions"+")");
			M.task_put_param ( "MSK_IPAR_REMOVE_UNUSED_SOLUTIONS", v );
		}
		else if ( param .equals ( "numThreads")) {
			try {
				// The catch below only handles ValueConversionError; any other exception thrown
				// while parsing passes through to the caller unchanged.
				int v = Tools.toInt(value);
				// Zero passes and only negatives are rejected. A negative number and a string
				// Tools.toInt cannot convert both end in the same ParameterError text, which names
				// the parameter but not the value that was given.
				if ( 0 > v ) throw new ParameterError("Invalid value for parameter ("+"numThreads"+")");
				M.task_put_param ( "MSK_IPAR_NUM_THREADS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"numThreads"+")");
			}
		}
		else if ( param .equals ( "intpntMultiThread")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntMultiThread"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_MULTI_THREAD", v );
		}
		else if ( param .equals ( "mtSpincount")) {
			try {
				int v = Tools.toInt(value);
				// The accepted range is 0 through 1000000000 inclusive. So 1000000001 is rejected
				// even though it still fits in an int.
				if ( 0 > v || v > 1000000000 ) throw new ParameterError("Invalid value for parameter ("+"mtSpincount"+")");
				M.task_put_param ( "MSK_IPAR_MT_SPINCOUNT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mtSpincount"+")");
			}
		}
		else if ( param .equals ( "optimizer")) {
			// The optimizer-type word list is shared by optimizer, biCleanOptimizer,
			// mioRootOptimizer and mioNodeOptimizer, so all four accept exactly the same words.
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"optimizer"+")");
			M.task_put_param ( "MSK_IPAR_OPTIMIZER", v );
		}
		else if ( param .equals ( "biMaxIterations")) {
			try {
				int v = Tools.toInt(value);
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
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"biCleanOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_BI_CLEAN_OPTIMIZER", v );
		}
		else if ( param .equals ( "intpntStartingPoint")) {
			int v = string_to_startpointtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntStartingPoint"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_STARTING_POINT", v );
		}
		else if ( param .equals ( "intpntDiffStep")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntDiffStep"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_DIFF_STEP", v );
		}
		else if ( param .equals ( "intpntScaling")) {
			// intpntScaling and simScaling use the same scaling-type conversion and so accept the
			// same words.
			int v = string_to_scalingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntScaling"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_SCALING", v );
		}
		else if ( param .equals ( "intpntSolveForm")) {
			// intpntSolveForm and simSolveForm share string_to_solveform_value.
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
			int v = string_to_orderingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntOrderMethod"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_ORDER_METHOD", v );
		}
		else if ( param .equals ( "intpntBasis")) {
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
				// -1 is the smallest accepted value here, whereas most counts start at 0. So -1
				// passes and -2 raises ParameterError.
				if ( -1 > v ) throw new ParameterError("Invalid value for parameter ("+"intpntMaxNumCor"+")");
				M.task_put_param ( "MSK_IPAR_INTPNT_MAX_NUM_COR", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntMaxNumCor"+")");
			}
		}
		else if ( param .equals ( "presolveUse")) {
			int v = string_to_presolvemode_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"presolveUse"+")");
			M.task_put_param ( "MSK_IPAR_PRESOLVE_USE", v );
		}
		else if ( param .equals ( "presolveLevel")) {
			try {
				int v = Tools.toInt(value);
				// presolveLevel has no range check. Any integer returned by Tools.toInt, negative
				// ones included, is passed straight to the task.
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
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"presolveLindepUse"+")");
			M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_USE", v );
		}
		else if ( param .equals ( "presolveEliminatorMaxNumTries")) {
			try {
				int v = Tools.toInt(value);
				// No range check here either, so any parsed integer, negative ones included, is
				// forwarded.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveEliminatorMaxNumTries"+")");
			}
		}
		else if ( param .equals ( "presolveEliminatorMaxFill")) {
			try {
				int v = Tools.toInt(value);
				// Forwarded without a range check, as with presolveEliminatorMaxNumTries.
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
				// Inclusive range 0 to 100: 100 is accepted and 101 is rejected.
				if ( 0 > v || v > 100 ) throw new ParameterError("Invalid value for parameter ("+"simPrimalRestrictSelection"+")");
				M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simPrimalRestrictSelection"+")");
			}
		}
		else if ( param .equals ( "simPrimalSelection")) {
			// simPrimalSelection and simDualSelection share string_to_simseltype_value.
			int v = string_to_simseltype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simPrimalSelection"+")");
			M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_SELECTION", v );
		}
		else if ( param .equals ( "simDualRestrictSelection")) {
			try {
				int v = Tools.toInt(value);
				// The same 0 to 100 inclusive range as simPrimalRestrictSelection.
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
				// logMioFreq has no lower bound, unlike the other log* levels, which reject
				// negatives.
				M.task_put_param ( "MSK_IPAR_LOG_MIO_FREQ", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"logMioFreq"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumRelaxs")) {
			try {
				int v = Tools.toInt(value);
				// No range check, so negative counts reach the task unchanged.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_RELAXS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumRelaxs"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumBranches")) {
			try {
				int v = Tools.toInt(value);
				// No range check, as with mioMaxNumRelaxs.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_BRANCHES", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumBranches"+")");
			}
		}
		else if ( param .equals ( "mioMaxNumSolutions")) {
			try {
				int v = Tools.toInt(value);
				// No range check, as with mioMaxNumRelaxs.
				M.task_put_param ( "MSK_IPAR_MIO_MAX_NUM_SOLUTIONS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxNumSolutions"+")");
			}
		}
		else if ( param .equals ( "mioNodeSelection")) {
			int v = string_to_mionodeseltype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioNodeSelection"+")");
			M.task_put_param ( "MSK_IPAR_MIO_NODE_SELECTION", v );
		}
		else if ( param .equals ( "mioHeuristicLevel")) {
			try {
				int v = Tools.toInt(value);
				// mioHeuristicLevel has no bounds, unlike mioProbingLevel and the other level
				// settings below.
				M.task_put_param ( "MSK_IPAR_MIO_HEURISTIC_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioHeuristicLevel"+")");
			}
		}
		else if ( param .equals ( "mioProbingLevel")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive range -1 to 3, so 3 passes and 4 fails.
				if ( -1 > v || v > 3 ) throw new ParameterError("Invalid value for parameter ("+"mioProbingLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_PROBING_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioProbingLevel"+")");
			}
		}
		else if ( param .equals ( "mioCutSelectionLevel")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive range -1 to 1; 2 is rejected.
				if ( -1 > v || v > 1 ) throw new ParameterError("Invalid value for parameter ("+"mioCutSelectionLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_CUT_SELECTION_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioCutSelectionLevel"+")");
			}
		}
		else if ( param .equals ( "mioVbDetectionLevel")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive range -1 to 2; 3 is rejected.
				if ( -1 > v || v > 2 ) throw new ParameterError("Invalid value for parameter ("+"mioVbDetectionLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_VB_DETECTION_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioVbDetectionLevel"+")");
			}
		}
		else if ( param .equals ( "mioBranchDir")) {
			int v = string_to_branchdir_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioBranchDir"+")");
			M.task_put_param ( "MSK_IPAR_MIO_BRANCH_DIR", v );
		}
		else if ( param .equals ( "mioRootOptimizer")) {
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioRootOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_MIO_ROOT_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioNodeOptimizer")) {
			int v = string_to_optimizertype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioNodeOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_MIO_NODE_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioPerspectiveReformulate")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioPerspectiveReformulate"+")");
			M.task_put_param ( "MSK_IPAR_MIO_PERSPECTIVE_REFORMULATE", v );
		}
		else if ( param .equals ( "writeLpQuotedNames")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"writeLpQuotedNames"+")");
			M.task_put_param ( "MSK_IPAR_WRITE_LP_QUOTED_NAMES", v );
		}
		else if ( param .equals ( "writeLpLineWidth")) {
			try {
				int v = Tools.toInt(value);
				// The only minimum above zero among the integer settings. 40 is accepted, 39 is
				// rejected, and there is no upper bound.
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
				// Inclusive range 0 to 1000000; 1000001 is rejected.
				if ( 0 > v || v > 1000000 ) throw new ParameterError("Invalid value for parameter ("+"licensePauseTime"+")");
				M.task_put_param ( "MSK_IPAR_LICENSE_PAUSE_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"licensePauseTime"+")");
			}
		}
		else if ( param .equals ( "licenseDebug")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"licenseDebug"+")");
			M.task_put_param ( "MSK_IPAR_LICENSE_DEBUG", v );
		}
		else if ( param .equals ( "log")) {
			try {
				int v = Tools.toInt(value);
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
			int v = string_to_scalingtype_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simScaling"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SCALING", v );
		}
		else if ( param .equals ( "simScalingMethod")) {
			int v = string_to_scalingmethod_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simScalingMethod"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SCALING_METHOD", v );
		}
		else if ( param .equals ( "simPrimalPhaseoneMethod")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive range 0 to 10; 11 is rejected.
				if ( 0 > v || v > 10 ) throw new ParameterError("Invalid value for parameter ("+"simPrimalPhaseoneMethod"+")");
				M.task_put_param ( "MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simPrimalPhaseoneMethod"+")");
			}
		}
		else if ( param .equals ( "simDualPhaseoneMethod")) {
			try {
				int v = Tools.toInt(value);
				// The same 0 to 10 inclusive range as the primal phase-one setting.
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
			int v = string_to_simhotstart_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simHotstart"+")");
			M.task_put_param ( "MSK_IPAR_SIM_HOTSTART", v );
		}
		else if ( param .equals ( "simBasisFactorUse")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simBasisFactorUse"+")");
			M.task_put_param ( "MSK_IPAR_SIM_BASIS_FACTOR_USE", v );
		}
		else if ( param .equals ( "simDegen")) {
			int v = string_to_simdegen_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simDegen"+")");
			M.task_put_param ( "MSK_IPAR_SIM_DEGEN", v );
		}
		else if ( param .equals ( "simReformulation")) {
			int v = string_to_simreform_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simReformulation"+")");
			M.task_put_param ( "MSK_IPAR_SIM_REFORMULATION", v );
		}
		else if ( param .equals ( "simExploitDupvec")) {
			int v = string_to_simdupvec_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simExploitDupvec"+")");
			M.task_put_param ( "MSK_IPAR_SIM_EXPLOIT_DUPVEC", v );
		}
		else if ( param .equals ( "simSaveLu")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSaveLu"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SAVE_LU", v );
		}
		else if ( param .equals ( "simNonSingular")) {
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
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"infeasPreferPrimal"+")");
			M.task_put_param ( "MSK_IPAR_INFEAS_PREFER_PRIMAL", v );
		}
		else if ( param .equals ( "mioRootRepeatPresolveLevel")) {
			try {
				int v = Tools.toInt(value);
				// Inclusive range -1 to 1, the same as mioCutSelectionLevel.
				if ( -1 > v || v > 1 ) throw new ParameterError("Invalid value for parameter ("+"mioRootRepeatPresolveLevel"+")");
				M.task_put_param ( "MSK_IPAR_MIO_ROOT_REPEAT_PRESOLVE_LEVEL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioRootRepeatPresolveLevel"+")");
			}
		}
		else if ( param .equals ( "mioCutCmir")) {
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
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"mioConstructSol"+")");
			M.task_put_param ( "MSK_IPAR_MIO_CONSTRUCT_SOL", v );
		}
		else if ( param .equals ( "presolveLindepRelWorkTrh")) {
			try {
				int v = Tools.toInt(value);
				// No range check; any parsed integer is forwarded.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveLindepRelWorkTrh"+")");
			}
		}
		else if ( param .equals ( "presolveLindepAbsWorkTrh")) {
			try {
				int v = Tools.toInt(value);
				// No range check; any parsed integer is forwarded.
				M.task_put_param ( "MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"presolveLindepAbsWorkTrh"+")");
			}
		}
		else if ( param .equals ( "cacheLicense")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"cacheLicense"+")");
			M.task_put_param ( "MSK_IPAR_CACHE_LICENSE", v );
		}
		else if ( param .equals ( "intpntRegularizationUse")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"intpntRegularizationUse"+")");
			M.task_put_param ( "MSK_IPAR_INTPNT_REGULARIZATION_USE", v );
		}
		else if ( param .equals ( "simSolveForm")) {
			int v = string_to_solveform_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSolveForm"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SOLVE_FORM", v );
		}
		else if ( param .equals ( "simSwitchOptimizer")) {
			int v = string_to_onoffkey_value(value);
			if (v<0) throw new ParameterError("Invalid value for parameter ("+"simSwitchOptimizer"+")");
			M.task_put_param ( "MSK_IPAR_SIM_SWITCH_OPTIMIZER", v );
		}
		else if ( param .equals ( "mioRinsMaxNodes")) {
			try {
				int v = Tools.toInt(value);
				// -1 is accepted as the lower bound; -2 is rejected, and there is no upper limit.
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
				// optimizerMaxTime has no range check. Negative values, infinity and NaN are all
				// forwarded just as they were parsed.
				M.task_put_param ( "MSK_DPAR_OPTIMIZER_MAX_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"optimizerMaxTime"+")");
			}
		}
		else if ( param .equals ( "lowerObjCut")) {
			try {
				double v = Tools.toDouble(value);
				// No bounds are checked, so any parsed double, NaN included, is forwarded.
				M.task_put_param ( "MSK_DPAR_LOWER_OBJ_CUT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"lowerObjCut"+")");
			}
		}
		else if ( param .equals ( "upperObjCut")) {
			try {
				double v = Tools.toDouble(value);
				// No bounds are checked, as with lowerObjCut.
				M.task_put_param ( "MSK_DPAR_UPPER_OBJ_CUT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"upperObjCut"+")");
			}
		}
		else if ( param .equals ( "upperObjCutFiniteTrh")) {
			try {
				double v = Tools.toDouble(value);
				// No bounds are checked; any parsed double is forwarded.
				M.task_put_param ( "MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"upperObjCutFiniteTrh"+")");
			}
		}
		else if ( param .equals ( "lowerObjCutFiniteTrh")) {
			try {
				double v = Tools.toDouble(value);
				// No bounds are checked; any parsed double is forwarded.
				M.task_put_param ( "MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"lowerObjCutFiniteTrh"+")");
			}
		}
		else if ( param .equals ( "intpntTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				// The check is written as !(1.0e-14 <= v), not v < 1.0e-14, so that NaN is
				// rejected as well, because every comparison with NaN is false. Positive infinity
				// still passes, since only a lower bound is checked.
				if ( !(1.0e-14 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolRelGap"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_REL_GAP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolRelGap"+")");
			}
		}
		else if ( param .equals ( "intpntTolStepSize")) {
			try {
				double v = Tools.toDouble(value);
				// Both bounds are inclusive and negated so NaN fails. For example 0.0 and 1.0 are
				// accepted, while -0.1, 1.5 and NaN raise ParameterError.
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolStepSize"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_STEP_SIZE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolStepSize"+")");
			}
		}
		else if ( param .equals ( "simLuTolRelPiv")) {
			try {
				double v = Tools.toDouble(value);
				// Inclusive range 0.000001 to 0.999999, so both 0.0 and 1.0 are rejected, unlike
				// the tolerances capped at 1.0.
				if ( !(0.000001 <= v) || !(v <= 0.999999) ) throw new ParameterError("Invalid value for parameter ("+"simLuTolRelPiv"+")");
				M.task_put_param ( "MSK_DPAR_SIM_LU_TOL_REL_PIV", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simLuTolRelPiv"+")");
			}
		}
		else if ( param .equals ( "intpntTolRelStep")) {
			try {
				double v = Tools.toDouble(value);
				// Inclusive range 0.0001 to 0.999999, so 1.0 is rejected.
				if ( !(0.0001 <= v) || !(v <= 0.999999) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolRelStep"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_REL_STEP", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolRelStep"+")");
			}
		}
		else if ( param .equals ( "intpntTolPath")) {
			try {
				double v = Tools.toDouble(value);
				// The upper bound is 0.9999, so 1.0 is rejected here even though the neighbouring
				// tolerances allow it.
				if ( !(0.0 <= v) || !(v <= 0.9999) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolPath"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_PATH", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolPath"+")");
			}
		}
		else if ( param .equals ( "intpntTolPfeas")) {
			try {
				double v = Tools.toDouble(value);
				// The same inclusive 0.0 to 1.0 range, with NaN rejected by the negated
				// comparisons, applies to the intpnt, intpntCo and intpntQo feasibility, gap, mu
				// and infeasibility tolerances that follow.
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
				// Only a lower bound of 1.0 is checked: 1.0 passes, 0.5 fails, and any larger
				// value, infinity included, is accepted.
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
				// The same lower-only bound of 1.0 as intpntCoTolNearRel.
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
				// The minimum is 0.0001 with no maximum; 0.00009 is rejected.
				if ( !(0.0001 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolPsafe"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_PSAFE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolPsafe"+")");
			}
		}
		else if ( param .equals ( "intpntTolDsafe")) {
			try {
				double v = Tools.toDouble(value);
				// The same 0.0001 minimum as intpntTolPsafe.
				if ( !(0.0001 <= v) ) throw new ParameterError("Invalid value for parameter ("+"intpntTolDsafe"+")");
				M.task_put_param ( "MSK_DPAR_INTPNT_TOL_DSAFE", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"intpntTolDsafe"+")");
			}
		}
		else if ( param .equals ( "mioMaxTime")) {
			try {
				double v = Tools.toDouble(value);
				// No range check; any parsed double, negative values included, is forwarded.
				M.task_put_param ( "MSK_DPAR_MIO_MAX_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioMaxTime"+")");
			}
		}
		else if ( param .equals ( "mioDisableTermTime")) {
			try {
				double v = Tools.toDouble(value);
				// No range check; any parsed double is forwarded.
				M.task_put_param ( "MSK_DPAR_MIO_DISABLE_TERM_TIME", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioDisableTermTime"+")");
			}
		}
		else if ( param .equals ( "mioRelGapConst")) {
			try {
				double v = Tools.toDouble(value);
				// The minimum is 1.0e-15, so 0.0 is rejected, unlike mioTolRelGap below.
				if ( !(1.0e-15 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioRelGapConst"+")");
				M.task_put_param ( "MSK_DPAR_MIO_REL_GAP_CONST", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioRelGapConst"+")");
			}
		}
		else if ( param .equals ( "mioTolRelGap")) {
			try {
				double v = Tools.toDouble(value);
				// 0.0 is allowed. -0.0 compares equal to 0.0, so it is accepted too.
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
				// The minimum is 1.0e-9 with no maximum, so 1.0e-10 is rejected.
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"mioTolAbsRelaxInt"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_ABS_RELAX_INT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolAbsRelaxInt"+")");
			}
		}
		else if ( param .equals ( "basisTolX")) {
			try {
				double v = Tools.toDouble(value);
				// The same 1.0e-9 minimum as mioTolAbsRelaxInt.
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"basisTolX"+")");
				M.task_put_param ( "MSK_DPAR_BASIS_TOL_X", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"basisTolX"+")");
			}
		}
		else if ( param .equals ( "basisTolS")) {
			try {
				double v = Tools.toDouble(value);
				// The same 1.0e-9 minimum as basisTolX.
				if ( !(1.0e-9 <= v) ) throw new ParameterError("Invalid value for parameter ("+"basisTolS"+")");
				M.task_put_param ( "MSK_DPAR_BASIS_TOL_S", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"basisTolS"+")");
			}
		}
		else if ( param .equals ( "basisRelTolS")) {
			try {
				double v = Tools.toDouble(value);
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
				// The minimum is 1.0e-15, so an exact 0.0 is rejected.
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
				// The minimum is 1.0e-12 with no maximum.
				if ( !(1.0e-12 <= v) ) throw new ParameterError("Invalid value for parameter ("+"simplexAbsTolPiv"+")");
				M.task_put_param ( "MSK_DPAR_SIMPLEX_ABS_TOL_PIV", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"simplexAbsTolPiv"+")");
			}
		}
		else if ( param .equals ( "mioTolFeas")) {
			try {
				double v = Tools.toDouble(value);
				// Inclusive range 1.0e-9 to 1.0e-3. For example 1.0e-4 passes, while 0.01 and
				// 1.0e-10 are rejected.
				if ( !(1.0e-9 <= v) || !(v <= 1.0e-3) ) throw new ParameterError("Invalid value for parameter ("+"mioTolFeas"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_FEAS", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolFeas"+")");
			}
		}
		else if ( param .equals ( "anaSolInfeasTol")) {
			try {
				double v = Tools.toDouble(value);
				if ( !(0.0 <= v) ) throw new ParameterError("Invalid value for parameter ("+"anaSolInfeasTol"+")");
				M.task_put_param ( "MSK_DPAR_ANA_SOL_INFEAS_TOL", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"anaSolInfeasTol"+")");
			}
		}
		else if ( param .equals ( "mioTolRelDualBoundImprovement")) {
			try {
				double v = Tools.toDouble(value);
				// Inclusive range 0.0 to 1.0; NaN is rejected by the negated form.
				if ( !(0.0 <= v) || !(v <= 1.0) ) throw new ParameterError("Invalid value for parameter ("+"mioTolRelDualBoundImprovement"+")");
				M.task_put_param ( "MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT", v );
			} catch (ValueConversionError e) {
				throw new ParameterError("Invalid value for parameter ("+"mioTolRelDualBoundImprovement"+")");
			}
		}
		else throw new ParameterError("Unknown parameter");
	}
}
