/*
 * Runtime error Model throws when the task returns no solution array.
 */
package privelix.fusion;

public class SolutionError extends FusionRuntimeException
{
  public SolutionError (String msg)
  {
    super (msg);
  }

}
