/*
 * An ordered set whose elements are strings, addressed by position. Name lookups index straight
 * into the key array. Slicing copies a half-open range of keys into a new StringSet. The slice
 * overloads that take index arguments pass them through Util.fromMatlab before the zero-based
 * slice_ methods run.
 */
package privelix.fusion;

import com.privelix.monty.Util;

import privelix.fusion.Utils.StringBuffer;
import privelix.fusion.Utils.Tools;

public class StringSet extends BaseSet
{
  private String[] keys;

  public StringSet(String[] keys)
  {
    super(keys.length);
    this.keys = Tools.arraycopy(keys);
  }
  
  @Override
  public String indexToString(long index)
  {
    // The long index is narrowed to int; an index outside the array throws.
    return keys[(int)index];
  }

  @Override
  public String getname(int[] subj)
  {
    // Only a one-element index is accepted for this one-dimensional set.
    if (subj.length != 1)
      throw new IndexError("Invalid key specification");

    return keys[subj[0]];
  }

  @Override
  public String getname(long subj)
  {
    return keys[(int)subj];
  }

  public BaseSet slice_(int[] from,int[] to)
  {
    // Half-open like the two-int form: to[0] may equal keys.length.
    if (from.length != 1 ||
        to.length != 1 || 
        from[0] < 0 ||
        from[0] > to[0] ||
        to[0] > keys.length)
      throw new SliceError("Invalid slice specification");

    return slice_(from[0],to[0]);
  }

  
  public BaseSet slice_(int from,int to)
  {
    if (from < 0 || from > to || to > keys.length)
      throw new SliceError("Invalid slice specification");

    // Copies keys[from..to); for example, keys {a,b,c} with slice_(1,3) gives {b,c}, and from
    // equal to to gives an empty set.
    int sz = to-from;
    String[] nkeys = new String[ sz > 0 ? sz : 0];

    for(int i = 0; i < nkeys.length; ++i)
      nkeys[i] = keys[i + from];

    return new StringSet(nkeys);
  }
  
  @Override
  public Set _slice(int[] from,int[] to)
  {
    return slice_(from, to);
  }

  @Override
  public Set slice(int[] from,int[] to)
  {
    // The index arrays are converted for the call, then written back into the caller's arrays with
    // Util.toMatlab.
    int[] sfrom = Util.fromMatlab(from);
    int[] sto   = Util.fromMatlab(to);

    Set res = _slice(sfrom,sto);

    Util.toMatlab(from,sfrom);
    Util.toMatlab(to,sto);

    return res;
  }

  @Override
  public Set _slice(int from,int to)
  {
    return slice_(from,to);
  }

  @Override
  public Set slice(int from,int to)
  {
    return _slice(Util.fromMatlab(from),Util.fromMatlab(to));
  }

  @Override
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // An empty set, e.g. a slice with equal bounds, prints as {}.
    buf.a("{");
    if (keys.length > 0) buf.a("'").a(keys[0]).a("'");
    for(int i = 1; i < keys.length; ++i)
      buf.a(",'").a(keys[i]).a("'");
    buf.a("}");
    return buf.toString();
  }

  @Override
  public long stride(int i)
  {
    // Positions are consecutive in one dimension, so the stride is 1 for every i.
    return 1;
  }

}
