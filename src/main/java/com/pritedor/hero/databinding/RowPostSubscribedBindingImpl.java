/*
 * Puts one RedeemPopUpPojo into a row: the voucher name goes on the radio button, and the voucher
 * price goes on both price text views. setData, or setVariable with BR.data, stores the item, sets
 * dirty bit 0x1, notifies property listeners and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads the name and price once, and
 * writes all three views when either bit is set. A null item sets all three texts to null.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a voucher of the welcome-gift popup: its name on the radio button, its price on the two price texts (the
 * adapter shows the first row's textView19, the others' textView18).
 */
public class RowPostSubscribedBindingImpl extends RowPostSubscribedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id. All four slots are filled from the bound
     * views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowPostSubscribedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the radio button, and 2 and 3 the two price texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPostSubscribedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view has its tag cleared once mapBindings has placed it.
        this.ownerRadio.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with the "everything" bit, which the 0x3 mask in
            // executeBindings still catches.
            mDirtyFlags = 0x2L;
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
        // Compares against the generated BR.data id. Any other id returns false.
        if (com.pritedor.hero.BR.data == variableId) {
            setData((com.torvatix.hmc.goodlife.member.RedeemPopUpPojo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.goodlife.member.RedeemPopUpPojo data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that data changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.pritedor.hero.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared in the same lock as the read, so a setData during this pass sets the flag
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.member.RedeemPopUpPojo data = mData;
        java.lang.String dataVoucherName = null;
        java.lang.String dataVoucherPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass. With a null item, both locals stay null.
                if (data != null) {
                    // read data.voucherName
                    dataVoucherName = data.getVoucherName();
                    // read data.voucherPrice
                    dataVoucherPrice = data.getVoucherPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerRadio, dataVoucherName);
            // Both price views get the same string, so either one can be shown while keeping the
            // text in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, dataVoucherPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, dataVoucherPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
