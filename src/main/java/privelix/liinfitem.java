/*
 * Names 13 items by codes 0 through 12 and maps codes back to constants through a HashMap that the
 * static initializer fills.
 */
package privelix;

public enum liinfitem
{
  bi_clean_dual_deg_iter(0),
  bi_clean_dual_iter(1),
  bi_clean_primal_deg_iter(2),
  bi_clean_primal_iter(3),
  bi_dual_iter(4),
  bi_primal_iter(5),
  intpnt_factor_num_nz(6),
  mio_intpnt_iter(7),
  mio_presolved_anz(8),
  mio_sim_maxiter_setbacks(9),
  mio_simplex_iter(10),
  rd_numanz(11),
  rd_numqnz(12);

  protected static int size()
  {
    return 13;
  }

  public final int value;

  public int getValue()
  {
    return value;
  }

  liinfitem( int v )
  {
    this.value = v;
  }

  private static java.util.HashMap<Integer, liinfitem> valuemap;

  public static liinfitem fromValue( int v )
  {
    // Yields null for codes outside 0 to 12; fromValue(11) is rd_numanz.
    return valuemap.get(v);
  }

  static {
    valuemap = new java.util.HashMap<Integer, liinfitem>(size());
    for (liinfitem e : liinfitem.values())
      valuemap.put(e.value,e);
  }
}
