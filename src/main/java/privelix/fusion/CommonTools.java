package privelix.fusion;

/**
 * Static helpers for sparse data.
 */
public class CommonTools
{
  /**
   * Sorts the first nnz triplets by row, then column, into ts[0], tj[0] and tv[0]; duplicate
   * entries are summed into one.
   */
  public static void tripletSort(int[] subi,int[] subj,double[] val,
                                 int[][] ts,int[][] tj,double[][] tv,
                                 long nnz,int dimi,int dimj)
  {
    // Boxed so that a comparator can sort the permutation; object sorts are stable, so equal
    // entries keep their input order.
    Integer[] perm = new Integer[(int)nnz];
    for (int k = 0; k < perm.length; ++k) perm[k] = k;
    java.util.Arrays.sort(perm, (a,b) -> subi[a] != subi[b] ? Integer.compare(subi[a],subi[b])
                                                             : Integer.compare(subj[a],subj[b]));

    int[] si = new int[perm.length];
    int[] sj = new int[perm.length];
    double[] sv = new double[perm.length];
    int n = 0;
    for (int p : perm)
    {
      // After sorting, duplicates are adjacent: (0,1,2) and (0,1,3) give (0,1,5).
      if (n > 0 && si[n-1] == subi[p] && sj[n-1] == subj[p])
        sv[n-1] += val[p];
      else
      {
        si[n] = subi[p];
        sj[n] = subj[p];
        sv[n] = val[p];
        ++n;
      }
    }
    // ts, tj and tv are one-slot out parameters that receive copies of n entries.
    ts[0] = java.util.Arrays.copyOf(si,n);
    tj[0] = java.util.Arrays.copyOf(sj,n);
    tv[0] = java.util.Arrays.copyOf(sv,n);
  }
}
