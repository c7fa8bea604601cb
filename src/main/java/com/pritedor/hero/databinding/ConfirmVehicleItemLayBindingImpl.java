/*
 * Fills one vehicle card from a data item and a hide-nickname flag. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under a lock, derives text, colors, drawables and visibilities only for the groups whose inputs
 * changed, and writes them to the views. Bit 0x1 is the flag, 0x2 the item and 0x4 a full refresh,
 * so masks 0x5, 0x6 and 0x7 select work that depends on the flag, the item, or either. Higher bits
 * are set only on a local copy within one pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritedor.hero.R;
import com.pritedor.hero.views.utils.CommonExtKt;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public class ConfirmVehicleItemLayBindingImpl extends ConfirmVehicleItemLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two barriers need id lookups; every other view is reached through its binding
        // slot.
        sViewsWithIds.put(R.id.barrier_lbl, 11);
        sViewsWithIds.put(R.id.barrier_editnickname, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView4;

    public ConfirmVehicleItemLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen slots: 0 to 10 come from tagged views, and 11 and 12 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConfirmVehicleItemLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not the field order; for example bindings[12] becomes
        // barrierEditnickname and bindings[11] becomes barrierLbl.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.barrier.setTag(null);
        this.bikeNameLbl.setTag(null);
        this.editBikeNameLbl.setTag(null);
        this.giveANicknameLbl.setTag(null);
        this.icEdit.setTag(null);
        // The root and the two unnamed image views in slots 3 and 4 are kept private, since only
        // executeBindings writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.primaryVehLbl.setTag(null);
        this.primaryVehicleBg.setTag(null);
        this.regNoValLbl.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass compute every group before any variable is set. With a null
        // flag and a null item this shows the edit icon and nickname prompt, the non-primary look
        // and the empty-image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, since a full refresh covers every earlier bit. It also
                // replaces the all-ones initial value, which is in place by the time the
                // constructor body calls this.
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
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id changes
        // nothing and returns false, so a caller can tell it was not handled.
        if (104 == variableId) {
            // The cast throws ClassCastException if a non-Boolean is passed for this id.
            setIsHideNickname((Boolean) variable);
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
    public void setIsHideNickname(@Nullable Boolean IsHideNickname) {
        this.mIsHideNickname = IsHideNickname;
        synchronized(this) {
            // The lock guards the bits against executeBindings, which reads and zeroes them under
            // the same monitor; the value itself is written before the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        // Only schedules the update, so several setters in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable ConfirmVehicleDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
            // Snapshot then clear: a setter that runs during this pass sets a bit in the cleared
            // field and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideNickname = mIsHideNickname;
        com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem obj = mObj;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideNickname = false;
        java.lang.String objIsDefaultVehicle = null;
        int isHideNicknameViewGONEViewVISIBLE = 0;
        int objImageBlankViewVISIBLEViewINVISIBLE = 0;
        java.lang.String objVehicleNickName = null;
        java.lang.String objModel = null;
        java.lang.String objVinNo = null;
        int objImageBlankViewINVISIBLEViewVISIBLE = 0;
        java.lang.String objCategoryCode = null;
        int objPrimaryVehLblAndroidColorOrange = 0;
        java.lang.String objImage = null;
        boolean objImageBlankVarOne = false;
        boolean objVehicleNickNameBlankVarOne = false;
        int objVehicleNickNameBlankViewVISIBLEViewINVISIBLE = 0;
        int giveANicknameLblVisibility = 0;
        boolean objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1 = false;
        java.lang.String objPrimaryVehLblResourcesGetStringObjIsDefaultVehiclePrimaryVehicleMProjectVarOneR6 = null;
        android.graphics.drawable.Drawable stringVar = null;
        int objPrimaryVehLblAndroidColorWhiteObjPrimaryVehLblAndroidColorOrange = 0;

        // Runs for any change. A null Boolean unboxes to false, so the nickname controls show
        // unless the flag is exactly true.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsHideNickname)
                androidxDatabindingViewDataBindingSafeUnboxIsHideNickname = androidx.databinding.ViewDataBinding.safeUnbox(isHideNickname);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHideNickname) {
                        // 0x10 or 0x8 records on the local copy which branch applies; 0x8, meaning
                        // not hidden, later enables the nickname-emptiness step.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsHideNickname) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsHideNickname) ? View.GONE : View.VISIBLE
                isHideNicknameViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideNickname) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Item or full refresh. A null item leaves every string null, which yields the empty-image
        // views, the non-default vehicle look and blank labels.
        if ((dirtyFlags & 0x6L) != 0) {



                // TextUtils.isEmpty treats null and "" alike, so either one counts as having no
                // image.
                if (obj != null) {
                    // read Obj.model
                    objModel = obj.getModel();
                    // read Obj.image
                    objImage = obj.getImage();
                    // read Obj.vin_no
                    objVinNo = obj.getVin_no();
                    // read Obj.category_code
                    objCategoryCode = obj.getCategory_code();
                    // read Obj.is_default_vehicle()
                    objIsDefaultVehicle = obj.is_default_vehicle();
                    // read Obj.vehicle_nick_name
                    objVehicleNickName = obj.getVehicle_nick_name();
                }
                // read TextUtils.isEmpty(Obj.image)
                objImageBlankVarOne = android.text.TextUtils.isEmpty(objImage);
            if((dirtyFlags & 0x6L) != 0) {
                // The two image views are complementary: with an empty image, slot 4 is VISIBLE
                // and slot 3 INVISIBLE, and a non-empty image reverses this. INVISIBLE keeps their
                // space in the layout.
                if(objImageBlankVarOne) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(Obj.image) ? View.VISIBLE : View.INVISIBLE
                objImageBlankViewVISIBLEViewINVISIBLE = ((objImageBlankVarOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read TextUtils.isEmpty(Obj.image) ? View.INVISIBLE : View.VISIBLE
                objImageBlankViewINVISIBLEViewVISIBLE = ((objImageBlankVarOne) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // Only the exact string "1" marks the default vehicle; null, "0" or "true" all
                // take the non-primary branch.
                if (objIsDefaultVehicle != null) {
                    // read Obj.is_default_vehicle().equals("1")
                    objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1 = objIsDefaultVehicle.equals("1");
                }
            if((dirtyFlags & 0x6L) != 0) {
                // The primary-vehicle text, drawable and both label colors are chosen from this
                // one boolean. The default vehicle gets an orange background tint with white text;
                // otherwise the tint uses the border color and the text turns orange.
                if(objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read Obj.is_default_vehicle().equals("1") ? @color/orange : @color/non_primary_vehicle_border_color
                objPrimaryVehLblAndroidColorOrange = objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1
                    ? getColorFromResource(primaryVehLbl, R.color.orange)
                    : getColorFromResource(primaryVehLbl, R.color.non_primary_vehicle_border_color);
                // read Obj.is_default_vehicle().equals("1") ? @string/primary_vehicle : @string/make_primary
                objPrimaryVehLblResourcesGetStringObjIsDefaultVehiclePrimaryVehicleMProjectVarOneR6 = objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1 ? primaryVehLbl.getResources().getString(R.string.primary_vehicle) : primaryVehLbl.getResources().getString(R.string.make_primary);
                // read Obj.is_default_vehicle().equals("1") ? @drawable/primary_vehicle_selected_bg : @drawable/non_primary_vehicle_selected_bg
                stringVar = objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1 ? AppCompatResources.getDrawable(primaryVehicleBg.getContext(), R.drawable.primary_vehicle_selected_bg) : AppCompatResources.getDrawable(primaryVehicleBg.getContext(), R.drawable.non_primary_vehicle_selected_bg);
                // read Obj.is_default_vehicle().equals("1") ? @color/white : @color/orange
                objPrimaryVehLblAndroidColorWhiteObjPrimaryVehLblAndroidColorOrange = objIsDefaultVehicleAndPrimaryJavaLangObjectNullObjIsDefaultVehicleEq1Var1 ? getColorFromResource(primaryVehLbl, R.color.white) : getColorFromResource(primaryVehLbl, R.color.orange);
        }
        // only set when the nickname is not hidden
        if ((dirtyFlags & 0x8L) != 0) {

                if (obj != null) {
                    // read Obj.vehicle_nick_name
                    objVehicleNickName = obj.getVehicle_nick_name();
                }
                // read TextUtils.isEmpty(Obj.vehicle_nick_name)
                objVehicleNickNameBlankVarOne = android.text.TextUtils.isEmpty(objVehicleNickName);
            // The nickname is re-read here because when only the flag changed (bit 0x1) the item
            // block did not run and the nickname local is still null. For example, a null or ""
            // nickname gives VISIBLE for the prompt, and "abc" gives INVISIBLE.
            if((dirtyFlags & 0x8L) != 0) {
                if(objVehicleNickNameBlankVarOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read TextUtils.isEmpty(Obj.vehicle_nick_name) ? View.VISIBLE : View.INVISIBLE
                objVehicleNickNameBlankViewVISIBLEViewINVISIBLE = ((objVehicleNickNameBlankVarOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Hidden forces GONE whatever the nickname is; otherwise the nickname step's value
        // applies. When hidden, that step was skipped, and its default of 0 is never used.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(IsHideNickname) ? View.GONE : (TextUtils.isEmpty(Obj.vehicle_nick_name) ? View.VISIBLE : View.INVISIBLE)
                giveANicknameLblVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsHideNickname) ? (android.view.View.GONE) : (objVehicleNickNameBlankViewVISIBLEViewINVISIBLE));
        }

        // Runs only for a flag change or a full refresh; a change to the item alone leaves the
        // barrier and edit icon as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same unboxed flag drives the barrier helper and the edit icon, so both switch
            // together.
            CommonExtKt.setDirection(this.barrier, androidxDatabindingViewDataBindingSafeUnboxIsHideNickname);
                // GONE rather than INVISIBLE, so a hidden edit icon gives up its space.
                this.icEdit.setVisibility(isHideNicknameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The strings from a null item are null and clear these texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bikeNameLbl, objModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBikeNameLbl, objVehicleNickName);
            this.mboundView3.setVisibility(objImageBlankViewINVISIBLEViewVISIBLE);
            // Both image views get the same image and category code; visibility alone decides
            // which one shows.
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.mboundView3, objImage, objCategoryCode);
            this.mboundView4.setVisibility(objImageBlankViewVISIBLEViewINVISIBLE);
            com.melviria.uitls.extensions.ImageBindings.bindVehicleImage(this.mboundView4, objImage, objCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryVehLbl, objPrimaryVehLblResourcesGetStringObjIsDefaultVehiclePrimaryVehicleMProjectVarOneR6);
                this.primaryVehLbl.setTextColor(objPrimaryVehLblAndroidColorWhiteObjPrimaryVehLblAndroidColorOrange);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.primaryVehicleBg, stringVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNoValLbl, objVinNo);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the
            // label's default background.
            if (getBuildSdkInt() >= 21) {
                this.primaryVehLbl.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(objPrimaryVehLblAndroidColorOrange));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Set last because it needs results from both the flag step and the nickname step.
                this.giveANicknameLbl.setVisibility(giveANicknameLblVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideNickname
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
