/*
 * Checks a two-row ranged constraint over x = (3,1,2): its task bounds, names, levels, the three
 * dual reads in list and box form, its lower and upper bound views, and rows with no terms.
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
import privelix.fusion.Set;

public class RangedConstraintTest
{
  private static final RangeDomain ZERO_TO_TEN = new RangeDomain(new double[]{0,0}, new double[]{10,10});

  /**
   * Builds x with levels (3,1,2) and the constraint a·x + b in [0,10], named r.
   */
  private static RangedConstraint ranged(Model m, double[][] a, double[] b)
  {
    ConicVariable x = m.variable("x", Set.make(3), new QConeDomain(QConeKey.InQCone));
    x.set_values(new long[]{0,1,2}, new double[]{3,1,2}, true);
    return m.constraint("r", Expr.add(Expr.mul(Matrix.dense(a), x), b), ZERO_TO_TEN);
  }

  @Test
  public void rowsAreBoundedAndReadLevelsAndDuals()
  {
    Model m = new Model();
    RangedConstraint r = ranged(m, new double[][]{{1,1,0},{0,2,1}}, new double[]{1,-1});
    // The constant moves into the bounds: [0-1, 10-1] and [0+1, 10+1].
    assertArrayEquals(new double[]{-1,9}, m.getTask().getconbound(0), 0.0);
    assertArrayEquals(new double[]{1,11}, m.getTask().getconbound(1), 0.0);
    assertEquals("r[0]", m.getTask().getconname(0));

    double[] res = new double[2];
    r.level_values(new long[]{0,1}, 0, res);
    // Levels include the constant: 3+1+1 = 5 and 2·1+2-1 = 3.
    assertArrayEquals(new double[]{5,3}, res, 0.0);
    r.level_values(0, new int[]{2}, new long[]{1}, 0, res);
    assertArrayEquals(new double[]{5,3}, res, 0.0);

    // No optimizer: every dual is zero plus the constant term.
    double[] b = {1,-1};
    // Each pass checks one of dual_values, dual_l and dual_u; the list read starts at list[1], so
    // list[0] stays 0 and the rest equal b.
    for (int side = 0; side < 3; ++side)
    {
      double[] list = new double[3], box = new double[2];
      if (side == 0)      { r.dual_values(new long[]{0,1}, 1, list); r.dual_values(0, new int[]{2}, new long[]{1}, 0, box); }
      else if (side == 1) { r.dual_l(new long[]{0,1}, 1, list);      r.dual_l(0, new int[]{2}, new long[]{1}, 0, box); }
      else                { r.dual_u(new long[]{0,1}, 1, list);      r.dual_u(0, new int[]{2}, new long[]{1}, 0, box); }
      assertArrayEquals(new double[]{0,1,-1}, list, 0.0);
      assertArrayEquals(b, box, 0.0);
    }

    String[] out = new String[1];
    r.toStringArray(new long[]{1}, 0, out);
    assertEquals("r[1] : + 2.0 x1 + 1.0 x2 + -1.0 in [0.0,10.0]", out[0]);
  }

  @Test
  public void boundViewsReadTheBoundDualsAndTheLevels()
  {
    Model m = new Model();
    RangedConstraint r = ranged(m, new double[][]{{1,1,0},{0,2,1}}, new double[]{1,-1});
    double[] lower = new double[2], upper = new double[2], view = new double[2];
    // The lower view's duals match dual_l key for key, even in the order (1,0).
    r.dual_l(new long[]{1,0}, 0, lower);
    r.lowerBoundCon().dual_values(new long[]{1,0}, 0, view);
    assertArrayEquals(lower, view, 0.0);
    r.dual_u(new long[]{0,1}, 0, upper);
    r.upperBoundCon().dual_values(0, new int[]{2}, new long[]{1}, 0, view);
    assertArrayEquals(upper, view, 0.0);
    // Both views read the constraint's levels: key 1 puts 3 in view[1], and the lower view's box
    // puts key 0, the 5, in view[0].
    r.upperBoundCon().level_values(new long[]{1}, 1, view);
    r.lowerBoundCon().level_values(0, new int[]{1}, new long[]{1}, 0, view);
    assertArrayEquals(new double[]{5,3}, view, 0.0);
  }

  @Test
  public void rowsWithoutTermsGoThroughAddFx()
  {
    Model m = new Model();
    // Row 0 has only zero coefficients, yet like row 1 its range shifts by minus the constant:
    // [-2,8] and [-3,7].
    ranged(m, new double[][]{{0,0,0},{1,0,0}}, new double[]{2,3});
    assertArrayEquals(new double[]{-2,8}, m.getTask().getconbound(0), 0.0);
    assertArrayEquals(new double[]{-3,7}, m.getTask().getconbound(1), 0.0);
  }
}
