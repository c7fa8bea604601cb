/*
 * Concrete binding for the shimmer layout, which has views but no variables or expressions.
 * Construction maps the tree into ten slots: slot 0 is the root ConstraintLayout and slots 1–9
 * come from sViewsWithIds. The slots are passed to the parent constructor in its parameter order.
 * invalidateAll sets one bit and requests a rebind, and executeBindings only clears that bit,
 * because no view is ever written.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutLiveTrackingShimmerBindingImpl extends LayoutLiveTrackingShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids map to slots 1–9; slot 0 is taken by the root, which the parent receives as
        // shimmerCL.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerTrack, 1);
        sViewsWithIds.put(R.id.startVerticalShimmer, 2);
        sViewsWithIds.put(R.id.endVerticalShimmer, 3);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.local_name, 6);
        sViewsWithIds.put(R.id.street_name, 7);
        sViewsWithIds.put(R.id.km_text, 8);
        sViewsWithIds.put(R.id.image, 9);
    }

    public LayoutLiveTrackingShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLiveTrackingShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // The root is the only view whose tag is cleared.
        this.shimmerCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag, whose only effect is to make hasPendingBindings true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing or changing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask only; hasPendingBindings returns false from here on until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
