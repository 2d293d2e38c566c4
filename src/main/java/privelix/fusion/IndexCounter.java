package privelix.fusion;

/**
 * Walks the positions start + sum(i_k*strides[k]) over the box 0 <= i_k < dims[k], the last index
 * fastest.
 */
public class IndexCounter
{
  private long     cur;
  private int[]    dims;
  private long[]   strides;
  private int[]    ii;

  public IndexCounter(long start,int[] dims,long[] strides)
  {
    this.cur = start;
    this.dims = dims;
    this.strides = strides;
    // Every index starts at 0; dims needs at least as many entries as strides.
    this.ii = new int[strides.length];
  }

  public long get()
  {
    return cur;
  }

  public void inc()
  {
    int k = ii.length-1;
    ++ii[k];
    cur += strides[k];
    // Carry: a finished dimension goes back to 0 and the one before it steps on.
    while (k > 0 && ii[k] == dims[k])
    {
      // With dims {2,3}, strides {3,1} and start 0, positions 0,1,2 are followed by 3.
      cur -= ii[k]*strides[k];
      ii[k] = 0;
      // Dimension 0 never wraps, so callers stop after the product of dims.
      --k;
      ++ii[k];
      cur += strides[k];
    }
  }

  public long next()
  {
    // Returns the current position, then advances.
    long r = cur;
    inc();
    return r;
  }
}
