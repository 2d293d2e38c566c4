/*
 * Exception that only forwards its message to the FusionRuntimeException constructor.
 */
package privelix.fusion;

public class SetDefinitionError extends FusionRuntimeException
{
  public SetDefinitionError (String msg)
  {
    super (msg);
  }

}
