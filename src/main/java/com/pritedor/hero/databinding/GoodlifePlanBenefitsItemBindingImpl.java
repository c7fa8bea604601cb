/*
 * Implements the plan benefit item binding with four slots: the root ConstraintLayout, a bonus
 * TextView, the winnerName image and the winnerLocation text. Calling setObj sets dirty bit 0 and
 * invalidateAll sets bit 1. Either bit makes executeBindings read bonus and textDetail from obj
 * and write them to the views. The bonus text is shown only when non-empty, and the image is
 * visible only when the bonus is empty.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodlifePlanBenefitsItemBindingImpl extends GoodlifePlanBenefitsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no id-only views, so
        // mapBindings places views by layout tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodlifePlanBenefitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodlifePlanBenefitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.winnerLocation.setTag(null);
        this.winnerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no field of its own; it exists so the 0x3 mask in executeBindings
                // forces a full pass.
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
        // 175 is the id that setObj also notifies; any other id returns false so the caller knows
        // it was not consumed.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.PlansBenifitPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.goodlife.PlansBenifitPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding first, then requestRebind schedules executeBindings
        // for the next frame.
        notifyPropertyChanged(175);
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
            // Copying and clearing under the lock means a setObj that arrives during the pass sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.PlansBenifitPojo obj = mObj;
        java.lang.String objBonus = null;
        java.lang.String objTextDetail = null;
        boolean objBonusVmIsEmpty = false;
        int objBonusEmpty2View8 = 0;
        int objBonusEmpty2View4 = 0;

        // 0x3 covers both obj changed (0x1) and invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null obj leaves both strings null; TextUtils.isEmpty(null) is true, so the
                // bonus text is hidden and the image shown.
                if (obj != null) {
                    // read obj.textDetail
                    objTextDetail = obj.getTextDetail();
                    // read obj.bonus
                    objBonus = obj.getBonus();
                }


                // read TextUtils.isEmpty(obj.bonus)
                objBonusVmIsEmpty = android.text.TextUtils.isEmpty(objBonus);
            if((dirtyFlags & 0x3L) != 0) {
                if(objBonusVmIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(obj.bonus) ? View.GONE : View.VISIBLE
                objBonusEmpty2View8 = ((objBonusVmIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(obj.bonus) ? View.VISIBLE : View.INVISIBLE
                objBonusEmpty2View4 = ((objBonusVmIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four view writes happen together under the same mask, so the text and visibility
            // of both views always come from one read of obj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objBonus);
            this.mboundView1.setVisibility(objBonusEmpty2View8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerLocation, objTextDetail);
            this.winnerName.setVisibility(objBonusEmpty2View4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
