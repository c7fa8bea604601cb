/*
 * Implements the trips shimmer binding for a layout without includes, observed fields or
 * expressions. The constructor finds all views in one mapBindings pass and casts them into the
 * parent's fields. A dirty flag guarded by this lets invalidateAll schedule a pass and
 * executeBindings clear it.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutTripsShimmerBindingImpl extends LayoutTripsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only views found by id are mapped.
        sIncludes = null;
        // Nine ids fill slots 1 to 9. With slot 0 for the root, mapBindings is asked for 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.shimmer_spinner, 5);
        sViewsWithIds.put(R.id.shape_one, 6);
        sViewsWithIds.put(R.id.tab_tab, 7);
        sViewsWithIds.put(R.id.user_email, 8);
        sViewsWithIds.put(R.id.aa, 9);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        // Only resets the flags; no view changes.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    public LayoutTripsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTripsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Slots are passed in parent-parameter order, not slot
        // order; for example, slot 9 goes first and slot 8 last. A view type changed in the layout
        // makes the matching cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag on the root ShimmerFrameLayout, then tags the root with this
        // binding.
        this.shimmerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit before requesting a rebind.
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
        // No cases, so every change report returns false.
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
