/*
 * Maps the redemption history view tree into a 10-slot array, passes the slots to the superclass
 * and watches the single included app bar binding. Apart from dirty bits, it keeps no state of its
 * own. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's flags and then forward to cusAppBar1. onFieldChange turns a fieldId 0 change on the
 * app bar into dirty bit 0x1.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPointRedeemtionHistoryBindingImpl extends FragmentPointRedeemtionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the app bar include, and 2 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The app bar is included directly under the root view (slot 0) and fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar});
        // The constructor reads these slots in its own argument order; for example, endVertical2
        // is slot 3 but is the second view it passes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical2, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical2, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline2, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.tabLayout, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tabItem2, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tabItem4, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.vp, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPointRedeemtionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPointRedeemtionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the app bar, which is case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // This must follow super, which assigns cusAppBar1; registering lets its changes reach
        // onFieldChange.
        this.setContainedBinding(this.cusAppBar1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag served only to locate the root during mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 maps to no field; it only marks the binding pending until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        cusAppBar1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the app bar has bindings waiting, even when this
        // binding's own bits are zero.
        if (cusAppBar1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the app bar so that its lifecycle-aware bindings follow this
        // binding's owner.
        cusAppBar1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the app bar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar1((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar1(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar1, int fieldId) {
        // Any fieldId other than 0 leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are cleared before the app bar runs, so a change raised during its pass schedules
        // another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar1
        flag 1 (0x2L): null
    flag mapping end*/
}
