package privelix.fusion;

import privelix.fusion.Utils.StringBuffer;

/**
 * Product of sets: its extents are those of the parts in order, and the name of an element joins
 * the names its parts give, e.g. "a,2".
 */
public class ProductSet extends NDSet
{
  private Set[] sets;

  public ProductSet(Set[] sets)
  {
    // The parts' extents are flattened, so {2} and {3} give {2,3}.
    super(dims(sets));
    // Only the array is copied; the parts themselves are shared.
    this.sets = sets.clone();
  }

  private static int[] dims(Set[] sets)
  {
    int n = 0;
    for (Set s : sets) n += s.nd;

    int[] dims = new int[n];
    int k = 0;
    for (Set s : sets)
      for (int i = 0; i < s.nd; ++i)
        dims[k++] = s._dim(i);
    return dims;
  }

  @Override
  public String getname(int[] key)
  {
    StringBuffer buf = new StringBuffer();
    int k = 0;
    for (int p = 0; p < sets.length; ++p)
    {
      if (p > 0) buf.a(",");
      // Each part gets the nd entries of the key that belong to it.
      buf.a(sets[p].getname(java.util.Arrays.copyOfRange(key,k,k+sets[p].nd)));
      k += sets[p].nd;
    }
    return buf.toString();
  }

  /**
   * Each part is sliced by its own dimensions of first and last.
   */
  @Override
  public Set _slice(int[] first,int[] last)
  {
    if (first.length != nd || last.length != nd)
      throw new SliceError("Invalid slice dimensions");

    Set[] parts = new Set[sets.length];
    int k = 0;
    for (int p = 0; p < sets.length; ++p)
    {
      // Each part checks its own bounds and throws SliceError itself.
      parts[p] = sets[p]._slice(java.util.Arrays.copyOfRange(first,k,k+sets[p].nd),
                                java.util.Arrays.copyOfRange(last,k,k+sets[p].nd));
      k += sets[p].nd;
    }
    return new ProductSet(parts);
  }
}
