package privelix.fusion;

/**
 * Linear expression with one row for each element of shape: row i is the sum of cof[k] times the
 * native variable subj[k] for k from ptrb[i] to ptrb[i+1]-1, plus bfix[i].
 */
public class Expr
{
  protected Set      shape;
  protected long[]   ptrb;
  protected int[]    subj;
  protected double[] cof;
  protected double[] bfix;

  protected Expr(long[] ptrb, int[] subj, double[] cof, double[] bfix, Set shape)
  {
    this.ptrb = ptrb;
    this.subj = subj;
    this.cof  = cof;
    this.bfix = bfix;
    this.shape = shape;
  }

  /**
   * @return a times x: row i holds a_ij x_j for every nonzero a_ij.
   */
  public static Expr mul(Matrix a, Variable x)
  {
    // The matrix must have one column for each element of x.
    if (a.numColumns() != x.getShape().getSize())
      throw new DimensionError("Mismatching dimensions");

    int nnz = (int)a.numNonzeros();
    int[] subi = new int[nnz];
    int[] subj = new int[nnz];
    double[] val = new double[nnz];
    // The triplets are 0-based; a dense matrix lists its zeros too, hence the val checks below.
    a._getDataAsTriplets(subi,subj,val);

    int m = a.numRows();
    long[] ptrb = new long[m+1];
    // Count each row into ptrb[i+1]; the prefix sum then turns counts {2,2} into ptrb {0,2,4}.
    for (int k = 0; k < nnz; ++k)
      if (val[k] != 0.0) ++ptrb[subi[k]+1];
    for (int i = 0; i < m; ++i) ptrb[i+1] += ptrb[i];

    // pos is a fill cursor for each row, which leaves ptrb intact.
    long[] pos = ptrb.clone();
    int[] nsubj = new int[(int)ptrb[m]];
    double[] cof = new double[(int)ptrb[m]];
    for (int k = 0; k < nnz; ++k)
      if (val[k] != 0.0)
      {
        long p = pos[subi[k]]++;
        // Maps element subj[k] of x into nsubj at p; the other out arrays are not wanted.
        x.inst(subj[k],p,nsubj,null,null);
        cof[(int)p] = val[k];
      }

    return new Expr(ptrb,nsubj,cof,new double[m],Set.make(m));
  }

  /**
   * @return e plus the constant b.
   */
  public static Expr add(Expr e, double[] b)
  {
    // Cloned so that e keeps its constant; ptrb, subj and cof stay shared with e. b needs at least
    // as many entries as bfix.
    double[] bfix = e.bfix.clone();
    for (int i = 0; i < bfix.length; ++i) bfix[i] += b[i];
    return new Expr(e.ptrb,e.subj,e.cof,bfix,e.shape);
  }
}
