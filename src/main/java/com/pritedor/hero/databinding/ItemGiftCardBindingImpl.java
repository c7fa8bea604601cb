/*
 * Connects a ChooseCardModel to the gift card row: setObj or invalidateAll set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the lock, then loads the model's card image into imageView through
 * ImageBindings.bindImageFromUrlOrUri. setVariable routes generic variable ids to the two typed
 * setters. executeBindings reads only the model, not the checked value.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemGiftCardBindingImpl extends ItemGiftCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toggle is listed by id, at slot 2; slot 1 holds the ImageView and slot 0 the
        // root, so the array size below is 3.
        sViewsWithIds.put(R.id.iv_checkBox, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            );
        // The image view and the root have their tags cleared after mapping, while the toggle,
        // matched by id, is left as is.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks everything dirty; it sits beside the obj bit 0x1 so that the 0x5
                // test in executeBindings catches both.
                mDirtyFlags = 0x4L;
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
        // Id 175 goes to setObj and 84 to setIsChecked; any other id returns false so the caller
        // knows this binding has no such variable. A value of the wrong type for a matching id
        // throws ClassCastException at the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel) variable);
        }
        else if (84 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps bits already pending, so a setObj before the rebind runs does not drop an
            // earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the obj property changed; the rebind itself is
        // only requested after this.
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
            // Copies and clears the flags in one locked step, so a setter called while the views
            // are being updated marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel obj = mObj;
        java.lang.String objCardImage = null;
        // 0x5 is the obj bit 0x1 plus the full-invalidate bit 0x4. After only setObj, dirtyFlags
        // is 0x1 and 0x1 & 0x5 = 0x1, so the image is rebound; after invalidateAll, 0x4 & 0x5 =
        // 0x4 does the same.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves objCardImage null, and that null is still passed to the
                // image binder.
                if (obj != null) {
                    // read obj.cardImage
                    objCardImage = obj.getCardImage();
                }


                // read bindImageFromUrlOrUri(imageView, objCardImage, null, 0, 0)
                com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageView, objCardImage, null, 0, 0);
        }
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
