/*
 * Shifts indexes by one between Matlab's 1-based numbering and Java's 0-based numbering, for
 * single ints and longs and for one- and two-dimensional int and long arrays. The fromMatlab array
 * overloads build and return new arrays, while the toMatlab array overloads write into a dst array
 * supplied by the caller and return nothing.
 */
package com.privelix.monty;

public class Util {

    // Converts indexes from Matlab convention (starting from 1) to Java convention
    // (starting from 0)
    public static int fromMatlab(int i) { return i-1; }
    public static long fromMatlab(long i) { return i-1; }

    public static int[]  fromMatlab(int[] is) {
        int[] ret = new int[is.length];
        for (int i = 0; i < is.length; i++ )
            ret[i] = is[i]-1;
        
        return ret;
    }

    public static long[]  fromMatlab(long[] is) {
        long[] ret = new long[is.length];
        for (int i = 0; i < is.length; i++ )
            ret[i] = is[i]-1;
        
        return ret;
    }

    /**
     * Each row is converted on its own, so jagged rows keep their own lengths: {{1,2},{3}} yields
     * {{0,1},{2}}.
     */
    public static int[][]  fromMatlab(int[][] is) {
        int[][] ret = new int[is.length][];
        for (int i = 0; i < is.length; i++ )
            ret[i] = fromMatlab(is[i]);
        
        return ret;
    }

    // Converts indexes from Java convention (starting from 0) to Matlab convention
    // (starting from 1)
    public static int toMatlab(int i) { return i+1; }
    public static long toMatlab(long i) { return i+1; }

    /**
     * dst must be at least is.length long, and every row of a two-dimensional dst must be long
     * enough too; passing the same array as both arguments converts it in place.
     */
    public static void toMatlab(int[] dst, int[] is) {
        for (int i = 0; i < is.length; i++ )
            dst[i] = is[i]+1;
    }
    public static void toMatlab(long[] dst, long[] is) {
        for (int i = 0; i < is.length; i++ )
            dst[i] = is[i]+1;
    }
    public static void toMatlab(int[][] dst, int[][] is) {
        for (int i = 0; i < is.length; i++ )
            toMatlab(dst[i],is[i]);
    }

}
