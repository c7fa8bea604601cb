/*
 * Binds a SelectWheelerPojo to the card item: its url integer goes to the image loader and its
 * vehicle name sets the text. setObj stores the object, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-refresh bit 0x4. executeBindings takes and clears the bits under the
 * lock and refreshes both views whenever either bit is present.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class SelectTwoWheelerItemBindingImpl extends SelectTwoWheelerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public SelectTwoWheelerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, with no includes and no id lookups, so bindings[0..2] are
        // the card, the image and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectTwoWheelerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.imageview.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x4, so the first pass binds both
                // views.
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
        // Id 175 routes to setObj and id 291 to setStrokeColor. Any other id returns false without
        // touching state.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo) variable);
        }
        else if (291 == variableId) {
            setStrokeColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo Obj) {

        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setStrokeColor(@Nullable java.lang.Boolean StrokeColor) {
        this.mStrokeColor = StrokeColor;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer objGetUrl = null;
        java.lang.String objGetVehicle_name = null;
        com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo obj = mObj;

        // 0x5 joins the obj bit and the full-refresh bit. With the flags at 0x1 after setObj, 0x1
        // & 0x5 = 1, so both views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves both values null. The name text is then cleared, and the image
                // call receives null in place of the url value.
                if (obj != null) {
                    // read obj.url
                    objGetUrl = obj.getUrl();
                    // read obj.vehicle_name
                    objGetVehicle_name = obj.getVehicle_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.melviria.uitls.extensions.ImageBindings.bindImageFromUrlOrUri(this.imageview, null, null, objGetUrl, R.drawable.ic_complaints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, objGetVehicle_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): strokeColor
        flag 2 (0x4L): null
    flag mapping end*/
}
