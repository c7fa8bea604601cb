/*
 * Writes one redemption record into three text views: the gift name, the RDATE1 value and the gift
 * code. The item arrives only through setObj, because setVariable returns false for every id.
 * setObj sets the single dirty bit and requests a rebind without notifying property listeners.
 * invalidateAll sets the same bit. executeBindings clears the flag without checking it and
 * rewrites all three texts on every pass. A null item sets all three to null.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Binds row_redemption_history_item: the gift, its redemption date and its code.
 */
public class RowRedemptionHistoryItemBindingImpl extends RowRedemptionHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left empty because no view is looked up by id. Slots 1 to 3 are found through the bound
        // views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowRedemptionHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 and the three text views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRedemptionHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The same single bit serves both a full invalidation and a new item, since
            // executeBindings does not tell them apart.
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
        // Returns false for every id, so a generic variable set never reaches mObj. Callers must
        // use setObj.
        return false;
    }

    public void setObj(@Nullable com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo obj) {
        this.mObj = obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules the rebind. The new item appears on screen only once executeBindings runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared without being read, because the pass below writes every view no
            // matter what triggered it.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.member.RedeemptionHistoryDataItemPojo obj = mObj;
        // Each text is read straight from the item. A null item blanks all three views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obj == null ? null : obj.getGIFTNAME());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obj == null ? null : obj.getRDATE1());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obj == null ? null : obj.getGIFTCODE());
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
