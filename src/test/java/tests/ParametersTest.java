/*
 * Checks that setParameter writes checked values under the task's parameter names, rejects bad
 * values and unknown names without touching the task, and that string lookups give codes or -1.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.Model;
import privelix.fusion.ParameterError;
import privelix.fusion.Parameters;

public class ParametersTest
{
  @Test
  public void validValuesReachTheTask()
  {
    Model m = new Model();
    Parameters.setParameter(m, "numThreads", 4);
    assertEquals(4.0, m.getTask().getparam("MSK_IPAR_NUM_THREADS"), 0.0);
    Parameters.setParameter(m, "intpntTolRelGap", 1.0e-8);
    assertEquals(1.0e-8, m.getTask().getparam("MSK_DPAR_INTPNT_TOL_REL_GAP"), 0.0);
    // On-off parameters take the string on, stored as 1.
    Parameters.setParameter(m, "autoUpdateSolInfo", "on");
    assertEquals(1.0, m.getTask().getparam("MSK_IPAR_AUTO_UPDATE_SOL_INFO"), 0.0);
    // Integer parameters also accept their value as a decimal string.
    Parameters.setParameter(m, "mtSpincount", "1000000000");
    assertEquals(1.0e9, m.getTask().getparam("MSK_IPAR_MT_SPINCOUNT"), 0.0);
  }

  @Test
  public void badValuesAndUnknownNamesThrowAndLeaveTheTask()
  {
    Model m = new Model();
    // Rejected here: a negative or fractional thread count as a number or string, text that is no
    // number, a tolerance of 1e-15, and an on-off value given as yes or as a number.
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "numThreads", -1));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "numThreads", 2.5));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "numThreads", "-1"));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "numThreads", "four"));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "intpntTolRelGap", "small"));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "intpntTolRelGap", 1.0e-15));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "autoUpdateSolInfo", "yes"));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "autoUpdateSolInfo", 1));
    // None of the failed calls left a value in the task.
    assertNull(m.getTask().getparam("MSK_IPAR_NUM_THREADS"));

    // Names are case-sensitive: NumThreads is unknown whatever the value's type.
    ParameterError e = assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "NumThreads", 4));
    assertEquals("Unknown parameter", e.getMessage());
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "NumThreads", 4.0));
    assertThrows(ParameterError.class, () -> Parameters.setParameter(m, "NumThreads", "4"));
  }

  @Test
  public void stringLookupsGiveCodesOrMinusOne()
  {
    assertEquals(1, Parameters.string_to_onoffkey_value("on"));
    // Lookups match exactly, with no case folding or trimming.
    assertEquals(-1, Parameters.string_to_onoffkey_value("On"));
    assertEquals(80, Parameters.string_to_iparam_value("numThreads"));
    assertEquals(43, Parameters.string_to_dparam_value("intpntTolRelGap"));
    assertEquals(0, Parameters.string_to_rescode_value("ok"));
    assertEquals(6, Parameters.string_to_solsta_value("dualInfeasCer"));
    assertEquals(-1, Parameters.string_to_solsta_value("optimal "));
  }
}
