/*
 * Fills LayoutRsaGetRoadsideAssistanceBinding from one inflated tree: a CardView root, a
 * ConstraintLayout at slot 1 that includes cus_orange_button_bg_lay at slot 2, and six views found
 * by id at slots 3 to 8. The included button binding is the one observed local field. A change it
 * reports sets flag 0x1, and a full invalidate sets 0x2, with mDirtyFlags guarded by synchronizing
 * on this. No expressions of its own are bound, so executeBindings only clears the flags and runs
 * the include's bindings.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaGetRoadsideAssistanceBindingImpl extends LayoutRsaGetRoadsideAssistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"cus_orange_button_bg_lay"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.cus_orange_button_bg_lay});
        // Views without binding tags are located by resource id; the value is the slot in the
        // 9-entry array, so R.id.tv_price lands in bindings[6] and becomes tvPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_more_details, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_price, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_price_per_vehicle, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_privacy_policy, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutRsaGetRoadsideAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRsaGetRoadsideAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for layoutGetRsa, the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers the include as contained so its rebind requests go through this binding.
        setContainedBinding(this.layoutGetRsa);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate flag; flag 0x1 is kept for changes reported
                // by layoutGetRsa.
                mDirtyFlags = 0x2L;
        }
        layoutGetRsa.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGetRsa.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGetRsa.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGetRsa((com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGetRsa(com.pritedor.hero.databinding.CusOrangeButtonBgLayBinding LayoutGetRsa, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any flag already set: with 0x2 pending the result is 0x3, from 0 it
                    // is 0x1; either makes hasPendingBindings return true.
                    mDirtyFlags |= 0x1L;
            }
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; this binding has no expressions of its own to
        // evaluate.
        executeBindingsOn(layoutGetRsa);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_get_rsa
        flag 1 (0x2L): null
    flag mapping end*/
}
