/*
 * Implements the list-item binding. The subtitle text comes from the data's item, and view2's
 * visibility comes from showDivider. Each variable has its own dirty bit, so executeBindings
 * updates only the view that depends on what changed; invalidateAll sets a bit that covers both.
 * The setters store the value, set the bit under a lock and request a rebind. The constructor ends
 * with invalidateAll, so both views are written on the first pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceScheduleListsBindingImpl extends ItemServiceScheduleListsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceScheduleListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 holds the root layout, index 1 the subtitle and index 2 view2. All
        // three are found by tag, since there is no id-only map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceScheduleListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The subtitle and view2 are handed to the base class, which
        // stores them in its public final fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to locate these views, now that fields hold them.
        this.tvSubtitle.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside both the 0x5 and 0x6 masks, so a
                // full pass rewrites the divider and the subtitle.
                mDirtyFlags = 0x4L;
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
        // Routes id 237 to setShowDivider and id 42 to setData. Any other id returns false. A
        // value of the wrong type for a matched id fails its cast.
        if (237 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setData((com.torvatix.hmc.service.ServiceScheduleItemElementList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x1 is checked only by the 0x5 mask, so changing the divider flag alone never
            // rewrites the subtitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.torvatix.hmc.service.ServiceScheduleItemElementList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x6 mask, so new data alone leaves the divider's
            // visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so a setter called during this pass
        // sets its bit again and is handled on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDivider = mShowDivider;
        com.torvatix.hmc.service.ServiceScheduleItemElementList data = mData;
        int viewVISIBLEViewGONE = 0;
        java.lang.String dataItem = null;
        boolean safeUnboxShowDivider = false;

        // Example: after only setShowDivider(true) the mask is 0x1. Since 0x1 & 0x5 is nonzero,
        // this block yields VISIBLE; since 0x1 & 0x6 = 0, the subtitle branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // read safeUnbox(showDivider)
                safeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowDivider) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(showDivider) ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((safeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With null data, dataItem stays null and the subtitle is set to null.
                if (data != null) {
                    // read data.item
                    dataItem = data.getItem();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, dataItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null or false showDivider gives GONE, which removes view2 from layout instead of
            // only hiding it.
            this.view2.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDivider
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showDivider) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(showDivider) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
