/*
 * Stores a matrix as coordinate triplets: parallel row-subscript, column-subscript and value
 * arrays plus a count of stored entries. The validating constructor checks that the subscripts are
 * in bounds and then orders the triplets through CommonTools.tripletSort. Lookups, row pointers
 * and dense copies all read those same three arrays. get and formPtrb depend on entries being
 * ordered by row, then by column.
 */
package privelix.fusion;

import com.privelix.monty.Util;

import privelix.fusion.Utils.StringBuffer;
import privelix.fusion.Utils.Tools;

public class SparseMatrix extends Matrix
{
  
  /**
   * Number of stored entries; readers such as formPtrb and _getDataAsTriplets use it as the valid
   * length of the three arrays.
   */
  protected long nnz;
  protected double val[];
  protected int subj[],subi[];
  
  protected SparseMatrix(int dimi,int dimj,
                         int[] subi,int[] subj,double[] val,long nnz)
  {
    super(dimi,dimj);

    // With nnz of zero or below, the input arrays are ignored and the matrix gets empty arrays.
    if (nnz > 0)
    {
      if (subi.length < nnz || subj.length < nnz || val.length < nnz)
        throw new SparseFormatError("Mismatching arrays in sparse data.");
      for(long i = 0; i < nnz; ++i)
        if (subi[(int)i] < 0 || subi[(int)i] >= this.dimi ||
            subj[(int)i] < 0 || subj[(int)i] >= this.dimj)
          throw new SparseFormatError("Subscript out of bounds.");
      
      
      // One-element holders act as output parameters, so tripletSort can hand back newly built
      // arrays.
      int[][] ts = new int[1][],tj = new int[1][];
      double[][] tv = new double[1][];

      CommonTools.tripletSort(subi,subj,val,
                              ts,tj,tv,
                              nnz,this.dimi,this.dimj);
      this.subi = ts[0];
      this.subj = tj[0];
      this.val  = tv[0];
      // nnz comes from the returned array length, so it may differ from the nnz passed in.
      this.nnz = this.val.length;
    }
    else
    {
      this.subi = new int[0];
      this.subj = new int[0];
      this.val    = new double[0];
      this.nnz  = 0;
    }
  }
  
  protected SparseMatrix(int dimi,int dimj,int[] subi,int[] subj,double[] val)
  {
    super(dimi,dimj);

    // Count number of nonzeros
    int nz = 0;
    // Counts entries that are not 0.0; NaN fails both comparisons, so it is not counted.
    for(int i = 0; i < val.length; ++i)
      if(val[i] > 0.0 || val[i] < 0.0)
        ++nz;

    // Compacts only when some but not all entries are nonzero; for example, val {1,0,2} gives nz=2
    // and keeps two triplets. Otherwise the caller's arrays are kept unchanged.
    if (0 < nz && nz < subi.length)
    {
      this.subi = new int[nz];
      this.subj = new int[nz];
      this.val  = new double[nz];
      this.nnz  = nz;
      nz = 0;
      
      for(int i = 0; i < val.length; ++i)
        if(val[i] < 0.0 || val[i] > 0.0)
        {
          this.val[nz] = val[i];
          this.subj[nz] = subj[i];
          this.subi[nz] = subi[i];
          ++nz;
        }
    }
    else
    {
      this.subi = subi;
      this.subj = subj;
      this.val  = val;
      this.nnz  = subi == null ? 0 : this.subi.length;
    }
    
  }

  /**
   * Build a row pointer array from the row subscripts.
   * @return The pointer array.
   */
  public long[] formPtrb()
  {
    // Entry r holds the index of the first triplet in row r, and entry dimi holds the end. For
    // example, dimi=3 and subi {0,0,2} give {0,2,2,3}.
    long[] nptr = new long[dimi+1];
    long i = 0;
    
    for(int itr = 0; itr < dimi; ++itr)
    {
      nptr[itr] = i;
      while(i < nnz && subi[(int)i] == itr)
        ++i;
    }
    nptr[dimi] = i;
    
    return nptr;
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.a("SparseMatrix(").a(dimi).a(",").a(dimj).a(", [");
    if (subi != null && subi.length > 0)
    {
      buf.a("(").a(subi[0]).a(",").a(subj[0]).a(",").a(val[0]).a(")");
      for(int i = 1; i < subi.length; ++i)
        buf.a(",(").a(subi[i]).a(",").a(subj[i]).a(",").a(val[i]).a(")");
    }
    buf.a(" ])");
    return buf.toString();

  }

  @Override
  public long numNonzeros()
  {
    return nnz;
  }
  
  @Override
  public Matrix transpose()
  {
    return _sparse(dimj,dimi,subj,subi,val);
  }
  
  @Override
  public boolean isSparse()
  {
    return true;
  }
  
  @Override
  public double[] getDataAsArray()
  {
    // Row-major layout: entry (i,j) goes to i*dimj+j, so (1,2) with dimj=4 lands at 6. When a
    // position is repeated, the later triplet overwrites the earlier one.
    double[] rt = new double[dimi*dimj];

    for(int z = 0; z < subi.length; ++z)
      rt[subi[z]*dimj+subj[z]] = val[z];
    
    return rt;
  }
  
  @Override
  public void _getDataAsTriplets(int[] subi,int[] subj,double[] val)
    throws LengthError
  {
    // Only the first nnz entries are copied; the output arrays may be longer.
    if (subi.length >= nnz && subj.length >= nnz && val.length >= nnz)
    {
      if (this.subi != null && this.subi.length > 0)
      {
        Tools.arraycopy(this.subi,0,subi,0,nnz);
        Tools.arraycopy(this.subj,0,subj,0,nnz);
        Tools.arraycopy(this.val,0,val,0,nnz);
      }
    }
    else throw new LengthError("Output arrays are not long enough.");

  }

  @Override
  public void getDataAsTriplets(int[] subi,int[] subj,double[] val)
    throws LengthError
  {
    // Util.fromMatlab converts the index arrays before the copy, and Util.toMatlab writes the
    // results back into the caller's arrays.
    int[] si = Util.fromMatlab(subi);
    int[] sj = Util.fromMatlab(subj);

    _getDataAsTriplets(si,sj,val);

    Util.toMatlab(subi, si);
    Util.toMatlab(subj, sj);
  }


  @Override
  public double get(int i,int j)
  {
    if (i < 0 || i >= dimi || j < 0 || j >= dimj)
      throw new IndexError("Index out if bounds");

    // A matrix without stored entries is all zeros
    if (subi.length == 0)
      return 0.0;

    int from = 0;
    int to   = subi.length;
    
    // Binary search over triplets ordered by (row, column); it narrows [from,to) until one
    // candidate remains. For example, with subi {0,1,1} and subj {2,0,3}, get(1,3) moves from to
    // 1, then finds (1,3) at idx 2.
    while(to - from > 1)
    {
      int idx = (from+to)/2;
      
      if (subi[idx] < i || (subi[idx] == i && subj[idx]<j))
        from = idx;
      else if (subi[idx] > i || (subi[idx] == i && subj[idx]>j))
        to = idx;
      else
        return val[idx];
    }

    // Checks the last remaining candidate; a position that is not stored reads as zero.
    if (subi[from] == i && subj[from] == j)
      return val[from];
    else
      return 0.0;

  }  
}
