/*
 * Holds groups of integer codes, each group sharing a name prefix. Most groups have a _min and a
 * _max constant, and in each such group these equal the lowest and highest code of its members.
 * Codes are plain ints, so the same number recurs across groups (2 is solve_dual, bi_no_error,
 * sim_selection_ase and more). Nothing stops a value from one group being passed where another
 * group is expected.
 */
package privelix;

/**
 * All members are compile-time int constants, so code that uses them gets the numbers inlined, and
 * changing a value here requires recompiling that code.
 */
public final class Val
{
  /**
   * solve_min and solve_max bound the solve_free, solve_primal and solve_dual codes below, 0
   * through 2.
   */
  public static final int solve_min       = 0;
  public static final int solve_max       = 2;

  public static final int solve_free      = 0;
  public static final int solve_primal    = 1;
  public static final int solve_dual      = 2;

  /**
   * The bounds share the numbers 0 and 1 with basis and optimal_partition, so a range check for
   * this group is 0 <= v <= 1.
   */
  public static final int sensitivity_type_min = 0;
  public static final int sensitivity_type_max = 1;
  public static final int sensitivity_type_basis = 0;

  public static final int sensitivity_type_optimal_partition = 1;

  /**
   * bi codes run from bi_min 0 through bi_max 4, covering bi_never up to bi_reservered.
   */
  public static final int bi_min = 0;
  public static final int bi_max = 4;
  public static final int bi_never = 0;
  public static final int bi_always = 1;
  public static final int bi_no_error = 2;
  public static final int bi_if_feasible = 3;
  public static final int bi_reservered = 4;

  /**
   * branch_dir codes span 0 to 7, so a value of 8 fails a check against branch_dir_max.
   */
  public static final int branch_dir_min = 0;
  public static final int branch_dir_max = 7;
  public static final int branch_dir_free = 0;
  public static final int branch_dir_up = 1;
  public static final int branch_dir_down = 2;

  public static final int branch_dir_near = 3;
  public static final int branch_dir_far = 4;
  public static final int branch_dir_root_lp = 5;
  public static final int branch_dir_guided = 6;

  public static final int branch_dir_pseudocost = 7;

  /**
   * iomode_readwrite is its own code 2, not the bitwise OR of read 0 and write 1, which would give
   * 1.
   */
  public static final int iomode_min = 0;
  public static final int iomode_max = 2;
  public static final int iomode_read = 0;

  public static final int iomode_write = 1;
  public static final int iomode_readwrite = 2;

  public static final int sim_selection_min = 0;
  public static final int sim_selection_max = 5;
  public static final int sim_selection_free = 0;
  public static final int sim_selection_full = 1;

  public static final int sim_selection_ase = 2;
  public static final int sim_selection_devex = 3;
  public static final int sim_selection_se = 4;
  public static final int sim_selection_partial = 5;

  /**
   * mio_mode has only two codes, so mio_mode_max equals mio_mode_satisfied at 1.
   */
  public static final int mio_mode_min = 0;
  public static final int mio_mode_max = 1;
  public static final int mio_mode_ignored = 0;

  public static final int mio_mode_satisfied = 1;

  public static final int scaling_min = 0;
  public static final int scaling_max = 3;
  public static final int scaling_free = 0;
  public static final int scaling_none = 1;

  public static final int scaling_moderate = 2;

  public static final int scaling_aggressive = 3;

  public static final int mio_node_selection_min = 0;
  public static final int mio_node_selection_max = 5;
  public static final int mio_node_selection_free = 0;
  public static final int mio_node_selection_first = 1;

  public static final int mio_node_selection_best = 2;
  public static final int mio_node_selection_worst = 3;
  public static final int mio_node_selection_hybrid = 4;
  public static final int mio_node_selection_pseudo = 5;

  /**
   * The bare min/max pair and the off/on pair have no bounding constants of their own; each pair
   * is just 0 and 1.
   */
  public static final int min = 0;
  public static final int max = 1;

  public static final int off = 0;
  public static final int on = 1;

  /**
   * data_format codes span 0 to 8, nine values in all, with extension at 0.
   */
  public static final int data_format_min = 0;
  public static final int data_format_max = 8;

  public static final int data_format_extension = 0;
  public static final int data_format_mps = 1;
  public static final int data_format_lp = 2;
  public static final int data_format_op = 3;

  public static final int data_format_xml = 4;

  public static final int data_format_free_mps = 5;
  public static final int data_format_task = 6;
  public static final int data_format_cb = 7;
  public static final int data_format_json_task = 8;

  public static final int order_method_min = 0;
  public static final int order_method_max = 5;
  public static final int order_method_free = 0;
  public static final int order_method_appminloc = 1;
  public static final int order_method_experimental = 2;
  public static final int order_method_try_graphpar = 3;
  public static final int order_method_force_graphpar = 4;
  public static final int order_method_none = 5;

  /**
   * Unlike most groups, compress puts none at 0 and free at 1, so a zero-initialized int field
   * reads as compress_none.
   */
  public static final int compress_min = 0;
  public static final int compress_max = 2;
  public static final int compress_none = 0;
  public static final int compress_free = 1;
  public static final int compress_gzip = 2;

  public static final int mps_format_min = 0;
  public static final int mps_format_max = 3;
  public static final int mps_format_strict = 0;
  public static final int mps_format_relaxed = 1;
  public static final int mps_format_free = 2;
  public static final int mps_format_cplex = 3;

  public static final int check_convexity_min = 0;
  public static final int check_convexity_max = 2;
  public static final int check_convexity_none = 0;
  public static final int check_convexity_simple = 1;
  public static final int check_convexity_full = 2;

  public static final int starting_point_min = 0;
  public static final int starting_point_max = 3;
  public static final int starting_point_free = 0;
  public static final int starting_point_guess = 1;
  public static final int starting_point_constant = 2;
  public static final int starting_point_satisfy_bounds = 3;

  /**
   * scaling_method likewise puts free at 1, with pow2 at 0.
   */
  public static final int scaling_method_min = 0;
  public static final int scaling_method_max = 1;
  public static final int scaling_method_pow2 = 0;
  public static final int scaling_method_free = 1;

  /**
   * Size limit for a string buffer for a license feature.
   */
  public static final int license_buffer_length = 21;
  /**
   * Size limit for string buffers.
   */
  public static final int         max_str_len = (1024);
  /**
   * Optimizer codes follow the alphabetical order of the names, which puts optimizer_free at 2
   * rather than 0.
   */
  public static final int optimizer_min        = 0;
  public static final int optimizer_max        = 6;
  public static final int optimizer_conic      = 0;
  public static final int optimizer_dual_simplex = 1;
  public static final int optimizer_free = 2;
  public static final int optimizer_free_simplex = 3;
  public static final int optimizer_intpnt = 4;
  public static final int optimizer_mixed_int = 5;
  public static final int optimizer_primal_simplex = 6;
  /**
   * presolve_mode_free is 2, after off 0 and on 1, so a zero value means off.
   */
  public static final int presolve_mode_min    = 0;
  public static final int presolve_mode_max    = 2;
  public static final int presolve_mode_off = 0;
  public static final int presolve_mode_on = 1;
  public static final int presolve_mode_free = 2;
  /**
   * mio_cont_sol codes span 0 to 3, from none up to itg_rel.
   */
  public static final int mio_cont_sol_min     = 0;
  public static final int mio_cont_sol_max     = 3;
  public static final int mio_cont_sol_none = 0;
  public static final int mio_cont_sol_root = 1;
  public static final int mio_cont_sol_itg = 2;
  public static final int mio_cont_sol_itg_rel = 3;
}
