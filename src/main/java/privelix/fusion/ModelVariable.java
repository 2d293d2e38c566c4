package privelix.fusion;

/**
 * A named variable that belongs to a model and is copied with it.
 */
public abstract class ModelVariable extends BaseVariable
{
  protected String name;

  protected ModelVariable(ModelVariable v, Model m)
  {
    super(m,v.shape_p);
    this.name = v.name;
  }

  /**
   * size is not kept here; the shape carries it.
   */
  protected ModelVariable(Model m, String name, Set shape, long size)
  {
    super(m,shape);
    this.name = name;
  }

  public abstract ModelVariable clone(Model m);
}
