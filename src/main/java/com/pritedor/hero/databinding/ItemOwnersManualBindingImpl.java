/*
 * Concrete binding for an owner's manual row: a root ConstraintLayout and one text view, placed in
 * slots 0 and 1 by their binding tags. setVariable accepts only BR.data and passes it to setData.
 * setData stores the object, sets flag 0x1 and requests a rebind. invalidateAll sets the same 0x1
 * bit, so a new object and a full refresh both lead executeBindings to rewrite the title from the
 * current mData.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Views are found by id; executeBindings clears the dirty flags and applies the item, if any.
 */
public class ItemOwnersManualBindingImpl extends ItemOwnersManualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty: both views are mapped by binding tag, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOwnersManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root, and slot 1 holds the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOwnersManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the same bit that setData uses, so a full invalidation and a new data object
            // both rewrite the title.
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
        // The cast throws ClassCastException if a different type arrives under BR.data.
        if (com.pritedor.hero.BR.data == variableId) {
            setData((com.torvatix.hmc.vehicle.GetOwnersManualData) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.torvatix.hmc.vehicle.GetOwnersManualData data) {
        // Only marks the row dirty and requests a rebind; the text changes in the next
        // executeBindings pass, not here.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setData during the pass sets the bit
            // again, which triggers a later pass.
            mDirtyFlags = 0;
        }
        // The manual's title, the row's only text
        if ((dirtyFlags & 0x1L) != 0) {
            // A null mData clears the text instead of throwing. For example, after construction
            // the flags are 0x1, so the first pass writes the title, or null if no data has been
            // set yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mData != null ? mData.getTitle() : null);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
