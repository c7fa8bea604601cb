/*
 * Binds the earning-history fragment layout. It maps the inflated view tree into a 10-slot array,
 * passes the typed views and three included layout bindings to the parent class, and keeps one
 * bindable Boolean that drives the no-internet include's visibility. Setters and child-change
 * callbacks record pending work as bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later snapshots and clears those bits, applies only the work they mark,
 * and then runs pending bindings on every included layout. The constructor must finish assigning
 * views before its closing invalidateAll, which schedules the first full pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public class FragmentEarningHistoryFragemntBindingImpl extends FragmentEarningHistoryFragemntBinding {

    /**
     * sIncludes tells mapBindings which slots of the bindings array hold included layouts: the
     * root (slot 0) includes the shimmer and no-internet layouts into slots 3 and 4, and the view
     * in slot 1 includes the recycler layout into slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"earning_history_shimmer_lay", "no_internet_layout"},
            new int[] {3, 4},
            new int[] {R.layout.earning_history_shimmer_lay, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {2},
            new int[] {R.layout.common_recycler_view_layout});
        // Views found by id rather than by binding tag land in slots 5 to 9, which together with
        // slots 0 to 4 fill the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout18, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView5, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEarningHistoryFragemntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array whose slot order the private
        // constructor's casts depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEarningHistoryFragemntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields watched through onFieldChange, one per included
        // binding, with ids 0 to 2.
        super(bindingComponent, root, 3
            , (ListBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pritedor.hero.databinding.EarningHistoryShimmerLayBinding) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registering each include as contained links it to this binding, so it can be
        // invalidated, flushed and given the lifecycle owner through this binding.
        setContainedBinding(this.commonRecyclerViewLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Comes last so the first scheduled rebind sees every field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value with just the all-bindings bit 0x10, invalidates each
     * include, then requests a rebind; because executeBindings treats 0x10 as recompute
     * everything, the next pass re-reads showNointernet even if it was never set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has uncleared dirty bits or any included binding has
     * work pending; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 257 is recognised and its value is cast to Boolean, so a value of another
     * type for that id throws ClassCastException; any other id returns false to show the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0x8 is set and the rebind is requested, so the pass that
     * follows reads the new value.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each include so they observe with it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks which include changed (0 no-internet, 1 shimmer, 2 recycler); a true
     * result tells the base class the change matters and a rebind is needed, while any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.EarningHistoryShimmerLayBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((ListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts and sets this include's bit, 0x4 here; the shimmer and no-internet
     * handlers below do the same with 0x2 and 0x1.
     */
    private boolean onChangeCommonRecyclerViewLayout(ListBinding ObjCommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.EarningHistoryShimmerLayBinding ObjMyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding ObjNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under one lock means changes arriving during the pass set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean ShowNointernetVariable = false;
        int viewShowNointernet1VisibilityViewGONEViewVISIBLE = 0;

        // Mask 0x18 is showNointernet (0x8) plus all-bindings (0x10); for example, after
        // setShowNointernet(true) the flags hold 0x8, the mask matches and the include root
        // becomes VISIBLE, while a null value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read showNointernet
                ShowNointernetVariable = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x18L) != 0) {
                if (ShowNointernetVariable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showNointernet? VISIBLE : GONE
                viewShowNointernet1VisibilityViewGONEViewVISIBLE = (((ShowNointernetVariable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.noInternet.getRoot().setVisibility(viewShowNointernet1VisibilityViewGONEViewVISIBLE);
        }
        // Included bindings are flushed after this binding's own view updates, within the same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonRecyclerViewLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(myShimmerLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): myShimmerLayout
        flag 2 (0x4L): commonRecyclerViewLayout
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): showNointernet?VISIBLE:GONE (false)
        flag 6 (0x40L): showNointernet?VISIBLE:GONE (true)
    flag mapping end*/
}
