/*
 * One-dimensional set: dimension 0 has the whole size as extent and any later dimension has extent
 * 1.
 */
package privelix.fusion;

/**
 * One-dimensional set of a given size.
 */
public abstract class BaseSet extends Set
{
  public BaseSet(long size)
  {
    super(1,size);
  }

  @Override
  public int _dim(int i)
  {
    return i == 0 ? (int)size : 1;
  }

  @Override
  public int dim(int i)
  {
    // One-based form of _dim, so dim(1) is the size.
    return _dim(i-1);
  }

  @Override
  public long stride(int i)
  {
    return 1;
  }
}
