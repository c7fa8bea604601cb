/*
 * Concrete binding for the no-member joyride layout. A static table sends five view ids to slots
 * 1–5, and mapBindings fills a six-slot array from the inflated tree. The private constructor
 * passes those slots to the parent's view fields and keeps the root card from slot 0. The
 * memberMasterObj variable can be set directly or through setVariable. Dirty bits live in one long
 * guarded by this object's lock, and executeBindings clears them without writing to any view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class MyVehicleV2JoyrideNoMemberLayoutBindingImpl extends MyVehicleV2JoyrideNoMemberLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is an index read back in the private constructor. For example,
        // R.id.joinNow goes to slot 5, which becomes joinNow.
        sViewsWithIds.put(R.id.layout_insurance, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.tv_valid, 4);
        sViewsWithIds.put(R.id.joinNow, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MyVehicleV2JoyrideNoMemberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyVehicleV2JoyrideNoMemberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the lookup tag on the root card. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation here. setMemberMasterObj sets no bit of
                // its own.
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
        // 158: variable id of memberMasterObj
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
        // Only stores the value: no dirty bit is set, no property change is notified and no rebind
        // is requested.
        this.mMemberMasterObj = MemberMasterObj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears all dirty bits so hasPendingBindings turns false. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
