/*
 * Checks a variable that repeats another along one dimension: its shape, level reads and writes
 * passed on to the repeated variable, element names and descriptions, integer marks, and its use
 * in a constraint.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.ConicVariable;
import privelix.fusion.Expr;
import privelix.fusion.Matrix;
import privelix.fusion.Model;
import privelix.fusion.QConeDomain;
import privelix.fusion.QConeKey;
import privelix.fusion.RangeDomain;
import privelix.fusion.RangedConstraint;
import privelix.fusion.RepeatVariable;
import privelix.fusion.Set;
import privelix.fusion.Utils.StringBuffer;
import privelix.fusion.Variable;

public class RepeatVariableTest
{
  private static final QConeDomain QCONE = new QConeDomain(QConeKey.InQCone);

  private static ConicVariable variable(Model m, Set shape, double[] levels)
  {
    ConicVariable x = m.variable("x", shape, QCONE);
    long[] keys = new long[levels.length];
    for (int i = 0; i < keys.length; ++i) keys[i] = i;
    x.set_values(keys, levels, true);
    return x;
  }

  /**
   * Reads the first expected.length elements as a key list and as a box, and checks both.
   */
  private static void assertLevels(double[] expected, Variable v, int[] dims, long[] strides)
  {
    double[] list = new double[expected.length], box = new double[expected.length];
    long[] keys = new long[expected.length];
    for (int i = 0; i < keys.length; ++i) keys[i] = i;
    v.values(keys, 0, list, true);
    ((RepeatVariable)v).values(0, dims, strides, 0, box, true);
    assertArrayEquals(expected, list, 0.0);
    assertArrayEquals(expected, box, 0.0);
  }

  @Test
  public void readsAndSetsLevelsThroughTheRepeat()
  {
    Model m = new Model();
    ConicVariable x = variable(m, Set.make(3), new double[]{3,1,2});
    // Repeating the length-3 x twice along dimension 0 gives x, then x again.
    RepeatVariable r = new RepeatVariable(x, 0, 2);
    assertEquals(6, r.getShape().getSize());
    assertLevels(new double[]{3,1,2,3,1,2}, r, new int[]{6}, new long[]{1});

    ConicVariable y = variable(m, Set.make(2,3), new double[]{0,1,2,3,4,5});
    // Along dimension 1 each row of y repeats, so (2,3) becomes (2,6).
    RepeatVariable ry = new RepeatVariable(y, 1, 2);
    assertEquals("Set(shape=(2,6))", ry.getShape().toString());
    assertLevels(new double[]{0,1,2,0,1,2,3,4,5,3,4,5}, ry, new int[]{2,6}, new long[]{6,1});

    // Keys 3, 4 and 5 are x0, x1, x2 again and take 7, 8, 9 from vals[1] on; the later write to
    // key 1 sets x1 to 6.
    r.set_values(3, new int[]{3}, new long[]{1}, 1, new double[]{0,7,8,9}, true);
    r.set_values(new long[]{1}, new double[]{6}, true);
    double[] xs = new double[3];
    x.values(new long[]{0,1,2}, 0, xs, true);
    assertArrayEquals(new double[]{7,6,9}, xs, 0.0);
    // Keys 7 and 8 are y[1,1] and y[1,2], so both copies of row 1 show -1 and -2.
    ry.set_values(7, new int[]{1,2}, new long[]{6,1}, 0, new double[]{-1,-2}, true);
    assertLevels(new double[]{0,1,2,0,1,2,3,-1,-2,3,-1,-2}, ry, new int[]{2,6}, new long[]{6,1});
  }

  @Test
  public void namesMarksAndExpressionsReachTheRepeatedElements()
  {
    Model m = new Model();
    ConicVariable x = variable(m, Set.make(3), new double[]{3,1,2});
    // A dimension past the shape pads unit extents before the repeat; -1 adds a new leading
    // dimension.
    assertEquals("Set(shape=(3,1,4))", RepeatVariable.compute_shape(x, 2, 4).toString());
    assertEquals("Set(shape=(4,3))", RepeatVariable.compute_shape(x, -1, 4).toString());

    RepeatVariable trailing = new RepeatVariable(x, 1, 2);
    StringBuffer buf = new StringBuffer();
    // Element 4 of shape (3,2) is (2,0), which is x[2]; the name ends in a space.
    trailing.elementName(4, buf);
    assertEquals("x[2] ", buf.toString());
    assertEquals("x[2] in QuadCone", trailing.elementDesc(5, new StringBuffer()).toString());
    // With -1 the shape is (2,3), and element 5 is (1,2), again x[2].
    assertEquals("x[2] in QuadCone", new RepeatVariable(x, -1, 2).elementDesc(5, new StringBuffer()).toString());

    // Keys 3 and 2 are (1,1) and (1,0), both x[1], task variable 1, so the second call undoes the
    // first.
    trailing.make_integer(new long[]{3});
    assertTrue(m.getTask().isint(1));
    trailing.make_continuous(new long[]{2});
    assertFalse(m.getTask().isint(1));

    RangedConstraint r = m.constraint("r", Expr.mul(Matrix.dense(new double[][]{{1,1,0,0,0,1}}), trailing),
                                      new RangeDomain(new double[]{0}, new double[]{10}));
    double[] level = new double[1];
    r.level_values(new long[]{0}, 0, level);
    // Coefficients 1 on elements 0, 1 and 5 pick x0, x0 and x2: 3+3+2 = 8.
    assertEquals(8.0, level[0], 0.0);
  }
}
