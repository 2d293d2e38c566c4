/*
 * Checks that a cloned model has its own variables reading the same levels, and that level changes
 * in the copy reach its constraints but not the original's.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.Constraint;
import privelix.fusion.ConicVariable;
import privelix.fusion.Expr;
import privelix.fusion.Matrix;
import privelix.fusion.Model;
import privelix.fusion.QConeDomain;
import privelix.fusion.QConeKey;
import privelix.fusion.RangeDomain;
import privelix.fusion.Set;
import privelix.fusion.Variable;

public class ModelCloneTest
{
  /**
   * Reads the three levels of a variable from xx.
   */
  private static double[] levels(Variable v)
  {
    double[] res = new double[3];
    v.values(new long[]{0,1,2}, 0, res, true);
    return res;
  }

  /**
   * Reads the two row levels of a constraint.
   */
  private static double[] levels(Constraint c)
  {
    double[] res = new double[2];
    c.level_values(new long[]{0,1}, 0, res);
    return res;
  }

  @Test
  public void copyReadsTheSameLevelsAndKeepsItsOwn()
  {
    Model m = new Model();
    QConeDomain qcone = new QConeDomain(QConeKey.InQCone);
    ConicVariable x = m.variable("x", Set.make(3), qcone);
    Matrix a = Matrix.dense(new double[][]{{1,1,0},{0,2,1}});
    m.constraint("r", Expr.add(Expr.mul(a, x), new double[]{1,-1}),
                 new RangeDomain(new double[]{0,0}, new double[]{10,10}));
    m.constraint("c", Expr.mul(a, x), qcone);
    x.set_values(new long[]{0,1,2}, new double[]{3,1,2}, true);

    Model copy = m.clone();
    Variable cx = copy.getVariable("x");
    assertNotSame(x, cx);
    assertSame(copy, cx.getModel());
    assertArrayEquals(new double[]{3,1,2}, levels(cx), 0.0);
    // The ranged rows add their constant: 3+1+1 = 5 and 2·1+2-1 = 3; the conic rows, with none,
    // give 4 and 4.
    assertArrayEquals(new double[]{5,3}, levels(copy.getConstraint("r")), 0.0);
    assertArrayEquals(new double[]{4,4}, levels(copy.getConstraint("c")), 0.0);

    // x0 = 7 lifts the copy's row 0 to 7+1+1 = 9, while the original keeps (3,1,2) and (5,3).
    cx.set_values(new long[]{0}, new double[]{7}, true);
    assertArrayEquals(new double[]{7,1,2}, levels(cx), 0.0);
    assertArrayEquals(new double[]{9,3}, levels(copy.getConstraint("r")), 0.0);
    assertArrayEquals(new double[]{3,1,2}, levels(x), 0.0);
    assertArrayEquals(new double[]{5,3}, levels(m.getConstraint("r")), 0.0);
    // An unknown name gives null.
    assertNull(copy.getVariable("y"));
  }
}
