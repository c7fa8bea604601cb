/*
 * Binds a shimmer placeholder screen. The screen is a shimmer root holding a grid with six copies
 * of one included item layout, plus two guidelines and two labels. Static tables tell mapBindings
 * where each view lands in a 12-slot array, and the constructor casts those slots into the
 * base-class fields and the six child bindings. The screen has no variables of its own, so
 * invalidation, pending checks, lifecycle owner and binding execution mostly fan out to the six
 * children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;

import com.pritedor.hero.R;

public class ConfirmPrimaryVehicleShimmerLayBindingImpl extends ConfirmPrimaryVehicleShimmerLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11: the shimmer root at 0, the grid at 1, the six includes at
        // 2 to 7 and the four id'd views at 8 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All six includes sit inside the view at slot 1, the grid, and fill slots 2 to 7 in
        // order, so the constructor's casts of bindings[2] through bindings[7] depend on this
        // order.
        sIncludes.setIncludes(1,
            new String[]{"item_confirm_vehicle_shimmer_lay", "item_confirm_vehicle_shimmer_lay", "item_confirm_vehicle_shimmer_lay", "item_confirm_vehicle_shimmer_lay", "item_confirm_vehicle_shimmer_lay", "item_confirm_vehicle_shimmer_lay"},
            new int[]{2, 3, 4, 5, 6, 7},
            new int[]{R.layout.item_confirm_vehicle_shimmer_lay, R.layout.item_confirm_vehicle_shimmer_lay, R.layout.item_confirm_vehicle_shimmer_lay, R.layout.item_confirm_vehicle_shimmer_lay, R.layout.item_confirm_vehicle_shimmer_lay, R.layout.item_confirm_vehicle_shimmer_lay});
        // Views that have ids but no expressions are found by id and put in slots 8 to 11;
        // changing these numbers means changing the casts in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 8);
        sViewsWithIds.put(R.id.endVerticalShimmer, 9);
        sViewsWithIds.put(R.id.lbl1Shimmer, 10);
        sViewsWithIds.put(R.id.lbl2Shimmer, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final GridLayout mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView15;
    @Nullable
    private final com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding mboundView16;

    /**
     * Public entry point: mapBindings walks the root view once and returns the slot array that the
     * private constructor unpacks.
     */
    public ConfirmPrimaryVehicleShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConfirmPrimaryVehicleShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. The casts must follow the base constructor's
        // parameter order (end guideline, two labels, shimmer, start guideline), not the slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.mboundView1 = (GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[2];
        // Links each child to this binding as its container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.hero.databinding.ItemConfirmVehicleShimmerLayBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Runs only after all six child fields are assigned, because invalidateAll dereferences
        // every child; called earlier, it would throw NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, a full rebind, so the value is assigned rather than OR-ed.
                // The all-ones field initializer runs after the super constructor and before the
                // constructor body, so this call from the constructor narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // The own flag and all children are marked before the single rebind request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because executeBindings clears the same field under it. The
            // children are then asked in turn, and the first with pending work makes the result
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were passed to super, so no field change is ever acted on here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared first, then each child's bindings are executed in grid order.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView12);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView13);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView14);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView15);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
