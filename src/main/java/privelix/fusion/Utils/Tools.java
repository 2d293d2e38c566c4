package privelix.fusion.Utils;

import privelix.fusion.ValueConversionError;

/**
 * Static array and conversion helpers.
 */
public class Tools
{
  /** @return A copy of \a a */
  public static String[] arraycopy(String[] a) { return a.clone(); }

  /** Copies count entries of src from srcpos into dst from dstpos. */
  public static void arraycopy(int[] src, long srcpos, int[] dst, long dstpos, long count)
  { System.arraycopy(src, (int)srcpos, dst, (int)dstpos, (int)count); }

  /**
   * The long positions and count are cast to int.
   */
  public static void arraycopy(double[] src, long srcpos, double[] dst, long dstpos, long count)
  { System.arraycopy(src, (int)srcpos, dst, (int)dstpos, (int)count); }

  /** @return A vector of n entries, all equal to \a val */
  public static double[] makevector(double val, int n)
  {
    double[] r = new double[n];
    java.util.Arrays.fill(r, val);
    return r;
  }

  /** @return (first,...,last-1) */
  public static int[] range(int first, int last)
  {
    // If last is not greater than first, the result is empty.
    int[] r = new int[last > first ? last-first : 0];
    for (int i = 0; i < r.length; ++i) r[i] = first+i;
    return r;
  }

  /** @return (0,...,n-1) */
  public static long[] range(long n)
  {
    // n is cast to int.
    long[] r = new long[(int)n];
    for (int i = 0; i < r.length; ++i) r[i] = i;
    return r;
  }

  public static int toInt(String s)
  {
    // The NumberFormatException becomes a ValueConversionError, e.g. for "four".
    try { return Integer.parseInt(s); }
    catch (NumberFormatException e) { throw new ValueConversionError("Invalid integer: " + s); }
  }

  public static double toDouble(String s)
  {
    // A bad double fails the same way, with the text in the message.
    try { return Double.parseDouble(s); }
    catch (NumberFormatException e) { throw new ValueConversionError("Invalid double: " + s); }
  }
}
