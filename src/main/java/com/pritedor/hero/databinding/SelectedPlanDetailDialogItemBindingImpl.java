/*
 * Concrete binding that shows one GoodLifeBenefitsDataItem2 as a label and an image. setObj stores
 * the item, sets dirty bit 0x1, notifies property listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it copies the item's text into benefitLbl and passes its icon to
 * ImageBindings.bindImageFromUrlOrUri for benefitsImg. No observable fields are tracked, so
 * changes inside the item appear only after another setObj or invalidateAll.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;
import com.melviria.uitls.extensions.ImageBindings;

public class SelectedPlanDetailDialogItemBindingImpl extends SelectedPlanDetailDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id lookups are used; mapBindings fills all three slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SelectedPlanDetailDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedPlanDetailDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange always returns false. Slot 2 is the
        // label and slot 1 the image.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            );
        this.benefitLbl.setTag(null);
        this.benefitsImg.setTag(null);
        // The root is kept privately as mboundView0; the abstract type does not expose it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full rebind; executeBindings treats it the same as a new obj.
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
        // Same id that setObj passes to notifyPropertyChanged; a value of another type makes the
        // cast throw.
        if (175 == variableId) {
            setObj((GoodLifeBenefitsDataItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable GoodLifeBenefitsDataItem2 Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners watching id 175 are told obj changed.
        notifyPropertyChanged(175);
        // Schedules executeBindings instead of writing the views now.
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
        java.lang.String objText = null;
        java.lang.String objIcon = null;
        com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2 obj = mObj;

        // Mask 0x3 covers both bits. Example: after setObj alone the flags are 0x1, and 0x1 & 0x3
        // is 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still passed to the views below.
                if (obj != null) {
                    // read obj.text
                    objText = obj.getText();
                    // read obj.icon
                    objIcon = obj.getIcon();
                }
        }
        // Reads happen above; view writes happen here under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.benefitLbl, objText);
            // The icon string, possibly null, is passed along with constant remaining arguments.
            ImageBindings.bindImageFromUrlOrUri(this.benefitsImg, objIcon, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
