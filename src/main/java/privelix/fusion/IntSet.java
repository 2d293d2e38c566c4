/*
 * Plain range set 0..n-1 whose element names are their numbers. Slicing checks half-open bounds
 * and returns a fresh IntSet of the slice's length, so the result is renumbered from 0. The slice
 * forms pass their bounds through Util.fromMatlab before calling the matching _slice form.
 */
package privelix.fusion;

import com.privelix.monty.Util;

/**
 * The set 0..n-1; the name of an element is its number.
 */
public class IntSet extends BaseSet
{
  public IntSet(int n)
  {
    super(n);
  }

  @Override
  public String indexToString(long index)
  {
    return Long.toString(index);
  }

  @Override
  public String getname(int[] subj)
  {
    // A key of this one-dimensional set has exactly one entry.
    if (subj.length != 1)
      throw new IndexError("Invalid key specification");

    return Integer.toString(subj[0]);
  }

  @Override
  public String getname(long subj)
  {
    return Long.toString(subj);
  }

  @Override
  public Set _slice(int[] from,int[] to)
  {
    if (from.length != 1 || to.length != 1)
      throw new SliceError("Invalid slice specification");

    return _slice(from[0],to[0]);
  }

  @Override
  public Set slice(int[] from,int[] to)
  {
    return _slice(Util.fromMatlab(from),Util.fromMatlab(to));
  }

  /**
   * Half-open range [from,to), so from==to gives an empty set.
   */
  @Override
  public Set _slice(int from,int to)
  {
    // from==to and to==size are both allowed; with size 3, _slice(1,3) gives IntSet(2) and
    // _slice(2,1) throws.
    if (from < 0 || from > to || to > size)
      throw new SliceError("Invalid slice specification");

    return new IntSet(to-from);
  }

  @Override
  public Set slice(int from,int to)
  {
    return _slice(Util.fromMatlab(from),Util.fromMatlab(to));
  }
}
