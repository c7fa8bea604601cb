/*
 * Binds a shimmer placeholder layout whose root is a ShimmerFrameLayout holding a LinearLayout,
 * which includes one item_rsa_happy_customers_shimmer layout. It has no bound variables, so its
 * dirty flag only records that a rebind was requested. Invalidation, pending checks, the lifecycle
 * owner and execution are each passed on to the included item binding, so both move together.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class LayoutRsaHappyCustomerShimmerBindingImpl extends LayoutRsaHappyCustomerShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three mapped entries, matching the count given to mapBindings: the root at
        // index 0, the LinearLayout at 1 and the included item at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Registers the include inside view index 1, so mapBindings stores the item's binding, not
        // its root view, at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_rsa_happy_customers_shimmer"},
            new int[] {2},
            new int[] {R.layout.item_rsa_happy_customers_shimmer});
        // Null means no extra views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHappyCustomersShimmerBinding mboundView11;

    public LayoutRsaHappyCustomerShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRsaHappyCustomerShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemRsaHappyCustomersShimmerBinding) bindings[2];
        // Links the nested binding to this one so the framework treats it as part of this binding.
        setContainedBinding(this.mboundView11);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use, and it marks the whole layout as needing a rebind.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the included item counts as pending here too, even when this binding's
        // own flag is clear.
        if (mboundView11.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing of its own needs binding, so it runs the included item's pending bindings in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
