/*
 * Binds one vehicle entry of a selection list to its card. The constructor maps the inflated views
 * into an indexed array, hands them to the base class and schedules a first bind, and setObj
 * stores a new item and schedules another. executeBindings then takes and clears the shared
 * mDirtyFlags under the lock. It reads the item's model, licence number, image, category code and
 * selected state, and writes them to two labels, the image view and the root background. Flag 0x1
 * marks a new item and 0x2 a full invalidation, and either bit makes the whole card rebind, since
 * every bound view depends on the single item.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pritedor.hero.R;

public class ItemVehicleSelectionBindingImpl extends ItemVehicleSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 4 to 7 in the bindings
        // array; slots 0 to 3 go to the root and the views the expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover every slot index used below, 0 to 7; mapBindings fills it
        // from the view tree before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base is the count of observed local fields, which is why
        // onFieldChange never has anything to handle.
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
        // The first bind is only scheduled here, not run; hasPendingBindings reports true until
        // executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing it replaces any earlier bits, and since 0x2 lies inside
        // the 0x3 mask, the next executeBindings refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type for 175 throws
        // ClassCastException at the cast.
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
        // The field is written before the flag is raised, so the scheduled rebind reads this item;
        // observers of property 175 are notified in between.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered there is no change to react to, so the result is
        // always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setObj arriving during this pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objLicenseNo = null;
        int editBikeNameLblEmptyObjLicenseNoViewGONEViewVISIBLE = 0;
        boolean editBikeNameLblEmptyObjLicenseNo = false;
        java.lang.String objCategoryCode = null;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        boolean objIsSelected = false;
        java.lang.String objModel = null;
        java.lang.String objImage = null;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableCusWhiteCurve20pxBgMboundView0AndroidDrawableSpinnerSelectedBg = null;

        // With a null item every local keeps its default: null strings, not selected, and a null
        // licence, which TextUtils.isEmpty treats as empty, so the card gets the unselected
        // background and a hidden licence label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.model
                    objModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.isSelected()
                    objIsSelected = obj.isSelected();
                    // read obj.license_no
                    objLicenseNo = obj.getLicense_no();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read obj.isSelected() ? @drawable/spinner_selected_bg : @drawable/cus_white_curve_20px_bg
                mboundView0AndroidDrawableCusWhiteCurve20pxBgMboundView0AndroidDrawableSpinnerSelectedBg = AppCompatResources.getDrawable(mboundView0.getContext(), objIsSelected ? R.drawable.spinner_selected_bg : R.drawable.cus_white_curve_20px_bg);


                // read TextUtils.isEmpty(obj.license_no)
                editBikeNameLblEmptyObjLicenseNo = android.text.TextUtils.isEmpty(objLicenseNo);
            if((dirtyFlags & 0x3L) != 0) {
                if(editBikeNameLblEmptyObjLicenseNo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(obj.license_no) ? View.GONE : View.VISIBLE
                editBikeNameLblEmptyObjLicenseNoViewGONEViewVISIBLE = ((editBikeNameLblEmptyObjLicenseNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(!editBikeNameLblEmptyObjLicenseNo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: an item whose licence is "KA01" shows that text with the label VISIBLE, while a
        // null or empty licence sets the text to "" and the label to GONE; a selected item gets
        // spinner_selected_bg as its background, any other gets cus_white_curve_20px_bg.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBikeNameLbl, ((editBikeNameLblEmptyObjLicenseNo) ? ("") : (objLicenseNo)));
            this.editBikeNameLbl.setVisibility(editBikeNameLblEmptyObjLicenseNoViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableCusWhiteCurve20pxBgMboundView0AndroidDrawableSpinnerSelectedBg);
            // The image string and category code are both passed to bindVehicleImage; a null item
            // passes null for both.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.userVehicleImg, objImage, objCategoryCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(obj.license_no) is false
        flag 3 (0x8L): TextUtils.isEmpty(obj.license_no) is true
        flag 4 (0x10L): obj.isSelected() is false
        flag 5 (0x20L): obj.isSelected() is true
        flag 6 (0x40L): !TextUtils.isEmpty(obj.license_no) is false
        flag 7 (0x80L): !TextUtils.isEmpty(obj.license_no) is true
    flag mapping end*/
}
