/*
 * Per-element bounds for a ranged constraint, with a one-dimensional shape as long as lb.
 */
package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * Element i lies in [lb[i],ub[i]].
 */
public class RangeDomain
{
  public Set shape;
  private double[] lb;
  private double[] ub;

  public RangeDomain(double[] lb, double[] ub)
  {
    // Copies, so later changes to the caller's arrays leave the bounds unchanged.
    this.lb = lb.clone();
    this.ub = ub.clone();
    this.shape = Set.make(lb.length);
  }

  public double get_lb_item(long i)
  {
    return lb[(int)i];
  }

  public double get_ub_item(long i)
  {
    return ub[(int)i];
  }

  public void domainToString(long i, StringBuffer buf)
  {
    buf.a("in [").a(lb[(int)i]).a(",").a(ub[(int)i]).a("]");
  }
}
