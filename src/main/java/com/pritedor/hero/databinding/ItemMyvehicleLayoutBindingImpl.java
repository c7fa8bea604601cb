/*
 * Shows one vehicle row from a ConfirmVehicleDataItem: the model and VIN texts, and two image
 * views of which one is visible after each pass. setObj stores the item, sets bit 0x2 and requests
 * a rebind; invalidateAll sets bit 0x4; setVariable routes the two variable ids to their setters.
 * executeBindings takes and clears the dirty bits under the lock, then reads vin_no,
 * category_code, model and image from the item. It sets visibility from whether image is empty and
 * passes image and category code to ImageBindings.loadVehicleImage for both image views.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.melviria.uitls.extensions.ImageBindings;

public class ItemMyvehicleLayoutBindingImpl extends ItemMyvehicleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // const_lbl and guide_mid carry no bindings and are looked up by id at indices 5 and 6,
        // after the root card and the four tagged views at 1 to 4.
        sViewsWithIds.put(R.id.const_lbl, 5);
        sViewsWithIds.put(R.id.guide_mid, 6);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemMyvehicleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the card root, the two image views, the two labels and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyvehicleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.card.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.vehicleLbl.setTag(null);
        this.vinNoLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask used by executeBindings, so a full invalidation
                // repaints every bound view even when no item is set.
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
            // 157 and 175 are the binding ids of the "mediaToken" and "obj" variables
            if (157 == variableId) {
                setMediaToken((String) variable);
            }
            else if (175 == variableId) {
                setObj((ConfirmVehicleDataItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        this.mMediaToken = MediaToken;
    }

    @Override
    public void setObj(@Nullable ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 is the only variable bit inside the 0x6 mask, so assigning obj is what makes the
            // row views refresh.
            mDirtyFlags |= 0x2L;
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
            // The flags are cleared before mObj is read, so an update made during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        ConfirmVehicleDataItem obj = mObj;
        String vehicleModelNo = null;
        String vehicleModel = null;

        String objImage = null;
        boolean androidTextUtilsIsEmptyObjImage = false;
        String objCategoryCode = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // The mask 0x6 combines obj (0x2) and full invalidation (0x4). The mediaToken bit 0x1 lies
        // outside it, so the views depend only on obj.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null obj leaves every value null. TextUtils.isEmpty(null) is true, so the
                // first image view is hidden, the second is shown, and both labels are set to
                // null.
                if (obj != null) {
                    // read obj.vin_no
                    vehicleModelNo = obj.getVin_no();
                    // read obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read obj.model
                    vehicleModel = obj.getModel();
                    // read obj.image
                    objImage = obj.getImage();
                }

                // read TextUtils.isEmpty(obj.image)
                androidTextUtilsIsEmptyObjImage = TextUtils.isEmpty(objImage);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidTextUtilsIsEmptyObjImage) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // without an image only the second view is shown
                mboundView1Visibility = androidTextUtilsIsEmptyObjImage ? View.INVISIBLE : View.VISIBLE;
                // Example: an image of "" or null gives INVISIBLE for the first view and VISIBLE
                // for the second; any non-empty image gives the reverse. INVISIBLE keeps the
                // hidden view's space in the layout.
                mboundView2Visibility = androidTextUtilsIsEmptyObjImage ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            // Both views receive the same image and category code; which one the user sees depends
            // only on the visibility set just before.
            ImageBindings.loadVehicleImage(this.mboundView1, objImage, objCategoryCode);
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageBindings.loadVehicleImage(this.mboundView2, objImage, objCategoryCode);
            TextViewBindingAdapter.setText(this.vehicleLbl, vehicleModel);
            TextViewBindingAdapter.setText(this.vinNoLbl, vehicleModelNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mediaToken
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(obj.image)
        flag 4 (0x10L): TextUtils.isEmpty(obj.image)
        flag 5 (0x20L): !TextUtils.isEmpty(obj.image)
        flag 6 (0x40L): TextUtils.isEmpty(obj.image)
    flag mapping end*/
}
