/*
 * Concrete binding for the detail shimmer layout. It maps the layout's views into a five-slot
 * array and passes them to the parent constructor. It holds no variables, so a binding pass only
 * clears a dirty flag. The constructor sets that flag through invalidateAll, requestRebind
 * schedules a pass, and executeBindings resets the flag to zero, which hasPendingBindings then
 * reports as nothing pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutDiagDetailShimmerBindingImpl extends LayoutDiagDetailShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 1 to 4 of the bindings array; slot 0 is the root, which the
        // constructor passes as shimmerDetails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.navigate, 4);
    }

    public LayoutDiagDetailShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDiagDetailShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tag the shimmer root carried for lookup, once mapBindings has used it.
        this.shimmerDetails.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true without storing anything, because this binding keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
