/*
 * Runtime error of this package that carries only its message.
 */
package privelix.fusion;

public class MatrixError extends FusionRuntimeException
{
  public MatrixError (String msg)
  {
    super (msg);
  }

}
