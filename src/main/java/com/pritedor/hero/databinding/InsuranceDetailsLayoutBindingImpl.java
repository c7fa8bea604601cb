/*
 * Drives a form of nominee, relative and address fields from six bindable values: a user profile,
 * a renewal flag, a pin-code validity flag, a pin-code lookup result, a shimmer flag and a member
 * record. Eight included text-input and spinner bindings hold most of the fields. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock, recomputes only the value groups whose bits are
 * set, and writes them to the views before running the included bindings. invalidateAll sets a bit
 * that every group tests, so the first pass also applies the fixed hints, titles, lengths and
 * enabled states.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;

/**
 * The single long mDirtyFlags records what must be redrawn. Bits 0x1 to 0x80 are set by the eight
 * included bindings' change callbacks, 0x100 to 0x2000 by the six variable setters, and 0x4000 by
 * invalidateAll. Higher bits appear only in the local copy inside executeBindings, where they
 * record which branch of a condition was taken.
 */
public class InsuranceDetailsLayoutBindingImpl extends InsuranceDetailsLayoutBinding {

    /**
     * Describes which included layouts sit inside which parent views, out of the 26 binding slots
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to slots 15 to 25, so mapBindings can
     * still locate them and pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The three arrays are parallel: the i-th tag, slot and layout resource describe one
        // include under the view in slot 1, so all three must stay the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "materialed_spinner_layout", "text_input_layout", "text_input_layout", "text_input_layout", "materialed_spinner_layout", "text_input_layout"},
            new int[] {7, 8, 9, 11, 12, 13, 14},
            new int[] {R.layout.text_input_layout, R.layout.materialed_spinner_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.materialed_spinner_layout, R.layout.text_input_layout});
        // The view in slot 4 wraps one more text input include, which takes slot 10.
        sIncludes.setIncludes(4, 
            new String[] {"text_input_layout"},
            new int[] {10},
            new int[] {R.layout.text_input_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_icon_img, 15);
        sViewsWithIds.put(R.id.trackerLayout, 16);
        sViewsWithIds.put(R.id.trackLine1, 17);
        sViewsWithIds.put(R.id.trackCircle1, 18);
        sViewsWithIds.put(R.id.trackCircle2, 19);
        sViewsWithIds.put(R.id.lbl, 20);
        sViewsWithIds.put(R.id.nominee_address_same_as_user_check, 21);
        sViewsWithIds.put(R.id.radio_button_term2, 22);
        sViewsWithIds.put(R.id.term_condition_lv, 23);
        sViewsWithIds.put(R.id.lbl3, 24);
        sViewsWithIds.put(R.id.term_nd_cond_lbl, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The Group in slot 5 is kept as a field only so its visibility can follow the pin-code
     * validity flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports work until the constructor's
     * invalidateAll narrows the flags to 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array using the include and id
     * tables above. The private constructor then hands out those slots.
     */
    public InsuranceDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InsuranceDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields this binding observes, one per included binding; it
        // matches cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (TextInputLayoutBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (TextInputLayoutBinding) bindings[9]
            , (TextInputLayoutBinding) bindings[7]
            , (MaterialedSpinnerLayoutBinding) bindings[8]
            , (TextInputLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (TextInputLayoutBinding) bindings[14]
            , (MaterialedSpinnerLayoutBinding) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (TextInputLayoutBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Plain views get their lookup tags cleared once they are mapped. Each included binding is
        // registered as a child with setContainedBinding, so its changes come back through
        // onFieldChange.
        this.addressLbl.setTag(null);
        setContainedBinding(this.cityLbl);
        this.insuranceView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.nomineeAddressEdtxt.setTag(null);
        setContainedBinding(this.nomineeContactNumberEdtxt);
        setContainedBinding(this.nomineeNameEditxt);
        setContainedBinding(this.nomineeRelationshipWithMemberEditxt);
        setContainedBinding(this.pincodeLbl);
        this.radioButtonTerm1.setTag(null);
        setContainedBinding(this.relativeNameEdtxt);
        setContainedBinding(this.relativeTypeDpd);
        this.shimmerPin.setTag(null);
        setContainedBinding(this.stateLbl);
        // invalidateAll comes last because it calls every included binding, and those fields must
        // already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x4000 rather than ORed, which drops any pending bits.
     * Nothing is lost because every mask tested in executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each included binding is refreshed as well, so its own values are reapplied in the same
        // pass.
        nomineeNameEditxt.invalidateAll();
        nomineeRelationshipWithMemberEditxt.invalidateAll();
        nomineeContactNumberEdtxt.invalidateAll();
        pincodeLbl.invalidateAll();
        stateLbl.invalidateAll();
        cityLbl.invalidateAll();
        relativeTypeDpd.invalidateAll();
        relativeNameEdtxt.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has bits set or any included binding has pending work;
     * it returns false only when all nine are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nomineeNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (nomineeRelationshipWithMemberEditxt.hasPendingBindings()) {
            return true;
        }
        if (nomineeContactNumberEdtxt.hasPendingBindings()) {
            return true;
        }
        if (pincodeLbl.hasPendingBindings()) {
            return true;
        }
        if (stateLbl.hasPendingBindings()) {
            return true;
        }
        if (cityLbl.hasPendingBindings()) {
            return true;
        }
        if (relativeTypeDpd.hasPendingBindings()) {
            return true;
        }
        if (relativeNameEdtxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id routes to its own setter, and the same id is passed to
        // notifyPropertyChanged there. For example, setVariable(146, Boolean.TRUE) calls
        // setIsValidPinCode. A value of the wrong type makes the cast throw ClassCastException,
        // while an unknown id returns false without touching any state.
        if (315 == variableId) {
            setUserResponse((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else if (101 == variableId) {
            setIsGoodLifeMemberShipRenewalCse((Boolean) variable);
        }
        else if (146 == variableId) {
            setIsValidPinCode((Boolean) variable);
        }
        else if (192 == variableId) {
            setPincode((com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo) variable);
        }
        else if (259 == variableId) {
            setShowPincodeShimmer((Boolean) variable);
        }
        else if (159 == variableId) {
            setMembermasterObj((com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which executeBindings tests with mask 0x4100 to refill the address text and
     * the pin-code field. A null profile clears both.
     */
    @Override
    public void setUserResponse(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which shares mask 0x6200 with membermasterObj, so either change recomputes
     * the nominee name, contact number, relative name and checkbox together.
     */
    @Override
    public void setIsGoodLifeMemberShipRenewalCse(@Nullable java.lang.Boolean IsGoodLifeMemberShipRenewalCse) {
        this.mIsGoodLifeMemberShipRenewalCse = IsGoodLifeMemberShipRenewalCse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which only controls the visibility of the Group in slot 5.
     */
    @Override
    public void setIsValidPinCode(@Nullable java.lang.Boolean IsValidPinCode) {
        this.mIsValidPinCode = IsValidPinCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which controls only the city and state values.
     */
    @Override
    public void setPincode(@Nullable com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo Pincode) {
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which only drives the shimmer on shimmerPin.
     */
    @Override
    public void setShowPincodeShimmer(@Nullable java.lang.Boolean ShowPincodeShimmer) {
        this.mShowPincodeShimmer = ShowPincodeShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000. The record's fields are read in executeBindings only when the renewal flag
     * unboxes to true.
     */
    @Override
    public void setMembermasterObj(@Nullable com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo Membermaster_obj) {
        this.mMembermasterObj = Membermaster_obj;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding, so observers inside them follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nomineeNameEditxt.setLifecycleOwner(lifecycleOwner);
        nomineeRelationshipWithMemberEditxt.setLifecycleOwner(lifecycleOwner);
        nomineeContactNumberEdtxt.setLifecycleOwner(lifecycleOwner);
        pincodeLbl.setLifecycleOwner(lifecycleOwner);
        stateLbl.setLifecycleOwner(lifecycleOwner);
        cityLbl.setLifecycleOwner(lifecycleOwner);
        relativeTypeDpd.setLifecycleOwner(lifecycleOwner);
        relativeNameEdtxt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId says which registered child reported a change, in the order 0 to 7 handled
     * below. Returning true asks for a rebind. An unlisted id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNomineeContactNumberEdtxt((TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRelativeTypeDpd((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeStateLbl((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCityLbl((TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangePincodeLbl((TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeNomineeNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangeNomineeRelationshipWithMemberEditxt((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 7 :
                return onChangeRelativeNameEdtxt((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id data binding uses for a change to the whole object, sets a bit. Any
     * other field id is ignored and returns false. The seven handlers below follow the same rule,
     * each with its own bit from 0x2 to 0x80.
     */
    private boolean onChangeNomineeContactNumberEdtxt(TextInputLayoutBinding NomineeContactNumberEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelativeTypeDpd(MaterialedSpinnerLayoutBinding RelativeTypeDpd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateLbl(TextInputLayoutBinding StateLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityLbl(TextInputLayoutBinding CityLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePincodeLbl(TextInputLayoutBinding PincodeLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNomineeNameEditxt(TextInputLayoutBinding NomineeNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNomineeRelationshipWithMemberEditxt(MaterialedSpinnerLayoutBinding NomineeRelationshipWithMemberEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRelativeNameEdtxt(TextInputLayoutBinding RelativeNameEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks the next pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every computation in this pass sees the same
        // values even if a setter runs meanwhile.
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        java.lang.Boolean isGoodLifeMemberShipRenewalCse = mIsGoodLifeMemberShipRenewalCse;
        java.lang.Boolean isValidPinCode = mIsValidPinCode;
        java.lang.String addressAddressUserProfileDataUserResponseNull = null;
        com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo pincode = mPincode;
        com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo membermasterObj = mMembermasterObj;
        java.lang.Boolean showPincodeShimmer = mShowPincodeShimmer;
        int isValidPinCodeViewGONEViewVISIBLE = 0;
        java.lang.String pinCodePincodeNull = null;
        java.lang.String pinDistrictPincodeNull = null;
        java.lang.String pinStatePincode = null;
        java.lang.String pincodeCity = null;
        boolean textUtilsIsEmptyPincodeCity = false;
        java.lang.String isGoodLifeMemberShipRenewalCseStringEmptyStringIdentityDeclarationRelativeName = null;
        java.lang.String isGoodLifeMemberShipRenewalCseContactNumberDefaultStringMembermasterObjNominee = null;
        boolean isGoodLifeMemberShipRenewalCseBooleantrue = false;
        java.lang.String nomineeName = null;
        java.lang.String membermasterObjNomineeMobile = null;
        java.lang.String membermasterObjDeclarationRelativeName = null;
        java.lang.String membermasterObjNomineeName = null;
        java.lang.String cityLblNull = null;
        boolean showPincodeShimmerBooleantrue = false;
        java.lang.String isHeroEmployee = null;
        boolean isGoodLifeMemberShipRenewalCseMembermasterObjIsHeroEmployeeEqualsYesBooleanFalse = false;
        boolean membermasterObjIsHeroEmployeeEqualsYes = false;

        // The address and pin code come from userResponse only when it is non-null. Otherwise they
        // stay null and the writes further down clear both views.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (userResponse != null) {
                    // read userResponse.address_line1
                    addressAddressUserProfileDataUserResponseNull = userResponse.getAddress_line1();
                    // read userResponse.pin_code
                    pinCodePincodeNull = userResponse.getPin_code();
                }
        }
        // safeUnbox turns a null Boolean into false. A true result adds 0x10000, 0x40000, 0x100000
        // and 0x1000000 to the local flags, and those bits gate the member-record reads further
        // down. A false result adds other bits instead, so those reads are skipped and the values
        // stay null.
        if ((dirtyFlags & 0x6200L) != 0) {
                // read ViewDataBinding.safeUnbox(isGoodLifeMemberShipRenewalCse)
                isGoodLifeMemberShipRenewalCseBooleantrue = androidx.databinding.ViewDataBinding.safeUnbox(isGoodLifeMemberShipRenewalCse);
            if((dirtyFlags & 0x6200L) != 0) {
                if(isGoodLifeMemberShipRenewalCseBooleantrue) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // A null or false validity flag unboxes to false, which gives View.GONE.
        if ((dirtyFlags & 0x4400L) != 0) {
            if((dirtyFlags & 0x4400L) != 0) {
                if(ViewDataBinding.safeUnbox(isValidPinCode)) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read ViewDataBinding.safeUnbox(isValidPinCode) ? View.VISIBLE : View.GONE
                isValidPinCodeViewGONEViewVISIBLE = (ViewDataBinding.safeUnbox(isValidPinCode))
                    ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE);
        }
        // A null pincode leaves state and city null. TextUtils.isEmpty(null) is true, so the
        // empty-city branch sets 0x400000, and the district read it gates still finds a null
        // pincode.
        if ((dirtyFlags & 0x4800L) != 0) {
                // read pincode?.state
                pinStatePincode = ((pincode)!= null) ? (pincode.getState()) : (null);
                // read pincode?.city
                pincodeCity = ((pincode)!= null) ? (pincode.getCity()) : (null);
                // read TextUtils.isEmpty(pincode?.city)
                textUtilsIsEmptyPincodeCity = TextUtils.isEmpty(pincodeCity);
            if((dirtyFlags & 0x4800L) != 0) {
                if(textUtilsIsEmptyPincodeCity) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // read ViewDataBinding.safeUnbox(showPincodeShimmer)
            showPincodeShimmerBooleantrue = androidx.databinding.ViewDataBinding.safeUnbox(showPincodeShimmer);
        }
        // Reached only when the city came back empty or null. For example, with city null and a
        // district present, the city field shows the district.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (pincode != null) {
                    // read pincode.district
                    pinDistrictPincodeNull = pincode.getDistrict();
                }
        }
        // 0x1150000 is the union of the four bits set when the renewal flag is true. Each inner
        // test then reads one field from a non-null member record.
        if ((dirtyFlags & 0x1150000L) != 0) {
                if ((dirtyFlags & 0x10000L) != 0) {
                        if(membermasterObj != null) {
                            // read membermaster_obj.nominee_mobile
                            membermasterObjNomineeMobile = membermasterObj.getNomineeMobile();
                        }
                }

                if ((dirtyFlags & 0x1000000L) != 0) {
                        if(membermasterObj != null) {
                            // read membermaster_obj.declaration_relative_name
                            membermasterObjDeclarationRelativeName = membermasterObj.getDeclarationRelativeName();
                        }
                }

                if ((dirtyFlags & 0x40000L) != 0) {
                        if(membermasterObj != null) {
                            // read membermaster_obj.nominee_name
                            membermasterObjNomineeName = membermasterObj.getNomineeName();
                        }
                }
                // The comparison is exact and case sensitive, and a null value counts as not
                // equal. The branch bits it sets affect only this local copy.
                if ((dirtyFlags & 0x100000L) != 0) {
                        if(membermasterObj != null) {
                            // read membermaster_obj.isHeroEmployee
                            isHeroEmployee = membermasterObj.isHeroEmployee();
                        }

                        // read membermasterObj.isHeroEmployee.equals("Yes")
                        membermasterObjIsHeroEmployeeEqualsYes = isHeroEmployee != null && isHeroEmployee.equals("Yes");
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(membermasterObjIsHeroEmployeeEqualsYes) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                }
        }

        // When the renewal flag is false, the three strings become "" and the checkbox value
        // becomes false. When it is true but the member record is null, the strings are null
        // instead.
        if ((dirtyFlags & 0x6200L) != 0) {
                // read isGoodLifeMemberShipRenewalCse ? membermasterObj.declaration_relative_name : ""
                isGoodLifeMemberShipRenewalCseStringEmptyStringIdentityDeclarationRelativeName = ((isGoodLifeMemberShipRenewalCseBooleantrue) ? (membermasterObjDeclarationRelativeName) : (""));
                // read isGoodLifeMemberShipRenewalCse ? membermasterObj.nominee_name : ""
                nomineeName = ((isGoodLifeMemberShipRenewalCseBooleantrue) ? (membermasterObjNomineeName) : (""));
                // read isGoodLifeMemberShipRenewalCse ? membermasterObj.nominee_mobile : ""
                isGoodLifeMemberShipRenewalCseContactNumberDefaultStringMembermasterObjNominee = ((isGoodLifeMemberShipRenewalCseBooleantrue) ? (membermasterObjNomineeMobile) : (""));
                // read isGoodLifeMemberShipRenewalCse ? membermasterObj.isHeroEmployee.equals("Yes") : false
                isGoodLifeMemberShipRenewalCseMembermasterObjIsHeroEmployeeEqualsYesBooleanFalse = ((isGoodLifeMemberShipRenewalCseBooleantrue) ? (membermasterObjIsHeroEmployeeEqualsYes) : (false));
        }
        // City falls back to district when city is empty, as chosen in the pincode block above.
        if ((dirtyFlags & 0x4800L) != 0) {
                // read TextUtils.isEmpty(pincode?.city) ? pincode.district : pincode.city
                cityLblNull = ((textUtilsIsEmptyPincodeCity) ? (pinDistrictPincodeNull) : (pincodeCity));
        }

        // Only invalidateAll sets 0x4000, so this static setup runs on the first pass and after
        // any later full refresh. Each length resource must hold a decimal integer string, or
        // Integer.valueOf throws NumberFormatException during binding.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.addressLbl.setHint(addressLbl.getResources().getString(R.string.address));
            this.cityLbl.setIconTint(2);
            this.cityLbl.setEnabled(false);
            this.cityLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.cityLbl.setTitle(getRoot().getResources().getString(R.string.city));
            TextViewBindingAdapter.setMaxLength(this.nomineeAddressEdtxt, (androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(nomineeAddressEdtxt.getResources().getString(R.string.address_max_limit)))));
            this.nomineeContactNumberEdtxt.setIconTint(2);
            this.nomineeContactNumberEdtxt.setEnabled(true);
            this.nomineeContactNumberEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_10_limit)));
            this.nomineeContactNumberEdtxt.setTitle(getRoot().getResources().getString(R.string.nominee_contact_number));
            this.nomineeNameEditxt.setIconTint(1);
            this.nomineeNameEditxt.setEnabled(true);
            this.nomineeNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.nomineeNameEditxt.setTitle(getRoot().getResources().getString(R.string.nominee_name));
            this.nomineeRelationshipWithMemberEditxt.setTitle(getRoot().getResources().getString(R.string.nominee_relationship_with_member));
            this.pincodeLbl.setIconTint(2);
            this.pincodeLbl.setEnabled(true);
            this.pincodeLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.pincode_no_max_limit)));
            this.pincodeLbl.setTitle(getRoot().getResources().getString(R.string.pin_code));
            this.relativeNameEdtxt.setIconTint(1);
            this.relativeNameEdtxt.setEnabled(true);
            this.relativeNameEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.relativeNameEdtxt.setTitle(getRoot().getResources().getString(R.string.relative_name));
            this.relativeTypeDpd.setTitle(getRoot().getResources().getString(R.string.relationship));
            this.stateLbl.setIconTint(2);
            this.stateLbl.setEnabled(false);
            this.stateLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.stateLbl.setTitle(getRoot().getResources().getString(R.string.state));
        }
        // City and state always update together because both derive from the same pincode object.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.cityLbl.setValue(cityLblNull);
            this.stateLbl.setValue(pinStatePincode);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.mboundView5.setVisibility(isValidPinCodeViewGONEViewVISIBLE);
        }
        // The address is set as plain TextView text, while the pin code goes through the included
        // binding's value setter.
        if ((dirtyFlags & 0x4100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nomineeAddressEdtxt, addressAddressUserProfileDataUserResponseNull);
            this.pincodeLbl.setValue(pinCodePincodeNull);
        }
        // These four writes share one mask, so the nominee fields, the relative name and
        // radioButtonTerm1 always reflect the same renewal-flag and member-record state.
        if ((dirtyFlags & 0x6200L) != 0) {
            this.nomineeContactNumberEdtxt.setValue(isGoodLifeMemberShipRenewalCseContactNumberDefaultStringMembermasterObjNominee);
            this.nomineeNameEditxt.setValue(nomineeName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonTerm1, isGoodLifeMemberShipRenewalCseMembermasterObjIsHeroEmployeeEqualsYesBooleanFalse);
            this.relativeNameEdtxt.setValue(isGoodLifeMemberShipRenewalCseStringEmptyStringIdentityDeclarationRelativeName);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The same unboxed flag is passed for both parameters; a null flag counts as false.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerPin, showPincodeShimmerBooleantrue, showPincodeShimmerBooleantrue);
        }
        // Included bindings run after this binding has pushed values into them, so they render
        // this pass's values in the same frame.
        executeBindingsOn(nomineeNameEditxt);
        executeBindingsOn(nomineeRelationshipWithMemberEditxt);
        executeBindingsOn(nomineeContactNumberEdtxt);
        executeBindingsOn(pincodeLbl);
        executeBindingsOn(stateLbl);
        executeBindingsOn(cityLbl);
        executeBindingsOn(relativeTypeDpd);
        executeBindingsOn(relativeNameEdtxt);
    }
}
