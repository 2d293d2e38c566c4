// Stand-in for the native optimizer task: it keeps the problem and one solution in memory and solves nothing.
package privelix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Variables, rows with their terms and bounds, cones, names, integer marks and parameters, and
 * the levels put on the variables. There is no optimizer: duals read as zero.
 */
public class Task
{
  private int numvar;
  private ArrayList<HashMap<Integer,Double>> rows = new ArrayList<HashMap<Integer,Double>>();
  private ArrayList<double[]> bounds = new ArrayList<double[]>();
  private ArrayList<int[]> cones = new ArrayList<int[]>();
  private ArrayList<Boolean> rotated = new ArrayList<Boolean>();
  private HashMap<Integer,String> varnames = new HashMap<Integer,String>();
  private HashMap<Integer,String> connames = new HashMap<Integer,String>();
  private HashMap<Integer,String> conenames = new HashMap<Integer,String>();
  private HashSet<Integer> integers = new HashSet<Integer>();
  private HashMap<String,Double> params = new HashMap<String,Double>();
  private double[] xx;

  /** @return The index of the first new variable. */
  public int appendvars(int n)
  {
    numvar += n;
    return numvar-n;
  }

  /** @return The index of the first new row. */
  public int appendcons(int n)
  {
    int first = rows.size();
    for (int i = 0; i < n; ++i)
    {
      rows.add(new HashMap<Integer,Double>());
      bounds.add(new double[]{0.0,0.0});
    }
    return first;
  }

  /**
   * Puts a cone on each run of conesize entries of members.
   * @return The index of the first new cone.
   */
  public int appendcones(boolean rot, int[] members, int conesize)
  {
    int first = cones.size();
    for (int k = 0; k < members.length; k += conesize)
    {
      cones.add(java.util.Arrays.copyOfRange(members,k,k+conesize));
      rotated.add(rot);
    }
    return first;
  }

  public void putvarname(int j, String name)  { varnames.put(j,name); }
  public void putconname(int i, String name)  { connames.put(i,name); }
  public void putconename(int k, String name) { conenames.put(k,name); }

  /** Adds val[k] to the coefficient of variable subj[k] in row i. */
  public void putarow(int i, int[] subj, double[] val)
  {
    for (int k = 0; k < subj.length; ++k)
      rows.get(i).merge(subj[k],val[k],Double::sum);
  }

  public void putconbound(int i, double lb, double ub) { bounds.set(i,new double[]{lb,ub}); }

  public void putvarint(int j, boolean integer)
  {
    if (integer) integers.add(j);
    else integers.remove(j);
  }

  public void putparam(String name, double value) { params.put(name,value); }

  /**
   * Sets the level of variable idxs[i] to vals[i]. The first put makes the solution, with every
   * other variable at 0; later puts keep the earlier levels.
   */
  public void putxx(int[] idxs, double[] vals)
  {
    xx = xx == null ? new double[numvar] : java.util.Arrays.copyOf(xx,numvar);
    for (int i = 0; i < idxs.length; ++i)
      xx[idxs[i]] = vals[i];
  }

  /** The solution's readers give null when no level was put; variables added since read 0. */
  public double[] getxx()  { return xx == null ? null : java.util.Arrays.copyOf(xx,numvar); }
  public double[] getsnx() { return xx == null ? null : new double[numvar]; }
  public double[] gety()   { return xx == null ? null : new double[rows.size()]; }
  public double[] getslc() { return gety(); }
  public double[] getsuc() { return gety(); }

  /** Row activities: the terms of each row at the levels of the variables. */
  public double[] getxc()
  {
    double[] x = getxx();
    if (x == null) return null;
    double[] xc = new double[rows.size()];
    for (int i = 0; i < xc.length; ++i)
      for (java.util.Map.Entry<Integer,Double> t : rows.get(i).entrySet())
        xc[i] += t.getValue()*x[t.getKey()];
    return xc;
  }

  /** A copy that shares nothing that can change with this task. */
  @Override
  public Task clone()
  {
    Task t = new Task();
    t.numvar = numvar;
    for (HashMap<Integer,Double> r : rows) t.rows.add(new HashMap<Integer,Double>(r));
    t.bounds.addAll(bounds);
    t.cones.addAll(cones);
    t.rotated.addAll(rotated);
    t.varnames.putAll(varnames);
    t.connames.putAll(connames);
    t.conenames.putAll(conenames);
    t.integers.addAll(integers);
    t.params.putAll(params);
    t.xx = xx == null ? null : xx.clone();
    return t;
  }

  public Double getparam(String name)     { return params.get(name); }
  public String getvarname(int j)         { return varnames.get(j); }
  public String getconname(int i)         { return connames.get(i); }
  public double[] getconbound(int i)      { return bounds.get(i).clone(); }
  public boolean isint(int j)             { return integers.contains(j); }
}
