/*
 * Checks conversion between one-based and zero-based indices for scalars, arrays and nested
 * arrays.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import com.privelix.monty.Util;

public class UtilTest
{
  @Test
  public void convertsBetweenOneAndZeroBased()
  {
    assertEquals(0, Util.fromMatlab(1));
    assertEquals(4L, Util.toMatlab(3L));
    int[] one = {1,3,5};
    assertArrayEquals(new int[]{0,2,4}, Util.fromMatlab(one));
    // The array form returns a new array and leaves its input as it was.
    assertArrayEquals(new int[]{1,3,5}, one);
    assertArrayEquals(new long[]{9}, Util.fromMatlab(new long[]{10}));

    int[][] nested = Util.fromMatlab(new int[][]{{1,2},{3}});
    assertArrayEquals(new int[]{2}, nested[1]);
    int[][] back = {new int[2], new int[1]};
    // The form taking a target writes into the arrays given, adding 1.
    Util.toMatlab(back, nested);
    assertArrayEquals(new int[]{1,2}, back[0]);
    assertArrayEquals(new int[]{3}, back[1]);
  }
}
