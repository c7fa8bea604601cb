/*
 * Concrete binding for the technical support shimmer layout: mapBindings fills a 4-slot array,
 * with slot 0 the ShimmerFrameLayout root and slots 1 to 3 the labels located by their ids. The
 * layout binds no variables, so the dirty flag only tracks whether a rebind was requested since
 * the last executeBindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemTechnicalSupportShimmerLayBindingImpl extends ItemTechnicalSupportShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each label's view id to its slot, so lbl1 lands in slot 1, lbl2 in slot 2 and lbl3
        // in slot 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl1, 1);
        sViewsWithIds.put(R.id.lbl2, 2);
        sViewsWithIds.put(R.id.lbl3, 3);
    }

    public ItemTechnicalSupportShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTechnicalSupportShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.shimmer.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and schedules a rebind, which executeBindings answers by
        // resetting the flag to 0.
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
            // Pending from invalidateAll until executeBindings runs.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
