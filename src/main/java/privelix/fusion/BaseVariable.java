package privelix.fusion;

/**
 * A variable with a model and a shape. The box forms of set_values and values take the elements
 * offset + sum(i_k*strides[k]) for 0 <= i_k < dims[k], as IndexCounter walks them.
 */
public abstract class BaseVariable implements Variable
{
  protected Model model;
  protected Set   shape_p;

  public BaseVariable(Model model, Set shape)
  {
    this.model = model;
    this.shape_p = shape;
  }

  public Model getModel()
  {
    return model;
  }

  public Set getShape()
  {
    return shape_p;
  }

  /**
   * vals is read from astart on, one value for each box element.
   */
  public abstract void set_values(long offset, int[] dims, long[] strides, int astart, double[] vals,
                                  boolean set_to_xx);

  /**
   * result is written from astart on, one value for each box element.
   */
  public abstract void values(long offset, int[] dims, long[] strides, int astart, double[] result,
                              boolean from_xx);
}
