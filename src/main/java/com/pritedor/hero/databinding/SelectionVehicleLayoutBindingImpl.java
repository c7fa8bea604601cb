/*
 * Binds one vehicle row: an arrow, a divider, name and licence text and a vehicle image inside a
 * ConstraintLayout. Three variables feed it: a selected vehicle, an arrow-rotation flag and a
 * confirm-vehicle item. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. Name, licence, icon and category come from the selected vehicle when it is
 * set and from the item otherwise, while the card background and divider follow the item alone.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;

public class SelectionVehicleLayoutBindingImpl extends SelectionVehicleLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views reached by id alone,
     * so every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectionVehicleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the view tree, and the private constructor below
        // casts each slot by index, so the slot numbers and the count must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectionVehicleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is held in a field, and the root then
        // receives the binding's own tag.
        this.arrowImg.setTag(null);
        this.div.setTag(null);
        this.parentLayout.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        this.userVehicleImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 stands for a full rebind. Writing it instead of ORing drops any pending bits,
        // which loses nothing because 0x8 alone satisfies every mask checked in executeBindings
        // (0xd, 0x9, 0xa, 0xc).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, letting the caller know the value
        // was not taken; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (219 == variableId) {
            setSelectedVehicleData((com.torvatix.hmc.vehicle.MyVehicleData) variable);
        }
        else if (208 == variableId) {
            setRotateArrow((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setObj((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedVehicleData(@Nullable com.torvatix.hmc.vehicle.MyVehicleData SelectedVehicleData) {
        this.mSelectedVehicleData = SelectedVehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setRotateArrow(@Nullable Boolean RotateArrow) {
        this.mRotateArrow = RotateArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are copied and cleared in one locked step. A setter that runs while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torvatix.hmc.vehicle.MyVehicleData selectedVehicleData = mSelectedVehicleData;
        java.lang.Boolean rotateArrow = mRotateArrow;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        java.lang.String selectedVehicleDataPrimaryVehicleName = null;
        java.lang.String selectedVehicleDataPrimaryIcon = null;
        java.lang.String selectedVehicleDataPrimaryCategoryCode = null;
        java.lang.String selectedVehicleDataPrimaryVehicleLicenseNo = null;
        boolean selectedVehicleDataNull = false;
        int selectedVehicleDataNullViewGONEViewVISIBLE = 0;
        boolean rotateArrowSafeUnboxRotateArrow = false;
        int rotateArrowSafeUnboxRotateArrow180 = 0;
        boolean objNotNull = false;
        int objEmptyViewGONEViewVISIBLE = 0;
        java.lang.String objCategoryCode = null;
        java.lang.String objModel = null;
        java.lang.String objIcon = null;
        boolean objSelected = false;
        Drawable objSelectedViewContextAppCompatResourcesGetDrawableViewContextCusCurveSelectedCardbgViewContextAppCompatResourcesGetDrawableViewContextCusCurveCardbg = null;
        java.lang.String objLicenseNo = null;
        boolean objLicenseNoIsEmpty = false;
        int objLicenseNoIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vehicleName = null;
        java.lang.String vehicleIcon = null;
        java.lang.String vehicleCategoryCode = null;
        java.lang.String vehicleLicenseNo = null;
        int vehicleLicenseNoVisibility = 0;
        Drawable objSelectedObjSelectedDrawableNullObjCardBgToDrawableAppCompatResourcesGetDrawableObjCardBgToContextR_drawable_cus_trans_cardbg = null;

        // Mask 0xd matches a change to the selected vehicle (0x1), the item (0x4) or a full rebind
        // (0x8). The branch sets internal bits above 0x8 that pick which getters run below: 0x40,
        // 0x400, 0x40000 and 0x1000000 for the selected vehicle's fields, and 0x80, 0x800, 0x2000,
        // 0x80000 and 0x2000000 for the item's fields.
        if ((dirtyFlags & 0xdL) != 0) {
            selectedVehicleDataNull = (selectedVehicleData) == (null);
            // without a selected vehicle the values come from obj, else from the selected vehicle
            if (selectedVehicleDataNull) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x1000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (selectedVehicleDataNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // With no selected vehicle the arrow is hidden. For example,
                // setSelectedVehicleData(null) leaves flags 0x1; 0x1 & 0x9 is non-zero, so
                // arrowImg becomes GONE.
                selectedVehicleDataNullViewGONEViewVISIBLE = ((selectedVehicleDataNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(rotateArrow)
            rotateArrowSafeUnboxRotateArrow = ViewDataBinding.safeUnbox(rotateArrow);
            if (rotateArrowSafeUnboxRotateArrow) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            rotateArrowSafeUnboxRotateArrow180 = ((rotateArrowSafeUnboxRotateArrow) ? (180) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item hides the divider. It also sets bit 0x100 instead of 0x200, which skips
            // the selected-state lookup, so the background falls back to the transparent card
            // further down.
            objNotNull = (obj) != (null);
            if (objNotNull) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x100000L;
            }
            objEmptyViewGONEViewVISIBLE = ((objNotNull) ? (View.VISIBLE) : (View.GONE));
        }

        // Each getter runs only if its bit was set above, which happens only when a selected
        // vehicle is present and mask 0xd matched.
        if (selectedVehicleData != null) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read selectedVehicleData.primaryVehicleName
                selectedVehicleDataPrimaryVehicleName = selectedVehicleData.getPrimaryVehicleName();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read selectedVehicleData.primaryIcon
                selectedVehicleDataPrimaryIcon = selectedVehicleData.getPrimaryIcon();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read selectedVehicleData.primaryCategoryCode
                selectedVehicleDataPrimaryCategoryCode = selectedVehicleData.getPrimaryCategoryCode();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read selectedVehicleData.primaryVehicleLicenseNo
                selectedVehicleDataPrimaryVehicleLicenseNo = selectedVehicleData.getPrimaryVehicleLicenseNo();
            }
        }

        // Mask 0x2082a80 joins every item-side bit (0x80, 0x200, 0x800, 0x2000, 0x80000,
        // 0x2000000), so this whole block is skipped when only the rotation flag changed.
        if ((dirtyFlags & 0x2082a80L) != 0) {
            if (obj != null) {
                if ((dirtyFlags & 0x80000L) != 0) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read obj.model
                    objModel = obj.getModel();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read obj.icon
                    objIcon = obj.getIcon();
                }
            }
            // Bit 0x200 is set whenever the item is non-null and mask 0xc matched, whether or not
            // a selected vehicle exists. The card background therefore always follows the item's
            // selected state, and the drawable is loaded with the parent layout's context.
            if ((dirtyFlags & 0x200L) != 0) {
                // read obj.selected
                if (obj != null) {
                    objSelected = obj.isSelected();
                }
                if(objSelected) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                android.content.Context viewContext = parentLayout.getContext();
                objSelectedViewContextAppCompatResourcesGetDrawableViewContextCusCurveSelectedCardbgViewContextAppCompatResourcesGetDrawableViewContextCusCurveCardbg = ((objSelected) ? (AppCompatResources.getDrawable(viewContext, R.drawable.cus_curve_selected_cardbg)) : (AppCompatResources.getDrawable(viewContext, R.drawable.cus_curve_cardbg)));
            }
            // Mask 0x2800 reads the licence number when it is needed either as text (0x800) or for
            // the emptiness test (0x2000).
            if ((dirtyFlags & 0x2800L) != 0) {
                if (obj != null) {
                    objLicenseNo = obj.getLicense_no();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read android.text.TextUtils.isEmpty(obj.license_no)
                    objLicenseNoIsEmpty = TextUtils.isEmpty(objLicenseNo);
                    if (objLicenseNoIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                    objLicenseNoIsEmptyViewGONEViewVISIBLE = ((objLicenseNoIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }

        // Merges the two sources. For example, with no selected vehicle and an item with model
        // "A1" and licence "", the name is "A1", the licence is "" and the licence visibility is
        // GONE. With a selected vehicle set, its primary name and licence are shown and the
        // licence is always VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            vehicleIcon = ((selectedVehicleDataNull) ? (objIcon) : (selectedVehicleDataPrimaryIcon));
            vehicleLicenseNo = ((selectedVehicleDataNull) ? (objLicenseNo) : (selectedVehicleDataPrimaryVehicleLicenseNo));
            vehicleLicenseNoVisibility = ((selectedVehicleDataNull) ? (objLicenseNoIsEmptyViewGONEViewVISIBLE) : (View.VISIBLE));
            vehicleCategoryCode = ((selectedVehicleDataNull) ? (objCategoryCode) : (selectedVehicleDataPrimaryCategoryCode));
            vehicleName = ((selectedVehicleDataNull) ? (objModel) : (selectedVehicleDataPrimaryVehicleName));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A non-null item uses the selected or plain curved card chosen above; a null item
            // gets the cus_trans_cardbg drawable.
            objSelectedObjSelectedDrawableNullObjCardBgToDrawableAppCompatResourcesGetDrawableObjCardBgToContextR_drawable_cus_trans_cardbg = ((objNotNull) ? (objSelectedViewContextAppCompatResourcesGetDrawableViewContextCusCurveSelectedCardbgViewContextAppCompatResourcesGetDrawableViewContextCusCurveCardbg) : (AppCompatResources.getDrawable(parentLayout.getContext(), R.drawable.cus_trans_cardbg)));
        }

        if (((dirtyFlags & 0xaL) != 0)) {
            // setRotation exists only from API 11, hence the build check.
            if(getBuildSdkInt() >= 11) {

                this.arrowImg.setRotation(rotateArrowSafeUnboxRotateArrow180);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.arrowImg.setVisibility(selectedVehicleDataNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both the divider and the background follow the item only, so they update on bit 0x4
            // or a full rebind.
            this.div.setVisibility(objEmptyViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.parentLayout, objSelectedObjSelectedDrawableNullObjCardBgToDrawableAppCompatResourcesGetDrawableObjCardBgToContextR_drawable_cus_trans_cardbg);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView55, vehicleName);
            TextViewBindingAdapter.setText(this.textView56, vehicleLicenseNo);
            this.textView56.setVisibility(vehicleLicenseNoVisibility);
            // The icon and category code go together to ImageBindings.bindVehicleImage for
            // userVehicleImg.
            ImageBindings.bindVehicleImage(this.userVehicleImg, vehicleIcon, vehicleCategoryCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
