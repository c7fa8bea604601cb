/*
 * Concrete binding for item_vehicle_model_layout that writes a model item's brand_model into
 * vehicleNameTV. setData stores the item, sets dirty bit 0x1 under the instance lock and requests
 * a rebind; invalidateAll replaces the flags with 0x2. executeBindings swaps the flags to zero
 * under the lock, and the text is set only when a bit in mask 0x3 is present. Both bound views are
 * found by their tags, so sViewsWithIds is null.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemVehicleModelLayoutBindingImpl extends ItemVehicleModelLayoutBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    private long mDirtyFlags = -1L;

    public ItemVehicleModelLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is vehicleNameTV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVehicleModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleNameTV.setTag(null);
        setRootTag(root);
        // Forces a first rebind so the text is written even before setData is called.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; any other id returns false and changes nothing.
        if (42 == variableId) {
            setData((com.torvatix.hmc.wot.ModelDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.torvatix.hmc.wot.ModelDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the new item reaches the view on the next pass.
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
            // Taking and clearing the flags together under the lock means a concurrent setData
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.wot.ModelDataItem data = mData;
        java.lang.String javaLangStringBrandModel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data, the text is set to null rather than left unchanged, so a
                // recycled view does not keep the previous model name.
                if (data != null) {
                    // read data.brand_model
                    javaLangStringBrandModel = data.getBrand_model();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNameTV, javaLangStringBrandModel);
        }
    }
}
