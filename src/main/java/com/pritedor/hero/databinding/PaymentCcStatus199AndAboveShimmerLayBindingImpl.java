/*
 * Concrete binding for the payment_cc_status_199_and_above_shimmer_lay layout. A static table
 * gives four child IDs the slots 1 to 4, and mapBindings fills a five-slot array in which slot 0
 * is the root. The private constructor casts each slot into the matching parent field. The layout
 * has no variables and no observed fields, so the dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class PaymentCcStatus199AndAboveShimmerLayBindingImpl extends PaymentCcStatus199AndAboveShimmerLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indexes the private constructor reads. For example,
        // tvMsg is put in slot 2 and bindings[2] becomes the tvMsg argument, so renumbering only
        // here would put views in the wrong fields or fail a cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view_shimmer, 1);
        sViewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.tvBookingSrNo_shimmer, 3);
        sViewsWithIds.put(R.id.tvHome_shimmer, 4);
    }

    public PaymentCcStatus199AndAboveShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: root slot 0 plus the four mapped IDs, so it must stay above the
        // highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentCcStatus199AndAboveShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slots are read as 1,
        // 0, 3, 4, 2. The 0 is the observed-field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tag that marked the root for mapBindings. setRootTag then records this
        // binding on the root view.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending-bindings check after construction reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because there is nothing else to track. This also replaces
                // the all-ones starting value the field holds before the constructor calls this
                // method.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction, and after each invalidateAll, until executeBindings
        // resets the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields: nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
