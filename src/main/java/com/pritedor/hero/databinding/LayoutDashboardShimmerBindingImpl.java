/*
 * Wires the dashboard shimmer layout. Static tables tell mapBindings which slots hold included
 * layouts and which hold views that have only an id. The constructor casts those eleven slots into
 * fields, registers each nested binding as contained and schedules a first bind. The layout has no
 * variables of its own, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings pass through to the four nested bindings and the whole tree rebinds together.
 * Changes in the action bar and vehicle-details bindings arrive through onFieldChange and set
 * their own dirty bits.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutDashboardShimmerBindingImpl extends LayoutDashboardShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the shimmer root, 1 and 2 are the inner ConstraintLayouts, 3 is the
        // orange alert view, 4 to 7 are the included layouts and 8 to 10 are the guidelines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 hosts the quick-action include, and its binding lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_quick_action"},
            new int[] {7},
            new int[] {com.pritedor.hero.R.layout.layout_shimmer_quick_action});
        // Slot 2 hosts three includes whose bindings go to slots 4, 5 and 6 in that order. The
        // name, slot and layout arrays must stay aligned by index.
        sIncludes.setIncludes(2, 
            new String[] {"layout_dashboard_action_bar_shimmer", "vehicle_details_cus_lay", "dashboard_user_vehicle_ui_lay"},
            new int[] {4, 5, 6},
            new int[] {com.pritedor.hero.R.layout.layout_dashboard_action_bar_shimmer,
                com.pritedor.hero.R.layout.vehicle_details_cus_lay,
                com.pritedor.hero.R.layout.dashboard_user_vehicle_ui_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // The orange alert view is listed by id only, not as an include, so the constructor wraps
        // it with OrangeAlertCusLayBinding.bind itself.
        sViewsWithIds.put(R.id.orange_alert_cus_layShimmer, 3);
        sViewsWithIds.put(R.id.startVerticalShimmer, 8);
        sViewsWithIds.put(R.id.endVerticalShimmer, 9);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the quick-action include inside slot 1. It stays private because the base class
     * declares no field for it.
     */
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerQuickActionBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.pritedor.hero.databinding.DashboardUserVehicleUiLayBinding mboundView21;

    public LayoutDashboardShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the action bar at index 0 and vehicle details at index 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pritedor.hero.databinding.LayoutDashboardActionBarShimmerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , bindings[3] != null ? com.pritedor.hero.databinding.OrangeAlertCusLayBinding.bind((android.view.View) bindings[3]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.VehicleDetailsCusLayBinding) bindings[5]
            );
        // Registers the child with this parent binding, so a rebind request from the child is
        // routed through here.
        setContainedBinding(this.dashboardActionBarLayShimmer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.LayoutShimmerQuickActionBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pritedor.hero.databinding.DashboardUserVehicleUiLayBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.shimmerDashboard.setTag(null);
        setContainedBinding(this.vehicleDetailsCusLayShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two child-change bits 0x1 and 0x2 and marks a full refresh.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated as well, so it redoes its own views on the next pass.
        dashboardActionBarLayShimmer.invalidateAll();
        vehicleDetailsCusLayShimmer.invalidateAll();
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending when this binding or any child has unapplied changes. The checks stop at
        // the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardActionBarLayShimmer.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailsCusLayShimmer.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the children observe with the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardActionBarLayShimmer.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsCusLayShimmer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardActionBarLayShimmer((com.pritedor.hero.databinding.LayoutDashboardActionBarShimmerBinding) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsCusLayShimmer((com.pritedor.hero.databinding.VehicleDetailsCusLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeDashboardActionBarLayShimmer(com.pritedor.hero.databinding.LayoutDashboardActionBarShimmerBinding DashboardActionBarLayShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the action bar, but it sets bit 0x2.
     */
    private boolean onChangeVehicleDetailsCusLayShimmer(com.pritedor.hero.databinding.VehicleDetailsCusLayBinding VehicleDetailsCusLayShimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change during
            // their execution sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // The children run in the same order in which invalidateAll marked them.
        executeBindingsOn(dashboardActionBarLayShimmer);
        executeBindingsOn(vehicleDetailsCusLayShimmer);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
