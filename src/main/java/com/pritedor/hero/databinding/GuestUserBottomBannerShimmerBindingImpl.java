/*
 * Fills GuestUserBottomBannerShimmerBinding from an inflated view tree: the root
 * ShimmerFrameLayout goes in slot 0 and the view with id bannerImg in slot 1, and both are passed
 * to the base constructor. The layout has no variables, so the dirty-flag methods only track one
 * pending pass that binds nothing.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class GuestUserBottomBannerShimmerBindingImpl extends GuestUserBottomBannerShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // bannerImg maps to slot 1; slot 0 is the root, which is why the array below has size 2.
        sViewsWithIds.put(R.id.bannerImg, 1);
    }

    public GuestUserBottomBannerShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GuestUserBottomBannerShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] (bannerImg) comes first and bindings[0] (the shimmer root) second, matching
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ShimmerFrameLayout) bindings[0]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // No variables exist here, so any id is reported as set while nothing changes.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
