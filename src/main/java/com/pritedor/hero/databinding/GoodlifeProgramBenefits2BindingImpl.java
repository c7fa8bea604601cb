/*
 * Implements the program benefit binding with three slots: the root layout, the image and the
 * label. A new obj sets dirty bit 0 and invalidateAll sets bit 1. Either bit makes executeBindings
 * read text, boldString and icon from obj and pass them to the app's own binding adapters. The
 * spanned-text adapter also receives the secundary_color resource.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class GoodlifeProgramBenefits2BindingImpl extends GoodlifeProgramBenefits2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables: there are no includes and no id-only views, so views are placed purely by
        // layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodlifeProgramBenefits2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodlifeProgramBenefits2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.benefitLbl.setTag(null);
        this.benefitsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 1 so the next pass rebinds both views whatever obj
                // holds.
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
        // The id matches the one notified in setObj; other ids return false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 Obj) {
        // Storing before marking dirty ensures the scheduled pass reads the new item.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are taken and cleared under the lock so updates during the pass schedule a new
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 obj = mObj;
        java.lang.String objBoldString = null;
        java.lang.String objIcon = null;
        java.lang.String objText = null;

        // 0x3 fires on a new obj (0x1) or an invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj all three strings stay null and are passed as null to both
                // adapters.
                if (obj != null) {
                    // read obj.boldString
                    objBoldString = obj.getBoldString();
                    // read obj.icon
                    objIcon = obj.getIcon();
                    // read obj.text
                    objText = obj.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color is resolved from the resource through benefitLbl on every pass. The
            // trailing null arguments are passed unchanged to the adapter.
            TextViewBindingAdapters.setSpannedText(this.benefitLbl, objText, objBoldString, getColorFromResource(this.benefitLbl, R.color.secundary_color), null, null);
            ImageBindings.bindImageFromUrlOrUri(this.benefitsImg, objIcon, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
