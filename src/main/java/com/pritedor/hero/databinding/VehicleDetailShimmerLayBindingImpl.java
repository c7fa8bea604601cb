/*
 * Concrete binding for vehicle_detail_shimmer_lay. A static table maps thirteen view ids to array
 * slots, and mapBindings fills a 14-slot array with the root at 0. The constructor then casts each
 * slot into the parent's fields. With no variables, rebinding only resets the dirty flag, so the
 * views keep whatever state callers give them.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class VehicleDetailShimmerLayBindingImpl extends VehicleDetailShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts below. For example, bike_nameTv_shimmer is 6, and
        // bindings[6] becomes bikeNameTvShimmer, the first view argument.
        sViewsWithIds.put(R.id.startVertical, 1);
        sViewsWithIds.put(R.id.endVertical, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guidelines, 4);
        sViewsWithIds.put(R.id.imageview, 5);
        sViewsWithIds.put(R.id.bike_nameTv_shimmer, 6);
        sViewsWithIds.put(R.id.edit_lbl, 7);
        sViewsWithIds.put(R.id.month_yearTv_shimmer, 8);
        sViewsWithIds.put(R.id.locationTv, 9);
        sViewsWithIds.put(R.id.locationTagTv, 10);
        sViewsWithIds.put(R.id.estimated_valueTv, 11);
        sViewsWithIds.put(R.id.estimated_priceTv, 12);
        sViewsWithIds.put(R.id.bike_statusTv_shimmer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VehicleDetailShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the thirteen mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VehicleDetailShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slot 13 comes second
        // as bikeStatusTvShimmer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit in one step, since no view depends on any flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
