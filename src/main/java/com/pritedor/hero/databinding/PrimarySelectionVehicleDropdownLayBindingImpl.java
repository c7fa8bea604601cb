/*
 * Concrete vehicle dropdown binding that shows one ConfirmVehicleDataItem: model and nickname in
 * the two labels, the image through ImageBindings.bindVehicleImage, and a background chosen by the
 * default-vehicle flag. setObj and invalidateAll mark bits in mDirtyFlags under the instance lock
 * and call requestRebind. executeBindings takes and clears those bits, reads every getter once
 * when obj is non-null, and writes all four views together. Changes inside the item are not
 * watched, so a new value appears only after setObj or invalidateAll runs again.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public class PrimarySelectionVehicleDropdownLayBindingImpl extends PrimarySelectionVehicleDropdownLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four guidelines, slots 4 to 7, are found by id. Slots 0 (root), 1 (image), 2
        // and 3 (labels) are not in this map, and the constructor clears their tags.
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrimarySelectionVehicleDropdownLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PrimarySelectionVehicleDropdownLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to parameter: 2 bikeNameLbl, 7 bottomGuidelines, 3 editBikeNameLbl, 5 endVertical,
        // 4 startVertical, 6 topGuideline, 1 userVehicleImg. These casts and the id map above must
        // stay in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userVehicleImg.setTag(null);
        setRootTag(root);
        // Runs a first pass while obj is still null: both labels get null text and the root gets
        // the cus_white_curve_20px_bg background.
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
        // Any other id returns false and leaves state untouched; a value for this id that is not a
        // ConfirmVehicleDataItem throws ClassCastException on the cast.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ConfirmVehicleDataItem Obj) {
        // There is no equality check: passing the same item again still forces a full rebind of
        // every view.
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
        // Copy and clear under one lock so a setObj arriving after this point sets its bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        android.graphics.drawable.Drawable mboundView0Background = null;
        java.lang.String categoryCode = null;
        java.lang.String objGetImage = null;
        boolean objIs_default_vehicle1 = false;
        java.lang.String objGetVehicle_nick_name = null;
        java.lang.String objIs_default_vehicle = null;
        java.lang.String objGetModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.vehicle_nick_name
                    objGetVehicle_nick_name = obj.getVehicle_nick_name();
                    // read obj.category_code
                    categoryCode = obj.getCategory_code();
                    // read obj.model
                    objGetModel = obj.getModel();
                    // read obj.image
                    objGetImage = obj.getImage();
                    // read obj.is_default_vehicle
                    objIs_default_vehicle = obj.is_default_vehicle();
                }


                // The item counts as default only when the value equals exactly "1"; null, "0",
                // "true" or " 1" all give false.
                if (objIs_default_vehicle != null) {
                    // read obj.is_default_vehicle.equals("1")
                    objIs_default_vehicle1 = objIs_default_vehicle.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objIs_default_vehicle1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // Example: is_default_vehicle "1" gives spinner_selected_bg; anything else,
                // including a null obj, gives cus_white_curve_20px_bg.
                mboundView0Background = objIs_default_vehicle1 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(
                                mboundView0.getContext(),
                                R.drawable.spinner_selected_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(
                                mboundView0.getContext(),
                                R.drawable.cus_white_curve_20px_bg);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objGetModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBikeNameLbl, objGetVehicle_nick_name);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            // Image and category code go to the adapter together, and both are null when obj is
            // null.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.userVehicleImg, objGetImage, categoryCode);
        }
    }
    // bit 0x1: obj changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
