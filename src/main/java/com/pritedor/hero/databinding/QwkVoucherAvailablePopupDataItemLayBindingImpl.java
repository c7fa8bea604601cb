/*
 * Shows one voucher label in a row. A String given through setObj, or through setVariable with id
 * 175, goes into the ecomVoucherLbl text view. Each setter call sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings, run later by the data binding
 * framework, takes and clears the flags under the lock and writes the label when either bit is
 * set. The radio button is only looked up by id and never written.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds qwk_voucher_available_popup_data_item_lay: an online shopping voucher option; obj is its label.
 */
public class QwkVoucherAvailablePopupDataItemLayBindingImpl extends QwkVoucherAvailablePopupDataItemLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio button has an id, so mapBindings puts it in slot 2. Slot 0 is the root and
        // slot 1 is the label, which is why the array size below is 3.
        sViewsWithIds.put(com.pritedor.hero.R.id.offer_option_rd, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QwkVoucherAvailablePopupDataItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QwkVoucherAvailablePopupDataItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.mboundView0.setTag(null);
        this.ecomVoucherLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means "everything", so the 0x3 mask in
                // executeBindings still writes the label even if the setter's bit was dropped.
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
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (175 == variableId) {
            setObj((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable java.lang.String Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and clears the same field under
            // that lock.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a setObj that races this pass sets
            // its bit again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String obj = mObj;
        // Either bit triggers the write. Right after construction only 0x2 is set, 0x2 & 0x3 = 2,
        // which is not 0, so the label is written with mObj, which is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ecomVoucherLbl, obj);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
