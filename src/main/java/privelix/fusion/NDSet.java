/*
 * Multi-dimensional set with fixed extents, indexed row-major so the last dimension runs fastest.
 * Names join the key entries with commas, and slices check each dimension's half-open bounds and
 * build a new NDSet from the differences. Dimensions past the last report extent 1.
 */
package privelix.fusion;

import com.privelix.monty.Util;

import privelix.fusion.Utils.StringBuffer;

/**
 * Set with the extents dims, keyed row-major; the name of an element is its key, e.g. "1,2".
 */
public class NDSet extends Set
{
  private int[] dims;

  public NDSet(int[] dims)
  {
    super(dims.length,size(dims));
    this.dims = dims.clone();
  }

  /**
   * Product of the extents; any zero extent makes the set empty.
   */
  private static long size(int[] dims)
  {
    long sz = 1;
    for (int d : dims) sz *= d;
    return sz;
  }

  @Override
  public int _dim(int i)
  {
    return i < dims.length ? dims[i] : 1;
  }

  @Override
  public int dim(int i)
  {
    // One-based form of _dim, as in BaseSet.
    return _dim(i-1);
  }

  /**
   * Product of the extents after dimension i.
   */
  @Override
  public long stride(int i)
  {
    // With dims {2,3,4}: stride(0) is 12, stride(1) is 4, stride(2) is 1.
    long s = 1;
    for (int j = i+1; j < nd; ++j) s *= _dim(j);
    return s;
  }

  @Override
  public String indexToString(long index)
  {
    return getname(index);
  }

  @Override
  public String getname(int[] key)
  {
    StringBuffer buf = new StringBuffer();
    buf.a(key[0]);
    for (int i = 1; i < key.length; ++i)
      buf.a(",").a(key[i]);
    return buf.toString();
  }

  @Override
  public String getname(long index)
  {
    return getname(idxtokey(index));
  }

  /**
   * Half-open in every dimension: extent i of the result is last[i]-first[i].
   */
  @Override
  public Set _slice(int[] first,int[] last)
  {
    if (first.length != nd || last.length != nd)
      throw new SliceError("Invalid slice dimensions");

    int[] sdims = new int[nd];
    for (int i = 0; i < nd; ++i)
    {
      // With extents {2,3}, first {0,1} and last {2,3} give NDSet {2,2}; last {2,4} throws since 4
      // exceeds 3.
      if (first[i] < 0 || first[i] > last[i] || last[i] > _dim(i))
        throw new SliceError("Invalid slice specification");
      sdims[i] = last[i]-first[i];
    }
    return new NDSet(sdims);
  }

  @Override
  public Set slice(int[] first,int[] last)
  {
    return _slice(Util.fromMatlab(first),Util.fromMatlab(last));
  }

  @Override
  public Set _slice(int first,int last)
  {
    // Wraps the bounds as one-entry arrays, so on a set with more than one dimension this throws
    // SliceError.
    return _slice(new int[]{first},new int[]{last});
  }

  @Override
  public Set slice(int first,int last)
  {
    return slice(new int[]{first},new int[]{last});
  }
}
