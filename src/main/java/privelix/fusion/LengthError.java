/*
 * Runtime error thrown when output arrays are too short for the data written.
 */
package privelix.fusion;

public class LengthError extends FusionRuntimeException
{
  public LengthError (String msg)
  {
    super (msg);
  }

}
