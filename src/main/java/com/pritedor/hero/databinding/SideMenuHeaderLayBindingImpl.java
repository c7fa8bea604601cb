/*
 * Binds the ConfirmVehicleDataItem held in mSideMenuObj onto the side menu header views: an image,
 * a VIN text and a model text. A caller sets the item through setVariable or setSideMenuObj, which
 * raises a dirty bit and asks for a rebind. executeBindings later reads the dirty bits under the
 * object lock, clears them, and pushes the item's values into the views. mDirtyFlags is the state
 * shared by the setters, invalidateAll, hasPendingBindings and executeBindings, so each of them
 * reads or writes it inside synchronized(this).
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class SideMenuHeaderLayBindingImpl extends SideMenuHeaderLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by their R.id and stored in slots 4
        // to 6 of the bindings array; the remaining slots hold the root and the views that receive
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.txt, 5);
        sViewsWithIds.put(R.id.vehicle_detail_btn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SideMenuHeaderLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, match the highest index used in sViewsWithIds and in the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenuHeaderLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the three bound views once mapBindings has used them
        // to locate those views.
        this.mboundView0.setTag(null);
        this.userPrimaryVehicleImg.setTag(null);
        this.vehicleNam1.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        // Raises flag 1 so the first executeBindings pass writes the views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 1 alone; since executeBindings tests both
                // bits together, flag 1 by itself rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 279 is the binding variable id of sideMenuObj
        if (279 == variableId) {
            setSideMenuObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            // Any id other than 279 returns false, so the caller can tell this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideMenuObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem SideMenuObj) {
        this.mSideMenuObj = SideMenuObj;
        synchronized(this) {
            // Flag 0 records that the item changed; for example flags 0x0 become 0x1, which passes
            // the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during this pass raises a
            // fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String sideMenuObjModel = null;
        java.lang.String sideMenuObjCategoryCode = null;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem sideMenuObj = mSideMenuObj;
        java.lang.String sideMenuObjVinNo = null;
        java.lang.String sideMenuObjImage = null;

        // Either bit (0x1 from the setter, 0x2 from invalidateAll) makes all four getters run;
        // with a null item the four values stay null and the views are bound with nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sideMenuObj != null) {
                    // read sideMenuObj.model
                    sideMenuObjModel = sideMenuObj.getModel();
                    // read sideMenuObj.category_code
                    sideMenuObjCategoryCode = sideMenuObj.getCategory_code();
                    // read sideMenuObj.vin_no
                    sideMenuObjVinNo = sideMenuObj.getVin_no();
                    // read sideMenuObj.image
                    sideMenuObjImage = sideMenuObj.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and category code go together to the image adapter, while the VIN and model go
            // through the standard TextView adapter.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.userPrimaryVehicleImg, sideMenuObjImage, sideMenuObjCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNam1, sideMenuObjVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, sideMenuObjModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideMenuObj
        flag 1 (0x2L): null
    flag mapping end*/
}
