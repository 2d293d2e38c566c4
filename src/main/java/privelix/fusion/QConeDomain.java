package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * Quadratic or rotated quadratic cone. Each run along the last dimension of a shape is one cone.
 */
public class QConeDomain
{
  public QConeKey key;

  public QConeDomain(QConeKey key)
  {
    this.key = key;
  }

  public void domainToString(long index, StringBuffer buf)
  {
    // Every element gets the same text; the domain has no data for individual elements.
    buf.a(key == QConeKey.InQCone ? "in QuadCone" : "in RotatedQuadCone");
  }
}
