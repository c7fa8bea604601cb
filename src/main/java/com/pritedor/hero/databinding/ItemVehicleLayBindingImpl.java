/*
 * Concrete binding for item_vehicle_lay that shows a vehicle's make and brand model together in
 * vehicleNameTV. setData stores the item, sets dirty bit 0x1 under the lock and requests a rebind;
 * invalidateAll replaces the flags with 0x2. executeBindings copies and clears the flags, then
 * rebuilds the text whenever either bit in mask 0x3 is set. No view is tracked by id here, so
 * sViewsWithIds is null and both bound views are found by their tags.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemVehicleLayBindingImpl extends ItemVehicleLayBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    private long mDirtyFlags = -1L;

    public ItemVehicleLayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 is the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleNameTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which lies inside mask 0x3, so a full refresh rewrites the text
                // even when no data has been set.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the only id this layout accepts; any other id returns false.
        if (42 == variableId) {
            setData((com.torvatix.hmc.wot.BrandModelDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.torvatix.hmc.wot.BrandModelDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild the name from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Taking and clearing the flags in one locked step keeps a concurrent setData bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.wot.BrandModelDataItem data = mData;
        java.lang.String javaLangStringMakeStringBrandModel = null;
        java.lang.String dataMakeBrandModel = null;
        java.lang.String javaLangStringMake = null;
        java.lang.String javaLangStringBrandModel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // When data is null, both parts stay null, and Java string concatenation turns
                // each one into "null", giving "null null".
                if (data != null) {
                    // read data.make
                    javaLangStringMake = data.getMake();
                    // read data.brand_model
                    javaLangStringBrandModel = data.getBrand_model();
                }


                // read (data.make) + (" ")
                javaLangStringMakeStringBrandModel = (javaLangStringMake) + (" ");


                // read ((data.make) + (" ")) + (data.brand_model)
                dataMakeBrandModel = (javaLangStringMakeStringBrandModel) + (javaLangStringBrandModel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNameTV, dataMakeBrandModel);
        }
    }
}
