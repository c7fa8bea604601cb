/*
 * Implements the RSA no-member binding: the five child views are located by id, the root CardView
 * is kept in mboundView0, and the member object is accepted through setVariable or
 * setMemberMasterObj. Because no view reads the object, executeBindings only resets the dirty
 * flags and never touches a view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class VehicleInsurenceRsaNoMemberBindingImpl extends VehicleInsurenceRsaNoMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 come from ids, with joinNow last at 5; slot 0 is the root, so mapBindings
        // is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_insurance, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.tv_valid, 4);
        sViewsWithIds.put(R.id.joinNow, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public VehicleInsurenceRsaNoMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VehicleInsurenceRsaNoMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 5 is passed first as joinNow and
        // slot 4 last as tvValid.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full rebind; the constructor calls this, so
                // hasPendingBindings stays true until the first pass.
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
        // Only id 158 is accepted, and it stores the object; any other id returns false and
        // changes nothing.
        if (158 == variableId) {
            setMemberMasterObj((com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberMasterObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo MemberMasterObj) {
        // the layout binds no expression to this variable, so no rebind is requested
        this.mMemberMasterObj = MemberMasterObj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing reads the flags, so the pass just clears them under the same lock the other
        // methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
