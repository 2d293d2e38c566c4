/*
 * Runtime error that Expr.mul throws when matrix columns and variable size differ.
 */
package privelix.fusion;

public class DimensionError extends FusionRuntimeException
{
  public DimensionError (String msg)
  {
    super (msg);
  }

}
