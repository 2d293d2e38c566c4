/*
 * Presents a variable whose shape is the shape of x with one axis tiled rcount times. Each element
 * index is mapped back to an element of x, and each overridden operation is forwarded to the
 * method of the same name on x with the translated index or keys. compute_shape fixes the result
 * shape before construction. The constructor then caches the dims of x and the products d0, d1 and
 * d2 that the index maps use. A non-negative idim below the rank of x grows that axis, an idim at
 * or beyond the rank adds a trailing axis, and a negative idim adds a leading axis of length
 * rcount.
 */
package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

public class RepeatVariable extends BaseVariable 
{
  private Variable x;
  private int dim;
  private int count;
  private int[] xdims;
  private long xsize;
  /**
   * d0 is the product of the x dims before the repeated axis, d1 is that axis length times count,
   * and d2 is the product of the dims after it. For x of shape (2,3,4) with idim 1 and count 2,
   * this gives 2, 6 and 4.
   */
  private long d0,d1,d2;

  public RepeatVariable(Variable x_,
                        int idim,
                        int rcount)
  {
    // The shape is needed before any field is set, so it comes from the static compute_shape.
    super(x_.getModel(),compute_shape(x_,idim,rcount));

    Set xshape = x_.getShape();
    x     = x_;
    count = rcount;
    xsize = xshape.getSize();

    if (idim>=0)
    {
      // xdims gets at least idim+1 entries, so xdims[dim] exists even when the new axis lies past
      // the rank of x.
      int nd = Math.max(xshape.nd,idim+1);
      dim = idim;
      xdims = new int[nd];
      for (int i = 0; i < nd; ++i)
        xdims[i] = xshape._dim(i);      
    }
    else
    {
      // A negative idim prepends a unit axis and treats it as axis 0, so the result is whole
      // copies of x stacked one after another.
      dim = 0;
      xdims = new int[1+xshape.nd];
      xdims[0] = 1;
      for (int i = 0; i < xshape.nd; ++i)
        xdims[1+i] = xshape._dim(i);
    }

    d0 = d1 = d2 = 1;
    for (int i = 0; i < idim; ++i) d0 *= xdims[i]; 
    d1 = xdims[dim]*rcount; 
    for (int i = idim+1; i < xdims.length; ++i) d2 *= xdims[i];
  }

  @Override
  public StringBuffer elementDesc(long idx, StringBuffer r)
  { if (dim==0)
    {
      // Repeating axis 0 places count whole copies of x back to back, so the x index is idx modulo
      // xsize. For xsize 6, idx 8 maps to 2.
      return x.elementDesc(idx % xsize, r);
    }
    else if (dim>=x.getShape().nd)
    {
      // A new trailing axis repeats each x element count times in a row, so each run of count
      // consecutive indices shares one x element.
      return x.elementDesc(idx / count, r);
    }
    else
    {
      // xdims[dim]*d2 is the size of one copy of the axis block: i0 is the offset inside that
      // block and i1 is the index over the leading dims. For x of shape (2,3) tiled twice on axis
      // 1, idx 7 gives i0 1, i1 1 and x index 4, which is x[1,1].
      long i0  = idx % (xdims[dim]*d2);
      long i1  = idx / (xdims[dim]*d2*count);
      return x.elementDesc(i1*(xdims[dim]*d2)+i0, r);
    }
  }

  @Override
  public void elementName(long idx, StringBuffer r)
  {
    if (dim==0)
    {
      x.elementName(idx % xsize, r);
    }
    else if (dim>=x.getShape().nd)
    {
      x.elementName(idx / count, r);
    }
    else
    {
      // Same mapping as elementDesc, but the axis length is read from the shape of x instead of
      // xdims.
      long i0  = idx % (x.getShape()._dim(dim)*d2);
      long i1  = idx / (x.getShape()._dim(dim)*d2*count);
      x.elementName(i1*(x.getShape()._dim(dim)*d2)+i0, r);
    }
  }

  @Override
  public void inst(long idx, 
                   long numslot, 
                   int[] subj, 
                   int[] cof, 
                   int[] offset)
  {
    // Instantiation goes to x one element at a time, using the mapped index.
    if (dim==0)
    {
      x.inst(idx % xsize, numslot, subj, offset, cof);
    }
    else if (d1*d2 == 1)
    { /* Trailing dimension */
      x.inst(idx / count, numslot, subj, offset, cof);
    }
    else
    {
      long i0  = idx % (x.getShape()._dim(dim)*d2);
      long i1  = idx / (x.getShape()._dim(dim)*d2*count);
      
      x.inst(i1*(x.getShape()._dim(dim)*d2)+i0, numslot, subj, offset, cof);
    }
  }
  
  
  
  
  
  @Override
  public void set_values(long key, int[] nsize, long[] strides, int offset, double[] shaped_data, boolean set_to_xx)
  {
    // Both arrays must have one entry per result dimension.
    if (nsize.length != shape_p.nd || strides.length != shape_p.nd)
      throw new IndexError("Lengths of nsize and strides are not correct");
    
        // numel is the number of addressed elements, the product of the extents in nsize.
        int numel = nsize[0];
        for (int i = 1; i < nsize.length; ++i) numel *= nsize[i];
        
        long[] keys = new long[numel];
        // IndexCounter walks the strided block starting at key and yields one linear key per
        // element. Data is copied from shaped_data, starting at offset, in the same order.
        IndexCounter cnt = new IndexCounter(key,nsize,strides);
        double[] shaped_data_sub = new double[numel];
         
        for (int lindx_y = 0; lindx_y < numel; ++lindx_y) {          
          
          shaped_data_sub[lindx_y] = shaped_data[lindx_y + offset];
          
          keys[lindx_y] = cnt.next();
        }
        
        set_values(keys, shaped_data_sub, set_to_xx);

  }
  
  @Override
  public void set_values(long[] keyxs, double[] values, boolean set_to_xx)
  {
    // Keys are translated one by one with the same three cases as elementDesc, then passed to x in
    // a single call.
    if (dim==0)
    {
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = keyxs[i] % xsize;
      x.set_values(xkeys, values, set_to_xx);
    }
    else if (d1*d2 == 1)
    {
      /* Trailing dimension */
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = keyxs[i] / count;
      x.set_values(xkeys, values, set_to_xx);
    }
    else
    {
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
      {
        long j0  = keyxs[i] % (x.getShape()._dim(dim)*d2);
        long j1  = keyxs[i] / (x.getShape()._dim(dim)*d2*count);
        xkeys[i] = j1*(x.getShape()._dim(dim)*d2)+j0;
      }
      x.set_values(xkeys, values, set_to_xx);
    }
  }

  @Override
  public void values(long key, int[] nsize, long[] strides, int offset, double[] shaped_data, boolean from_xx) throws SolutionError
  {
    if (nsize.length != shape_p.nd || strides.length != shape_p.nd)
      throw new IndexError("Lengths of nsize and strides are not correct");
        
        int numel = nsize[0];
        for (int i = 1; i < nsize.length; ++i) numel *= nsize[i];
        
        long[] keys = new long[numel];
        // Keys are collected as in set_values and read through the key-array overload, which
        // passes offset on to x.
        IndexCounter cnt = new IndexCounter(key,nsize,strides);
         
        for (int lindx_y = 0; lindx_y < numel; ++lindx_y) {   
          keys[lindx_y] = cnt.next();
        }
        
        values(keys, offset, shaped_data, from_xx);
  }
  
  
  @Override
  public void values(long[] keyxs, int offset, double[] values, boolean from_xx) throws SolutionError
  {
    // d0 equal to 1 means every axis before dim has length 1. One copy of the block is then all of
    // x, and the general formula reduces to key % xsize, which also covers dim 0.
    if (d0 == 1)
    {
      /* Leading dimension */
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = keyxs[i] % xsize;
      x.values(xkeys, offset, values, from_xx);
    }
    else if (d1*d2 == 1)
    {
      /* Trailing dimension */
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = keyxs[i] / count;
      x.values(xkeys, offset, values, from_xx);
    }
    else
    {
      long[] xkeys = new long[keyxs.length];
      for (int i = 0; i < xkeys.length; ++i)
      {
        long j0  = keyxs[i] % (x.getShape()._dim(dim)*d2);
        long j1  = keyxs[i] / (x.getShape()._dim(dim)*d2*count);
        xkeys[i] = j1*(x.getShape()._dim(dim)*d2)+j0;
      }
      x.values(xkeys, offset, values, from_xx);
    }
  }


  @Override
  public void make_continuous(long[] key)
  {
    // Same key translation as values, with the keys handed to x.make_continuous.
    if (d0 == 1)
    {
      /* Leading dimension */
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = key[i] % xsize;
      x.make_continuous(xkeys);
    }
    else if (d1*d2 == 1)
    {
      /* Trailing dimension */
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = key[i] / count;
      x.make_continuous(xkeys);
    }
    else
    {
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
      {
        long j0  = key[i] % (x.getShape()._dim(dim)*d2);
        long j1  = key[i] / (x.getShape()._dim(dim)*d2*count);
        xkeys[i] = j1*(x.getShape()._dim(dim)*d2)+j0;
      }
      x.make_continuous(xkeys);
    }
  }

  
  
  
  @Override
  public void make_integer(long[] key)
  {
    // Same key translation as set_values, with the keys handed to x.make_integer.
    if (dim==0)
    {
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = key[i] % xsize;
      x.make_integer(xkeys);
    }
    else if (d1*d2 == 1)
    {
      /* Trailing dimension */
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
        xkeys[i] = key[i] / count;
      x.make_integer(xkeys);
    }
    else
    {
      long[] xkeys = new long[key.length];
      for (int i = 0; i < xkeys.length; ++i)
      {
        long j0  = key[i] % (x.getShape()._dim(dim)*d2);
        long j1  = key[i] / (x.getShape()._dim(dim)*d2*count);
        xkeys[i] = j1*(x.getShape()._dim(dim)*d2)+j0;
      }
      x.make_integer(xkeys);
    }
  }
  
  
  

  /**
   * Builds the result shape. For x of shape (2,3): idim 1 with count 2 gives (2,6), idim 3 with
   * count 5 gives (2,3,1,5), and idim -1 with count 5 gives (5,2,3).
   */
  public static Set compute_shape(Variable          x_,
                                  int               idim,
                                  int               rcount)
  {
    Set xshape = x_.getShape();

    if (idim>=0)
    {
      // A one-dimensional x repeated on axis 0 stays one-dimensional and is built through the
      // single-int factory.
      if (xshape.nd==1 && idim==0)
      {
        int N = xshape._dim(0)*rcount;
        return Set.make(N);
      }
      if (idim < xshape.nd)
      {
        int[] sh = new int[xshape.nd];
        for (int i = 0; i < sh.length; ++i) sh[i] = xshape._dim(i);
        sh[idim] *= rcount;
        return Set.make(sh);
      }
      else
      {
        int[] sh = new int[idim+1];
        for (int i = 0;        i < xshape.nd; ++i) sh[i] = xshape._dim(i);
        // Axes between the rank of x and idim are padded with length 1.
        for (int i = xshape.nd; i < idim; ++i)     sh[i] = 1;
        sh[idim] = rcount;
        return Set.make(sh);
      }                  
    }
    else
    {
      int[] sh = new int[1+xshape.nd]; 
      sh[0] = rcount;
      for (int i = 0; i < xshape.nd; ++i) sh[1+i] = xshape._dim(i);
      return Set.make(sh);
    }

  }

}
