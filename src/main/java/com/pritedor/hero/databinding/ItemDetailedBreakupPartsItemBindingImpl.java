/*
 * Shows one PriceList row: desc_text goes into the first text view as plain text, and mrp goes
 * through TextViewBindingAdapters.setPriceValue into the second. Calling setData, or setVariable
 * with BR.data, stores the value, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets
 * 0x2 for a full pass. executeBindings takes and clears the bits under the lock, then, if either
 * bit is set, reads both fields and writes both views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * One part of the price promise's detailed breakup: its description and its price ("420" shows "₹ 420.00").
 */
public class ItemDetailedBreakupPartsItemBindingImpl extends ItemDetailedBreakupPartsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemDetailedBreakupPartsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the description and the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailedBreakupPartsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings catches it just as
                // it catches a data change, so both views are rewritten.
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
        if (com.pritedor.hero.BR.data == variableId) {
            // The cast throws ClassCastException if the object passed for BR.data is not a
            // PriceList.
            setData((com.torvatix.hmc.service.PriceList) variable);
        }
        else {
            // Ids other than BR.data are not handled, and returning false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.PriceList Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit 0x2 set alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told first, then the rebind that rewrites the views
        // is scheduled.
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
            // Copying and clearing under the lock means a setData that arrives during the pass
            // sets a fresh bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String dataDescText = null;
        java.lang.String dataMrp = null;
        com.torvatix.hmc.service.PriceList data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so both views receive null.
                if (data != null) {
                    // read data.desc_text
                    dataDescText = data.getDesc_text();
                    // read data.mrp
                    dataMrp = data.getMrp();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDescText);
            // The raw mrp string is handed to setPriceValue unchanged for the second view.
            TextViewBindingAdapters.setPriceValue(this.mboundView2, dataMrp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
