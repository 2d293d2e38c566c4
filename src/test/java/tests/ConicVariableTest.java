/*
 * Checks a quadratic-cone variable's levels in key-list and box form, its strings and task names,
 * its integer marks, and the mapping from element to task variable.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.ConicVariable;
import privelix.fusion.IndexError;
import privelix.fusion.Model;
import privelix.fusion.QConeDomain;
import privelix.fusion.QConeKey;
import privelix.fusion.Set;
import privelix.fusion.SolutionError;
import privelix.fusion.Utils.StringBuffer;

public class ConicVariableTest
{
  private static final QConeDomain QCONE = new QConeDomain(QConeKey.InQCone);

  @Test
  public void setsAndReadsLevels()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(3), QCONE);
    double[] res = new double[3];
    // Before any level is put there is no solution to read.
    assertThrows(SolutionError.class, () -> x.values(new long[]{0}, 0, res, true));

    x.set_values(new long[]{0,1,2}, new double[]{3,1,2}, true);
    x.values(new long[]{0,1,2}, 0, res, true);
    assertArrayEquals(new double[]{3,1,2}, res, 0.0);
    x.values(0, new int[]{3}, new long[]{1}, 0, res, true);
    assertArrayEquals(new double[]{3,1,2}, res, 0.0);
    // With from_xx false the read gives zeros, since only xx levels were put.
    x.values(new long[]{0,1,2}, 0, res, false);
    assertArrayEquals(new double[3], res, 0.0);

    // Fewer elements than the variable has, and a box read from vals[1] on.
    x.set_values(new long[]{2}, new double[]{5}, true);
    // From element 0, extent 2, stride 1: vals[1] and vals[2] go to elements 0 and 1, giving
    // (7,8,5).
    x.set_values(0, new int[]{2}, new long[]{1}, 1, new double[]{9,7,8}, true);
    x.values(new long[]{0,1,2}, 0, res, true);
    assertArrayEquals(new double[]{7,8,5}, res, 0.0);
  }

  @Test
  public void boxFormsWalkTwoDimensions()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(2,3), QCONE);
    // From element 1 with strides (3,1), the box covers elements 1, 2, 4 and 5; the others stay 0.
    x.set_values(1, new int[]{2,2}, new long[]{3,1}, 0, new double[]{1,2,4,5}, true);
    double[] res = new double[6];
    x.values(new long[]{0,1,2,3,4,5}, 0, res, true);
    assertArrayEquals(new double[]{0,1,2,0,4,5}, res, 0.0);
    double[] box = new double[5];
    // Elements 0, 1, 3 and 4 fill box[1..4], leaving box[0] at 0.
    x.values(0, new int[]{2,2}, new long[]{3,1}, 1, box, true);
    assertArrayEquals(new double[]{0,0,1,0,4}, box, 0.0);
  }

  @Test
  public void describesNamesAndMarksItsElements()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(2,2), new QConeDomain(QConeKey.InRotatedQCone));
    ConicVariable y = m.variable("", Set.make(2), QCONE);
    assertEquals("ConicVariable( 'x',(2,2) )", x.toString());
    // An empty name is left out of toString, shows as _ in descriptions, and gives the task no
    // variable name.
    assertEquals("ConicVariable( (2) )", y.toString());
    // Key 2 in a 2 by 2 shape is row 1, column 0.
    assertEquals("x[1,0] in RotatedQuadCone", x.elementDesc(2, new StringBuffer()).toString());
    assertEquals("_[1] in QuadCone", y.elementDesc(1, new StringBuffer()).toString());
    assertEquals("x[1,1]", m.getTask().getvarname(3));
    assertNull(m.getTask().getvarname(4));

    // y follows the four elements of x, so its key 1 is task variable 5.
    y.make_integer(new long[]{1});
    assertTrue(m.getTask().isint(5));
    y.make_continuous(new long[]{1});
    assertFalse(m.getTask().isint(5));

    assertEquals(5, y.get_variable_index(1));
    assertThrows(IndexError.class, () -> y.get_variable_index(2));
  }
}
