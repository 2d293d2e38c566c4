/*
 * Maps each element of a cone-restricted variable to a native task variable through nativeidxs.
 * Every read or write of solution values, integrality change and index instantiation goes through
 * that mapping. Names are pushed to the task once, on the first flush after a name is set. clone
 * builds a copy for another model with its own copy of the mapping array.
 */
package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * Variable restricted to a quadratic cone domain.
 */
public class ConicVariable extends ModelVariable
{
  private boolean  names_flushed;
  /**
   * nativeidxs[k] is the native task variable for the element at linear position k; inst tolerates
   * a null array.
   */
  private int[]    nativeidxs;
  private QConeDomain dom;
  private int         numcone;
  private int         conesize;
  private int         coneidx;

  /*  private variable constructor 
   */
  private ConicVariable(ConicVariable v, Model m)
  { 
    super(v,m); 
    this.dom = v.dom;
    this.coneidx = v.coneidx;
    this.conesize = v.conesize;
    this.numcone = v.numcone;
    // The array is cloned, so the copy's mapping does not alias the original's.
    this.nativeidxs = v.nativeidxs != null ? v.nativeidxs.clone() : null;
    this.names_flushed = v.names_flushed;      
  }  

  protected ConicVariable(Model m, 
                          String name, 
                          QConeDomain dom, 
                          Set shape,
                          int[] nativeidxs,
                          int conesize,
                          int coneidx,
                          int numcone,
                          long size)
  {
    super(m,name,shape,size);
    this.dom  = dom;
    this.conesize = conesize;
    this.coneidx  = coneidx;
    this.numcone  = numcone;
    this.nativeidxs = nativeidxs;
    this.names_flushed = false; 
  }


  /**
   * toString() methods
   */
  public String toString()
  { 
    StringBuffer buf = new StringBuffer();
    buf.a("ConicVariable( ");
    // The quoted name appears only when non-empty; the shape then prints as, e.g., (3,4) ).
    if (name.length()>0) buf.a("'").a(name).a("',");
    buf.a("(")
       .a(shape_p._dim(0));

    for (int d=1; d < shape_p.nd; ++d)
      buf.a(",")
         .a(shape_p._dim(d));

    buf.a(") )");

    return buf.toString();
  }


  /**
   * An element is described by its name followed by the domain's text for index i.
   */
  public StringBuffer elementDesc(long i, StringBuffer buf)
  { 
    elementName(i,buf);
    dom.domainToString(i,buf);

    return buf;
  }
  
  
  /**
   * Append the name of a single element to buf.
   */
  public void elementName(long i, StringBuffer buf)
  { 
    // Unnamed variables print "_", giving "_[index] ".
    buf.a(name.length() == 0 ? "_" : name)
       .a("[")
       .a(shape_p.indexToString(i))
       .a("] ");
  }

  /**
   * Flush variable names, constraint names are taken care of in 
   * ConicConstraint.flushNames()
   */
  public void flushNames()
  {
    // Only a named variable is flushed, and only once; each native variable gets name[label] from
    // the shape.
    if (!names_flushed && name.length() > 0)
    { 
      for (int i = 0, len = nativeidxs.length; i < len; ++i)
        model.task_var_name(nativeidxs[i], new StringBuffer().a(name).a("[").a(shape_p.getname(i)).a("]").toString());

      names_flushed =true;
    } 
  }
  

  /**
   * Map indexes to mapped indexes (i.e. matrix entries).
   */
  public void inst(long[] strides, int st, int en, long beg, long abeg, int[] idxi, int[] idxj, int[] idxk)
  {
    if (nativeidxs != null)
      for (int i = st; i < en; ++i)
        idxi[(int)(abeg+(i-st))] = nativeidxs[(int)strides[(int)(i-beg)]];
  }

  /**
   * A stride outside the mapping raises IndexError instead of an array exception.
   */
  public void inst(long stride, long ai, int[] idxi, int[] idxj, int[] idxk)
  {
    if (stride >= 0 && stride < nativeidxs.length)
      idxi[(int)ai] = nativeidxs[(int)stride];
    else throw new IndexError("Index out of bounds");
  }

  
  /**
   * Acts only when set_to_xx is true; otherwise the call does nothing.
   */
  public void set_values(long       offset, 
                         int[]      dim, 
                         long[]     stride,
                         int        astart, 
                         double[]   vals,
                         boolean    set_to_xx)
  {
    if (set_to_xx)
    { 
      long n = 1;
      int sz = stride.length;
      IndexCounter cnt = new IndexCounter(offset,dim,stride);

      for (int d = 0; d < sz; ++d) n *= dim[d];

      int len = (int)n;

      // The array has one slot per box element, e.g. dim {2,2} gives four native indexes taken in
      // counter order.
      int[] idxs = new int[(int)(n > 0 ? n : 0)];
      for (long i = 0; i < n; ++i)
      { 
        idxs[(int)i] = nativeidxs[(int)cnt.next()] ;
      }

      double[] vals_;
      // With a nonzero astart, the n values of the box are copied starting at vals[astart].
      if (astart > 0)
      {
        vals_ = new double[len];
        for (int i = 0; i < len; ++i)
          vals_[i] = vals[astart+i];
      }
      else
        vals_ = vals;
			
      model.setSolution_xx(idxs, vals_); 
    }
  }


  /**
   * Only acts when set_to_xx is true; exactly stride.length entries are taken from both stride
   * and vals.
   */
  public void set_values(long[] stride, 
                         double[] vals,
                         boolean   set_to_xx)
  {
    if (set_to_xx)
    {  
      int len = stride.length;
      int[] idx_ = new int[len];
      for (int i = 0; i < len; ++i)
        idx_[i] = this.nativeidxs[(int)stride[i]];
      double[] vals_ = new double[len];
      for (int i = 0; i < len; ++i)
        vals_[i] = vals[i];
      model.setSolution_xx(idx_,vals_);
    }
  }

  
  /**
   * from_xx selects primal xx over dual snx; each element reads the entry of its own native
   * variable.
   */
  public void values(long       offset, 
                     int[]      dim, 
                     long[]     stride,
                     int        astart, 
                     double[]   result,
                     boolean    from_xx)
    throws SolutionError
  {
    long n = 1;
    int  nd = stride.length;

    IndexCounter cnt = new IndexCounter(offset,dim,stride);
           
    double[] slx = from_xx ? model.getSolution_xx(SolutionType.Default)
                           : model.getSolution_snx(SolutionType.Default);

    for (int d = 0; d < nd; ++d) n *= dim[d];
    for (long i = 0; i < n; ++i)
    { 
      result[(int)(i+astart)] = slx[nativeidxs[(int)cnt.get()]];
      cnt.inc();
    }
  }


  public void values(long[] stride,
                     int astart,
                     double[] buffer, 
                     boolean from_xx)
    throws SolutionError
  {
    double[] slx = from_xx ? model.getSolution_xx(SolutionType.Default) 
                           : model.getSolution_snx(SolutionType.Default);

    for (int i = 0, nd = stride.length; i < nd; ++i)
      buffer[astart+i] = slx[nativeidxs[(int)stride[i]]];
  }
 

  /**
   * Element positions are translated to native indexes so integrality is cleared in a single task
   * call.
   */
  public void make_continuous(long[] idxs)
  {
    int[] nidx = new int[idxs.length];
    for (int i = 0; i < idxs.length; ++i)
      nidx[i] = nativeidxs[(int)idxs[i]];
    
    getModel().task_var_putcontlist(nidx);
  }
 

  public void make_integer(long[] idxs)
  {
    int[] nidx = new int[idxs.length];
    for (int i = 0; i < idxs.length; ++i)
      nidx[i] = nativeidxs[(int)idxs[i]];
    
    getModel().task_var_putintlist(nidx);
  }


  /**
   * Returns the native index for linear position i; an i at or beyond the mapping length throws
   * IndexError.
   */
  public int get_variable_index(int i)
  { 
    if (i >= nativeidxs.length) 
      throw new IndexError("Variable index out of range");
    else
      return nativeidxs[i];
  }


  public ModelVariable clone(Model m) { return new ConicVariable(this,m); }
}
