package privelix.fusion;

/**
 * Base of the runtime exceptions of this package; it carries only the message.
 */
public class FusionRuntimeException extends RuntimeException
{
  /**
   * Unchecked, so none of this package's errors needs to be declared.
   */
  public FusionRuntimeException (String msg)
  {
    super (msg);
  }

}
