package privelix.fusion.Utils;

/**
 * Map from long keys to int values.
 */
public class IntMap
{
  private java.util.HashMap<Long,Integer> items = new java.util.HashMap<Long,Integer>();

  public boolean hasItem(long key) { return items.containsKey(key); }

  /**
   * For a missing key the null result is unboxed and throws NullPointerException; check hasItem
   * first.
   */
  public int getItem(long key) { return items.get(key); }
}
