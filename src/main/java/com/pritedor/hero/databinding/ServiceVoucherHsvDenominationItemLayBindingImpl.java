/*
 * Fills two text views of service_voucher_hsv_denomination_item_lay from an
 * AvailableHsbVouchersPojo: the voucher amount behind a fixed prefix character, and the quantity
 * as given. setObj stores the item, sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock, then writes both texts when
 * either bit is set. The add and minus image views are looked up but never written here.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds service_voucher_hsv_denomination_item_lay: a service voucher amount and the quantity chosen, with add and minus.
 */
public class ServiceVoucherHsvDenominationItemLayBindingImpl extends ServiceVoucherHsvDenominationItemLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.add_img, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.minus_img, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceVoucherHsvDenominationItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 4 come from sViewsWithIds, and 2 and 3 are the bound
        // text views that mapBindings finds through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceVoucherHsvDenominationItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.denominationLbl.setTag(null);
        this.denominationQtyVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with the single
                // 0x2 bit, which the 0x3 mask in executeBindings accepts.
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
        boolean variableSet = true;
        // 175 is the id that setObj reports to notifyPropertyChanged; any other id returns false
        // and changes nothing. A value that is not an AvailableHsbVouchersPojo throws
        // ClassCastException at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
            // Copying and then zeroing under the lock means a setter running meanwhile sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objVoucherAmt = null;
        java.lang.String objVoucherQty = null;
        com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    objVoucherAmt = obj.getVoucherAmt();
                    objVoucherQty = obj.getVoucherQty();
                }
                // With a null obj the amount stays null, and Java string concatenation yields the
                // prefix followed by the text null; the quantity view gets null.
                objVoucherAmt = "\u20B9" + objVoucherAmt;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.denominationLbl, objVoucherAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.denominationQtyVal, objVoucherQty);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
