/*
 * Checks dense and sparse matrices: building from column-major data, arrays, triplets and blocks,
 * element reads, row-major export, transposes, triplet export in zero- and one-based form, special
 * shapes, summing of duplicates, and errors on bad input.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.DimensionError;
import privelix.fusion.IndexError;
import privelix.fusion.LengthError;
import privelix.fusion.Matrix;
import privelix.fusion.SparseFormatError;
import privelix.fusion.SparseMatrix;

public class MatrixTest
{
  @Test
  public void buildsReadsAndTransposes()
  {
    // Column by column: (0,0)=1, (1,0)=2, (0,1)=3, (1,1)=4, (0,2)=5, (1,2)=6.
    Matrix d = Matrix.dense(2,3,new double[]{1,2,3,4,5,6});
    assertEquals(5.0, d.get(0,2), 0.0);
    // Export runs row by row, unlike the column-major input.
    assertArrayEquals(new double[]{1,3,5,2,4,6}, d.getDataAsArray(), 0.0);
    assertEquals(6, d.numNonzeros());
    assertEquals("DenseMatrix(2,3, [1.0,3.0,5.0,2.0,4.0,6.0 ])", d.toString());
    Matrix t = d.transpose();
    assertEquals(3, t.numRows());
    // t(2,0) is d(0,2), the 5.
    assertEquals(5.0, t.get(2,0), 0.0);

    // This factory takes one-based indices: (3,1) becomes (2,0), and both (1,2) entries become
    // (0,1), summed to 1+2 = 3.
    Matrix s = Matrix.sparse(3,3,new int[]{3,1,1},new int[]{1,2,2},new double[]{7,1,2});
    assertEquals(2, s.numNonzeros());
    assertEquals(3.0, s.get(0,1), 0.0);
    assertEquals(0.0, s.get(1,1), 0.0);
    assertArrayEquals(new double[]{0,3,0, 0,0,0, 7,0,0}, s.getDataAsArray(), 0.0);
    // Row pointers: row 0 holds one entry, row 1 none, row 2 one, giving 0,1,1,2.
    assertArrayEquals(new long[]{0,1,1,2}, ((SparseMatrix)s).formPtrb());
    assertEquals("SparseMatrix(3,3, [(0,1,3.0),(2,0,7.0) ])", s.toString());
    assertEquals(7.0, s.transpose().get(0,2), 0.0);

    int[] si = new int[2], sj = new int[2];
    double[] sv = new double[2];
    // The underscored form gives zero-based rows, the other one-based.
    s._getDataAsTriplets(si,sj,sv);
    assertArrayEquals(new int[]{0,2}, si);
    s.getDataAsTriplets(si,sj,sv);
    assertArrayEquals(new int[]{1,3}, si);
    assertArrayEquals(new int[]{2,1}, sj);
    assertArrayEquals(new double[]{3,7}, sv, 0.0);

    int[] di = new int[6], dj = new int[6];
    d.getDataAsTriplets(di,dj,new double[6]);
    // A dense matrix exports every entry, row by row, with one-based indices.
    assertArrayEquals(new int[]{1,1,1,2,2,2}, di);
    assertArrayEquals(new int[]{1,2,3,1,2,3}, dj);
  }

  @Test
  public void makesSpecialMatrices()
  {
    Matrix e = Matrix.eye(3);
    assertEquals(1.0, e.get(2,2), 0.0);
    assertEquals(0.0, e.get(2,1), 0.0);
    assertEquals(3, e.numNonzeros());

    // Offset 1 moves the anti-diagonal i+j = 2 to i+j = 3: entries (1,2) and (2,1).
    Matrix ad = Matrix.antidiag(3,2.0,1);
    assertEquals(2.0, ad.get(1,2), 0.0);
    assertEquals(2.0, ad.get(2,1), 0.0);
    assertEquals(2, ad.numNonzeros());

    Matrix dk = Matrix.diag(new double[]{1,2},-1);
    // A diagonal of length 2 at offset -1 needs a 3 by 3 matrix.
    assertEquals(3, dk.numRows());
    assertEquals(2.0, dk.get(2,1), 0.0);

    Matrix ones = Matrix.ones(2,2);
    Matrix blocks = Matrix.diag(new Matrix[]{ones, Matrix.eye(1)});
    assertEquals(3, blocks.numColumns());
    assertEquals(1.0, blocks.get(2,2), 0.0);
    assertEquals(0.0, blocks.get(0,2), 0.0);

    // Block rows 2+2 and block columns 2+1 give 4 by 3; the null block reads as zeros.
    Matrix stacked = Matrix.sparse(new Matrix[][]{{ones, null},{Matrix.eye(2), Matrix.dense(2,1,5.0)}});
    assertEquals(4, stacked.numRows());
    assertEquals(3, stacked.numColumns());
    assertEquals(1.0, stacked.get(3,1), 0.0);
    assertEquals(5.0, stacked.get(2,2), 0.0);
    assertEquals(0.0, stacked.get(0,2), 0.0);

    assertEquals(4.0, Matrix.dense(new double[][]{{1,2},{3,4}}).get(1,1), 0.0);
    assertEquals(4.0, Matrix.dense(Matrix.sparse(new double[][]{{1,2},{3,4}})).get(1,1), 0.0);
  }

  @Test
  public void duplicateEntriesAreSummed()
  {
    // Entries (1,0) of 1.5 and 2.5 merge into one entry of 4.
    Matrix s = Matrix._sparse(2,2,new int[]{1,0,1},new int[]{0,1,0},new double[]{1.5,2,2.5});
    assertEquals(2, s.numNonzeros());
    assertEquals(4.0, s.get(1,0), 0.0);
  }

  @Test
  public void badInputThrows()
  {
    assertThrows(DimensionError.class, () -> Matrix.sparse(-1,2));
    // Offset 3 on a 3 by 3 matrix leaves no diagonal to fill.
    assertThrows(DimensionError.class, () -> Matrix.antidiag(3,1.0,3));
    assertThrows(DimensionError.class, () -> Matrix.diag(3,1.0,-3));
    // Index and value arrays of different lengths, or row index 2 in a 2-row matrix, are format
    // errors.
    assertThrows(SparseFormatError.class,
                 () -> Matrix._sparse(2,2,new int[]{0,1},new int[]{0},new double[]{1,2}));
    assertThrows(SparseFormatError.class,
                 () -> Matrix._sparse(2,2,new int[]{2},new int[]{0},new double[]{1}));
    // Blocks in one column must share a width, here 2 against 3.
    assertThrows(SparseFormatError.class,
                 () -> Matrix.sparse(new Matrix[][]{{Matrix.eye(2)},{Matrix.ones(1,3)}}));
    // Output arrays must hold every nonzero: 2 for eye(2), 4 for ones(2,2).
    assertThrows(LengthError.class, () -> Matrix.eye(2)._getDataAsTriplets(new int[1],new int[2],new double[2]));
    assertThrows(LengthError.class, () -> Matrix.ones(2,2)._getDataAsTriplets(new int[4],new int[4],new double[3]));
    assertThrows(IndexError.class, () -> Matrix.eye(2).get(2,0));
    assertThrows(IndexError.class, () -> Matrix.ones(2,2).get(0,-1));
  }
}
