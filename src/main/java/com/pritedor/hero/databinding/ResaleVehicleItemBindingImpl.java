/*
 * Binds one resale vehicle card. It finds the card's views, holds one data item, and on each
 * rebind copies the item's image and category code into the image view and its model into lbl1.
 * Setting the item or invalidating sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock, and writes the views only when a bit in 0x3
 * is set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ResaleVehicleItemBindingImpl extends ResaleVehicleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two month views are mapped by id, into slots 3 and 4 of the five-slot array
        // that mapBindings fills. Slots 0 to 2 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.month_yearTv, 3);
        sViewsWithIds.put(R.id.month_yearTagTv, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0x1: obj changed, bit 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public ResaleVehicleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot order in this array must match the casts in the private constructor, which
        // hands slot 1 to imageview and slot 2 to lbl1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResaleVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that the mapping step read from these views, now that each one is held
        // in a field.
        this.imageview.setTag(null);
        this.lbl1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes the views even if setObj
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so this bit is either used by
            // the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with 175, the same id that setVariable accepts for this item.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objCategoryCode = null;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String objModel = null;
        java.lang.String objImage = null;

        // When obj is null, all three strings stay null, so the image call gets nulls and lbl1 is
        // given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.imageview, objImage, objCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, objModel);
        }
    }
}
