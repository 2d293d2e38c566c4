/*
 * Runtime error for a parameter value that cannot be applied.
 */
package privelix.fusion;

public class ParameterError extends FusionRuntimeException
{
  public ParameterError (String msg)
  {
    super (msg);
  }

}
