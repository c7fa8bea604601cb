/*
 * Fills the request-raised shimmer binding from an inflated tree and tracks only whether a rebind
 * is pending. sViewsWithIds assigns each id a slot from 1 to 7, and mapBindings fills an 8-slot
 * array with the root in slot 0. The private constructor reorders those slots into the superclass
 * parameters. mDirtyFlags is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, all under the instance lock.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaRequestRaisedShimmerBindingImpl extends LayoutRsaRequestRaisedShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from constructor order. For example, shimmer_layout takes slot 1 but
        // is the fifth view argument, so edits must keep both lists in step.
        sViewsWithIds.put(com.pritedor.hero.R.id.shimmer_layout, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical_shimmer, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical_shimmer, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline_shimmer, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_success_shimmer, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_success_shimmer_gif, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_sub_title_shimmer, 7);
    }

    public LayoutRsaRequestRaisedShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRsaRequestRaisedShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the root's tag before setRootTag stores this binding on it. invalidateAll then
        // overwrites the all-ones initial flags with 0x1.
        this.shimmer.setTag(null);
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
        // Reports every variable as set, while storing none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; nothing in this layout takes data values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
