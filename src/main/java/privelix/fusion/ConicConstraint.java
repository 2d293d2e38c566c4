/*
 * Groups a block of quadratic-cone constraints, each element backed by a slack variable. Element
 * k's slack is task variable first_slack+k, and the cones occupy native cone indexes first up to,
 * but not including, last. Level values add the slack's primal value to the row activity xc at
 * that element's native row. Dual values read the slack's snx entry. flushNames writes task names
 * once, and clone copies the index ranges and domain into another model.
 */
package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;
import privelix.fusion.Utils.Tools;

/**
 * Group of conic/quadratic constraints.
 */
public class ConicConstraint extends ModelConstraint
{
  /**
   * Set after the first flush of a named constraint, so later flushNames calls do not rename the
   * task objects again.
   */
  private boolean  names_flushed;
  private QConeDomain dom;
  private int conesize;
  private int last;
  private int first;
  /**
   * Half-open range of slack task variables; element offsets are added to first_slack throughout.
   */
  private int last_slack;
  private int first_slack;
  /**
   * Initialised to first_, the index of the first cone.
   */
  private int coneidx;

  /**
   * Copy for another model; the domain object is shared with c, not duplicated.
   */
  protected ConicConstraint(ConicConstraint c, Model m)
  {
    super(c,m);
    this.first_slack = c.first_slack;
    this.last_slack  = c.last_slack;
    this.first = c.first;
    this.last  = c.last;
    this.dom = c.dom;
    this.conesize = c.conesize;
    this.coneidx  = c.coneidx;
    this.names_flushed = c.names_flushed;
  }

  protected ConicConstraint(Model m, 
                            String name, 
                            QConeDomain dom, 
                            Set shape,
                            int[] nativeidxs,
                            int first_slack_,
                            int last_slack_,
                            int conesize_,
                            int first_,
                            int num,
                            long[] ptrb,int[] subj,double[] cof,double[] bfix,
                            int[] idxi,int[] idxj,int[] idxk)
  {
    super(m,name,shape,nativeidxs,ptrb,subj,cof,bfix,idxi,idxj,idxk);
    this.first_slack = first_slack_;
    this.last_slack  = last_slack_;
    this.first = first_;
    // Half-open cone range, e.g. first_=4 and num=3 cover cones 4, 5 and 6.
    this.last  = first+num;
    this.dom   = dom;
    this.conesize = conesize_;
    this.coneidx  = first_;

    names_flushed = false;
  }

  public void flushNames()
  {
    super.flushNames();
    // The superclass flush always runs, but slack and cone names are written only once and only
    // for a named constraint.
    if (!names_flushed && name.length() > 0)
    {
      // Each slack is named name[label].coneslack, where the label comes from the shape at offset
      // i-first_slack.
      for (int i = first_slack; i < last_slack; i++)
        model.task_var_name(i,  name.length() == 0 ? ""
                              : new StringBuffer().a(name).a("[").a(shape_p.getname(i-first_slack)).a("].coneslack").toString() );

      // Cones are named by their offset in the block, e.g. name[0], name[1].
      for (int i = first; i < last; i++)
        model.task_cone_name(i,  name.length() == 0 ? ""
                               : new StringBuffer().a(name).a("[").a(i-first).a("]").toString() );

      names_flushed = true;
    } 
  }
 
  /**
   * toString() methods
   */
  public String toString()
  { 
    // One text line per element is produced by toStringArray, and the lines are joined with a
    // comma and a newline after the dimension header.
    long size   = shape_p.size;

    String[] lines = new String[(int)size];
    toStringArray(Tools.range(size),0,lines);
    StringBuffer buf = new StringBuffer();

    buf.a("ConicConstraint( (").a(shape_p._dim(0));

    for (int d = 1; d < shape_p.nd; ++d) buf.a(",").a(shape_p._dim(d));
      
    buf.a("),");
      
    // Only InQCone prints QuadCone; any other key prints RotatedQuadCone.
    if (dom.key == QConeKey.InQCone)
      buf.a(" QuadCone,").lf();
    else
      buf.a(" RotatedQuadCone,").lf();

    // lines[0] is read without a size check, so an empty shape fails here.
    buf.a("  ").a(lines[0]);
    for (int i = 1; i < lines.length; ++i)
      buf.a(",").lf().a("  ").a(lines[i]);

    buf.a(" )");
      
    return buf.toString();
  }

  /**
   * IndexCounter walks the box given by offset, dim and stride, and n is the product of dim. For
   * example, dim {2,3} fills result[astart..astart+5] with slx[first_slack+linear index].
   */
  public void dual_values(long       offset, 
                          int[]      dim, 
                          long[]     stride,
                          int        astart, 
                          double[]   result)
    throws SolutionError
  {
    long n = 1;
    int  nd = stride.length;

    IndexCounter cnt = new IndexCounter(offset,dim,stride);
           
    double[] slx = model.getSolution_snx(SolutionType.Default);

    for (int d = 0; d < nd; ++d) n *= dim[d];
    for (long i = 0; i < n; ++i)
    { 
      result[(int)(i+astart)] = slx[(int)(first_slack+cnt.get())];
      cnt.inc();
    }
  }

  /**
   * Each stride entry is already a linear element index, so buffer receives one dual value per
   * entry.
   */
  public void dual_values(long[]   stride,
                          int      astart,
                          double[] buffer)
    throws SolutionError
  {
    double[] slx = model.getSolution_snx(SolutionType.Default);

    int nd = stride.length;
    for (int i = 0; i < nd; ++i)
      buffer[astart+i] = slx[(int)(first_slack+stride[i])];
  }

  /**
   * Level = slack primal xx plus row activity xc, gathered over the same box walk as dual_values.
   */
  public void level_values(long       offset, 
                           int[]      dim, 
                           long[]     stride,
                           int        astart, 
                           double[]   result)
    throws SolutionError
  {
    long n = 1;
    int  nd = stride.length;

    IndexCounter cnt = new IndexCounter(offset,dim,stride);
           
    double[] xx = model.getSolution_xx(SolutionType.Default);
    double[] xc = model.getSolution_xc(SolutionType.Default);

    for (int d = 0; d < nd; ++d) n *= dim[d];
    for (long i = 0; i < n; ++i)
    { 
      // The same linear index selects both the slack offset and the native row, so element k's
      // slack and row share position k.
      result[(int)(i+astart)] = xx[(int)(first_slack+cnt.get())] +
                                xc[nativeindexes[(int)cnt.get()]];
      cnt.inc();
    }
  }

  public void level_values(long[]   stride,
                            int      astart,
                            double[] buffer)
    throws SolutionError
  {
    double[] xx = model.getSolution_xx(SolutionType.Default);
    double[] xc = model.getSolution_xc(SolutionType.Default);

    int nd = stride.length;
    for (int i = 0; i < nd; ++i)
      buffer[astart+i] = xc[nativeindexes[(int)stride[i]]]+xx[(int)(first_slack+stride[i])];
  }

  /**
   * Fixes the native rows picked by strides[astart..astart+n) to the negated terms. Terms are
   * indexed relative to base, and n <= 0 sends empty lists.
   */
  public void add_fx(long[] strides, double[] terms, long base, int astart, int n)
  {
    int len = n > 0 ? n : 0;

    double[] vals = new double[len];
    for (int i = 0; i < len; ++i)
      vals[i] = -terms[(int)(strides[i+astart]-base)];

    int[] idxs = new int[len];
    for (int i = 0; i < len; ++i)
      idxs[i] = nativeindexes[(int)(strides[i+astart]-base)];

    model.task_con_putboundlist_fx(idxs, vals);
  }
  
  /**
   * Copy the dual values of the slack entries sub[first..last) into
   * result, starting at position aptr.
   *
   * @param sub    Slice indexes
   * @param first  The start
   * @param last   The end
   * @param aptr   Start position in the target array
   * @param result The target array for dual values
   *
   * @throws SliceError if the target array is too short or the slice
   * indexes are out of bounds
   *
   * @throws SolutionError if no dual values are available
   */
  public void dual(int[] sub, 
                   int   first,
                   int   last,
                   int   aptr,
                   double[] result)
    throws SolutionError
  { 
    // The target length is checked before the slice bounds.
    if (last-first > result.length-aptr) throw new SliceError("Wrong target array length");
    // For example, first=2 and last=5 copy three values, from slack offsets sub[2], sub[3] and
    // sub[4].
    if (last >= first && last <= sub.length)
    {
      double[] slx = model.getSolution_snx(SolutionType.Default);

      for (int i = 0; i < last-first; ++i)
        result[ i+aptr] = slx[first_slack+ sub[first+i]];
    }
    else throw new SliceError("Slice indexes out of bounds");
  }


  /**
   * Only one-dimensional slices are accepted. b and e are offsets into the slack range, so beg
   * {1}, end {4} with first_slack 10 copies slx[11..13].
   */
  public void dual_values(int[] beg, int[] end, int aptr, double[] result)
    throws SolutionError
  { 
    if (beg.length != 1 || end.length != 1) throw new SliceError("Invalid slice dimensions");

    int b = beg[0];
    int e = end[0];

    if (e-b > result.length-aptr) throw new SliceError("Wrong target array length");
    // e may not exceed the number of slacks, last_slack-first_slack.
    if (e >= b && e <= last_slack-first_slack)
    {
      double[] slx = model.getSolution_snx(SolutionType.Default);

      for (int i = 0; i < e-b; ++i)
        result[ i+aptr] = slx[b+i+first_slack];
    }
    else throw new SliceError("Slice indexes out of bounds");
  }

  public void domainToString(long index, StringBuffer buf)
  {
    dom.domainToString(index, buf);
  }

  public ModelConstraint clone(Model m) { return new ConicConstraint(this,m); }
}
