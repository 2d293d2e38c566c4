package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * A named constraint that belongs to a model: element i is the native row nativeindexes[i], and
 * cache holds the expression of the rows.
 */
public abstract class ModelConstraint extends Constraint
{
  protected String name;
  protected int[]  nativeindexes;
  protected Expr   cache;

  /**
   * Shares shape, nativeindexes and cache with c; no arrays are copied.
   */
  protected ModelConstraint(ModelConstraint c, Model m)
  {
    super(m,c.shape_p);
    this.name = c.name;
    this.nativeindexes = c.nativeindexes;
    this.cache = c.cache;
  }

  /**
   * ptrb, subj, cof and bfix are the rows of the expression, subj holding native variables. The
   * last three arrays carry nothing here.
   */
  protected ModelConstraint(Model m, String name, Set shape, int[] nativeidxs,
                            long[] ptrb, int[] subj, double[] cof, double[] bfix,
                            int[] idxi, int[] idxj, int[] idxk)
  {
    super(m,shape);
    this.name = name;
    this.nativeindexes = nativeidxs;
    this.cache = new Expr(ptrb,subj,cof,bfix,shape);
  }

  /**
   * Names the rows "name[key]"; an unnamed constraint leaves them unnamed.
   */
  public void flushNames()
  {
    // Only a non-empty name leads to rows being named, e.g. "c[1]".
    if (name.length() > 0)
      for (int i = 0; i < nativeindexes.length; ++i)
        model.task_con_name(nativeindexes[i],
                            new StringBuffer().a(name).a("[").a(shape_p.getname(i)).a("]").toString());
  }

  /**
   * Writes one line for each element of idxs into out from offset on: its name, its terms over the
   * native variables, its constant and its domain.
   */
  public void toStringArray(long[] idxs, int offset, String[] out)
  {
    for (int i = 0; i < idxs.length; ++i)
    {
      // Every entry of idxs must be an element of the shape.
      int e = (int)idxs[i];
      StringBuffer buf = new StringBuffer();
      buf.a(name).a("[").a(shape_p.getname(e)).a("] :");
      // The terms of element e run from ptrb[e] to ptrb[e+1]-1, e.g. "c[0] : + 1.0 x5 + 1.0 x6 +
      // 0.0 in QuadCone".
      for (int k = (int)cache.ptrb[e]; k < cache.ptrb[e+1]; ++k)
        buf.a(" + ").a(cache.cof[k]).a(" x").a(cache.subj[k]);
      buf.a(" + ").a(cache.bfix[e]).a(" ");
      domainToString(e,buf);
      out[offset+i] = buf.toString();
    }
  }

  /**
   * Puts the terms of numsp rows: row i is element xi_subj[i], with native variable xi_rptb[k]
   * and coefficient xi_values[k] for k from xi_ofs[i] to xi_ofs[i+1]-1. When bfix is given, each
   * row is fixed at -bfix[xi_subj[i]]. xi_rptf, xi_rptd, xi_ofsr and xi_end carry nothing here.
   */
  public void add_l(long[] xi_subj, long[] xi_ofs, int[] xi_rptb, int[] xi_rptf, int[] xi_rptd,
                    double[] xi_values, double[] bfix, int xi_ofsr, int xi_end, int numsp)
  {
    int[] idx = new int[numsp];
    double[] fx = new double[numsp];
    for (int i = 0; i < numsp; ++i)
    {
      int b = (int)xi_ofs[i], e = (int)xi_ofs[i+1];
      // Element numbers are turned into native rows here.
      idx[i] = nativeindexes[(int)xi_subj[i]];
      // Each row gets only its own range of terms.
      model.task_con_putrow(idx[i], java.util.Arrays.copyOfRange(xi_rptb,b,e),
                            java.util.Arrays.copyOfRange(xi_values,b,e));
      // Terms plus bfix equal 0, so a bfix of 1 fixes the terms at -1.
      if (bfix != null) fx[i] = -bfix[(int)xi_subj[i]];
    }
    // The bounds are put as a single list once every row has its terms.
    if (bfix != null)
      model.task_con_putboundlist_fx(idx,fx);
  }

  /**
   * Bounds the rows of the elements strides[astart..astart+n-1], less base, that have no terms.
   */
  public abstract void add_fx(long[] strides, double[] terms, long base, int astart, int n);

  public abstract void domainToString(long index, StringBuffer buf);

  public abstract ModelConstraint clone(Model m);
}
