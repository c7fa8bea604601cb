/*
 * Implements the trip detail shimmer binding for a layout with no includes, no observed fields and
 * no expressions. Its work is finding the views once through mapBindings and keeping a dirty flag
 * that the rebind cycle sets and clears.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutTripDetailShimmerBindingImpl extends LayoutTripDetailShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table is needed.
        sIncludes = null;
        // Slots 1 to 7 are filled by id. With slot 0 for the root, mapBindings is asked for 8 in
        // total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.date_lbl, 4);
        sViewsWithIds.put(R.id.sp_sub_sub_subject, 5);
        sViewsWithIds.put(R.id.lbll2, 6);
        sViewsWithIds.put(R.id.lbll3, 7);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is updated.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    public LayoutTripDetailShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTripDetailShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each slot is cast to the type the parent field expects,
        // such as slot 4 to TextView for dateLbl. A layout change to another view type makes this
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the lookup tag on the root ShimmerFrameLayout, then marks the root with this
        // binding.
        this.shimmerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, which keeps hasPendingBindings true until the rebind
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }
}
