package privelix.fusion.Utils;

/**
 * Builds a string piece by piece; every a() returns this buffer, so calls chain.
 */
public class StringBuffer
{
  /**
   * Wraps a StringBuilder, so it is not java.lang.StringBuffer.
   */
  private java.lang.StringBuilder buf = new java.lang.StringBuilder();

  public StringBuffer a(String s) { buf.append(s); return this; }
  public StringBuffer a(int i)    { buf.append(i); return this; }
  public StringBuffer a(long i)   { buf.append(i); return this; }
  /**
   * Doubles are printed as Double.toString prints them, e.g. 1.0.
   */
  public StringBuffer a(double d) { buf.append(d); return this; }

  /** Appends a new line. */
  public StringBuffer lf() { buf.append("\n"); return this; }

  @Override
  public String toString() { return buf.toString(); }
}
