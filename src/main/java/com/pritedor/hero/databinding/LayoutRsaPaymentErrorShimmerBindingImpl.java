/*
 * Fills the placeholder binding's fields from an eight-slot mapping of the layout. There are no
 * includes, variables or observed fields, and executeBindings only clears the single dirty flag.
 * The constructor does the real work in order: it casts the slots, clears the root's tag, records
 * the binding on the root, and requests a first pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaPaymentErrorShimmerBindingImpl extends LayoutRsaPaymentErrorShimmerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Slots 1 to 7 come from the id table below, and slot 0 is the root itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.shimmer_layout, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical_shimmer, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical_shimmer, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines_shimmer, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.image_shimmer, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title_shimmer, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subtitle_shimmer, 7);
    }

    public LayoutRsaPaymentErrorShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRsaPaymentErrorShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table. For example, tv_title_shimmer is slot 6 and goes to
        // tvTitleShimmer, and tv_subtitle_shimmer is slot 7 and goes to tvSubtitleShimmer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so hasPendingBindings reports true until that pass
        // runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never calls for a rebind.
        return false;
    }





    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
