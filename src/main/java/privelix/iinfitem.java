/*
 * Names 79 items by codes 0 through 78, with the same layout as the other item enums. Each
 * constant keeps its code in value, and a static initializer indexes every constant by its code in
 * a HashMap so that fromValue can look it up.
 */
package privelix;

public enum iinfitem
{
  /**
   * Codes are consecutive from 0, so value matches ordinal(); sto_num_a_realloc at 78 is the last,
   * which is why size() returns 79.
   */
  ana_pro_num_con(0),
  ana_pro_num_con_eq(1),
  ana_pro_num_con_fr(2),
  ana_pro_num_con_lo(3),
  ana_pro_num_con_ra(4),
  ana_pro_num_con_up(5),
  ana_pro_num_var(6),
  ana_pro_num_var_bin(7),
  ana_pro_num_var_cont(8),
  ana_pro_num_var_eq(9),
  ana_pro_num_var_fr(10),
  ana_pro_num_var_int(11),
  ana_pro_num_var_lo(12),
  ana_pro_num_var_ra(13),
  ana_pro_num_var_up(14),
  intpnt_factor_dim_dense(15),
  intpnt_iter(16),
  intpnt_num_threads(17),
  intpnt_solve_dual(18),
  mio_absgap_satisfied(19),
  mio_clique_table_size(20),
  mio_construct_num_roundings(21),
  mio_construct_solution(22),
  mio_initial_solution(23),
  mio_near_absgap_satisfied(24),
  mio_near_relgap_satisfied(25),
  mio_node_depth(26),
  mio_num_active_nodes(27),
  mio_num_branch(28),
  mio_num_clique_cuts(29),
  mio_num_cmir_cuts(30),
  mio_num_gomory_cuts(31),
  mio_num_implied_bound_cuts(32),
  mio_num_int_solutions(33),
  mio_num_knapsack_cover_cuts(34),
  mio_num_relax(35),
  mio_num_repeated_presolve(36),
  mio_numcon(37),
  mio_numint(38),
  mio_numvar(39),
  mio_obj_bound_defined(40),
  mio_presolved_numbin(41),
  mio_presolved_numcon(42),
  mio_presolved_numcont(43),
  mio_presolved_numint(44),
  mio_presolved_numvar(45),
  mio_relgap_satisfied(46),
  mio_total_num_cuts(47),
  mio_user_obj_cut(48),
  opt_numcon(49),
  opt_numvar(50),
  optimize_response(51),
  rd_numbarvar(52),
  rd_numcon(53),
  rd_numcone(54),
  rd_numintvar(55),
  rd_numq(56),
  rd_numvar(57),
  rd_protype(58),
  sim_dual_deg_iter(59),
  sim_dual_hotstart(60),
  sim_dual_hotstart_lu(61),
  sim_dual_inf_iter(62),
  sim_dual_iter(63),
  sim_numcon(64),
  sim_numvar(65),
  sim_primal_deg_iter(66),
  sim_primal_hotstart(67),
  sim_primal_hotstart_lu(68),
  sim_primal_inf_iter(69),
  sim_primal_iter(70),
  sim_solve_dual(71),
  sol_bas_prosta(72),
  sol_bas_solsta(73),
  sol_itg_prosta(74),
  sol_itg_solsta(75),
  sol_itr_prosta(76),
  sol_itr_solsta(77),
  sto_num_a_realloc(78);

  /**
   * Must equal the constant count; in this file it is only the initial capacity of valuemap.
   */
  protected static int size()
  {
    return 79;
  }

  public final int value;

  public int getValue()
  {
    return value;
  }

  iinfitem( int v )
  {
    this.value = v;
  }

  private static java.util.HashMap<Integer, iinfitem> valuemap;

  /**
   * Unknown codes yield null because HashMap.get finds no key: fromValue(79) is null, while
   * fromValue(51) is optimize_response.
   */
  public static iinfitem fromValue( int v )
  {
    return valuemap.get(v);
  }

  static {
    // Filled once during class initialization; nothing in this file modifies the map afterwards.
    valuemap = new java.util.HashMap<Integer, iinfitem>(size());
    for (iinfitem e : iinfitem.values())
      valuemap.put(e.value,e);
  }
}
