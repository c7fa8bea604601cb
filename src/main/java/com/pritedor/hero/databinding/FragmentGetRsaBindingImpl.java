/*
 * Binds a fragment layout to three values (a primary vehicle record, a shimmer flag and a user
 * profile) and to three included layouts that have their own bindings. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose bit group is set. invalidateAll marks a full refresh
 * and also invalidates the included bindings, and executeBindings ends by running their pending
 * work. Every method touches mDirtyFlags inside synchronized(this), so setters and binding passes
 * on different threads do not lose bits.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentGetRsaBindingImpl extends FragmentGetRsaBinding  {

    /**
     * Describes the includes for view mapping: the views at slots 0, 2 and 7 each hold one
     * include, and its binding lands at slot 8, 9 or 10 of the 22-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 through 21 of the bindings array, so views found by id rather than
     * by binding tag still get a fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {8},
            new int[] {R.layout.cus_app_bar});
        sIncludes.setIncludes(2, 
            new String[] {"text_input_layout"},
            new int[] {9},
            new int[] {R.layout.text_input_layout});
        sIncludes.setIncludes(7, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {10},
            new int[] {R.layout.cardview_orange_button_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.startVertical, 12);
        sViewsWithIds.put(R.id.endVertical, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guidelines, 15);
        sViewsWithIds.put(R.id.tv_owner_name, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_vehicle_check, 18);
        sViewsWithIds.put(R.id.tv_vin_no_txt, 19);
        sViewsWithIds.put(R.id.tv_email_msg, 20);
        sViewsWithIds.put(R.id.tv_privacy_n_plan, 21);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because slot 0 is not among the views passed to
     * the superclass constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the root's view tree into a 22-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public FragmentGetRsaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGetRsaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching ids 0 to
        // 2 in onFieldChange. Each cast takes a view or included binding from its fixed slot, so a
        // slot holding a different type fails with ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[10]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (TextInputLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Views read by tag have their tags cleared once mapping has used them, while the included
        // bindings are registered through setContainedBinding instead.
        this.cardChooseVehicle.setTag(null);
        setContainedBinding(this.confirmNPay);
        setContainedBinding(this.cusAppBar);
        this.edtEmail.setTag(null);
        setContainedBinding(this.edtRegistrationNo);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmer.setTag(null);
        this.tvName.setTag(null);
        this.tvVehicleName.setTag(null);
        this.tvVinNo.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass gets the 0x40 full-refresh bit and
        // a scheduled rebind.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing, because 0x40 alone makes executeBindings
     * recompute every group (its masks 0x48, 0x50 and 0x60 all contain it). The included bindings
     * are invalidated too, so they refresh on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        edtRegistrationNo.invalidateAll();
        confirmNPay.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has unapplied bits or any included binding has pending work; the lock
     * covers only this object's flags, and the children are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (edtRegistrationNo.hasPendingBindings()) {
            return true;
        }
        if (confirmNPay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 0, 1 and 2 are confirmNPay, cusAppBar and edtRegistrationNo in that order; any other id
     * returns false and leaves the flags alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmNPay((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeEdtRegistrationNo((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0 and returns true; any other field id returns false without
     * touching the flags.
     */
    private boolean onChangeConfirmNPay(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding ConfirmNPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, with bit 0x2 for the app bar binding.
     */
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding cusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for the registration-number binding.
     */
    private boolean onChangeEdtRegistrationNo(TextInputLayoutBinding edtRegistrationNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        edtRegistrationNo.setLifecycleOwner(lifecycleOwner);
        confirmNPay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 197, 273 and 313 go to the three setters, and anything else returns false without
     * changing state. Each value is cast unchecked, so a wrong type for a known id throws
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPrimaryVehicleData((com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (313 == variableId) {
            setUserData((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, marks 0x8 under the lock, notifies listeners of id 197 and schedules a
     * rebind; the views change only on the next executeBindings.
     */
    @Override
    public void setPrimaryVehicleData(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem PrimaryVehicleData) {
        this.mPrimaryVehicleData = PrimaryVehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x10 and id 273. A null value is stored as is and later unboxed to
     * false.
     */
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x20 and id 313.
     */
    @Override
    public void setUserData(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost. The three values are read once
        // into locals for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmVehicleDataItem primaryVehicleData = mPrimaryVehicleData;
        java.lang.Boolean showShimmer = mShowShimmer;
        UserProfileData userData = mUserData;
        java.lang.String model = null;
        java.lang.String image = null;
        java.lang.String categoryCode = null;
        java.lang.String vinNo = null;
        java.lang.String licenseNo = null;
        java.lang.String vehicleNmValue = null;
        java.lang.String vinnoValue = null;
        boolean licenseNoEmpty = false;
        boolean hasVinNo = false;
        boolean hasModel = false;
        boolean showShimmerValue = false;
        boolean editTextEnableUserDataEmailNullBoolean = false;
        java.lang.String userDataName = null;
        java.lang.String userDataEmail = null;

        // Vehicle group, run for 0x8 or the full refresh 0x40. A null record leaves every string
        // null, and TextUtils.isEmpty treats null and "" alike. For example, vin "MA1X" with model
        // null gives VIN text "MA1X" and an empty vehicle name.
        if ((dirtyFlags & 0x48L) != 0) {
                if (primaryVehicleData != null) {
                    vinNo = primaryVehicleData.getVin_no();
                    licenseNo = primaryVehicleData.getLicense_no();
                    categoryCode = primaryVehicleData.getCategory_code();
                    model = primaryVehicleData.getModel();
                    image = primaryVehicleData.getImage();
                }

                boolean vinNoEmpty = TextUtils.isEmpty(vinNo);
                // With a null record or an empty license number this is true, which later makes
                // the registration field editable.
                licenseNoEmpty = TextUtils.isEmpty(licenseNo);
                boolean modelEmpty = TextUtils.isEmpty(model);
            if((dirtyFlags & 0x48L) != 0) {
                if(licenseNoEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                hasVinNo = !vinNoEmpty;
                hasModel = !modelEmpty;
            if((dirtyFlags & 0x48L) != 0) {
                if(hasVinNo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(hasModel) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Shimmer group, run for 0x10 or 0x40; safeUnbox turns a null Boolean into false, so the
        // shimmer stays off until a value is set.
        if ((dirtyFlags & 0x50L) != 0) {
                showShimmerValue = safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                if (userData != null) {
                    userDataEmail = userData.getEmail();
                    userDataName = userData.getUser_name();
                }

                // the e-mail field stays editable only while no e-mail is known
                editTextEnableUserDataEmailNullBoolean = TextUtils.isEmpty(userDataEmail);
            if((dirtyFlags & 0x60L) != 0) {
                if(editTextEnableUserDataEmailNullBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // An explicit "" replaces a null or empty VIN or model, so each text view is always given
        // a string.
        if ((dirtyFlags & 0x48L) != 0) {
                vinnoValue = ((hasVinNo) ? (vinNo) : (""));
                vehicleNmValue = ((hasModel) ? (model) : (""));
        }

        // Fixed attributes applied only on a full refresh: no setter sets 0x40, so these run on
        // the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cusAppBar.setHideElevation(false);
            // The max length is parsed from a string resource with Integer.valueOf, so that
            // resource must hold a decimal integer or binding throws NumberFormatException.
            TextViewBindingAdapter.setMaxLength(this.edtEmail, safeUnbox(java.lang.Integer.valueOf(this.edtEmail.getResources().getString(R.string.default_char_length))));
            this.edtRegistrationNo.setIconTint(1);
            this.edtRegistrationNo.setLength(10);
            this.edtRegistrationNo.setTitle(getRoot().getResources().getString(R.string.registration_number));
            // The e-mail input type is applied only when getBuildSdkInt reports 3 or more.
            if(getBuildSdkInt() >= 3) {
                    this.edtEmail.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.edtEmail, userDataEmail);
            this.edtEmail.setEnabled(editTextEnableUserDataEmailNullBoolean);
            TextViewBindingAdapter.setText(this.tvName, userDataName);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The registration field is editable only when the license number is empty, and it
            // gets the license number (possibly null) as its value; the image binding receives
            // both the image and the category code.
            this.edtRegistrationNo.setEnable(licenseNoEmpty);
            this.edtRegistrationNo.setValue(licenseNo);
            ImageBindings.bindVehicleImage(this.ivVehicle, image, categoryCode);
            TextViewBindingAdapter.setText(this.tvVehicleName, vehicleNmValue);
            TextViewBindingAdapter.setText(this.tvVinNo, vinnoValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerValue);
        }
        // Included bindings run last, after this pass has pushed new values such as the
        // registration title, length and value into them, so those values are rendered now.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(edtRegistrationNo);
        executeBindingsOn(confirmNPay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
