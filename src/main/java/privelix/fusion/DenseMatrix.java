package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * Matrix that stores every element, in row-major order.
 */
public class DenseMatrix extends Matrix
{
  protected double[] data;

  protected DenseMatrix(Matrix m)
  {
    super(m.numRows(),m.numColumns());
    // Takes m's data as getDataAsArray gives it; for a DenseMatrix that is a row-major copy.
    data = m.getDataAsArray();
  }

  protected DenseMatrix(int dimi,int dimj,double val)
  {
    super(dimi,dimj);
    data = new double[dimi*dimj];
    java.util.Arrays.fill(data,val);
  }

  /**
   * Element (i,j) is val[i+j*dimi], so val lists the matrix column by column.
   */
  protected DenseMatrix(int dimi,int dimj,double[] val)
  {
    super(dimi,dimj);
    data = new double[dimi*dimj];
    // With dimi=2, dimj=3 and val {1,0,1,2,0,1}, data becomes {1,1,0,0,2,1}.
    for (int i = 0; i < dimi; ++i)
      for (int j = 0; j < dimj; ++j)
        data[i*dimj+j] = val[i+j*dimi];
  }

  /**
   * Element (i,j) is val[i][j]; every row is taken to have the length of row 0.
   */
  protected DenseMatrix(double[][] val)
  {
    // An empty val gives a 0 by 0 matrix; a row shorter than row 0 makes arraycopy throw, and a
    // longer one is cut.
    super(val.length,val.length > 0 ? val[0].length : 0);
    data = new double[dimi*dimj];
    for (int i = 0; i < dimi; ++i)
      System.arraycopy(val[i],0,data,i*dimj,dimj);
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    buf.a("DenseMatrix(").a(dimi).a(",").a(dimj).a(", [");
    for (int i = 0; i < data.length; ++i)
      buf.a(i > 0 ? "," : "").a(data[i]);
    buf.a(" ])");
    return buf.toString();
  }

  /**
   * Every element counts, zeros too.
   */
  @Override
  public long numNonzeros()
  {
    return data.length;
  }

  @Override
  public Matrix transpose()
  {
    // Row-major data of the transpose is column-major data of this matrix.
    return new DenseMatrix(dimj,dimi,data);
  }

  @Override
  public boolean isSparse()
  {
    return false;
  }

  @Override
  public double[] getDataAsArray()
  {
    // A copy, so callers cannot change this matrix through it.
    return data.clone();
  }

  /**
   * All elements in row-major order.
   */
  @Override
  public void _getDataAsTriplets(int[] subi,int[] subj,double[] val)
    throws LengthError
  {
    // Longer arrays are allowed; only the first data.length entries are written.
    if (subi.length < data.length || subj.length < data.length || val.length < data.length)
      throw new LengthError("Output arrays are not long enough.");

    for (int k = 0; k < data.length; ++k)
    {
      // With dimj=3, k=4 is element (1,1).
      subi[k] = k / dimj;
      subj[k] = k % dimj;
      val[k]  = data[k];
    }
  }

  @Override
  public void getDataAsTriplets(int[] subi,int[] subj,double[] val)
    throws LengthError
  {
    _getDataAsTriplets(subi,subj,val);
    // The same triplets, shifted to 1-based rows and columns.
    for (int k = 0; k < data.length; ++k)
    {
      ++subi[k];
      ++subj[k];
    }
  }

  @Override
  public double get(int i,int j)
  {
    // The check keeps an index that is too large from reaching into another row.
    if (i < 0 || i >= dimi || j < 0 || j >= dimj)
      throw new IndexError("Index out if bounds");

    return data[i*dimj+j];
  }
}
