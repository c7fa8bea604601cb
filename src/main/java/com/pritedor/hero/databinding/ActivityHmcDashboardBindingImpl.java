/*
 * Binds the dashboard layout by mapping the inflated view tree into an eight-slot array and
 * handing those slots to the base binding. It keeps a bitmask of dirty flags that records what
 * changed since the last pass. Setting showNointernet marks flag 0x8 and schedules a rebind.
 * executeBindings then takes and clears the mask under the lock and, when flag 0x8 or 0x10 is set,
 * shows either the bottom navigation view or the no-internet include, never both. The three
 * included layouts are contained bindings, so invalidation, pending checks, lifecycle owner and
 * execution are each forwarded to them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.BR;

public class ActivityHmcDashboardBindingImpl extends ActivityHmcDashboardBinding {

    /**
     * For container slots 0, 1 and 2, records the include tag, the array slot its binding lands in
     * (5, 3 and 4) and its layout resource; it is sized for the same eight slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the two TextViews that are found only by id, with no binding expressions, into slots
     * 6 and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"quick_action_bottom_sheet_lay"},
            new int[] {3},
            new int[] {com.pritedor.hero.R.layout.quick_action_bottom_sheet_lay});
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_bar_shimmer"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.layout_bottom_bar_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.t, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.t2, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    /**
     * Resolves the view tree once into the eight-slot array, then delegates so the final fields
     * can all be assigned from it.
     */
    public ActivityHmcDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with sIncludes and sViewsWithIds. The 3 matches the three
     * localFieldId cases handled in onFieldChange.
     */
    private ActivityHmcDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.pritedor.hero.databinding.LayoutBottomBarShimmerBinding) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.bottomNavigationShimmerView);
        // Clearing the tags drops the layout markers that mapBindings used to locate these views.
        this.bottomNavigationView.setTag(null);
        setContainedBinding(this.bottomSheetParent);
        this.mainLayout.setTag(null);
        // This container is kept only so its tag can be cleared; nothing else touches it.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Runs last because it calls into the included bindings, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x10 has no
                // variable behind it, and executeBindings tests it through mask 0x18, so a full
                // refresh reapplies visibility even if showNointernet was never set.
                mDirtyFlags = 0x10L;
        }
        bottomSheetParent.invalidateAll();
        bottomNavigationShimmerView.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or any include has pending work;
     * the lock only guards the read of the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetParent.hasPendingBindings()) {
            return true;
        }
        if (bottomNavigationShimmerView.hasPendingBindings()) {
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
        // Only the id that setShowNointernet reports is accepted. A non-Boolean value for it
        // throws ClassCastException, and any other id returns false.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // The value is stored before flag 0x8 is marked, so the next pass reads it. Null is
        // allowed and later unboxes to false.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetParent.setLifecycleOwner(lifecycleOwner);
        bottomNavigationShimmerView.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local field 0, 1 or 2 to the matching include handler; any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetParent((com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeBottomNavigationShimmerView((com.pritedor.hero.databinding.LayoutBottomBarShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetParent(com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding BottomSheetParent, int fieldId) {
        // Only a whole-object change (BR._all) marks a flag; any specific field id returns false
        // and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationShimmerView(com.pritedor.hero.databinding.LayoutBottomBarShimmerBinding BottomNavigationShimmerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during this pass sets
        // fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewGONEViewVISIBLE = 0;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x18 combines flag 0x8 (showNointernet set) and flag 0x10 (full refresh).
        if ((dirtyFlags & 0x18L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                boolean safeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            // These branch bits go only into the local copy, so they are discarded when the pass
            // ends.
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxShowNointernet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.GONE : View.VISIBLE
                showNointernetViewGONEViewVISIBLE = ((safeUnboxShowNointernet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((safeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, true gives GONE for the bottom navigation and VISIBLE for the no-internet
        // root; false or null gives the reverse.
        if ((dirtyFlags & 0x18L) != 0) {

            this.bottomNavigationView.setVisibility(showNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Each include runs its own pending pass after this binding's views are updated.
        executeBindingsOn(bottomSheetParent);
        executeBindingsOn(bottomNavigationShimmerView);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetParent
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): bottomNavigationShimmerView
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): null
    flag mapping end*/
}
