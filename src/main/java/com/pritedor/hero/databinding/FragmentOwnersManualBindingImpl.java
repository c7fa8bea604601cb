/*
 * Wires four included layouts into one rebinding tree for fragment_owners_manual and maps
 * showNointernet to the visibility of the no-internet root. The runtime creates the included
 * bindings from sIncludes. They are registered as contained bindings and observed as local fields
 * 0 to 3, so a change in any of them sets one of bits 0x1 to 0x8. Setting the variable sets 0x10
 * and a full invalidation sets 0x20. executeBindings consumes these bits, updates this layout's
 * own views, then runs each child's pending bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentOwnersManualBindingImpl extends FragmentOwnersManualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The root, slot 0, includes cus_app_bar, common_recycler_view_layout and
        // layout_owners_manual_shimmer at slots 2, 3 and 4. Slot 1, the no-internet container,
        // includes no_internet_layout at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout", "layout_owners_manual_shimmer"},
            new int[] {2, 3, 4},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.common_recycler_view_layout,
            com.pritedor.hero.R.layout.layout_owners_manual_shimmer});
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_layout"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The four guidelines are found by id and fill slots 6 to 9.
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOwnersManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOwnersManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each included binding, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.melviria.databinding.ListBinding) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.LayoutOwnersManualShimmerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Each included binding is registered as contained by this one, so it is treated as part
        // of this binding rather than as a separate root.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on noInternetLayout once mapping has found them.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. The children are invalidated too, so the
                // executeBindingsOn calls at the end of the next pass redo their views as well.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, because executeBindings on this binding also flushes
        // the children.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 257 is the binding id of showNointernet
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id; a non-Boolean value for 257 fails the cast.
        boolean variableSet = true;
        if (257 == variableId) {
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
            // executeBindings tests bit 0x10 with mask 0x30, so this change recomputes only the
            // no-internet visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to each child so that LiveData expressions inside the included layouts observe
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is shimmerLayout, 1 is cusAppBar, 2 is noInternet and 3 is
        // commonRecyclerViewLayout. Each maps to its own dirty bit: 0x1, 0x2, 0x4 and 0x8. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutOwnersManualShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutOwnersManualShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other property id reported by the
        // child is ignored.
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
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointerne = false;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Runs when showNointernet changed or on a full pass. Example: setShowNointernet(null)
        // sets 0x10, safeUnbox gives false and the no-internet root becomes GONE; passing true
        // makes it VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxShowNointerne = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowNointerne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointerne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // setHideElevation(true) is applied to the app bar only on a full pass (0x20); a later
        // showNointernet change leaves it alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Sets the visibility of the included layout's root, not of the noInternetLayout
            // container.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The children run after this binding's own values are pushed, so setHideElevation reaches
        // cusAppBar before its views bind in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
