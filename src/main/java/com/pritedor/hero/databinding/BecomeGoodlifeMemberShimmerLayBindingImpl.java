/*
 * Holds three bound views of a layout that has no data variables: the root, an included
 * cus_shimmer_button_lay binding, and the TextView with id lbl. Its one dirty flag only tracks a
 * pending rebind. Invalidation, the pending check and each binding pass are all forwarded to the
 * included binding, so the button shimmer refreshes together with its parent.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class BecomeGoodlifeMemberShimmerLayBindingImpl extends BecomeGoodlifeMemberShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three entries that mapBindings fills: 0 is the root, 1 is the
        // included layout and 2 is the lbl TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the view at index 0, and its binding is stored at index 1, which
        // the constructor casts to CusShimmerButtonLayBinding.
        sIncludes.setIncludes(0, new String[] {"cus_shimmer_button_lay"}, new int[] {1}, new int[] {R.layout.cus_shimmer_button_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // lbl has an id but no expression, so it is only exposed as a field, taken from index 2.
        sViewsWithIds.put(R.id.lbl, 2);
    }

    public BecomeGoodlifeMemberShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BecomeGoodlifeMemberShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields, so nothing is observed and onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (CusShimmerButtonLayBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the included binding as a child of this one, so the included binding is
        // treated as part of this binding.
        setContainedBinding(this.cusOrangeButtonLay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout uses.
            mDirtyFlags = 0x1L;
        }
        cusOrangeButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is rejected.
        return false;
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
        executeBindingsOn(cusOrangeButtonLay);
    }

    /**
     * Starts with every bit set, so a binding pass is already pending before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
