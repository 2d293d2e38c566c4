package privelix.fusion;

import com.privelix.monty.Util;

import privelix.fusion.Utils.Tools;

/** Represents a matrix, NOT a tensor. 
 *  Every element of a matrix is a scalar.
 */
public abstract class Matrix
{
  protected Matrix(int dimi,int dimj)
  {
    if (dimi < 0 || dimj < 0)
      throw new DimensionError("Invalid dimensions");

    this.dimi = dimi;
    this.dimj = dimj;
  }

  protected int dimi;
  protected int dimj;
  public String toString()  { return ""; }

  /** Switches dimension, actual data stays untouched */
  public void switchDims()
  {
    int tmp = dimi;
    dimi = dimj;
    dimj = tmp;
  }

  /** @return A block diagonal matrix with \a dim copies of \a val on the diagonal. */
  public static Matrix diag(int dim,Matrix val) {
    // A negative count is treated as zero copies, giving an empty 0x0 result; all copies share the
    // same block object.
    Matrix[] vals = new Matrix[dim > 0 ? dim : 0];
    for (int i = 0; i < vals.length; ++i)
      vals[i] = val;
    return diag(vals); 
  }

  /** @return A block diagonal Matrix with the blocks \a vals on the diagonal, all other elements are zero.*/
  public static Matrix diag(Matrix vals[])
  { 
    long nnz=0;
    int dimi=0,dimj=0;

    for(int i=0 ; i< vals.length; i++)
    {
      dimi=dimi+vals[i].dimi;
      dimj=dimj+vals[i].dimj;
      nnz += vals[i].numNonzeros();
    }

    // The nonzero count is summed as a long but cast to int, so totals above the int range do not
    // fit these buffers.
    int[] subi = new int[(int)nnz];
    int[] subj = new int[(int)nnz];
    double[] tmp = new double[(int)nnz];

    int offi=0;
    int offj=0;
    long off=0;
    for(int i=0 ; i< vals.length; i++)
    {
      long vnnz = vals[i].numNonzeros();

      int [] vi = new int[(int)vnnz];
      int [] vj = new int[(int)vnnz];
      double [] val = new double[(int)vnnz];

      vals[i]._getDataAsTriplets(vi,vj,val);

      Tools.arraycopy(val, 0, tmp, off, vnnz);
      for(long k=0; k < vnnz; ++k)
      {
        // Each block's indices are shifted by the summed sizes of the blocks before it; e.g. after
        // a 2x3 block, the next block starts at row 2, column 3.
        subi[(int)(off+k)]=vi[(int)k]+offi;
        subj[(int)(off+k)]=vj[(int)k]+offj;
      }
      off += vnnz;
      offi=offi+vals[i].dimi;
      offj=offj+vals[i].dimj;
    }
    
      // Blocks may be non-square, so the result is dimi x dimj with those two sums taken
      // separately.
      return new SparseMatrix(dimi, dimj, subi, subj, tmp);
  }

  /** @return An anti-diagonal Matrix with all anti-diagonal values equal to \a val, shifted by \a k */
  public static Matrix antidiag(int dim, double val,int k) {
    // Valid shifts run from -(dim-1) to dim-1, and the vector holds dim-|k| values so the
    // resulting matrix is dim x dim; e.g. dim=4, k=1 gives 3 values.
    if (k < dim && k >= 0) 
      return antidiag(Tools.makevector(val,dim-k),k);
    else if (k > -dim && k < 0)
      return antidiag(Tools.makevector(val,dim + k),k);
    else 
      throw new DimensionError("Diagonal index out of bounds");
  }

  /** @return A dim by dim anti-diagonal Matrix with all anti-diagonal values equal to \a val */
  public static Matrix antidiag(int dim, double val)
  { return antidiag(Tools.makevector(val,dim),0); }

  /** @return A Matrix with all values on diagonal \a k equal to \a val */
  public static Matrix diag(int dim,double val, int k)
  {  
    if (k < dim && k >= 0)
      return diag(Tools.makevector(val,dim-k),k);
    else if (k > -dim && k < 0)
      return diag(Tools.makevector(val,dim + k),k);
    else
      throw new DimensionError("Diagonal index out of bounds");
  }

  /** @return A dim by dim Matrix \a mat with \f$mat_{ii} = val \forall i\f$ */
  public static Matrix diag(int dim,double val){ return diag(Tools.makevector(val,dim),0); }

  /** @return An anti-diagonal Matrix holding the values \a val, shifted by \a k */
  public static Matrix antidiag(double val[],int k)
  { 
    int len=val.length;
    // The side length is len+|k| so the shifted diagonal fits; e.g. 3 values with k=-2 give a 5x5
    // matrix.
    int dim = len + (k>0 ? k : -k);

    final int[] subi,subj;

    if (k >= 0)
    {
      // With k>=0 the values occupy rows k..k+len-1, running from the top-right toward the
      // bottom-left of that lower band; e.g. len=2,k=1 places entries at (1,2) and (2,1).
      subi =  Tools.range(k, len + k); // (k,...,k+len-1)
      subj =  new int[len];
      for (int n = 0; n < len; ++n)
        subj[n] = len + k - 1 - n; // (k+len-1,...,k)
      return new SparseMatrix(dim, dim, subi, subj, val);
    }
    else 
    {
      // With k<0 the values fill the top-left len x len corner's anti-diagonal, and the matrix
      // still grows by |k|.
      subi =  Tools.range(0, len); // (0,...,len-1)
      subj =  new int[len];
      for (int n = 0; n < len; ++n)
        subj[n] = len - 1 - n; // (len-1,...,0)
      return new SparseMatrix(dim, dim, subi, subj, val);
    }
  }

  /** @return An anti-diagonal Matrix holding the values \a val */
  public static Matrix antidiag(double val[])
  { return antidiag(val,0); }

  /** @return A Matrix holding the values \a val on diagonal \a k */
  public static Matrix diag(double val[],int k)
  { 
    int len=val.length;
    int dim = len + (k>0 ? k : -k);

    final int[] subi,subj;

    if (k >= 0)
    {
      // Positive k moves the diagonal right: entry n lands at (n, n+k).
      subi = Tools.range(0,len);
      subj = Tools.range(k,k+len);
      return new SparseMatrix(dim, dim, subi, subj, val);
    }
    else
    {
      // Negative k moves the diagonal down: entry n lands at (n-k, n).
      subi = Tools.range(-k,-k+len);
      subj = Tools.range(0,len);
      return new SparseMatrix(dim, dim, subi, subj, val);
    }
  }

  /** @return A Matrix \a mat with \f$mat_{ii} = val[i] \forall i\f$ */
  public static Matrix diag(double val[])
  { return diag(val,0); }

  /** @return Returns a dense Matrix sized dim1xdim2 filed with ones*/
  public static Matrix ones(int dim1, int dim2)
  { 
    return dense(dim1,dim2,1.0);
  }  
  /**
   * Creates a dim x dim identity matrix.
   * @return A Matrix \a mat with \f$mat_{ii}=1\forall i\f$, other elements are zero.
   */
  public static Matrix eye(int dim)
  { 
    // A non-positive dimension gives an empty identity.
    final double[] vals = new double[dim > 0 ? dim : 0];
    for (int i = 0; i < vals.length; ++i)
      vals[i] = 1.0;
    return diag(vals);
  }  


  /** @return A dense copy of \a mat */
  public static Matrix dense(Matrix mat)
  { return new DenseMatrix(mat); }

  /** @return A dim1xdim2 dense \a mat with all values vals */
  public static Matrix dense(int dim1,int dim2, double val)  
  { return new DenseMatrix(dim1,dim2,val); }

  /** @return A \a dim1 x \a dim2 dense matrix initialized such that
      \f$ mat_{i,j} = val[i+j*dim1] \f$ */
  public static Matrix dense(int dim1,int dim2, double[] val)  
  { return new DenseMatrix(dim1,dim2,val); }

  /** @return A \a dim1 x \a dim2 dense matrix  
      \f$ mat_{i,j} = val[i][j] \f$ */
  public static Matrix dense(double[][] val)  
  { return new DenseMatrix(val); }

  /** Returns a copy of given Matrix in SparseMatrix form 
      @return A sparse matrix holding the nonzeros of \a mat */
  public static Matrix sparse(Matrix mat) 
  { 
    // Buffers are sized exactly to the nonzero count, which _getDataAsTriplets expects to fill.
    int[] subi=new int[(int)mat.numNonzeros()];
    int[] subj=new int[(int)mat.numNonzeros()];
    double[] val=new double[(int)mat.numNonzeros()];
    mat._getDataAsTriplets(subi, subj, val);

    return new SparseMatrix(mat.numRows(),mat.numColumns(), subi,subj, val);
  }

  ///// start of sparse from blocks ///////////
  /** Constructs sparse matrix efficiently from given array of matrices.
      Matrices must be considered in row-major order.
  */
  public static Matrix sparse(Matrix[][] vals)
  { 
    // Every block row is assumed to have as many entries as row 0; a block row or column that
    // holds only nulls keeps size zero.
    int dimi = vals.length, dimj = vals[0].length;
    int[] alloci = new int[dimi];
    int[] allocj = new int[dimj];
    long allocnnz = 0;

    /* 1. compute matrix dimensions and block allocation */
    for(int i=0; i<dimi;++i)
      for (int j=0; j<dimj; ++j)
      {
        final Matrix v=vals[i][j];
        if (v != null)
        {
          // A zero entry in allocj/alloci means "not yet fixed", so a block with a zero dimension
          // never fixes its column or row size and a later block may set it instead.
          if (allocj[j] == 0) allocj[j]=v.dimj;
          else if (allocj[j] != v.dimj) throw new SparseFormatError("Sparse matrix construction blocks are not aligned");

          if (alloci[i] == 0) alloci[i]=v.dimi;
          else if (alloci[i] != v.dimi) throw new SparseFormatError("Sparse matrix construction blocks are not aligned");

          allocnnz += v.numNonzeros();
        }
      }

    // Buffers are sized by the summed nonzero counts, so every entry of every block, including
    // explicit zeros of dense blocks, gets one triplet.
    double[] val = new double[(int)allocnnz];
    int[]    subi = new int[(int)allocnnz];
    int[]    subj = new int[(int)allocnnz];

    /* 2. Fill in values*/
    int k=0,ki=0,kj=0,v_ind; 
    for(int i=0; i<alloci.length; ++i){
      // read position inside each block of the current block row
      int[] lj = new int[allocj.length];
      for (int m=0; m<alloci[i]; ++m)
      {
        kj=0;
        for (int j=0; j<allocj.length; ++j){

          final Matrix cur=vals[i][j];
          if (cur != null)
          { //Non-null matrix
            if (cur instanceof DenseMatrix)
            {
              DenseMatrix curd = (DenseMatrix)cur;
              // For a dense block the read cursor lj[j] walks curd.data row by row, one row of
              // dimj values per m, so this assumes the dense data is stored row-major; e.g. a 2x3
              // block reads data[0..2] for m=0 and data[3..5] for m=1.
              v_ind = lj[j];
              for (int n=0; n<curd.dimj; ++n)
              {
                val[k] = curd.data[v_ind++];
                subi[k] = ki + m;
                subj[k] = kj + n;
                ++k;
              }
              lj[j] = v_ind;
            }
            else if (cur instanceof SparseMatrix)
            {
              SparseMatrix curd = (SparseMatrix)cur;
              int v_ind2 = lj[j];
              // A sparse block is consumed in row order: each pass over m takes only the run of
              // entries whose row equals m, starting where the previous row stopped, so entries
              // must be sorted by row or they are skipped.
              while(v_ind2 < curd.nnz && curd.subi[v_ind2] == m) // take all elements that fall into row m
              {
                val[k] = curd.val[v_ind2]; 
                subj[k] = curd.subj[v_ind2] + kj;
                subi[k] = ki + m;
                ++k;  ++v_ind2;
              }
              lj[j] = v_ind2;
            }
            else throw new MatrixError("Unknown matrix type.");
          }
          // Column offset advances even past null blocks, so later blocks in the row keep their
          // place.
          kj = kj + allocj[j];
        }
      }
      ki = ki + alloci[i];
    }

    int dimirow=0, dimjrow=0;
    for(int i=0; i<vals.length; ++i){ //get row dimension
      dimirow= dimirow+ alloci[i];
    }
    for(int j=0; j<vals[0].length; ++j){ //get col dimension
      dimjrow= dimjrow+ allocj[j];
    }
    return new SparseMatrix(dimirow, dimjrow, subi, subj, val);
  }
  /** @return A sparse matrix holding all elements of \a val, in row-major order */
  public static Matrix sparse(double[][] val)   
  { 
    final int rows = val.length;
    // All rows are taken to have the length of row 0, and every element is stored, including
    // zeros.
    final int cols = val[0].length;

    int[] subi = new int[rows*cols];
    int[] subj = new int[rows*cols];
    double[] val1 = new double[rows*cols];
    int nnz=0;

    for (int ind1=0; ind1 < rows; ind1++)
      for (int ind2=0; ind2 < cols; ind2++)
      {
        subi[nnz]=ind1;
        subj[nnz]=ind2;
        val1[nnz]=val[ind1][ind2];
        ++nnz;
      }

    return new SparseMatrix(rows,cols,subi,subj,val1);}
  /** @return A dim1xdim2 sparse matrix with nnz=0 */
  public static Matrix sparse(int dim1,int dim2)
  { return new SparseMatrix(dim1, dim2, new int[0], new int[0], new double[0], 0L); }

  /************************/
  /* Base methods         */
  /************************/
  /** Creates a dim1xdim2 sparse matrix \a mat with \f$mat_{subi[i] subj[i]} = val\f$ using zero-based indexes.
      @return A sparse Matrix \a mat with \f$mat_{subi[i] subj[i]} = val\f$. */
  public static Matrix _sparse(int dim1,int dim2,int[] subi,int[] subj,double val)
  { 
    // With a single value the length comes from subi, or from subj when subi is null; a null in
    // both gives an empty matrix.
    int len=(subi != null) ? subi.length : (subj != null) ? subj.length : 0;
    return _sparse(dim1,dim2,subi,subj, Tools.makevector(val,len)); }

  /**  @return A sparse Matrix \a mat with \f$mat_{subi[i] subj[i]} = val\f$. */
    public static Matrix sparse(int dim1,int dim2,final int[] subi,final int[] subj,double val)
    { 
        // Indices are converted from the one-based form into new zero-based arrays for
        // construction, then the caller's arrays are passed back through toMatlab together with
        // the converted ones.
        final int[] idxi=Util.fromMatlab(subi);
        final int[] idxj=Util.fromMatlab(subj);  
            
        final Matrix m = _sparse(dim1,dim2,idxi,idxj, val); 
        
        Util.toMatlab(subi, idxi);
        Util.toMatlab(subj, idxj);
        
        return m;
    }    

  /**  @return A Matrix \a mat such that \f$mat_{subi[i] subj[i]} = val\f$. and size is max(subi)+1 x max(subj)+1.*/
  public static Matrix _sparse(int[] subi,int[] subj, double val){
    int dim1=0,dim2=0,len=0;
    len = subi.length; if (subj.length<len) len = subj.length;
    // Only the first min(len) indices decide the size; with no entries the result is 1x1.
    for(int i=0; i<len; ++i){ if (dim1<subi[i]) dim1= subi[i]; if (dim2<subj[i]) dim2 = subj[i]; }
    return _sparse(dim1+1,dim2+1,subi,subj,val);
  } 
  public static Matrix sparse(final int[] subi,final int[] subj, final double val){ 
    final int[] i = Util.fromMatlab(subi);
    final int[] j = Util.fromMatlab(subj);
    
    final Matrix m = _sparse(i, j, val);
    
    Util.toMatlab(subi, i);
    Util.toMatlab(subj, j);
    
    return m;
  }
  
    /** @return A matrix of size max(subi)+1 x max(subj)+1 such that \f$mat_{subi[i] subj[i]} = val[i]\f$  */
  public static Matrix _sparse(int[] subi,int[] subj, double[] val){
    int dim1=0,dim2=0,len=0;
    // Size is inferred from the shortest of the three arrays, but the longer arrays still reach
    // the length check below.
    len = subi.length; if (subj.length<len) len = subj.length; if (val.length < len) len = val.length;
    for(int i=0; i<len; ++i){ if (dim1<subi[i]) dim1= subi[i]; if (dim2<subj[i]) dim2 = subj[i]; }
    return _sparse(dim1+1,dim2+1,subi,subj,val);
  } 
  public static Matrix sparse(int[] subi,int[] subj, double[] val){
    final int[] subi2 = Util.fromMatlab(subi);
    final int[] subj2 = Util.fromMatlab(subj);
    
    final Matrix m = _sparse(subi2, subj2, val);
    
    Util.toMatlab(subi,subi2);
    Util.toMatlab(subj,subj2);
    
    return m;
  }
  
  /** Creates a dim1xdim2 sparse matrix \a mat with \f$mat_{subi[i] subj[i]} = val[i]\f$
      @return A sparse Matrix \a mat with \f$mat_{subi[i] subj[i]} = val[i]\f$. */
  public static Matrix _sparse(int dim1,int dim2,int[] subi,int[] subj,double[] val)
  { 
    final int[] i,j;
    final double[] v;
    // Null arrays count as empty, so all three null gives a matrix with no entries.
    if (subi != null) i=subi; else i = new int[0];
    if (subj != null) j=subj; else j = new int[0];
    if (val != null) v=val; else v = new double[0];

    long len = i.length;
    // All three arrays must have equal length; any mismatch is rejected before construction.
    if (j.length!=len || v.length!=len)
      throw new SparseFormatError("Arrays defining sparse data have different lengths");

    return new SparseMatrix(dim1,dim2,i,j,v,len);  }

  /** Creates a dim1xdim2 sparse matrix \a mat with \f$mat_{subi[i] subj[i]} = val[i]\f$
      @return A sparse Matrix \a mat with \f$mat_{subi[i] subj[i]} = val[i]\f$. */
  public static Matrix sparse(int dim1,int dim2,final int[] subi,final int[] subj,double[] val)
  {     
      final int[] idxi=Util.fromMatlab(subi);
      final int[] idxj=Util.fromMatlab(subj);    
      
      final Matrix m = _sparse(dim1,dim2,idxi,idxj, val);
      
      Util.toMatlab(subi, idxi);
      Util.toMatlab(subj, idxj);
      
      return m;
  }

  /* all types of matrices must extend following methods*/

  public abstract double get(int iidx,int iidy);
  public abstract boolean isSparse();

  /** Returns dense representation of matrix. */
  public abstract double[] getDataAsArray();

  /** Retrives data as triplets and store them in preallocated buffers
      @param isubi Row index (must be preallcated)
      @param isubj Column index (must be preallcated)
      @param ival Values (must be preallcated) */
  public abstract void _getDataAsTriplets(int[] isubi, int [] isubj, double[] ival)
    throws LengthError;
  /** Version for Matlab */
  public abstract void getDataAsTriplets(int[] isubi, int [] isubj, double[] ival)
    throws LengthError;

  /** Returns the transposed matrix. */
  public abstract Matrix transpose();
  public abstract long numNonzeros();
  public int numColumns(){return dimj;}
  public int numRows(){return dimi;}
}
