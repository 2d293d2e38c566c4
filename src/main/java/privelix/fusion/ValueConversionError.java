/*
 * Signals a failed value conversion; the message passes unchanged to FusionRuntimeException.
 */
package privelix.fusion;

public class ValueConversionError extends FusionRuntimeException
{
  public ValueConversionError (String msg)
  {
    super (msg);
  }

}
