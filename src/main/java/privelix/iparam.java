/*
 * Names 173 constants by codes 0 through 172 and converts between constants and codes. getValue
 * exposes a constant's code. fromValue goes the other way, through a HashMap that the static
 * initializer fills from values() when the class initializes, and size() gives that map its
 * starting capacity.
 */
package privelix;

public enum iparam
{
  /**
   * Codes are consecutive from 0 in declaration order, which follows the alphabetical order of the
   * names, so value equals ordinal(). Adding a constant anywhere but the end shifts the codes of
   * all later constants and requires raising size().
   */
  ana_sol_basis(0),
  ana_sol_print_violated(1),
  auto_sort_a_before_opt(2),
  auto_update_sol_info(3),
  basis_solve_use_plus_one(4),
  bi_clean_optimizer(5),
  bi_ignore_max_iter(6),
  bi_ignore_num_error(7),
  bi_max_iterations(8),
  cache_license(9),
  check_convexity(10),
  compress_statfile(11),
  infeas_generic_names(12),
  infeas_prefer_primal(13),
  infeas_report_auto(14),
  infeas_report_level(15),
  intpnt_basis(16),
  intpnt_diff_step(17),
  intpnt_hotstart(18),
  intpnt_max_iterations(19),
  intpnt_max_num_cor(20),
  intpnt_max_num_refinement_steps(21),
  intpnt_multi_thread(22),
  intpnt_off_col_trh(23),
  intpnt_order_method(24),
  intpnt_regularization_use(25),
  intpnt_scaling(26),
  intpnt_solve_form(27),
  intpnt_starting_point(28),
  license_debug(29),
  license_pause_time(30),
  license_suppress_expire_wrns(31),
  license_trh_expiry_wrn(32),
  license_wait(33),
  log(34),
  log_ana_pro(35),
  log_bi(36),
  log_bi_freq(37),
  log_check_convexity(38),
  log_cut_second_opt(39),
  log_expand(40),
  log_feas_repair(41),
  log_file(42),
  log_infeas_ana(43),
  log_intpnt(44),
  log_mio(45),
  log_mio_freq(46),
  log_order(47),
  log_presolve(48),
  log_response(49),
  log_sensitivity(50),
  log_sensitivity_opt(51),
  log_sim(52),
  log_sim_freq(53),
  log_sim_minor(54),
  log_storage(55),
  max_num_warnings(56),
  mio_branch_dir(57),
  mio_construct_sol(58),
  mio_cut_clique(59),
  mio_cut_cmir(60),
  mio_cut_gmi(61),
  mio_cut_implied_bound(62),
  mio_cut_knapsack_cover(63),
  mio_cut_selection_level(64),
  mio_heuristic_level(65),
  mio_max_num_branches(66),
  mio_max_num_relaxs(67),
  mio_max_num_solutions(68),
  mio_mode(69),
  mio_mt_user_cb(70),
  mio_node_optimizer(71),
  mio_node_selection(72),
  mio_perspective_reformulate(73),
  mio_probing_level(74),
  mio_rins_max_nodes(75),
  mio_root_optimizer(76),
  mio_root_repeat_presolve_level(77),
  mio_vb_detection_level(78),
  mt_spincount(79),
  num_threads(80),
  opf_max_terms_per_line(81),
  opf_write_header(82),
  opf_write_hints(83),
  opf_write_parameters(84),
  opf_write_problem(85),
  opf_write_sol_bas(86),
  opf_write_sol_itg(87),
  opf_write_sol_itr(88),
  opf_write_solutions(89),
  optimizer(90),
  param_read_case_name(91),
  param_read_ign_error(92),
  presolve_eliminator_max_fill(93),
  presolve_eliminator_max_num_tries(94),
  presolve_level(95),
  presolve_lindep_abs_work_trh(96),
  presolve_lindep_rel_work_trh(97),
  presolve_lindep_use(98),
  presolve_max_num_reductions(99),
  presolve_use(100),
  primal_repair_optimizer(101),
  read_data_compressed(102),
  read_data_format(103),
  read_debug(104),
  read_keep_free_con(105),
  read_lp_drop_new_vars_in_bou(106),
  read_lp_quoted_names(107),
  read_mps_format(108),
  read_mps_width(109),
  read_task_ignore_param(110),
  remove_unused_solutions(111),
  sensitivity_all(112),
  sensitivity_optimizer(113),
  sensitivity_type(114),
  sim_basis_factor_use(115),
  sim_degen(116),
  sim_dual_crash(117),
  sim_dual_phaseone_method(118),
  sim_dual_restrict_selection(119),
  sim_dual_selection(120),
  sim_exploit_dupvec(121),
  sim_hotstart(122),
  sim_hotstart_lu(123),
  sim_max_iterations(124),
  sim_max_num_setbacks(125),
  sim_non_singular(126),
  sim_primal_crash(127),
  sim_primal_phaseone_method(128),
  sim_primal_restrict_selection(129),
  sim_primal_selection(130),
  sim_refactor_freq(131),
  sim_reformulation(132),
  sim_save_lu(133),
  sim_scaling(134),
  sim_scaling_method(135),
  sim_solve_form(136),
  sim_stability_priority(137),
  sim_switch_optimizer(138),
  sol_filter_keep_basic(139),
  sol_filter_keep_ranged(140),
  sol_read_name_width(141),
  sol_read_width(142),
  solution_callback(143),
  timing_level(144),
  write_bas_constraints(145),
  write_bas_head(146),
  write_bas_variables(147),
  write_data_compressed(148),
  write_data_format(149),
  write_data_param(150),
  write_free_con(151),
  write_generic_names(152),
  write_generic_names_io(153),
  write_ignore_incompatible_items(154),
  write_int_constraints(155),
  write_int_head(156),
  write_int_variables(157),
  write_lp_full_obj(158),
  write_lp_line_width(159),
  write_lp_quoted_names(160),
  write_lp_strict_format(161),
  write_lp_terms_per_line(162),
  write_mps_format(163),
  write_mps_int(164),
  write_precision(165),
  write_sol_barvariables(166),
  write_sol_constraints(167),
  write_sol_head(168),
  write_sol_ignore_invalid_names(169),
  write_sol_variables(170),
  write_task_inc_sol(171),
  write_xml_mode(172);

  /**
   * Must equal the constant count, 173; in the code shown it only sets the initial capacity of
   * valuemap, so a wrong number affects resizing, not lookups.
   */
  protected static int size()
  {
    return 173;
  }

  /**
   * Reachable both directly and through getValue; because it is final, a constant's code cannot
   * change after construction.
   */
  public final int value;

  public int getValue()
  {
    return value;
  }

  /**
   * Enum constructors are implicitly private, so codes can only be assigned in the constant list
   * above.
   */
  iparam( int v )
  {
    this.value = v;
  }

  private static java.util.HashMap<Integer, iparam> valuemap;

  /**
   * Returns null for codes that have no constant, such as 173 or any negative number, so callers
   * must check the result. fromValue(90) returns optimizer, and fromValue(x.getValue()) returns x
   * for every constant x, since no two codes repeat.
   */
  public static iparam fromValue( int v )
  {
    return valuemap.get(v);
  }

  static {
    // Java constructs enum constants before later static initializers run, so values() supplies
    // all 173 entries here.
    valuemap = new java.util.HashMap<Integer, iparam>(size());
    for (iparam e : iparam.values())
      valuemap.put(e.value,e);
  }
}
