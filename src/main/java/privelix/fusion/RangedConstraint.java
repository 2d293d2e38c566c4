/*
 * Represents constraint rows whose allowed values come per element from a RangeDomain, with lower
 * and upper bounds sent to the task as lists. Constant terms (bfix) are subtracted from the domain
 * bounds before they go to the task and added back when solution values are read. Every reader
 * fetches one full solution array from the model. It then maps each requested element to its
 * native row through nativeindexes or, when that is null, through idxmap. Each quantity has a
 * block form walked by IndexCounter and a list form taking explicit element indexes.
 */
package privelix.fusion;

import privelix.fusion.Utils.IntMap;
import privelix.fusion.Utils.StringBuffer;

public class RangedConstraint extends ModelConstraint {
    /**
     * Element-to-native-row lookup, consulted only when nativeindexes is null; both constructors
     * here set it to null.
     */
    private IntMap idxmap;
    /**
     * Gives the lower and upper bound for each element index, plus the shape that sizes the bound
     * arrays in add_l.
     */
    private RangeDomain dom;

    /**
     * Copy path used by clone: the clone shares the same domain object by reference and starts
     * with no idxmap.
     */
    protected RangedConstraint(RangedConstraint c, Model m) {
        super(c,m);
        this.dom = c.dom;
        this.idxmap = null;
    }
    
    protected RangedConstraint(Model m, String name, Set shape, RangeDomain dom,
                               int[] nativeidxs, long[] ptrb, int[] subj,
                               double[] cof, double[] bfix,
                               int[] idxi, int[] idxj, int[] idxk) {
        
        // All index, coefficient and fixed-term arrays go to the base unchanged; this class only
        // keeps the domain.
        super(m,name,shape,nativeidxs,ptrb,subj,cof,bfix,idxi,idxj,idxk);
        this.dom = dom;
        this.idxmap = null;
        
    }

    @Override
    public void add_fx(long[] xi, double[] bfix, long ofs, int xi_ofs, int xi_end) {
        // The arrays are sized by xi_end and filled from xi_ofs onward, so xi_end acts as the
        // entry count rather than an end position.
        double lb[] = new double[xi_end];
        double ub[] = new double[xi_end];
        int idx[]   = new int[xi_end];
        
        // Subtracting ofs turns each global entry into this constraint's element index, which
        // nativeindexes maps to a task row.
        for (int i = 0; i < idx.length; ++i )
            idx[i]   = this.nativeindexes[(int)(xi[xi_ofs+i]-ofs)];
    
        for (int i = 0; i < lb.length; ++i ) {
            // Bounds are shifted by the element's constant: domain [2,5] with bfix 3 gives row
            // bounds [-1,2], because the constant is not part of the row.
            lb[i] = this.dom.get_lb_item(xi[xi_ofs+i]-ofs) - bfix[(int)(xi[xi_ofs+i]-ofs)];
            ub[i] = this.dom.get_ub_item(xi[xi_ofs+i]-ofs) - bfix[(int)(xi[xi_ofs+i]-ofs)];
        }
        
        // A single call updates the bounds of every listed row together.
        this.model.task_con_putboundlist_ra(idx,lb,ub);
    }
    
    public void dual_u(long basep, int[] dim, long[] sp, int sp_ofs, double[] res) throws SolutionError
    {
        // szp ends as the product of all dims, so dim {2,3} reads 6 elements, visited by pt
        // starting at basep with strides sp.
        long szp = 1;
        final int nd = sp.length;
    
        IndexCounter pt = new IndexCounter(basep,dim,sp);
        double[] y = this.model.getSolution_suc(SolutionType.Default);
    
        for (int i = 0; i < nd; ++i) szp *= dim[i];
    
        if ( this.nativeindexes != null ) {
            for (long i = 0; i < szp; ++i) {
                // Adds the element's fixed term to the row's value.
                res[(int)(i+sp_ofs)] = y[this.nativeindexes[(int)pt.get()]]+this.cache.bfix[(int)pt.get()];
                pt.inc();
            }
        }
        else
            for (long i = 0; i < szp; ++i) {
                // Elements with no entry in idxmap have no native row, so the domain's upper-bound
                // item is written in place of a solution value.
                if (this.idxmap.hasItem(pt.get()))
                    res[(int)i] = y[this.idxmap.getItem(pt.get())]+this.cache.bfix[(int)pt.get()];
                else
                    res[(int)i] = this.dom.get_ub_item(pt.get());
                pt.inc();
            }
    }
    
    /**
     * List form: sp holds element indexes directly, and results are written to res starting at
     * sp_ofs in the same order.
     */
    public void dual_u(long[] sp, int sp_ofs, double[] res) throws SolutionError
    {
        double[] y = this.model.getSolution_suc(SolutionType.Default);
    
        if ( this.nativeindexes != null )
            for (int i = 0; i < sp.length; ++i)
                res[sp_ofs+i] = y[this.nativeindexes[(int)sp[i]]]+this.cache.bfix[(int)sp[i]];
        else
            for (int i = 0; i < sp.length; ++i)
                if (this.idxmap.hasItem(sp[i]))
                    res[sp_ofs+i] = y[this.idxmap.getItem(sp[i])]+this.cache.bfix[(int)sp[i]];
                else
                    res[sp_ofs+i] = this.dom.get_ub_item(sp[i]);
    }

    
    public void dual_l(long basep, int[] dim, long[] sp, int sp_ofs, double[] res) throws SolutionError
    {
        long szp = 1;
        final int nd = sp.length;
    
        IndexCounter pt = new IndexCounter(basep,dim,sp);
        // Same walk as the upper variant, but it reads the lower-bound dual array (slc) instead of
        // suc.
        double[] y = this.model.getSolution_slc(SolutionType.Default);
    
        for (int i = 0; i < nd; ++i) szp *= dim[i];
    
        if ( this.nativeindexes != null ) {
            for (long i = 0; i < szp; ++i) {
                res[(int)(i+sp_ofs)] = y[this.nativeindexes[(int)pt.get()]]+this.cache.bfix[(int)pt.get()];
                pt.inc();
            }
        }
        else
            for (long i = 0; i < szp; ++i) {
                if (this.idxmap.hasItem(pt.get()))
                    res[(int)i] = y[this.idxmap.getItem(pt.get())]+this.cache.bfix[(int)pt.get()];
                else
                    res[(int)i] = this.dom.get_ub_item(pt.get());
                pt.inc();
            }
    }
    
    public void dual_l(long[] sp, int sp_ofs, double[] res) throws SolutionError
    {
        double[] y = this.model.getSolution_slc(SolutionType.Default);
    
        if ( this.nativeindexes != null )
            for (int i = 0; i < sp.length; ++i)
                res[sp_ofs+i] = y[this.nativeindexes[(int)sp[i]]]+this.cache.bfix[(int)sp[i]];
        else
            for (int i = 0; i < sp.length; ++i)
                if (this.idxmap.hasItem(sp[i]))
                    res[sp_ofs+i] = y[this.idxmap.getItem(sp[i])]+this.cache.bfix[(int)sp[i]];
                else
                    res[sp_ofs+i] = this.dom.get_ub_item(sp[i]);
    }
    
    @Override
    public void dual_values(long basep, int[] dim, long[] sp, int sp_ofs, double[] res) throws SolutionError {
        long szp = 1;
        final int nd = sp.length;
    
        IndexCounter pt = new IndexCounter(basep,dim,sp);
        // Reads the plain constraint duals (y) for the block.
        double[] y = this.model.getSolution_y(SolutionType.Default);
    
        for (int i = 0; i < nd; ++i) szp *= dim[i];
    
        if ( this.nativeindexes != null )
            for (long i = 0; i < szp; ++i) {
                res[(int)(i+sp_ofs)] = y[this.nativeindexes[(int)pt.get()]]+this.cache.bfix[(int)pt.get()];
                pt.inc();
            }
        else
            for (long i = 0; i < szp; ++i) {
                if (this.idxmap.hasItem(pt.get()))
                    res[(int)i] = y[this.idxmap.getItem(pt.get())]+this.cache.bfix[(int)pt.get()];
                else
                    res[(int)i] = this.dom.get_ub_item(pt.get());
                pt.inc();
            }
    }
    
    @Override
    public void dual_values(long[] sp, int sp_ofs, double[] res) throws SolutionError {
        double[] y = this.model.getSolution_y(SolutionType.Default);
    
        if ( this.nativeindexes != null )
            for (int i = 0; i < sp.length; ++i)
                res[sp_ofs+i] = y[this.nativeindexes[(int)sp[i]]]+this.cache.bfix[(int)sp[i]];
        else
            for (int i = 0; i < sp.length; ++i)
                if (this.idxmap.hasItem(sp[i]))
                    res[sp_ofs+i] = y[this.idxmap.getItem(sp[i])]+this.cache.bfix[(int)sp[i]];
                else
                    res[sp_ofs+i] = this.dom.get_ub_item(sp[i]);
    }


    @Override
    public void level_values(long basep, int[] dim, long[] sp, int sp_ofs, double[] res) throws SolutionError {
        long szp = 1;
        final int nd = sp.length;
    
        IndexCounter pt = new IndexCounter(basep,dim,sp);
        // Levels come from xc; adding bfix back turns row activity into the value of the full
        // expression.
        double[] y = this.model.getSolution_xc(SolutionType.Default);
    
        for (int i = 0; i < nd; ++i) szp *= dim[i];
    
        if ( this.nativeindexes != null )
            for (long i = 0; i < szp; ++i) {
                res[(int)(i+sp_ofs)] = y[this.nativeindexes[(int)pt.get()]]+this.cache.bfix[(int)pt.get()];
                pt.inc();
            }
        else
            for (long i = 0; i < szp; ++i) {
                if (this.idxmap.hasItem(pt.get()))
                    res[(int)i] = y[this.idxmap.getItem(pt.get())]+this.cache.bfix[(int)pt.get()];
                else
                    res[(int)i] = this.dom.get_ub_item(pt.get());
                pt.inc();
            }
    }
    
    @Override
    public void level_values(long[] sp, int sp_ofs, double[] res) throws SolutionError {
        double[] y = this.model.getSolution_xc(SolutionType.Default);
    
        if ( this.nativeindexes != null )
            for (int i = 0; i < sp.length; ++i)
                res[sp_ofs+i] = y[this.nativeindexes[(int)sp[i]]]+this.cache.bfix[(int)sp[i]];
        else
            for (int i = 0; i < sp.length; ++i)
                if (this.idxmap.hasItem(sp[i]))
                    res[sp_ofs+i] = y[this.idxmap.getItem(sp[i])]+this.cache.bfix[(int)sp[i]];
                else
                    res[sp_ofs+i] = this.dom.get_ub_item(sp[i]);
    }

    
    public void add_l(long[] xi_subj, long[] xi_ofs, int[] xi_rptb, int[] xi_rptf, int[] xi_rptd,
                           double[] xi_values, double[] bfix, int xi_ofsr, int xi_end, int numsp)
    {
        // The base class stores the new terms first; bounds are only resent here when fixed terms
        // were supplied.
        super.add_l(xi_subj,xi_ofs,xi_rptb, xi_rptf, xi_rptd, xi_values, bfix, xi_ofsr, xi_end, numsp);        
        
        if (bfix != null) {
            // Only the first numsp slots of lb and ub are filled by the loop below.
            double[] lb = new double[(int)this.dom.shape.size];
            double[] ub = new double[(int)this.dom.shape.size];
            int[] idx   = new int[numsp];
            
            for (int i = 0; i < numsp; ++i) {
                // The i-th bound, domain item and native row all belong to element xi_subj[i].
                lb[i] = this.dom.get_lb_item(xi_subj[i]) - this.cache.bfix[(int)xi_subj[i]];
                ub[i] = this.dom.get_ub_item(xi_subj[i]) - this.cache.bfix[(int)xi_subj[i]];
                idx[i]= this.nativeindexes[(int)xi_subj[i]];
            }
            // The shifted bounds use this.cache.bfix, not the bfix argument, which only decides
            // whether the resend happens.
            this.model.task_con_putboundlist_ra(idx, lb, ub);
        }        
    }

    @Override
    public void domainToString(long i, StringBuffer out) {
        // Delegates the text for element i to the domain.
        this.dom.domainToString(i,out);
    }

    public Constraint upperBoundCon() {
        // idxw holds row-major strides of the shape: dims {2,3,4} give {12,4,1}, the last stride
        // being 1 and each earlier one the next stride times the next dim.
        final long[] idxw = new long[shape_p.nd];

        idxw[shape_p.nd-1] = 1;
        for ( int i = shape_p.nd-1 ; i > 0; --i )
            idxw[i-1] = idxw[i] * shape_p._dim(i);
        
        // The returned view spans the whole shape from offset 0; the false flag is the only
        // difference from lowerBoundCon.
        return new BoundInterfaceConstraint(this,this.shape_p,0L,idxw,false);
    }
    
    public Constraint lowerBoundCon() {
        final long[] idxw = new long[shape_p.nd];

        idxw[shape_p.nd-1] = 1;
        for ( int i = shape_p.nd-1 ; i > 0; --i )
            idxw[i-1] = idxw[i] * shape_p._dim(i);
        
        // Same strides and offset as upperBoundCon, with the flag set to true.
        return new BoundInterfaceConstraint(this,this.shape_p,0L,idxw,true);
    }
    
    @Override
    public ModelConstraint clone(Model m) {
        // Builds the copy through the copy constructor, bound to model m.
        return new RangedConstraint(this,m);
    }

}
