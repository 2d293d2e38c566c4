package privelix.fusion;

import java.util.ArrayList;

import privelix.Task;
import privelix.fusion.Utils.Tools;

/**
 * An optimization model: its variables and constraints, and the task that holds the native
 * problem. The task_* members pass their lists on to the task element by element.
 */
public class Model
{
  private Task task;
  private ArrayList<ModelVariable>   vars = new ArrayList<ModelVariable>();
  private ArrayList<ModelConstraint> cons = new ArrayList<ModelConstraint>();

  public Model()
  {
    this(new Task());
  }

  private Model(Task task)
  {
    this.task = task;
  }

  /**
   * A variable of the given shape in the cone dom; each run along the last dimension of shape is
   * one cone.
   */
  public ConicVariable variable(String name, Set shape, QConeDomain dom)
  {
    int n = (int)shape.getSize();
    // The extent of the last dimension gives the cone size.
    int conesize = shape._dim(shape.nd-1);
    int first = task.appendvars(n);
    int coneidx = appendcones(dom,first,n,conesize);

    ConicVariable v = new ConicVariable(this,name,dom,shape,Tools.range(first,first+n),
                                        conesize,coneidx,n/conesize,n);
    vars.add(v);
    // Naming happens only after the variable has been added to vars.
    v.flushNames();
    return v;
  }

  /**
   * The rows e - s = 0 with one new slack s for each element, and the slacks in the cone dom,
   * one cone for each run along the last dimension of e's shape.
   */
  public ConicConstraint constraint(String name, Expr e, QConeDomain dom)
  {
    int n = (int)e.shape.getSize();
    int conesize = e.shape._dim(e.shape.nd-1);
    int first = task.appendcons(n);
    // The slacks are native variables only; they are never added to vars.
    int first_slack = task.appendvars(n);
    for (int i = 0; i < n; ++i)
      task.putarow(first+i,new int[]{first_slack+i},new double[]{-1.0});
    // The cones go on the slacks, not on the variables of e.
    int coneidx = appendcones(dom,first_slack,n,conesize);

    return add(new ConicConstraint(this,name,dom,e.shape,Tools.range(first,first+n),
                                   first_slack,first_slack+n,conesize,coneidx,n/conesize,
                                   e.ptrb,e.subj,e.cof,e.bfix,null,null,null),e);
  }

  /**
   * The rows e in the ranges of dom.
   */
  public RangedConstraint constraint(String name, Expr e, RangeDomain dom)
  {
    int n = (int)e.shape.getSize();
    // Ranged rows get no slacks.
    int first = task.appendcons(n);

    return add(new RangedConstraint(this,name,e.shape,dom,Tools.range(first,first+n),
                                    e.ptrb,e.subj,e.cof,e.bfix,null,null,null),e);
  }

  /**
   * Puts a cone of dom on each run of conesize of the n variables from first on.
   * @return The index of the first cone.
   */
  private int appendcones(QConeDomain dom, int first, int n, int conesize)
  {
    // Only InRotatedQCone asks the task for rotated cones.
    return task.appendcones(dom.key == QConeKey.InRotatedQCone,Tools.range(first,first+n),conesize);
  }

  /**
   * Puts the rows of e on c, the rows with terms through add_l and the others through add_fx, and
   * names them.
   */
  private <T extends ModelConstraint> T add(T c, Expr e)
  {
    // numsp counts the rows that have at least one term.
    int n = e.ptrb.length-1;
    int numsp = 0;
    for (int i = 0; i < n; ++i)
      if (e.ptrb[i+1] > e.ptrb[i]) ++numsp;

    long[] xi_subj = new long[numsp];
    long[] xi_ofs  = new long[numsp+1];
    long[] fx      = new long[n-numsp];
    // With ptrb {0,2,2,3}: xi_subj {0,2}, xi_ofs {0,2,3}, and fx {1}.
    for (int i = 0, k = 0, f = 0; i < n; ++i)
      if (e.ptrb[i+1] > e.ptrb[i])
      {
        xi_subj[k] = i;
        xi_ofs[k++] = e.ptrb[i];
      }
      else fx[f++] = i;
    // Closes the term range of the last row that has terms.
    xi_ofs[numsp] = e.ptrb[n];

    c.add_l(xi_subj,xi_ofs,e.subj,null,null,e.cof,e.bfix,0,0,numsp);
    c.add_fx(fx,e.bfix,0,0,fx.length);
    // The constraint is added to cons before naming.
    cons.add(c);
    c.flushNames();
    return c;
  }

  /**
   * A copy of the model with its own task; every variable and constraint is copied into it.
   */
  @Override
  public Model clone()
  {
    // Variables are copied before constraints, each bound to the new model.
    Model m = new Model(task.clone());
    for (ModelVariable v : vars) m.vars.add(v.clone(m));
    for (ModelConstraint c : cons) m.cons.add(c.clone(m));
    return m;
  }

  /** @return The first variable called name, or null. */
  public Variable getVariable(String name)
  {
    // Names need not be unique; the earliest match wins.
    for (ModelVariable v : vars)
      if (v.name.equals(name)) return v;
    return null;
  }

  /** @return The first constraint called name, or null. */
  public Constraint getConstraint(String name)
  {
    for (ModelConstraint c : cons)
      if (c.name.equals(name)) return c;
    return null;
  }

  public Task getTask()
  {
    return task;
  }

  public void task_var_name(int j, String name)   { task.putvarname(j,name); }
  public void task_con_name(int i, String name)   { task.putconname(i,name); }
  public void task_cone_name(int k, String name)  { task.putconename(k,name); }

  /** Adds the terms val[k] times variable subj[k] to row i. */
  public void task_con_putrow(int i, int[] subj, double[] val) { task.putarow(i,subj,val); }

  public void task_con_putboundlist_fx(int[] idxs, double[] vals)
  {
    // Fixed: the lower and upper bounds are both vals[i].
    for (int i = 0; i < idxs.length; ++i) task.putconbound(idxs[i],vals[i],vals[i]);
  }

  public void task_con_putboundlist_ra(int[] idxs, double[] lb, double[] ub)
  {
    for (int i = 0; i < idxs.length; ++i) task.putconbound(idxs[i],lb[i],ub[i]);
  }

  public void task_var_putintlist(int[] idxs)
  {
    for (int j : idxs) task.putvarint(j,true);
  }

  public void task_var_putcontlist(int[] idxs)
  {
    for (int j : idxs) task.putvarint(j,false);
  }

  public void task_put_param(String name, double value) { task.putparam(name,value); }

  /** Sets the level of variable idxs[i] to vals[i]. */
  public void setSolution_xx(int[] idxs, double[] vals) { task.putxx(idxs,vals); }

  private static double[] solution(double[] s)
  {
    // A null from the task becomes a SolutionError.
    if (s == null) throw new SolutionError("Solution not available");
    return s;
  }

  public double[] getSolution_xx(SolutionType which)  { return solution(task.getxx()); }
  public double[] getSolution_xc(SolutionType which)  { return solution(task.getxc()); }
  public double[] getSolution_y(SolutionType which)   { return solution(task.gety()); }
  public double[] getSolution_slc(SolutionType which) { return solution(task.getslc()); }
  public double[] getSolution_suc(SolutionType which) { return solution(task.getsuc()); }
  public double[] getSolution_snx(SolutionType which) { return solution(task.getsnx()); }
}
