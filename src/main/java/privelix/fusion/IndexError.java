/*
 * Runtime error thrown by DenseMatrix.get and IntSet.getname on bad indexes.
 */
package privelix.fusion;

public class IndexError extends FusionRuntimeException
{
  public IndexError (String msg)
  {
    super (msg);
  }

}
