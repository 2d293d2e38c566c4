/*
 * Abstract shape holding a dimension count and an element count, with row-major index arithmetic
 * built on the _dim and stride of subclasses. The static make methods pick the concrete class from
 * the argument types. One int gives IntSet, an int array or two or three ints give NDSet, Sets
 * give ProductSet, and strings give StringSet. realnd and compare ignore unit-length axes.
 */
package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

public abstract class Set
{
  protected long size;
  protected int nd_p;
  /**
   * nd_p starts equal to nd and sets how many coordinates idxtokey returns.
   */
  public int nd;

  public Set (int nd_, long size_)
  {
    nd     = nd_;
    nd_p   = nd_;
    size   = size_;
  } // Set

  @Override public String toString ()
  {
    StringBuffer r = new StringBuffer ();

    // Produces text such as Set(shape=(2,3,4)).
    r.a ("Set(shape=(").a (_dim(0));

    for (int i = 1; i < nd; ++i) r.a (",").a (_dim(i));

    r.a ("))");

    return r.toString ();
  }

  public abstract String indexToString (long i);

  public abstract Set _slice (int[] first, int[] last);
  public abstract Set   slice (int[] first, int[] last);

  public abstract Set _slice (int first, int last);
  public abstract Set   slice (int first, int last);

  public long linearidx (int c0, int c1, int c2)
  {
    // Row-major order. Casting to long before the first product keeps the result from overflowing
    // int. For dims (2,3,4), the coordinates (1,2,3) give (1*3+2)*4+3 = 23.
    return (c0 * (long)_dim(1) + c1) * _dim(2) + c2;
  }

  public long linearidx (int c0, int c1)
  {
    return c0 * (long)_dim(1) + c1;
  }

  public long linearidx (int[] cx)
  {
    // Coordinates are folded from left to right, and cx[0] is never scaled, so _dim(0) is not
    // read.
    long lx = cx[0];
    for (int i = 1; i < cx.length; ++i)
    {
      lx = lx * _dim(i) + cx[i];
    }

    return lx;
  }

  public int[] idxtokey (long i)
  {
    int[] key = new int[nd_p];
    long  rem = i;

    // Each coordinate is the quotient by the stride of that axis, and the remainder carries on to
    // the next axis.
    for (int j = 0; j < nd_p; ++j)
    {
      key[j] = (int)(rem / stride (j));
      rem =
        rem % stride (j);
    }
    return key;
  }

  public abstract String getname (int[] idx);

  public abstract String getname (long i);

  public abstract long stride (int dim_i);

  public abstract int _dim (int dim_i);

  public abstract int dim (int dim_i);

  public static Set make (Set[] setlist)
  {
    return new ProductSet (setlist);
  }

  public static Set make (Set a, Set b)
  {
    return new ProductSet (new Set[]{a, b});
  }

  public static Set make (int[] n)
  {
    return new NDSet (n);
  }

  public static Set make (int i, int j, int k)
  {
    return new NDSet (new int[]{i, j, k});
  }

  public static Set make (int i, int j)
  {
    return new NDSet (new int[]{i, j});
  }

  public static Set make (int i)
  {
    return new IntSet (i);
  }
  
  public static Set scalar()
  {
    return Set.make(1);
  }
  
  public static Set make (String[] l)
  {
    return new StringSet (l);
  }

  public int realnd ()
  {
    // A one-dimensional set has rank 1 even if its length is 1. Otherwise unit axes are not
    // counted, with a floor of 1, so an all-ones shape still has rank 1.
    if (nd == 1)
    {
      return 1;
    }
    int rnd = 0;
    for (int i = 0; i < nd; ++i)
    {
      if (_dim (i) != 1) ++rnd;
    }
    return (rnd > 0 ? rnd : 1);
  }

  public long getSize ()
  {
    return size;
  }

  public boolean compare (Set b)
  {
    // Size and effective rank must agree before the non-unit extents are matched in order.
    if (size != b.size) return false;
    if (realnd () != b.realnd ()) return false;

    int ai = 0;
    int bi = 0;

    // Unit axes are skipped on each side independently, so (1,3,4) and (3,1,4) compare equal.
    while (ai < nd && bi < b.nd)
    {
      // skip unit dimensions
      if (_dim (ai) == 1)
      {
        ++ai;
        continue;
      }

      if (b._dim (bi) == 1)
      {
        ++bi;
        continue;
      }

      if (_dim (ai) != b._dim (bi)) return false;
      ++ai;
      ++bi;
    }
    return true;
  }

} // Set
