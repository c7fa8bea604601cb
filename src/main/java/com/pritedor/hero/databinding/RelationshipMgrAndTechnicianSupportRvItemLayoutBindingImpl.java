/*
 * Fills the support row: setObj and setAddress store a value, set their own dirty bit and request
 * a rebind, and executeBindings later pushes the stored values into the three labels. Dirty bits
 * decide which labels are touched: 0x1 for the object, 0x2 for the address and 0x4 for a full
 * invalidate. The flags are swapped out under the object lock, so setters called during a rebind
 * mark work for the next pass and are not lost.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl extends RelationshipMgrAndTechnicianSupportRvItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The labels carry binding tags and are found by them, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find the views during mapping.
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 175 and 8 are the same ids passed to notifyPropertyChanged below; any other id
        // returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct) variable);
        }
        else if (8 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct obj = mObj;
        java.lang.String address = mAddress;
        java.lang.String objMobileNoLblVal = null;
        java.lang.String AddressLblVal1 = null;
        java.lang.String objName = null;

        // 0x5 is the obj bit or the full-invalidate bit. For example, after only setAddress the
        // flags are 0x2, and 0x2 & 0x5 is 0, so lbl1 and lbl3 are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves name and mobile number null, so lbl1 and lbl3 are set to null
                // text.
                if (obj != null) {
                    // read obj.mobileNo
                    objMobileNoLblVal = obj.getMobileNo();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        // 0x6 is the address bit or the full-invalidate bit; after invalidateAll (0x4) both
        // branches run.
        if ((dirtyFlags & 0x6L) != 0) {



                AddressLblVal1 = address;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl3, objMobileNoLblVal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl2, AddressLblVal1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
