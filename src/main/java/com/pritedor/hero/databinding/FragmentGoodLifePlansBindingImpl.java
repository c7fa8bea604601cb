/*
 * Binds the good-life plans fragment layout to a small amount of view state. The constructor maps
 * the view tree into ten indexed slots, hands the included app bar, list, no-internet and shimmer
 * bindings and four guidelines to the base class, then marks everything dirty. The only variable,
 * showNointernet, sets a dirty bit and schedules a rebind. executeBindings turns that value into
 * VISIBLE or GONE on the no-internet root, then runs each included child's pending bindings. Dirty
 * bits live in mDirtyFlags, guarded by a lock on this, and child changes reach it through
 * onFieldChange.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentGoodLifePlansBindingImpl extends FragmentGoodLifePlansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings. The root layout (slot 0) carries the
        // app bar include at slot 3, and the inner layout (slot 1) carries the list at slot 4 and
        // the no-internet view at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {3},
            new int[] {R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout", "no_internet_layout"},
            new int[] {4, 5},
            new int[] {R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        // Views that have ids but no expressions get fixed slots 2 and 6 to 9, so the constructor
        // can cast them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_shimmer_layout, 2);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGoodLifePlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a ten-entry array from the include and id tables;
        // the private constructor then reads that array purely by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodLifePlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed child fields, matching onFieldChange (0 list, 1
        // app bar, 2 no-internet). Slot 2 holds a plain view that is wrapped as a shimmer binding,
        // or null when the layout lacks it.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.GoodlifePlansShimmerLayBinding.bind((android.view.View) bindings[2]) : null
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (com.melviria.databinding.ListBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each include as a contained binding makes this binding its parent, so the
        // child's rebind requests are routed through here.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.planProductsRv);
        setRootTag(root);
        // Invalidating last, after every field is assigned, ensures the first executeBindings
        // computes the no-internet visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and executeBindings tests 0x18 (0x8 | 0x10). So
                // even if showNointernet was never set, the visibility is computed:
                // safeUnbox(null) is false, which gives GONE.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        planProductsRv.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; then each child is checked, because this
            // binding's executeBindings runs the children's work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (planProductsRv.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 is the same id passed to notifyPropertyChanged in the setter. Any other id leaves
        // variableSet false, so the caller learns the variable was not accepted.
        if (257 == variableId) {
            // A non-Boolean value here throws ClassCastException before anything is stored.
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x8 marks the variable as changed. Observers of id 257 are notified, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        planProductsRv.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the includes were registered as observed fields;
        // an unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlanProductsRv((com.melviria.databinding.ListBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanProductsRv(com.melviria.databinding.ListBinding PlanProductsRv, int fieldId) {
        // Only fieldId 0, a change of the child as a whole, sets this bit; any other field returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while this
        // method runs set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Example: after setShowNointernet(true) the flags are 0x8, so 0x8 & 0x18 is nonzero and
        // the result is VISIBLE; after setShowNointernet(false) or null, the result is GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(showNointernet)
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x18L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the root of the no-internet include changes visibility; the list and app bar
            // are left as they are.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Children run after this binding's own work, each executing only what it has pending.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(planProductsRv);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planProductsRv
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): null
        flag 5 (0x20L): showNointernet ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showNointernet ? View.VISIBLE : View.GONE
    flag mapping end*/
}
