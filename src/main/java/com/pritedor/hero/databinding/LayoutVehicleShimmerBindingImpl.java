/*
 * Wires the vehicle shimmer layout's views into its binding and keeps two included layouts in step
 * with it. The static block tells mapBindings where each view lands in a nine-slot array. Slots 0
 * and 1 hold the root shimmer and the tagged container, slots 2 and 3 the two included
 * layout_shimmer_for_joyride_layout bindings, and slots 4 to 8 the views found by id. The
 * constructor hands these slots to the parent and registers both included bindings as contained.
 * Invalidation, pending checks, lifecycle and execution are then forwarded to both. With no
 * variables, a rebind only clears the flag and runs the children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutVehicleShimmerBindingImpl extends LayoutVehicleShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings; setIncludes(1, ...) says both includes
        // sit inside the view at slot 1 and are stored at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_for_joyride_layout", "layout_shimmer_for_joyride_layout"},
            new int[] {2, 3},
            new int[] {com.pritedor.hero.R.layout.layout_shimmer_for_joyride_layout,
                com.pritedor.hero.R.layout.layout_shimmer_for_joyride_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_shimmer, 4);
        sViewsWithIds.put(R.id.doc_txt_lblShimmer, 5);
        sViewsWithIds.put(R.id.tv_primary_vehicleShimmer, 6);
        sViewsWithIds.put(R.id.tv_vehicle_noShimmer, 7);
        sViewsWithIds.put(R.id.guide_midShimmer, 8);
    }
    // views
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding mboundView11;

    public LayoutVehicleShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // mapBindings found slots 0 and 1 through their binding tags; the tags are cleared once
        // the views are held in fields.
        this.layoutInsuranceShimmer.setTag(null);
        this.mboundView1 = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.shimmer.setTag(null);
        // Storing this binding on the root lets a later bind or DataBindingUtil.getBinding on the
        // same root return it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; the included bindings must already
        // be assigned because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while either included binding still has dirty flags, even if this
        // binding's own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored: the method returns true without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared here; executeBindingsOn then runs each included binding's
            // own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
