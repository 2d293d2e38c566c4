/*
 * Runtime error thrown by set slicing on bad bounds or dimension counts.
 */
package privelix.fusion;

public class SliceError extends FusionRuntimeException
{
  public SliceError (String msg)
  {
    super (msg);
  }

}
