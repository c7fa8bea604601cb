/*
 * Binds a profile form. The constructor maps the view tree into a 27-slot array and registers
 * eight included child bindings. Five setters each store a value, set its dirty bit, notify
 * observers and request a rebind, and onFieldChange sets the low eight bits when a child reports a
 * change. executeBindings takes and clears mDirtyFlags under the object lock, recomputes only the
 * values whose bits are set, writes them to views and children, then runs each child's own
 * bindings. Bit 0x2000, set by invalidateAll, is in every mask, so a full invalidation recomputes
 * everything and also applies the fixed titles, lengths and input types.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Keeps two root-level view references of its own and the dirty-flag word; every other view
 * reference and the five variable fields are assigned through the parent class from the mapped
 * bindings array.
 */
public class ProfileWidgetsLayTestBindingImpl extends ProfileWidgetsLayTestBinding {

    /**
     * Records which slots of the mapped array hold included layouts; within each call the layout
     * names, target slots and layout resources must line up by position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 matches the array size passed to mapBindings in the public constructor, so every slot
        // index used in these tables must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 includes seven layouts, filling slots 10 to 14, 16 and 17 in that
        // order; the spinner layout is fifth, so it lands in slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout", "materialed_spinner_layout", "text_input_layout", "text_input_layout"},
            new int[] {10, 11, 12, 13, 14, 16, 17},
            new int[] {com.pritedor.hero.R.layout.text_input_layout, com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.text_input_layout, com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.materialed_spinner_layout, com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.text_input_layout});
        // Slot 8, the shimmer container, includes one more text-input layout in slot 15, which is
        // why slot 15 is skipped in the list above.
        sIncludes.setIncludes(8, 
            new String[] {"text_input_layout"},
            new int[] {15},
            new int[] {com.pritedor.hero.R.layout.text_input_layout});
        // Views found only by id, with no binding expressions, take the last nine slots, 18
        // through 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.user_profile_img, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.profile_pic_edit_btn, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.rd_grup, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.dob_error_lbl, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.view, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.lb7, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The Group in slot 9 has its visibility driven by isValidPinCode in executeBindings, so the
     * views it references show or hide together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    /**
     * Fills the 27-slot array from the root using the two static tables, then delegates to the
     * private constructor, which unpacks it.
     */
    public ProfileWidgetsLayTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 given to the base class matches the local field ids 0 to 7 handled in onFieldChange.
     * Each cast must fit the view type in that slot, or construction fails with
     * ClassCastException.
     */
    private ProfileWidgetsLayTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[14]
            , (TextInputLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (TextInputLayoutBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (TextInputLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (TextInputLayoutBinding) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RadioGroup) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (TextInputLayoutBinding) bindings[16]
            , (TextInputLayoutBinding) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (TextInputLayoutBinding) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Tags are cleared on views that carry binding expressions, and setContainedBinding
        // registers each included layout binding as a child of this one.
        this.addressInputEditext.setTag(null);
        setContainedBinding(this.bloodGrupSp);
        setContainedBinding(this.dobEdtxt);
        setContainedBinding(this.emailEditxt);
        this.femaleRd.setTag(null);
        setContainedBinding(this.fullNameEditxt);
        this.maleRd.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        this.otherRd.setTag(null);
        setContainedBinding(this.phnNoEdtxt);
        this.shimmerPincode.setTag(null);
        this.userAddressLbl.setTag(null);
        setContainedBinding(this.userCityLbl);
        setContainedBinding(this.userPincodeLbl);
        this.userProfileCenteredImg.setTag(null);
        setContainedBinding(this.userStateLbl);
        // invalidateAll then replaces the all-ones initial dirty word with 0x2000 and schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the dirty word to exactly 0x2000 rather than OR-ing into it, which drops any other
     * pending bits. Nothing is lost, because every mask tested in executeBindings includes 0x2000.
     * Each child is invalidated as well, before a single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        fullNameEditxt.invalidateAll();
        emailEditxt.invalidateAll();
        phnNoEdtxt.invalidateAll();
        dobEdtxt.invalidateAll();
        bloodGrupSp.invalidateAll();
        userPincodeLbl.invalidateAll();
        userCityLbl.invalidateAll();
        userStateLbl.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its eight children still has work. Its own flags are
     * read under the lock, and the checks stop at the first child that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (emailEditxt.hasPendingBindings()) {
            return true;
        }
        if (phnNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (dobEdtxt.hasPendingBindings()) {
            return true;
        }
        if (bloodGrupSp.hasPendingBindings()) {
            return true;
        }
        if (userPincodeLbl.hasPendingBindings()) {
            return true;
        }
        if (userCityLbl.hasPendingBindings()) {
            return true;
        }
        if (userStateLbl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter, where each id is the same one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, while a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setIsValidPinCode((java.lang.Boolean) variable);
        }
        else if (259 == variableId) {
            setShowPincodeShimmer((java.lang.Boolean) variable);
        }
        else if (315 == variableId) {
            setUserResponse((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else if (157 == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setPincode((com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one order: store the value, set their own bit under the lock, notify
     * observers of that property, then request a rebind. The field write happens outside the lock,
     * so executeBindings reads whatever value is current when it runs.
     */
    @Override
    public void setIsValidPinCode(@Nullable java.lang.Boolean IsValidPinCode) {
        this.mIsValidPinCode = IsValidPinCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls only the pin code shimmer.
     */
    @Override
    public void setShowPincodeShimmer(@Nullable java.lang.Boolean ShowPincodeShimmer) {
        this.mShowPincodeShimmer = ShowPincodeShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives every form value read from the profile: name, email, phone, date of birth,
     * address, pin code, the gender radios and the profile picture.
     */
    @Override
    public void setUserResponse(@Nullable com.torvatix.hmc.registration_process.profile.UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the profile picture URL, so changing the token alone re-reads the
     * picture path but not the other profile fields.
     */
    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the city and state fields filled from a pin code lookup result.
     */
    @Override
    public void setPincode(@Nullable com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo Pincode) {
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all eight children so their observed values follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        emailEditxt.setLifecycleOwner(lifecycleOwner);
        phnNoEdtxt.setLifecycleOwner(lifecycleOwner);
        dobEdtxt.setLifecycleOwner(lifecycleOwner);
        bloodGrupSp.setLifecycleOwner(lifecycleOwner);
        userPincodeLbl.setLifecycleOwner(lifecycleOwner);
        userCityLbl.setLifecycleOwner(lifecycleOwner);
        userStateLbl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each handler pairs a child's local id with its own dirty bit, and the two numbers differ: id
     * 0 sets 0x1, id 3 sets 0x8 and id 5 sets 0x20. Any id outside 0 to 7 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBloodGrupSp((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUserPincodeLbl((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeUserCityLbl((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFullNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEmailEditxt((TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeUserStateLbl((TextInputLayoutBinding) object, fieldId);
            case 6 :
                return onChangePhnNoEdtxt((TextInputLayoutBinding) object, fieldId);
            case 7 :
                return onChangeDobEdtxt((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the child dirty and returns true; any other id leaves the flags alone
     * and returns false. The seven text-input handlers below follow the same pattern.
     */
    private boolean onChangeBloodGrupSp(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding BloodGrupSp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameEditxt(TextInputLayoutBinding FullNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailEditxt(TextInputLayoutBinding EmailEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnNoEdtxt(TextInputLayoutBinding PhnNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDobEdtxt(TextInputLayoutBinding DobEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, following the flag mapping at the end of the class rather than the
     * local id.
     */
    private boolean onChangeUserPincodeLbl(TextInputLayoutBinding UserPincodeLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCityLbl(TextInputLayoutBinding UserCityLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStateLbl(TextInputLayoutBinding UserStateLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes the values for each dirty group first, then writes them to views, then lets each
     * child run its bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set of
        // values even if a setter changes a field meanwhile.
        java.lang.Boolean isValidPinCode = mIsValidPinCode;
        java.lang.Boolean showPincodeShimmer = mShowPincodeShimmer;
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        java.lang.String mediaToken = mMediaToken;
        com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo pincode = mPincode;
        // These defaults stay unused when their group is not dirty, because the write blocks below
        // test the same masks as the blocks that compute them.
        boolean isValidPinCode_ = false;
        int isValidPinCodeViewGONEViewVISIBLE = 0;
        boolean showPincodeShimmer_ = false;
        java.lang.String userResponseGetGender = null;
        java.lang.String userResponseGetDob = null;
        java.lang.String userResponseGetUser_name = null;
        java.lang.String userResponseGetMobile_no = null;
        java.lang.String userResponseGetEmail = null;
        java.lang.String userResponseGetAddress_line1 = null;
        java.lang.String userResponseGetPin_code = null;
        boolean userResponseGetGenderEqualsOther = false;
        boolean userResponseGetGenderEqualsMale = false;
        boolean userResponseGetGenderEqualsFemale = false;
        java.lang.String userResponseGetProfile_pic_path = null;
        boolean userPicIsEmptyUserResponseProfile_pic_pathEmptyStringJavaLangStringMediaToken = false;
        java.lang.String userResponseGetProfile_pic_pathMediaToken = null;
        java.lang.String userResponseGetProfile_pic_pathEmptyStringJavaLangStringMediaToken = null;
        java.lang.String pincodeGetState = null;
        java.lang.String pincodeGetCity = null;
        boolean CityPincodeIsEmptyPincodeCity = false;
        java.lang.String pincodeGetDistrict = null;
        java.lang.String cityIsEmptyPincodeGetDistrictPincodeGetCity = null;

        // Mask 0x2100 means isValidPinCode changed or a full invalidation happened. safeUnbox
        // turns a null Boolean into false, so null or FALSE gives View.GONE and TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x2100L) != 0) {
            // read isValidPinCode
            isValidPinCode_ = ViewDataBinding.safeUnbox(isValidPinCode);
            // Bits above 0x2000 exist only in this local copy and record which side of a
            // conditional was chosen. Later steps test some of them to decide whether an operand
            // has to be computed at all.
            if ((dirtyFlags & 0x2100L) != 0) {
                if (isValidPinCode_) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read isValidPinCode ? View.VISIBLE : View.GONE
            isValidPinCodeViewGONEViewVISIBLE = isValidPinCode_ ? View.VISIBLE : View.GONE;
        }
        // A null shimmer flag also unboxes to false, which turns the shimmer off.
        if ((dirtyFlags & 0x2200L) != 0) {
            // read showPincodeShimmer
            showPincodeShimmer_ = androidx.databinding.ViewDataBinding.safeUnbox(showPincodeShimmer);
        }
        // Mask 0x2c00 covers userResponse, mediaToken and the full bit, because the picture URL
        // depends on both variables. The inner 0x2400 check stops a token-only change from
        // re-reading the text fields.
        if ((dirtyFlags & 0x2c00L) != 0) {
            if ((dirtyFlags & 0x2400L) != 0) {
                // A null profile leaves every field null, which clears the text fields and
                // unchecks all three radio buttons.
                if (userResponse != null) {
                    userResponseGetGender = userResponse.getGender();
                    userResponseGetDob = userResponse.getDob();
                    userResponseGetUser_name = userResponse.getUser_name();
                    userResponseGetMobile_no = userResponse.getMobile_no();
                    userResponseGetEmail = userResponse.getEmail();
                    userResponseGetAddress_line1 = userResponse.getAddress_line1();
                    userResponseGetPin_code = userResponse.getPin_code();
                }
                // The comparison is exact and case-sensitive, so "Male" matches none of the three
                // and leaves every radio unchecked; at most one of the three results can be true.
                if (userResponseGetGender != null) {
                    // read userResponse.getGender().equals("other")
                    userResponseGetGenderEqualsOther = userResponseGetGender.equals("other");
                    // read userResponse.getGender().equals("male")
                    userResponseGetGenderEqualsMale = userResponseGetGender.equals("male");
                    // read userResponse.getGender().equals("female")
                    userResponseGetGenderEqualsFemale = userResponseGetGender.equals("female");
                }
                if ((dirtyFlags & 0x2400L) != 0) {
                    if (userResponseGetGenderEqualsOther) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x2400L) != 0) {
                    if (userResponseGetGenderEqualsMale) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2400L) != 0) {
                    if (userResponseGetGenderEqualsFemale) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // read userResponse.getProfile_pic_path()
            userResponseGetProfile_pic_path = userResponse != null ? userResponse.getProfile_pic_path() : null;

            // read android.text.TextUtils.isEmpty(userResponse.getProfile_pic_path())
            userPicIsEmptyUserResponseProfile_pic_pathEmptyStringJavaLangStringMediaToken = TextUtils.isEmpty(userResponseGetProfile_pic_path);
            // Bit 0x10000 marks a non-empty path and later gates building the path-plus-token
            // string; an empty or null path skips that concatenation.
            if((dirtyFlags & 0x2c00L) != 0) {
                if(userPicIsEmptyUserResponseProfile_pic_pathEmptyStringJavaLangStringMediaToken) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // For a null pincode result the city stays null and counts as empty, so 0x80000 is set.
        // The district read below is also skipped, which leaves the city field null.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (pincode != null) {
                // read pincode.getState()
                pincodeGetState = pincode.getState();
                // read pincode.getCity()
                pincodeGetCity = pincode.getCity();
            }

            // read android.text.TextUtils.isEmpty(pincode.getCity())
            CityPincodeIsEmptyPincodeCity = TextUtils.isEmpty(pincodeGetCity);
            if((dirtyFlags & 0x3000L) != 0) {
                if(CityPincodeIsEmptyPincodeCity) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // The district is read only when the city is empty, since it serves only as the fallback.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (pincode != null) {
                // read pincode.getDistrict()
                pincodeGetDistrict = pincode.getDistrict();
            }
        }
        // Example: path "a/b.jpg" with token "t9" gives "a/b.jpg?t9".
        if ((dirtyFlags & 0x10000L) != 0) {
            // read userResponse.getProfile_pic_path() + "?" + mediaToken
            userResponseGetProfile_pic_pathMediaToken = userResponseGetProfile_pic_path + "?" + mediaToken;
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // an empty path is passed on as it is, otherwise the media token is appended
            userResponseGetProfile_pic_pathEmptyStringJavaLangStringMediaToken = (userPicIsEmptyUserResponseProfile_pic_pathEmptyStringJavaLangStringMediaToken) ? (userResponseGetProfile_pic_path) : (userResponseGetProfile_pic_pathMediaToken);
        }
        // Example: city "" with district "Beta" gives "Beta"; city "Alpha" gives "Alpha", and the
        // district is never read.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read cityIsEmpty(pincode.getCity()) ? pincode.getDistrict() : (pincode.getCity())
            cityIsEmptyPincodeGetDistrictPincodeGetCity = (CityPincodeIsEmptyPincodeCity) ? (pincodeGetDistrict) : ((pincodeGetCity));
        }

        // Static setup that runs only on a full invalidation. Each length is parsed from a string
        // resource with Integer.valueOf, so those resources must hold plain decimal integers, or
        // the bind throws NumberFormatException.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.addressInputEditext, ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(this.addressInputEditext.getResources().getString(R.string.address_max_limit))));
            this.bloodGrupSp.setTitle(getRoot().getResources().getString(R.string.blood_group_optional));
            this.dobEdtxt.setEndIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_calendar_icon));
            // setIsFocusable takes a String here, so the date field is made non-focusable with the
            // text "false".
            this.dobEdtxt.setIsFocusable("false");
            this.dobEdtxt.setIsEnabled(java.lang.Boolean.TRUE);
            this.dobEdtxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.dobEdtxt.setTitle(getRoot().getResources().getString(R.string.date_of_birth));
            this.emailEditxt.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            this.emailEditxt.setIsEnabled(java.lang.Boolean.TRUE);
            this.emailEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.emailEditxt.setTitle(getRoot().getResources().getString(R.string.email_id));
            // Input type 1 equals InputType.TYPE_CLASS_TEXT and 2 equals TYPE_CLASS_NUMBER, so the
            // name field takes text while phone, city, state and pin code take digits.
            this.fullNameEditxt.setInputType(1);
            this.fullNameEditxt.setIsEnabled(java.lang.Boolean.TRUE);
            this.fullNameEditxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.name_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.full_name));
            this.phnNoEdtxt.setInputType(2);
            // Phone, city and state are disabled for the user. City and state are filled only from
            // the pin code result, and the pin code field stays enabled.
            this.phnNoEdtxt.setIsEnabled(java.lang.Boolean.FALSE);
            this.phnNoEdtxt.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.phnNoEdtxt.setTitle(getRoot().getResources().getString(R.string.register_mobile_number));
            this.userAddressLbl.setHint(this.userAddressLbl.getResources().getString(R.string.street_name));
            this.userCityLbl.setInputType(2);
            this.userCityLbl.setIsEnabled(java.lang.Boolean.FALSE);
            this.userCityLbl.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.userCityLbl.setTitle(getRoot().getResources().getString(R.string.city));
            this.userPincodeLbl.setInputType(2);
            this.userPincodeLbl.setIsEnabled(java.lang.Boolean.TRUE);
            this.userPincodeLbl.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.pincode_no_max_limit)));
            this.userPincodeLbl.setTitle(getRoot().getResources().getString(R.string.pin_code));
            this.userStateLbl.setInputType(2);
            this.userStateLbl.setIsEnabled(java.lang.Boolean.FALSE);
            this.userStateLbl.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.userStateLbl.setTitle(getRoot().getResources().getString(R.string.state));
        }
        // Writes the profile values. setChecked uses the exact-match gender results, so one radio
        // button or none ends up checked.
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInputEditext, userResponseGetAddress_line1);
            this.dobEdtxt.setValue(userResponseGetDob);
            this.emailEditxt.setValue(userResponseGetEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRd, userResponseGetGenderEqualsFemale);
            this.fullNameEditxt.setValue(userResponseGetUser_name);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRd, userResponseGetGenderEqualsMale);
            CompoundButtonBindingAdapter.setChecked(this.otherRd, userResponseGetGenderEqualsOther);
            this.phnNoEdtxt.setValue(userResponseGetMobile_no);
            this.userPincodeLbl.setValue(userResponseGetPin_code);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Shows or hides every view referenced by the Group at once.
            this.mboundView9.setVisibility(isValidPinCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // The same flag is passed for both arguments, so showing and enabling the shimmer
            // always change together.
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerPincode, showPincodeShimmer_, showPincodeShimmer_);
        }
        // City and state are rewritten only when the pincode result changes or on a full bind, so
        // a new userResponse does not overwrite them.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.userCityLbl.setValue(cityIsEmptyPincodeGetDistrictPincodeGetCity);
            this.userStateLbl.setValue(pincodeGetState);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // Runs when the profile or the token changes. It receives either the built URL or the
            // empty path as given, with ic_profile_centerd_bg as the drawable argument.
            ImageBindings.bindImageFromUrlOrUri(this.userProfileCenteredImg, userResponseGetProfile_pic_pathEmptyStringJavaLangStringMediaToken, null, R.drawable.ic_profile_centerd_bg, null);
        }
        // Children run after this binding has pushed titles and values into them, so their views
        // reflect this pass.
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(emailEditxt);
        executeBindingsOn(phnNoEdtxt);
        executeBindingsOn(dobEdtxt);
        executeBindingsOn(bloodGrupSp);
        executeBindingsOn(userPincodeLbl);
        executeBindingsOn(userCityLbl);
        executeBindingsOn(userStateLbl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bloodGrupSp
        flag 1 (0x2L): userPincodeLbl
        flag 2 (0x4L): userCityLbl
        flag 3 (0x8L): fullNameEditxt
        flag 4 (0x10L): emailEditxt
        flag 5 (0x20L): userStateLbl
        flag 6 (0x40L): phnNoEdtxt
        flag 7 (0x80L): dobEdtxt
        flag 8 (0x100L): isValidPinCode
        flag 9 (0x200L): showPincodeShimmer
        flag 10 (0x400L): userResponse
        flag 11 (0x800L): mediaToken
        flag 12 (0x1000L): pincode
        flag 13 (0x2000L): null
    flag mapping end*/
}
