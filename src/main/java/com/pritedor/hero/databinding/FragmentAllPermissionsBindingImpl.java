/*
 * Implements the permissions binding: it locates every view and included binding once, records
 * changes as bits in mDirtyFlags, and applies them in executeBindings. There the only expression
 * is showShimmer, which drives the ShimmerFrameLayout through a helper from com.melviria.
 * setShowShimmer and the change callbacks of the four included bindings set bits under a lock;
 * executeBindings takes and clears those bits, then binds the included layouts. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach all four included bindings as well as this
 * one.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAllPermissionsBindingImpl extends FragmentAllPermissionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the bindings array: slot 0 is the root, 1 the ShimmerFrameLayout, 2 the
        // SwipeRefreshLayout, 3 to 6 the included bindings, and 7 to 14 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes inside the root fill slots 3, 5 and 6. The common recycler view include
        // lives inside slot 2, the SwipeRefreshLayout, and fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg", "confirm_primary_vehicle_shimmer_lay"},
            new int[] {3, 5, 6},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.cardview_orange_button_bg,
                com.pritedor.hero.R.layout.confirm_primary_vehicle_shimmer_lay});
        sIncludes.setIncludes(2, 
            new String[] {"common_recycler_view_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        // Views with only an id get fixed slots that the constructor reads back by number; for
        // example lbl3 is at slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.confirm_vehicle_lay, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl1, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl3, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the view that setShimmerWithEnabled receives in executeBindings.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;

    public FragmentAllPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAllPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, numbered 0 to 3
        // as in onFieldChange. refreshLayout comes from slot 2 and commonRecyclerViewLayout from
        // slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[5]
            , (com.melviria.databinding.ListBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        // Tags are cleared only on slots 0, 1 and 2 once those views are captured; the id-only
        // views are left as they are.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last so every field it touches is already assigned; it also schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone means a full refresh, and executeBindings' 0x30 mask (0x20 | 0x10)
                // covers it. The shimmer state is therefore applied on the first pass even if
                // setShowShimmer was never called, using false for the null field.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        myShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding; the first one with pending
            // work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 273: showShimmer
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            // 0x10 marks showShimmer, and ORing keeps any bits already pending.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the property, then schedules a pass instead of binding at once.
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to all four included bindings so they share this owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are local field ids: 0 is the app bar, 1 the orange button, 2 the
        // shimmer and 3 the common list. Each maps to one of bits 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 sets the bit and reports the change; other ids return false, and the
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ConfirmPrimaryVehicleShimmerLayBinding MyShimmerLayout, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change made during this pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both arguments below come from the same value.
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowShimmer = false;

        // Example: after setShowShimmer(true) with nothing else pending, dirtyFlags is 0x10, 0x10
        // & 0x30 is non-zero, and safeUnbox gives true. A null field would give false.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showShimmer)
                    androidxDatabindingViewDataBindingSafeUnboxShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the same unboxed value as both flags to the helper for mboundView1.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxShowShimmer, androidxDatabindingViewDataBindingSafeUnboxShowShimmer);
        }
        // The included layouts bind after this layout's own work, in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(myShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): cardviewOrangeButtonBg
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): commonRecyclerViewLayout
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): null
    flag mapping end*/
}
