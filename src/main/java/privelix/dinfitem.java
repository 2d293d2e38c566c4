/*
 * Names 92 items by fixed integer codes 0 through 91 and maps codes back to constants. Each
 * constant stores its code in value when it is constructed. A static initializer then fills a
 * HashMap from values() so that fromValue can look up a code, and size() only sets that map's
 * starting capacity.
 */
package privelix;

public enum dinfitem
{
  /**
   * Codes run consecutively from 0 in declaration order, so value equals ordinal(); inserting a
   * constant in the middle of the list means renumbering every later one and raising size().
   */
  bi_clean_dual_time(0),
  bi_clean_primal_time(1),
  bi_clean_time(2),
  bi_dual_time(3),
  bi_primal_time(4),
  bi_time(5),
  intpnt_dual_feas(6),
  intpnt_dual_obj(7),
  intpnt_factor_num_flops(8),
  intpnt_opt_status(9),
  intpnt_order_time(10),
  intpnt_primal_feas(11),
  intpnt_primal_obj(12),
  intpnt_time(13),
  mio_clique_separation_time(14),
  mio_cmir_separation_time(15),
  mio_construct_solution_obj(16),
  mio_dual_bound_after_presolve(17),
  mio_gmi_separation_time(18),
  mio_heuristic_time(19),
  mio_implied_bound_time(20),
  mio_knapsack_cover_separation_time(21),
  mio_obj_abs_gap(22),
  mio_obj_bound(23),
  mio_obj_int(24),
  mio_obj_rel_gap(25),
  mio_optimizer_time(26),
  mio_probing_time(27),
  mio_root_cutgen_time(28),
  mio_root_optimizer_time(29),
  mio_root_presolve_time(30),
  mio_time(31),
  mio_user_obj_cut(32),
  optimizer_time(33),
  presolve_eli_time(34),
  presolve_lindep_time(35),
  presolve_time(36),
  primal_repair_penalty_obj(37),
  qcqo_reformulate_max_perturbation(38),
  qcqo_reformulate_time(39),
  qcqo_reformulate_worst_cholesky_column_scaling(40),
  qcqo_reformulate_worst_cholesky_diag_scaling(41),
  rd_time(42),
  sim_dual_time(43),
  sim_feas(44),
  sim_obj(45),
  sim_primal_time(46),
  sim_time(47),
  sol_bas_dual_obj(48),
  sol_bas_dviolcon(49),
  sol_bas_dviolvar(50),
  sol_bas_nrm_barx(51),
  sol_bas_nrm_slc(52),
  sol_bas_nrm_slx(53),
  sol_bas_nrm_suc(54),
  sol_bas_nrm_sux(55),
  sol_bas_nrm_xc(56),
  sol_bas_nrm_xx(57),
  sol_bas_nrm_y(58),
  sol_bas_primal_obj(59),
  sol_bas_pviolcon(60),
  sol_bas_pviolvar(61),
  sol_itg_nrm_barx(62),
  sol_itg_nrm_xc(63),
  sol_itg_nrm_xx(64),
  sol_itg_primal_obj(65),
  sol_itg_pviolbarvar(66),
  sol_itg_pviolcon(67),
  sol_itg_pviolcones(68),
  sol_itg_pviolitg(69),
  sol_itg_pviolvar(70),
  sol_itr_dual_obj(71),
  sol_itr_dviolbarvar(72),
  sol_itr_dviolcon(73),
  sol_itr_dviolcones(74),
  sol_itr_dviolvar(75),
  sol_itr_nrm_bars(76),
  sol_itr_nrm_barx(77),
  sol_itr_nrm_slc(78),
  sol_itr_nrm_slx(79),
  sol_itr_nrm_snx(80),
  sol_itr_nrm_suc(81),
  sol_itr_nrm_sux(82),
  sol_itr_nrm_xc(83),
  sol_itr_nrm_xx(84),
  sol_itr_nrm_y(85),
  sol_itr_primal_obj(86),
  sol_itr_pviolbarvar(87),
  sol_itr_pviolcon(88),
  sol_itr_pviolcones(89),
  sol_itr_pviolvar(90),
  to_conic_time(91);

  /**
   * Hard-coded count that must match the number of constants; here it serves only as the map's
   * initial capacity, so a stale value costs resizing, not correct lookups.
   */
  protected static int size()
  {
    return 92;
  }

  public final int value;

  public int getValue()
  {
    return value;
  }

  dinfitem( int v )
  {
    this.value = v;
  }

  private static java.util.HashMap<Integer, dinfitem> valuemap;

  /**
   * Returns null for any code with no constant, for example fromValue(92) or fromValue(-1);
   * fromValue(45) gives sim_obj.
   */
  public static dinfitem fromValue( int v )
  {
    return valuemap.get(v);
  }

  static {
    // Java constructs all enum constants before later static initializers run, so values() is
    // complete when this loop executes.
    valuemap = new java.util.HashMap<Integer, dinfitem>(size());
    for (dinfitem e : dinfitem.values())
      valuemap.put(e.value,e);
  }
}
