/*
 * Checks how a conic constraint on a three-element quadratic-cone variable reaches the task and
 * reads back. Each row gets a slack variable and is fixed at minus its constant, and levels need a
 * solution first. Level and dual reads work by key list, by box of first element, extents and
 * strides, and by index ranges that must lie within the shape.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.ConicConstraint;
import privelix.fusion.ConicVariable;
import privelix.fusion.Expr;
import privelix.fusion.Matrix;
import privelix.fusion.Model;
import privelix.fusion.QConeDomain;
import privelix.fusion.QConeKey;
import privelix.fusion.Set;
import privelix.fusion.SliceError;
import privelix.fusion.SolutionError;
import privelix.fusion.SolutionType;

public class ConicConstraintTest
{
  private static final QConeDomain QCONE = new QConeDomain(QConeKey.InQCone);

  @Test
  public void rowsWithSlacksReadTheirLevels()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(3), QCONE);
    Matrix a = Matrix.dense(new double[][]{{1,1,0},{0,2,1}});
    ConicConstraint c = m.constraint("c", Expr.add(Expr.mul(a, x), new double[]{1,-1}), QCONE);
    double[] res = new double[2];
    // No level has been put yet, so the task holds no solution and the read fails.
    assertThrows(SolutionError.class, () -> c.level_values(new long[]{0}, 0, res));

    // Rows 0 and 1 are x0 + x1 - s0 = -1 and 2 x1 + x2 - s1 = 1, the slacks being variables 3 and 4.
    assertArrayEquals(new double[]{-1,-1}, m.getTask().getconbound(0), 0.0);
    assertArrayEquals(new double[]{1,1}, m.getTask().getconbound(1), 0.0);
    assertEquals("c[1]", m.getTask().getconname(1));
    assertEquals("c[0].coneslack", m.getTask().getvarname(3));

    x.set_values(new long[]{0,1,2}, new double[]{3,1,2}, true);
    // Slack 3 at 1 gives the rows' terms activities 3+1-1 = 3 and 2·1+2-0 = 4.
    m.setSolution_xx(new int[]{3}, new double[]{1});
    assertArrayEquals(new double[]{3,4}, m.getSolution_xc(SolutionType.Default), 0.0);
    // The levels equal the x terms alone at x = (3,1,2): 3+1 = 4 and 2·1+2 = 4, so neither the
    // slack level nor the constant shows.
    c.level_values(new long[]{0,1}, 0, res);
    assertArrayEquals(new double[]{4,4}, res, 0.0);
    // Box form: from element 0, one extent of 2 with stride 1, written from res[0].
    c.level_values(0, new int[]{2}, new long[]{1}, 0, res);
    assertArrayEquals(new double[]{4,4}, res, 0.0);

    assertEquals("ConicConstraint( (2), QuadCone,\n"
                 + "  c[0] : + 1.0 x0 + 1.0 x1 + 1.0 in QuadCone,\n"
                 + "  c[1] : + 2.0 x1 + 1.0 x2 + -1.0 in QuadCone )", c.toString());
  }

  @Test
  public void rowsWithoutTermsAreFixedAtMinusTheConstant()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(3), QCONE);
    Matrix a = Matrix.dense(new double[][]{{0,0,0},{1,0,0}});
    // Row 0 has only zero coefficients and so no terms, yet both rows end fixed at minus their
    // constants, -2 and -3.
    m.constraint("c", Expr.add(Expr.mul(a, x), new double[]{2,3}), QCONE);
    assertArrayEquals(new double[]{-2,-2}, m.getTask().getconbound(0), 0.0);
    assertArrayEquals(new double[]{-3,-3}, m.getTask().getconbound(1), 0.0);
  }

  @Test
  public void dualsInEveryFormAndBadSlices()
  {
    Model m = new Model();
    ConicVariable x = m.variable("x", Set.make(2), QCONE);
    ConicConstraint c = m.constraint("c", Expr.mul(Matrix.eye(2), x), QCONE);
    // Levels are put only so that a solution exists for the dual reads.
    x.set_values(new long[]{0,1}, new double[]{1,1}, true);

    double[] res = {9,9,9};
    // Key 1 lands in res[2], then the box read fills res[0] and res[1]; every dual here reads 0.
    c.dual_values(new long[]{1}, 2, res);
    c.dual_values(0, new int[]{2}, new long[]{1}, 0, res);
    assertArrayEquals(new double[3], res, 0.0);
    res[0] = 9;
    // The range 0 to 1 writes one dual into res[0], clearing the 9 put back above.
    c.dual(new int[]{1,0}, 0, 1, 0, res);
    c.dual_values(new int[]{0}, new int[]{2}, 1, res);
    assertArrayEquals(new double[3], res, 0.0);

    // A last index past the two rows, or a result too short for the range, is a slice error.
    assertThrows(SliceError.class, () -> c.dual(new int[]{0,1}, 0, 3, 0, new double[3]));
    assertThrows(SliceError.class, () -> c.dual(new int[]{0,1}, 0, 2, 0, new double[1]));
    // Index arrays must match the one dimension, lie within it, and have first no greater than
    // last.
    assertThrows(SliceError.class, () -> c.dual_values(new int[]{0,0}, new int[]{1,1}, 0, res));
    assertThrows(SliceError.class, () -> c.dual_values(new int[]{0}, new int[]{3}, 0, res));
    assertThrows(SliceError.class, () -> c.dual_values(new int[]{1}, new int[]{0}, 0, res));
  }
}
