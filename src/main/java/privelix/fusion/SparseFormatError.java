/*
 * Runtime error of this package that carries only its message.
 */
package privelix.fusion;

public class SparseFormatError extends FusionRuntimeException
{
  public SparseFormatError (String msg)
  {
    super (msg);
  }

}
