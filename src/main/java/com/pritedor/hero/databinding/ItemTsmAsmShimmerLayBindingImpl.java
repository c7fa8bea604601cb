/*
 * Fills in the seven views of ItemTsmAsmShimmerLayBinding for the shimmer placeholder layout. No
 * data is bound, because the layout declares no variables. The static sViewsWithIds table gives
 * each label a slot in the array that mapBindings builds, and the private constructor casts those
 * slots back onto the matching fields. invalidateAll sets the only dirty bit and executeBindings
 * just clears it, so a rebind changes no view.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemTsmAsmShimmerLayBindingImpl extends ItemTsmAsmShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1–6 are fixed by this table and must match the indices read in the private
        // constructor. For example, lbl5 sits in slot 2, so the constructor reads it as
        // bindings[2] even though it is the fifth label argument.
        sViewsWithIds.put(R.id.lbl1, 1);
        sViewsWithIds.put(R.id.lbl5, 2);
        sViewsWithIds.put(R.id.lbl4, 3);
        sViewsWithIds.put(R.id.lbl2, 4);
        sViewsWithIds.put(R.id.lbl3, 5);
        sViewsWithIds.put(R.id.lbl6, 6);
    }

    public ItemTsmAsmShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root and indices 1–6 are the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTsmAsmShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ShimmerFrameLayout) bindings[0]
            );
        // The labels are found by id, not by tag, so only the root's tag is cleared.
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
            // There is nothing to copy into the views. Clearing the flags is what makes
            // hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
