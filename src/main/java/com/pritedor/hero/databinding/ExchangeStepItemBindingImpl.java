/*
 * Fills an exchange step card from an ExchangeStepsPoja: stepTv shows the step and monthYearTagTv
 * shows the step description. setObj, or setVariable with id 175, stores the object, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the bits, clears them, and re-applies both texts when either bit is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExchangeStepItemBindingImpl extends ExchangeStepItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two image views are found by id. The card root and the two text views carry
        // binding tags and land in slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.imageview_bg, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageview, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ExchangeStepItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExchangeStepItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags on the three tagged views removes the markers mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.monthYearTagTv.setTag(null);
        this.stepTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the 0x1 bit that setObj uses.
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
        // 175 is the variable id of obj. Any other id returns false and changes nothing.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that obj changed before the rebind is requested.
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
            // Copying and clearing under the lock means a setObj that races with this pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objStep = null;
        java.lang.String objStepDescription = null;
        // Reading mObj once keeps both texts from the same object even if setObj runs meanwhile.
        com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja obj = mObj;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, and
        // 0x2 & 0x3 is 2, so the texts are applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj, both strings stay null and both text views are set to null
                // text.
                if (obj != null) {
                    // read obj.step
                    objStep = obj.getStep();
                    // read obj.step_description
                    objStepDescription = obj.getStep_description();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthYearTagTv, objStepDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTv, objStep);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
