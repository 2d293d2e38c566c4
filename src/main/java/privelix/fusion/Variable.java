package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * A variable of a model. Elements are given by their keys in the shape.
 */
public interface Variable
{
  Model getModel();

  Set getShape();

  /**
   * Describes element index as its name and domain, for example x[1,0] in RotatedQuadCone.
   */
  StringBuffer elementDesc(long index, StringBuffer buf);

  void elementName(long index, StringBuffer buf);

  /**
   * Writes the native index of element index into subj[numslot].
   */
  void inst(long index, long numslot, int[] subj, int[] cof, int[] offset);

  void set_values(long[] keys, double[] values, boolean set_to_xx);

  void values(long[] keys, int offset, double[] result, boolean from_xx);

  void make_continuous(long[] keys);

  /**
   * Marks the elements integer; make_continuous clears the mark.
   */
  void make_integer(long[] keys);
}
