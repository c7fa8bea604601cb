/*
 * Copies a product's model number and full bike image URL into the name text and vehicle image of
 * an item view. setObj stores the product and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears those bits, reads both fields once from the product and
 * pushes them to the views. A null product leaves both strings null, so setText and the image call
 * receive null; the image call also gets the motorcycle drawable for both of its resource
 * arguments.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBikemodelviewBindingImpl extends ItemBikemodelviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBikemodelviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root ConstraintLayout at index 0, the AppCompatImageView
        // at 1 and the TextView at 2, in the same order as the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBikemodelviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.consMain.setTag(null);
        this.imgVehicle.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 outright rather than ORing it in. This way a pass runs at construction
                // even when setObj has never been called.
                mDirtyFlags = 0x2L;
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
        // Only id 175 maps to obj; any other id returns false. The cast throws ClassCastException
        // for a value of another type.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.refer.ExploreProductPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.refer.ExploreProductPojo Obj) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both locals start as null, so the views receive null whenever the product is null.
        java.lang.String javaLangStringObjEnquiryModelNo = null;
        java.lang.String objProductBikeFullImg = null;
        com.torvatix.hmc.home.refer.ExploreProductPojo obj = mObj;

        // Either bit in 0x3 triggers a reread. For example, flags of 0x2 from invalidateAll give
        // 0x2 & 0x3 = 2, so both getters run as long as obj is non-null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    // read Obj.enquiry_modelNo
                    javaLangStringObjEnquiryModelNo = obj.getEnquiry_modelNo();
                    // read Obj.product_bike_full_img
                    objProductBikeFullImg = obj.getProduct_bike_full_img();
                }
        }
        // Repeats the 0x3 test. The two view calls run whenever it passes, including when both
        // strings are null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imgVehicle, objProductBikeFullImg, null, com.pritedor.hero.R.drawable.ic_motorcycle, com.pritedor.hero.R.drawable.ic_motorcycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, javaLangStringObjEnquiryModelNo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
