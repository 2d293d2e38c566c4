package privelix.fusion;

/**
 * View of one bound side of a ranged constraint: element k is the constraint's element offset +
 * sum(key_j*strides[j]), key being the key of k in shape. Duals are the lower or upper bound
 * duals, levels those of the constraint.
 */
public class BoundInterfaceConstraint extends Constraint
{
  private RangedConstraint c;
  private long offset;
  private long[] strides;
  private boolean lower;

  public BoundInterfaceConstraint(RangedConstraint c, Set shape, long offset, long[] strides, boolean lower)
  {
    super(c.model,shape);
    this.c = c;
    this.offset = offset;
    this.strides = strides;
    this.lower = lower;
  }

  /** Elements of the constraint for the elements idxs of this view. */
  private long[] map(long[] idxs)
  {
    // With offset 4, strides {3,1} and key (1,2), the element is 4+3+2 = 9.
    long[] r = new long[idxs.length];
    for (int i = 0; i < idxs.length; ++i)
    {
      // The key comes from the view's own shape, not from the constraint's shape.
      int[] key = shape_p.idxtokey(idxs[i]);
      r[i] = offset;
      for (int j = 0; j < key.length; ++j) r[i] += key[j]*strides[j];
    }
    return r;
  }

  /** Elements of a box of this view. */
  private long[] walk(long start, int[] dims, long[] strides)
  {
    // With dims {2,3} there are 6 elements; dims needs at least as many entries as strides.
    int n = 1;
    for (int d = 0; d < strides.length; ++d) n *= dims[d];
    // These box strides belong to this view; map then applies the view's own strides.
    IndexCounter cnt = new IndexCounter(start,dims,strides);
    long[] idxs = new long[n];
    for (int i = 0; i < n; ++i) idxs[i] = cnt.next();
    return idxs;
  }

  public void dual_values(long offset, int[] dims, long[] strides, int astart, double[] result)
  {
    dual_values(walk(offset,dims,strides),astart,result);
  }

  public void dual_values(long[] idxs, int astart, double[] result)
  {
    // Levels are shared by both sides; only the duals depend on lower.
    if (lower)
      c.dual_l(map(idxs),astart,result);
    else
      c.dual_u(map(idxs),astart,result);
  }

  public void level_values(long offset, int[] dims, long[] strides, int astart, double[] result)
  {
    level_values(walk(offset,dims,strides),astart,result);
  }

  public void level_values(long[] idxs, int astart, double[] result)
  {
    c.level_values(map(idxs),astart,result);
  }
}
