/*
 * Fills the plan card from two variables: obj supplies the membership type, price, duration and
 * benefit text shown in four text views, and planIcon is handed to ImageBindings.setImageFromUrl
 * for the icon image. Each setter stores its value, sets its own dirty bit and requests a rebind,
 * while invalidateAll sets 0x4, which both masks in executeBindings accept. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs changed.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds single_goodlife_plan_card: a plan's name, price, validity and benefits from obj, and its
 * icon from planIcon.
 */
public class SingleGoodlifePlanCardBindingImpl extends SingleGoodlifePlanCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.divider, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.price_value_const, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SingleGoodlifePlanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root CardView, 6 and 7 come from sViewsWithIds, and 1 to 5 are the
        // bound views that mapBindings finds through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleGoodlifePlanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.planBenefitsTxt.setTag(null);
        this.planlbl.setTag(null);
        this.platinumIconImg.setTag(null);
        this.priceValue.setTag(null);
        this.validityLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything: it passes both the 0x6 text mask and the 0x5 icon
                // mask.
                mDirtyFlags = 0x4L;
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
        // 194 and 175 are the ids the two setters report to notifyPropertyChanged; other ids
        // return false. A value of the wrong type throws ClassCastException at the cast.
        if (194 == variableId) {
            setPlanIcon((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanIcon(@Nullable java.lang.String PlanIcon) {
        this.mPlanIcon = PlanIcon;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings reloads the icon and leaves the
            // text views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    public void setObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 triggers the four text views but not the icon.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String planIcon = mPlanIcon;
        com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 obj = mObj;
        java.lang.String objMembershipType = null;
        java.lang.String objPrice = null;
        java.lang.String objDuration = null;
        java.lang.String objText = null;

        // Worked case: after setPlanIcon alone the bits are 0x1. Since 0x1 & 0x6 is 0, obj is not
        // read and the texts stay; since 0x1 & 0x5 is 1, the icon reloads.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null obj all four strings stay null, and each text view gets null.
                if (obj != null) {
                    // read obj.membership_type, obj.price, obj.duration, obj.text
                    objMembershipType = obj.getMembership_type();
                    objPrice = obj.getPrice();
                    objDuration = obj.getDuration();
                    objText = obj.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // planIcon may be null here; it and the two trailing nulls go to ImageBindings as they
            // are.
            com.melviria.uitls.extensions.ImageBindings.setImageFromUrl(this.platinumIconImg, planIcon, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planlbl, objMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceValue, objPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityLbl, objDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planBenefitsTxt, objText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planIcon
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
