/*
 * Shows a StaySafeWhileRidingDataItem's instruction text in the lbl1 TextView. setObj stores the
 * item, sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * getSInstruction from the item, or uses null when there is no item, and writes that as lbl1's
 * text. Nothing in this class sets the image view's picture; it only clears its tag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a StaySafeWhileRidingDataItem's instruction in lbl1; the adapter sets the picture. Dirty bits: 0x1 obj,
 * 0x2 full rebind.
 */
public class StaySafeWhileRidingItemLayBindingImpl extends StaySafeWhileRidingItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StaySafeWhileRidingItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the ShapeableImageView at 1 and lbl1 at 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StaySafeWhileRidingItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageview.setTag(null);
        this.lbl1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x2, so lbl1 gets null text until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1; both bits lead to the same write, so no
                // update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the id 175 is accepted and routed to setObj; setObj reports changes under the same
        // id.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem Obj) {
        // Replaces the stored item before flagging; several sets before one pass produce a single
        // write with the last item's instruction.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mObj is read after the snapshot. If setObj runs in between, the newer item is shown now,
        // and its 0x1 flag, left set, causes one more pass.
        com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem obj = mObj;
        java.lang.String objSInstruction = null;
        // Either bit rewrites the text; after setObj(null), for example, the snapshot is 0x1, obj
        // is null and lbl1 gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (obj != null) {
                objSInstruction = obj.getSInstruction();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, objSInstruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
