/*
 * Exercises the package end to end: it builds a product set and a dense matrix, then a model with
 * a conic variable x, a ranged constraint and a conic constraint over a times x, and prints sets,
 * matrices, parameters, levels and duals. Both constraints add rows to the same task in which x's
 * columns live. Last it clones the model and sets x in the copy only, printing both versions side
 * by side.
 */
import java.util.Arrays;

import privelix.fusion.*;

/**
 * Builds a small model and prints what the library computes for it. Run after
 * `mvn -q -B compile` as `java -cp target/classes examples/Example.java`.
 */
public class Example
{
  public static void main(String[] args)
  {
    Set shape = Set.make(Set.make(new String[]{"a","b"}), Set.make(3));
    System.out.println("shape " + shape + ", size " + shape.getSize() + ", element 4 is " + shape.getname(4));

    Matrix a = Matrix.dense(new double[][]{{1,1,0},{0,2,1}});
    System.out.println(a + ", transposed " + Matrix.sparse(a.transpose()));

    Model m = new Model();
    Parameters.setParameter(m, "numThreads", 4);
    System.out.println("numThreads on the task: " + m.getTask().getparam("MSK_IPAR_NUM_THREADS"));
    try
    {
      // A text value for a numeric parameter is expected to be refused with ParameterError, which
      // the catch below reports.
      Parameters.setParameter(m, "numThreads", "four");
    }
    catch (ParameterError e)
    {
      System.out.println("rejected: " + e.getMessage());
    }

    ConicVariable x = m.variable("x", Set.make(3), new QConeDomain(QConeKey.InQCone));
    x.set_values(new long[]{0,1,2}, new double[]{3,1,2}, true);
    System.out.println(x + " levels " + Arrays.toString(levels(x, 3)));

    // a has three columns, matching the three elements of x as Expr.mul requires; adding (1,-1)
    // makes row 0 x0+x1+1 and row 1 2x1+x2-1.
    RangedConstraint r = m.constraint("r", Expr.add(Expr.mul(a, x), new double[]{1,-1}),
                                      new RangeDomain(new double[]{0,0}, new double[]{10,10}));
    double[] rl = new double[2], lo = new double[2], up = new double[2];
    r.level_values(new long[]{0,1}, 0, rl);
    // The bound views map each element back to r's rows, so lo and up hold the lower and upper
    // duals of the same two rows.
    r.lowerBoundCon().dual_values(new long[]{0,1}, 0, lo);
    r.upperBoundCon().dual_values(new long[]{0,1}, 0, up);
    System.out.println("r levels " + Arrays.toString(rl) + ", lower duals " + Arrays.toString(lo)
                       + ", upper duals " + Arrays.toString(up));

    ConicConstraint c = m.constraint("c", Expr.mul(a, x), new QConeDomain(QConeKey.InQCone));
    double[] cl = new double[2];
    c.level_values(new long[]{0,1}, 0, cl);
    System.out.println("c levels " + Arrays.toString(cl));
    System.out.println(c);

    RepeatVariable xx = new RepeatVariable(x, 0, 2);
    System.out.println("x repeated twice: " + xx.getShape() + " levels " + Arrays.toString(levels(xx, 6)));

    Model copy = m.clone();
    Variable y = copy.getVariable("x");
    y.set_values(new long[]{0}, new double[]{7}, true);
    System.out.println("copy's x " + Arrays.toString(levels(y, 3)) + ", original x " + Arrays.toString(levels(x, 3)));
  }

  static double[] levels(Variable v, int n)
  {
    double[] res = new double[n];
    long[] keys = new long[n];
    // Keys 0..n-1, read with from_xx true into res from position 0.
    for (int i = 0; i < n; ++i) keys[i] = i;
    v.values(keys, 0, res, true);
    return res;
  }
}
