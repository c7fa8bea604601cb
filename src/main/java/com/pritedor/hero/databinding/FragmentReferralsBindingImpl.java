/*
 * Concrete binding for the referrals screen: it maps a 12-slot view array, wraps two card views in
 * their own bindings and forwards invalidation, pending checks, lifecycle and execution to three
 * included layouts. It holds no bindable variables, so a rebind writes nothing to its own views;
 * executeBindings only clears the dirty bits and runs the nested bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentReferralsBindingImpl extends FragmentReferralsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the app bar into slot 4, and slot 1 includes the banner card
        // and terms card into slots 5 and 6; the capacity 12 matches the array size given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {4},
            new int[] {R.layout.cus_app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"referrals_banner_card_lay", "tc_crd_lay"},
            new int[] {5, 6},
            new int[] {R.layout.referrals_banner_card_lay,
                R.layout.tc_crd_lay});
        // Id lookups fill slots 2, 3 and 7 to 11, so with the root, slot 1 and the include slots
        // every index from 0 to 11 is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.use_referral_for_crd, 2);
        sViewsWithIds.put(R.id.vehicle_purchase_referral, 3);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.use_eferral_for_heading_text, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentReferralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three nested bindings handled in onFieldChange; slots 2
        // and 3 hold plain views, wrapped here with ReferralsTextCardLayBinding.bind, or passed as
        // null when the view was not found.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.ReferralsBannerCardLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.TcCrdLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.ReferralsTextCardLayBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.pritedor.hero.databinding.ReferralsTextCardLayBinding.bind((android.view.View) bindings[3]) : null
            );
        // Only cusAppBar1, referAndEarnCrd and tncView are registered as contained bindings, and
        // only they get the invalidation, lifecycle and execution calls below; the two text cards
        // wrapped above are not among them.
        setContainedBinding(this.cusAppBar1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.referAndEarnCrd);
        setContainedBinding(this.tncView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which no view reads; setting it makes hasPendingBindings report
                // true so the next pass still runs the nested bindings after they are invalidated.
                mDirtyFlags = 0x8L;
        }
        cusAppBar1.invalidateAll();
        referAndEarnCrd.invalidateAll();
        tncView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the three nested bindings has pending work,
     * checked in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar1.hasPendingBindings()) {
            return true;
        }
        if (referAndEarnCrd.hasPendingBindings()) {
            return true;
        }
        if (tncView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar1.setLifecycleOwner(lifecycleOwner);
        referAndEarnCrd.setLifecycleOwner(lifecycleOwner);
        tncView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the banner card, 1 the app bar, 2 the terms card, and any other slot returns
     * false; each handler takes only fieldId 0, setting bit 0x1, 0x2 or 0x4 respectively.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReferAndEarnCrd((com.pritedor.hero.databinding.ReferralsBannerCardLayBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar1((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeTncView((com.pritedor.hero.databinding.TcCrdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferAndEarnCrd(com.pritedor.hero.databinding.ReferralsBannerCardLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar1(com.pritedor.hero.databinding.CusAppBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTncView(com.pritedor.hero.databinding.TcCrdLayBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * No bit is tested because this binding sets no view values itself; clearing all bits under
     * the lock and then running the three nested bindings is the whole pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar1);
        executeBindingsOn(referAndEarnCrd);
        executeBindingsOn(tncView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referAndEarnCrd
        flag 1 (0x2L): cusAppBar1
        flag 2 (0x4L): tncView
        flag 3 (0x8L): null
    flag mapping end*/
}
