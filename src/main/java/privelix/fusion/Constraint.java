package privelix.fusion;

/**
 * A constraint with a model and a shape. The box forms read the elements offset +
 * sum(i_k*strides[k]) for 0 <= i_k < dims[k]; the list forms read the listed elements. Values are
 * written to result from astart on.
 */
public abstract class Constraint
{
  /**
   * Subclasses turn element numbers into keys and names through shape_p.
   */
  protected Model model;
  protected Set   shape_p;

  public Constraint(Model model, Set shape)
  {
    this.model = model;
    this.shape_p = shape;
  }

  /**
   * Each form writes one value for every element it reads.
   */
  public abstract void dual_values(long offset, int[] dims, long[] strides, int astart, double[] result);

  public abstract void dual_values(long[] idxs, int astart, double[] result);

  public abstract void level_values(long offset, int[] dims, long[] strides, int astart, double[] result);

  public abstract void level_values(long[] idxs, int astart, double[] result);
}
