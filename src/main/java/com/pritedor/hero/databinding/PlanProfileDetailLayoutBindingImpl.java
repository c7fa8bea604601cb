/*
 * Binds a profile form to seven variables: a shimmer flag, a renewal flag, a plan-pro flag, a
 * valid-pincode flag, a pincode lookup result, a user profile and a member record. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then snapshots and clears both dirty words, derives further bits that decide
 * which source values to read, and pushes text, checked states, editability and visibility into
 * the views and six included TextInputLayoutBinding children. In renewal mode most fields take the
 * member record's value and fall back to the user profile when that value is empty; otherwise the
 * user profile feeds them. The constant bit 0x2000, set by invalidateAll, makes a pass recompute
 * every group and apply the fixed titles, hints, lengths and input types.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.uitls.extensions.StringExtensionsKt;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

/**
 * Holds the 37 mapped views, the six included child bindings and two 64-bit dirty words. Every
 * variable change, child change or full invalidation becomes bits in those words, and one
 * executeBindings pass turns them into view updates.
 */
@SuppressWarnings("unchecked")
public class PlanProfileDetailLayoutBindingImpl extends PlanProfileDetailLayoutBinding  {

    /**
     * Describes which binding slots are filled by included layouts rather than by plain views, so
     * that mapBindings can inflate and bind them as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 20 to 36. These views carry an id but no binding tag, so
     * mapBindings finds them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the total number of binding slots. It must equal the count passed to mapBindings
        // in the public constructor, or slot indexes would run past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The six includes all sit inside the view at slot 1 and take slots 14 to 19. The
        // constructor later casts exactly those slots to TextInputLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout", "text_input_layout"},
            new int[] {14, 15, 16, 17, 18, 19},
            new int[] {R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout, R.layout.text_input_layout});
        // Every slot listed here is above 19, so id-found views never collide with the tagged
        // views in 0 to 13 or with the includes in 14 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_icon_img, 20);
        sViewsWithIds.put(R.id.trackerLayout, 21);
        sViewsWithIds.put(R.id.trackLine1, 22);
        sViewsWithIds.put(R.id.trackCircle1, 23);
        sViewsWithIds.put(R.id.trackCircle2, 24);
        sViewsWithIds.put(R.id.lbl, 25);
        sViewsWithIds.put(R.id.userTypeRdgrup, 26);
        sViewsWithIds.put(R.id.lbl2, 27);
        sViewsWithIds.put(R.id.rd_grup, 28);
        sViewsWithIds.put(R.id.dob_error_lbl, 29);
        sViewsWithIds.put(R.id.goodlifeMemberChkBox, 30);
        sViewsWithIds.put(R.id.radio_button_term2, 31);
        sViewsWithIds.put(R.id.term_condition_lv, 32);
        sViewsWithIds.put(R.id.lbl3, 33);
        sViewsWithIds.put(R.id.term_nd_cond_lbl, 34);
        sViewsWithIds.put(R.id.lbl12, 35);
        sViewsWithIds.put(R.id.pp_lbl, 36);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Group whose visibility follows isValidPinCode: VISIBLE when the flag unboxes to true, GONE
     * when it is false or null.
     */
    @NonNull
    private final Group mboundView12;
    /**
     * TextView that receives spanned text coloured from R.color.orange, applied only on a
     * constant-setup pass.
     */
    @NonNull
    private final TextView mboundView13;

    /**
     * mapBindings walks the inflated tree once and fills a 37-element array from tags, ids and
     * includes. The private constructor then casts each slot to its view type.
     */
    public PlanProfileDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed local fields. It matches the six child
     * bindings that onFieldChange dispatches on ids 0 to 5.
     */
    private PlanProfileDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (ImageView) bindings[20]
            , (TextInputLayoutBinding) bindings[18]
            , (TextInputLayoutBinding) bindings[16]
            , (TextView) bindings[29]
            , (TextInputLayoutBinding) bindings[19]
            , (AppCompatRadioButton) bindings[5]
            , (TextInputLayoutBinding) bindings[14]
            , (AppCompatCheckBox) bindings[30]
            , (TextView) bindings[25]
            , (TextView) bindings[35]
            , (TextView) bindings[27]
            , (TextView) bindings[33]
            , (AppCompatRadioButton) bindings[4]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[2]
            , (TextInputLayoutBinding) bindings[15]
            , (TextInputLayout) bindings[10]
            , (TextInputEditText) bindings[11]
            , (TextView) bindings[36]
            , (AppCompatCheckBox) bindings[31]
            , (RadioGroup) bindings[28]
            , (ConstraintLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[9]
            , (TextInputLayoutBinding) bindings[17]
            , (ConstraintLayout) bindings[32]
            , (TextView) bindings[34]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (ImageView) bindings[22]
            , (RelativeLayout) bindings[21]
            , (AppCompatRadioButton) bindings[3]
            , (RadioGroup) bindings[26]
            );
        // Clearing the tag removes the layout marker that mapBindings used to locate this view, so
        // the tag is free once binding is set up.
        this.addressLbl.setTag(null);
        this.addressLblEdxt.setTag(null);
        // Registers the included child binding with this parent, so the child belongs to this
        // binding rather than standing alone.
        setContainedBinding(this.cityLbl);
        setContainedBinding(this.dobEdtxt);
        setContainedBinding(this.emailEditxt);
        this.femaleRd.setTag(null);
        setContainedBinding(this.fullNameEditxt);
        this.maleRd.setTag(null);
        // Root, group and text views are fields of this class, so they are assigned from the
        // bindings array here rather than in super.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.otherRd.setTag(null);
        this.ownerRadio.setTag(null);
        setContainedBinding(this.phnNoEdtxt);
        this.pincodeInputLayout.setTag(null);
        this.pincodeLbl.setTag(null);
        this.rootLay.setTag(null);
        this.shimmerPin.setTag(null);
        setContainedBinding(this.stateLbl);
        this.userRadio.setTag(null);
        // Stores this binding on the root view, so code holding only the view can retrieve the
        // binding.
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the all-ones initial dirty values
        // with the constant bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation using a single bit. 0x2000 is contained in every group
     * mask that executeBindings tests (0x2040, 0x2200, 0x2400, 0x3000, 0x3080, 0x3880, 0x3980), so
     * one bit reaches every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any bits pending from setters. This is
                // harmless because the constant bit forces every group to be recomputed from the
                // current field values anyway.
                mDirtyFlags = 0x2000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The children are invalidated as well, so their own titles, values and editability are
        // rebound, not only the parent's views.
        fullNameEditxt.invalidateAll();
        phnNoEdtxt.invalidateAll();
        dobEdtxt.invalidateAll();
        stateLbl.invalidateAll();
        cityLbl.invalidateAll();
        emailEditxt.invalidateAll();
        // Only schedules a pass. The views do not change until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word in this binding has any bit set, or when any
     * child reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The dirty words are read under the same lock the setters use. The children are queried
        // afterwards, outside the lock, through their own methods.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (phnNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (dobEdtxt.hasPendingBindings()) {
            return true;
        }
        if (stateLbl.hasPendingBindings()) {
            return true;
        }
        if (cityLbl.hasPendingBindings()) {
            return true;
        }
        if (emailEditxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter dispatch keyed by variable id. Each known id casts the value and delegates to
     * the typed setter. A value of the wrong type throws ClassCastException; null passes the cast
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the only ones this binding accepts; each one maps to exactly
        // one typed setter below.
        if (258 == variableId) {
            setShowPinShimmer((Boolean) variable);
        }
        else if (101 == variableId) {
            setIsGoodLifeMemberShipRenewalCse((Boolean) variable);
        }
        else if (122 == variableId) {
            setIsPlanPro((Boolean) variable);
        }
        else if (146 == variableId) {
            setIsValidPinCode((Boolean) variable);
        }
        else if (192 == variableId) {
            setPincode((GetCityStateFrmPincodeCopResultPojo) variable);
        }
        else if (315 == variableId) {
            setUserResponse((UserProfileData) variable);
        }
        else if (159 == variableId) {
            setMembermasterObj((GoodLifeMemberMasterDataItemPojo) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is tested only inside mask 0x2040, so changing this flag updates the shimmer and
     * nothing else.
     */
    @Override
    public void setShowPinShimmer(@Nullable Boolean ShowPinShimmer) {
        // The field is written before taking the lock. executeBindings copies the fields only
        // after clearing the dirty words, so a value set during a pass still triggers another pass
        // through its bit.
        this.mShowPinShimmer = ShowPinShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls inside masks 0x3080, 0x3880 and 0x3980, so toggling renewal re-chooses every
     * renewal-dependent field, the owner radio, and the name and phone values.
     */
    @Override
    public void setIsGoodLifeMemberShipRenewalCse(@Nullable Boolean IsGoodLifeMemberShipRenewalCse) {
        this.mIsGoodLifeMemberShipRenewalCse = IsGoodLifeMemberShipRenewalCse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x3980. That mask recomputes the name and phone values, which
     * are the only outputs that read isPlanPro, through useOwnerDetails.
     */
    @Override
    public void setIsPlanPro(@Nullable Boolean IsPlanPro) {
        this.mIsPlanPro = IsPlanPro;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears only in mask 0x2200, which drives the visibility of the group view.
     */
    @Override
    public void setIsValidPinCode(@Nullable Boolean IsValidPinCode) {
        this.mIsValidPinCode = IsValidPinCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x2400, which drives the city and state children.
     */
    @Override
    public void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo Pincode) {
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 0x800 falls inside masks 0x3880 and 0x3980. A new profile object therefore re-reads
     * every user-sourced field, including editability, even though the setter gives no field-level
     * detail.
     */
    @Override
    public void setUserResponse(@Nullable UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 falls inside masks 0x3000, 0x3080, 0x3880 and 0x3980, so a new member record
     * refreshes both radios and every renewal-dependent field.
     */
    @Override
    public void setMembermasterObj(@Nullable GoodLifeMemberMasterDataItemPojo Membermasterobj) {
        this.mMembermasterObj = Membermasterobj;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all six children as well as to this binding, so the whole form
     * observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        phnNoEdtxt.setLifecycleOwner(lifecycleOwner);
        dobEdtxt.setLifecycleOwner(lifecycleOwner);
        stateLbl.setLifecycleOwner(lifecycleOwner);
        cityLbl.setLifecycleOwner(lifecycleOwner);
        emailEditxt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child binding reports a change. Ids 0 to 5 follow the flag mapping
     * at the end of the class; any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFullNameEditxt((TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangePhnNoEdtxt((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeStateLbl((TextInputLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCityLbl((TextInputLayoutBinding) object, fieldId);
            case 4 :
                return onChangeEmailEditxt((TextInputLayoutBinding) object, fieldId);
            case 5 :
                return onChangeDobEdtxt((TextInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, marks this child's bit. A change to a single named
     * property of the child is ignored here and returns false.
     */
    private boolean onChangeFullNameEditxt(TextInputLayoutBinding FullNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the full-name child: fieldId 0 sets bit 0x2, and any other property id
     * returns false.
     */
    private boolean onChangePhnNoEdtxt(TextInputLayoutBinding PhnNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: fieldId 0 sets bit 0x4, and any other property id returns false.
     */
    private boolean onChangeStateLbl(TextInputLayoutBinding StateLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: fieldId 0 sets bit 0x8, and any other property id returns false.
     */
    private boolean onChangeCityLbl(TextInputLayoutBinding CityLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: fieldId 0 sets bit 0x10, and any other property id returns false.
     */
    private boolean onChangeEmailEditxt(TextInputLayoutBinding EmailEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern: fieldId 0 sets bit 0x20, and any other property id returns false.
     */
    private boolean onChangeDobEdtxt(TextInputLayoutBinding DobEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. Setter bits 0x40 to 0x1000 and the constant bit
     * 0x2000 select which groups run. Higher bits in both words are added during the pass itself:
     * they record which branch of a choice was taken, so later blocks read only the source values
     * that choice needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed atomically. A setter that runs during the pass
        // therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The fields are copied to locals once, so every block in this pass sees one consistent
        // set of values even if a setter runs concurrently.
        Boolean showPinShimmer = mShowPinShimmer;
        Boolean isGoodLifeMemberShipRenewalCse = mIsGoodLifeMemberShipRenewalCse;
        Boolean isPlanPro = mIsPlanPro;
        Boolean isValidPinCode = mIsValidPinCode;
        GetCityStateFrmPincodeCopResultPojo pincode = mPincode;
        UserProfileData userResponse = mUserResponse;
        GoodLifeMemberMasterDataItemPojo membermasterObj = mMembermasterObj;

        boolean showPinShimmerUnboxed;
        // 0x2040 is the shimmer bit plus the constant bit. A null flag unboxes to false.
        if ((dirtyFlags & 0x2040L) != 0) {
            showPinShimmerUnboxed = ViewDataBinding.safeUnbox(showPinShimmer);
        } else {
            showPinShimmerUnboxed = false;
        }

        boolean isRenewal;
        // 0x3980 covers renewal, plan-pro, profile, member and constant. For example, setIsPlanPro
        // alone gives 0x100: this block runs, but 0x100 is outside 0x3880, so the inner block at
        // 395 adds no bits and only the name and phone bits at 408 are added.
        if ((dirtyFlags & 0x3980L) != 0) {
            isRenewal = ViewDataBinding.safeUnbox(isGoodLifeMemberShipRenewalCse);
            // The branch taken here decides which source values later blocks read. Renewal
            // requests the member-record reads (birth date, pin, email, mobile, address, gender);
            // otherwise the matching user-profile reads are requested.
            if ((dirtyFlags & 0x3880L) != 0) {
                if (isRenewal) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L | 0x20000000000L | 0x200000000000000L
                            | 0x800000000000000L | 0x2000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x8000L | 0x2000000L | 0x80000000000L | 0x800000000000L
                            | 0x8000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x400000L | 0x10000000000L | 0x100000000000000L
                            | 0x400000000000000L | 0x1000000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x40L | 0x4000L | 0x1000000L | 0x40000000000L | 0x400000000000L
                            | 0x4000000000000L | 0x10000000000000L;
                }
            }
            // In renewal this requests the owner-name read, tested at 830, and the owner-mobile
            // read, tested at 845 through dirtyFlags_1.
            if ((dirtyFlags & 0x3980L) != 0) {
                if (isRenewal) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags_1 |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags_1 |= 0x1000000000L;
                }
            }
            // In renewal, bit 0x2000000000 requests the exact ISOWNERUSER comparison at 760 that
            // feeds the owner radio.
            if ((dirtyFlags & 0x3080L) != 0) {
                if (isRenewal) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
        } else {
            isRenewal = false;
        }

        // A true flag gives VISIBLE and a false or null flag gives GONE.
        long validPinCodeDirty = dirtyFlags & 0x2200L;
        int validPinCodeVisibility;
        if (validPinCodeDirty != 0) {
            boolean isValidPinCodeUnboxed = ViewDataBinding.safeUnbox(isValidPinCode);
            if (validPinCodeDirty != 0) {
                // Records which branch of the visibility choice was taken.
                dirtyFlags_1 |= isValidPinCodeUnboxed ? 0x20000L : 0x10000L;
            }
            validPinCodeVisibility = isValidPinCodeUnboxed ? View.VISIBLE : View.GONE;
        } else {
            // 0 equals View.VISIBLE, but the value is only applied under the same 0x2200 mask at
            // 1463, so this default never reaches the view.
            validPinCodeVisibility = 0;
        }

        // When the lookup object is null, city and state become null and the city counts as empty.
        // That sets 0x800 in dirtyFlags_1, which requests the district read at 485.
        long pincodeDirty = dirtyFlags & 0x2400L;
        String pincodeCity;
        boolean pincodeCityEmpty;
        String pincodeState;
        if (pincodeDirty != 0) {
            if (pincode != null) {
                pincodeState = pincode.getState();
                pincodeCity = pincode.getCity();
            } else {
                pincodeState = null;
                pincodeCity = null;
            }
            // TextUtils.isEmpty treats both null and "" as empty.
            pincodeCityEmpty = TextUtils.isEmpty(pincodeCity);
            if (pincodeDirty != 0) {
                dirtyFlags_1 |= pincodeCityEmpty ? 0x800L : 0x400L;
            }
        } else {
            pincodeState = null;
            pincodeCity = null;
            pincodeCityEmpty = false;
        }

        // The user radio is checked only when ISOWNERUSER equals "USER" exactly, case-sensitive. A
        // null member or a null value leaves it unchecked.
        long memberDirty = dirtyFlags & 0x3000L;
        boolean isOwnerUserEqualsUser;
        String memberIsOwnerUser;
        if (memberDirty != 0) {
            if (membermasterObj != null) {
                memberIsOwnerUser = membermasterObj.getISOWNERUSER();
            } else {
                memberIsOwnerUser = null;
            }
            if (memberIsOwnerUser != null) {
                isOwnerUserEqualsUser = memberIsOwnerUser.equals("USER");
            } else {
                isOwnerUserEqualsUser = false;
            }
            if (memberDirty != 0) {
                dirtyFlags_1 |= isOwnerUserEqualsUser ? 0x200000000000L : 0x100000000000L;
            }
        } else {
            memberIsOwnerUser = null;
            isOwnerUserEqualsUser = false;
        }

        String pincodeDistrict;
        // The district is read only when the city was empty. For example, city "" with a district
        // present makes the city child show the district (see 917).
        if ((dirtyFlags_1 & 0x800L) != 0 && pincode != null) {
            pincodeDistrict = pincode.getDistrict();
        } else {
            pincodeDistrict = null;
        }

        // values read from the user profile
        String userDob;
        String userName;
        String userMobile;
        String userEmail;
        boolean dobEmpty;
        boolean nameEmpty;
        boolean mobileEmpty;
        boolean emailEmpty;
        boolean maleChecked;
        boolean femaleChecked;
        String userPinCode;
        boolean otherChecked;
        String userAddress;
        // User-profile reads are skipped unless at least one request bit from the renewal choice
        // is set. This keeps unchanged profile fields from being re-read.
        if ((dirtyFlags & 0x500010000400000L) == 0 && (dirtyFlags_1 & 0x14440001000040L) == 0) {
            userPinCode = null;
            userDob = null;
            userName = null;
            userAddress = null;
            userMobile = null;
            userEmail = null;
            femaleChecked = false;
            otherChecked = false;
            maleChecked = false;
            dobEmpty = false;
            nameEmpty = false;
            mobileEmpty = false;
            emailEmpty = false;
        } else {
            // Gender is read once and then compared against the exact lowercase strings "other",
            // "male" and "female". The member-side comparison at 709 ignores case and uses
            // "others".
            if ((dirtyFlags_1 & 0x10440000000000L) != 0) {
                String userGender;
                if (userResponse != null) {
                    userGender = userResponse.getGender();
                } else {
                    userGender = null;
                }
                long otherDirty = dirtyFlags_1 & 0x10000000000000L;
                if (otherDirty != 0) {
                    if (userGender != null) {
                        otherChecked = userGender.equals("other");
                    } else {
                        otherChecked = false;
                    }
                    if (otherDirty != 0) {
                        dirtyFlags_1 |= otherChecked ? 0x200000000L : 0x100000000L;
                    }
                } else {
                    otherChecked = false;
                }
                long maleDirty = dirtyFlags_1 & 0x40000000000L;
                if (maleDirty != 0) {
                    if (userGender != null) {
                        maleChecked = userGender.equals("male");
                    } else {
                        maleChecked = false;
                    }
                    if (maleDirty != 0) {
                        dirtyFlags_1 |= maleChecked ? 0x800000000L : 0x400000000L;
                    }
                } else {
                    maleChecked = false;
                }
                long femaleDirty = dirtyFlags_1 & 0x400000000000L;
                if (femaleDirty != 0) {
                    if (userGender != null) {
                        femaleChecked = userGender.equals("female");
                    } else {
                        femaleChecked = false;
                    }
                    if (femaleDirty != 0) {
                        if (femaleChecked) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                } else {
                    femaleChecked = false;
                }
            } else {
                femaleChecked = false;
                otherChecked = false;
                maleChecked = false;
            }
            // The dob is read for the non-renewal path. dobEmpty later makes the dob child
            // editable only when no date is stored.
            long userDobDirty = dirtyFlags_1 & 0x40L;
            if (userDobDirty != 0) {
                if (userResponse != null) {
                    userDob = userResponse.getDob();
                } else {
                    userDob = null;
                }
                dobEmpty = TextUtils.isEmpty(userDob);
                if (userDobDirty != 0) {
                    dirtyFlags_1 |= dobEmpty ? 0x80000L : 0x40000L;
                }
            } else {
                userDob = null;
                dobEmpty = false;
            }
            // The user name is read for the non-renewal path. nameEmpty later makes the name child
            // editable only when the profile holds no name.
            long userNameDirty = dirtyFlags_1 & 0x1000000L;
            if (userNameDirty != 0) {
                if (userResponse != null) {
                    userName = userResponse.getUser_name();
                } else {
                    userName = null;
                }
                nameEmpty = TextUtils.isEmpty(userName);
                if (userNameDirty != 0) {
                    dirtyFlags_1 |= nameEmpty ? 0x20000000L : 0x10000000L;
                }
            } else {
                userName = null;
                nameEmpty = false;
            }
            // The profile pin code is read only when the non-renewal branch requested it with
            // 0x400000.
            if ((dirtyFlags & 0x400000L) != 0 && userResponse != null) {
                userPinCode = userResponse.getPin_code();
            } else {
                userPinCode = null;
            }
            // The mobile number is read for the non-renewal path. mobileEmpty later makes the
            // phone child editable only when the profile holds no number.
            long userMobileDirty = dirtyFlags & 0x10000000000L;
            if (userMobileDirty != 0) {
                if (userResponse != null) {
                    userMobile = userResponse.getMobile_no();
                } else {
                    userMobile = null;
                }
                mobileEmpty = TextUtils.isEmpty(userMobile);
                if (userMobileDirty != 0) {
                    dirtyFlags |= mobileEmpty ? 0x8000000L : 0x4000000L;
                }
            } else {
                userMobile = null;
                mobileEmpty = false;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0 && userResponse != null) {
                userAddress = userResponse.getAddress_line1();
            } else {
                userAddress = null;
            }
            long userEmailDirty = dirtyFlags & 0x100000000000000L;
            // The email is read if either of two request bits is set. Its emptiness is computed
            // only for the first bit; otherwise emailEmpty stays false.
            if (userEmailDirty == 0 && (dirtyFlags_1 & 0x4000000000000L) == 0) {
                userEmail = null;
                emailEmpty = false;
            } else {
                if (userResponse != null) {
                    userEmail = userResponse.getEmail();
                } else {
                    userEmail = null;
                }
                if (userEmailDirty != 0) {
                    emailEmpty = TextUtils.isEmpty(userEmail);
                    if (userEmailDirty != 0) {
                        dirtyFlags |= emailEmpty ? 0x200000000L : 0x100000000L;
                    }
                } else {
                    emailEmpty = false;
                }
            }
        }

        // values read from the GoodLife member record
        String memberAdd1;
        String memberBirthDate;
        String memberEmail;
        String memberPin;
        String memberOwnerName;
        String memberOwnerMobile;
        String memberMobile;
        boolean memberGenderFemale;
        boolean memberGenderMale;
        boolean memberBirthDateNotEmpty;
        boolean memberIsOwnerEqualsOwner;
        boolean memberEmailNotEmpty;
        boolean memberAdd1NotEmpty;
        boolean memberGenderOthers;
        boolean memberPinNotEmpty;
        boolean memberOwnerNameNotEmpty;
        boolean memberOwnerMobileNotEmpty;
        boolean memberMobileNotEmpty;
        // Member-record reads are skipped unless one of their request bits is set. The renewal
        // branch at 397 and 399 is the main source of those bits.
        if ((dirtyFlags & 0x2a00022800a00000L) == 0 && (dirtyFlags_1 & 0x28882002008080L) == 0) {
            memberAdd1 = null;
            memberBirthDate = null;
            memberEmail = null;
            memberPin = null;
            memberOwnerName = null;
            memberOwnerMobile = null;
            memberMobile = null;
            memberGenderFemale = false;
            memberGenderMale = false;
            memberBirthDateNotEmpty = false;
            memberIsOwnerEqualsOwner = false;
            memberEmailNotEmpty = false;
            memberAdd1NotEmpty = false;
            memberGenderOthers = false;
            memberPinNotEmpty = false;
            memberOwnerNameNotEmpty = false;
            memberOwnerMobileNotEmpty = false;
            memberMobileNotEmpty = false;
        } else {
            // ADD1 is trimmed before the emptiness test, so a whitespace-only line such as "  "
            // counts as empty.
            long memberAdd1Dirty = dirtyFlags & 0x2800000000000000L;
            if (memberAdd1Dirty != 0) {
                if (membermasterObj != null) {
                    memberAdd1 = membermasterObj.getADD1();
                } else {
                    memberAdd1 = null;
                }
                memberAdd1NotEmpty = !TextUtils.isEmpty(memberAdd1 != null ? memberAdd1.trim() : null);
                if (memberAdd1Dirty != 0) {
                    if (memberAdd1NotEmpty) {
                        dirtyFlags_1 |= 0x200000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x100000000000000L;
                    }
                }
            } else {
                memberAdd1 = null;
                memberAdd1NotEmpty = false;
            }
            // Case is ignored in these comparisons, so "FEMALE" and "female" both check the female
            // radio in renewal.
            if ((dirtyFlags_1 & 0x20880000000000L) != 0) {
                String memberGender;
                if (membermasterObj != null) {
                    memberGender = membermasterObj.getGEDNER();
                } else {
                    memberGender = null;
                }
                long othersDirty = dirtyFlags_1 & 0x20000000000000L;
                if (othersDirty != 0) {
                    if (memberGender != null) {
                        memberGenderOthers = memberGender.equalsIgnoreCase("others");
                    } else {
                        memberGenderOthers = false;
                    }
                    if (othersDirty != 0) {
                        dirtyFlags_1 |= memberGenderOthers ? 0x200000L : 0x100000L;
                    }
                } else {
                    memberGenderOthers = false;
                }
                long femaleDirty = dirtyFlags_1 & 0x800000000000L;
                if (femaleDirty != 0) {
                    if (memberGender != null) {
                        memberGenderFemale = memberGender.equalsIgnoreCase("female");
                    } else {
                        memberGenderFemale = false;
                    }
                    if (femaleDirty != 0) {
                        dirtyFlags |= memberGenderFemale ? 0x2000000000000L : 0x1000000000000L;
                    }
                } else {
                    memberGenderFemale = false;
                }
                long maleDirty = dirtyFlags_1 & 0x80000000000L;
                if (maleDirty != 0) {
                    if (memberGender != null) {
                        memberGenderMale = memberGender.equalsIgnoreCase("Male");
                    } else {
                        memberGenderMale = false;
                    }
                    if (maleDirty != 0) {
                        dirtyFlags |= memberGenderMale ? 0x800000000000L : 0x400000000000L;
                    }
                } else {
                    memberGenderMale = false;
                }
            } else {
                memberGenderMale = false;
                memberGenderFemale = false;
                memberGenderOthers = false;
            }
            // Exact, case-sensitive comparison with "OWNER". This result decides the owner radio
            // in renewal mode.
            long ownerDirty = dirtyFlags & 0x2000000000L;
            if (ownerDirty != 0) {
                if (membermasterObj != null) {
                    memberIsOwnerUser = membermasterObj.getISOWNERUSER();
                }
                if (memberIsOwnerUser != null) {
                    memberIsOwnerEqualsOwner = memberIsOwnerUser.equals("OWNER");
                } else {
                    memberIsOwnerEqualsOwner = false;
                }
                if (ownerDirty != 0) {
                    dirtyFlags_1 |= memberIsOwnerEqualsOwner ? 0x8000000L : 0x4000000L;
                }
            } else {
                memberIsOwnerEqualsOwner = false;
            }
            // Reads EMAIL and records whether it is non-empty. That flag decides both the
            // displayed email (1107) and its editability (1064).
            long memberEmailDirty = dirtyFlags & 0x200000000000000L;
            if (memberEmailDirty == 0 && (dirtyFlags_1 & 0x8000000000000L) == 0) {
                memberEmail = null;
                memberEmailNotEmpty = false;
            } else {
                if (membermasterObj != null) {
                    memberEmail = membermasterObj.getEMAIL();
                } else {
                    memberEmail = null;
                }
                memberEmailNotEmpty = !TextUtils.isEmpty(memberEmail);
                if (memberEmailDirty != 0) {
                    dirtyFlags_1 |= memberEmailNotEmpty ? 0x2L : 0x1L;
                }
                if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                    if (memberEmailNotEmpty) {
                        dirtyFlags_1 |= 0x20000000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000L;
                    }
                }
            }
            // Reads PIN when either the renewal request bit or the pin-editability bit asks for
            // it, with separate branch bits for each use.
            long memberPinDirty = dirtyFlags & 0x800000L;
            if (memberPinDirty == 0 && (dirtyFlags_1 & 0x8000L) == 0) {
                memberPin = null;
                memberPinNotEmpty = false;
            } else {
                if (membermasterObj != null) {
                    memberPin = membermasterObj.getPIN();
                } else {
                    memberPin = null;
                }
                memberPinNotEmpty = !TextUtils.isEmpty(memberPin);
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    dirtyFlags_1 |= memberPinNotEmpty ? 0x200L : 0x100L;
                }
                if (memberPinDirty != 0) {
                    dirtyFlags_1 |= memberPinNotEmpty ? 0x2000000000000L : 0x1000000000000L;
                }
            }
            // Reads BIRTHDT1 raw. The formatted version used for display is produced separately at
            // 1011.
            if ((dirtyFlags & 0x200000L) == 0 && (dirtyFlags_1 & 0x80L) == 0) {
                memberBirthDate = null;
                memberBirthDateNotEmpty = false;
            } else {
                if (membermasterObj != null) {
                    memberBirthDate = membermasterObj.getBIRTHDT1();
                } else {
                    memberBirthDate = null;
                }
                memberBirthDateNotEmpty = !TextUtils.isEmpty(memberBirthDate);
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags |= memberBirthDateNotEmpty ? 0x200000000000L : 0x100000000000L;
                }
            }
            // Reads OWNERNAME for the name choice. A non-empty owner name also counts as a member
            // name at 1032.
            long ownerNameDirty = dirtyFlags & 0x800000000L;
            if (ownerNameDirty == 0 && (dirtyFlags_1 & 0x2000000L) == 0) {
                memberOwnerName = null;
                memberOwnerNameNotEmpty = false;
            } else {
                if (membermasterObj != null) {
                    memberOwnerName = membermasterObj.getOWNERNAME();
                } else {
                    memberOwnerName = null;
                }
                memberOwnerNameNotEmpty = !TextUtils.isEmpty(memberOwnerName);
                if (ownerNameDirty != 0 || (dirtyFlags_1 & 0x2000000L) != 0) {
                    dirtyFlags |= memberOwnerNameNotEmpty ? 0x8000000000L : 0x4000000000L;
                }
            }
            // Reads the owner mobile. A non-empty value alone is enough to make the phone come
            // from the member record (1097).
            long ownerMobileDirty = dirtyFlags_1 & 0x2000000000L;
            if (ownerMobileDirty != 0) {
                if (membermasterObj != null) {
                    memberOwnerMobile = membermasterObj.getOwnerMobile();
                } else {
                    memberOwnerMobile = null;
                }
                memberOwnerMobileNotEmpty = !TextUtils.isEmpty(memberOwnerMobile);
                if (ownerMobileDirty != 0) {
                    dirtyFlags_1 |= memberOwnerMobileNotEmpty ? 0x8000000000L : 0x4000000000L;
                }
            } else {
                memberOwnerMobile = null;
                memberOwnerMobileNotEmpty = false;
            }
            // Reads MOBILE for the phone choice and for mobile editability in renewal.
            long memberMobileDirty = dirtyFlags & 0x20000000000L;
            if (memberMobileDirty != 0) {
                if (membermasterObj != null) {
                    memberMobile = membermasterObj.getMOBILE();
                } else {
                    memberMobile = null;
                }
                memberMobileNotEmpty = !TextUtils.isEmpty(memberMobile);
                if (memberMobileDirty != 0) {
                    if (memberMobileNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            } else {
                memberMobile = null;
                memberMobileNotEmpty = false;
            }
        }

        // In renewal, the member birth date is used only when BIRTHDT1 is non-empty. The three
        // gender states, however, are taken from the member record unconditionally, so a member
        // with no gender unchecks all three radios.
        long renewalDirty = dirtyFlags & 0x3880L;
        boolean useMemberBirthDate;
        if (renewalDirty != 0) {
            if (isRenewal) {
                useMemberBirthDate = memberBirthDateNotEmpty;
            } else {
                useMemberBirthDate = false;
            }
            if (isRenewal) {
                maleChecked = memberGenderMale;
            }
            if (isRenewal) {
                femaleChecked = memberGenderFemale;
            }
            if (isRenewal) {
                otherChecked = memberGenderOthers;
            }
            if (renewalDirty != 0) {
                dirtyFlags |= useMemberBirthDate ? 0x80000000000000L : 0x40000000000000L;
            }
        } else {
            femaleChecked = false;
            otherChecked = false;
            maleChecked = false;
            useMemberBirthDate = false;
        }

        // Outside renewal the owner radio is always checked. In renewal it is checked only when
        // ISOWNERUSER equals "OWNER".
        boolean ownerChecked;
        if ((dirtyFlags & 0x3080L) != 0) {
            ownerChecked = !isRenewal ? true : memberIsOwnerEqualsOwner;
        } else {
            ownerChecked = false;
        }

        String cityValue;
        // The city falls back to the district. For example, city "" and district "North" makes the
        // city child show "North".
        if ((dirtyFlags & 0x2400L) != 0) {
            cityValue = pincodeCityEmpty ? pincodeDistrict : pincodeCity;
        } else {
            cityValue = null;
        }

        long userDetailsDirty = dirtyFlags & 0x40100000000000L;
        boolean userDobNotEmpty;
        boolean userPinCodeNotEmpty;
        boolean userEmailNotEmpty;
        // The user-side non-empty flags computed here act as fallbacks: in renewal a field becomes
        // editable only when neither the member record nor the profile holds a value.
        if (userDetailsDirty == 0 && (dirtyFlags_1 & 0x1010000000101L) == 0) {
            userDobNotEmpty = false;
            userPinCodeNotEmpty = false;
            userEmailNotEmpty = false;
        } else {
            if (userDetailsDirty != 0) {
                if (userResponse != null) {
                    userDob = userResponse.getDob();
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    boolean isDobEmpty = TextUtils.isEmpty(userDob);
                    if ((dirtyFlags_1 & 0x40L) != 0) {
                        dirtyFlags_1 |= isDobEmpty ? 0x80000L : 0x40000L;
                    }
                    userDobNotEmpty = !isDobEmpty;
                } else {
                    userDobNotEmpty = false;
                }
            } else {
                userDobNotEmpty = false;
            }
            if ((dirtyFlags_1 & 0x1000000000100L) != 0) {
                if (userResponse != null) {
                    userPinCode = userResponse.getPin_code();
                }
                // Pin emptiness is evaluated only when bit 0x100 in dirtyFlags_1, which records an
                // empty member PIN, asks for it.
                if ((dirtyFlags_1 & 0x100L) != 0) {
                    userPinCodeNotEmpty = !TextUtils.isEmpty(userPinCode);
                } else {
                    userPinCodeNotEmpty = false;
                }
            } else {
                userPinCodeNotEmpty = false;
            }
            if ((dirtyFlags_1 & 0x10000000001L) != 0) {
                if (userResponse != null) {
                    userEmail = userResponse.getEmail();
                }
                if ((dirtyFlags_1 & 0x1L) != 0) {
                    boolean isEmailEmpty = TextUtils.isEmpty(userEmail);
                    if ((dirtyFlags & 0x100000000000000L) != 0) {
                        dirtyFlags |= !isEmailEmpty ? 0x100000000L : 0x200000000L;
                    }
                    userEmailNotEmpty = !isEmailEmpty;
                } else {
                    userEmailNotEmpty = false;
                }
            } else {
                userEmailNotEmpty = false;
            }
        }

        // Reads ADD2 and NAME and formats BIRTHDT1, but only when the address, name or date paths
        // request them.
        String memberBirthDateFormatted;
        String memberName;
        boolean memberAddressNotEmpty;
        boolean memberNameNotEmpty;
        String memberAdd2;
        if ((dirtyFlags & 0x80004000000000L) == 0 && (dirtyFlags_1 & 0x100004000000000L) == 0) {
            memberAdd2 = null;
            memberBirthDateFormatted = null;
            memberName = null;
            memberAddressNotEmpty = false;
            memberNameNotEmpty = false;
        } else {
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                if (membermasterObj != null) {
                    memberAdd2 = membermasterObj.getADD2();
                } else {
                    memberAdd2 = null;
                }
                // ADD2 is trimmed like ADD1, so whitespace-only text does not count as an address.
                memberAddressNotEmpty = !TextUtils.isEmpty(memberAdd2 != null ? memberAdd2.trim() : null);
            } else {
                memberAdd2 = null;
                memberAddressNotEmpty = false;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (membermasterObj != null) {
                    memberName = membermasterObj.getNAME();
                } else {
                    memberName = null;
                }
                memberNameNotEmpty = !TextUtils.isEmpty(memberName);
            } else {
                memberName = null;
                memberNameNotEmpty = false;
            }
            // formatDateShort is applied only to the member birth date, and only when the renewal
            // choice at 899 selected it.
            memberBirthDateFormatted = (dirtyFlags & 0x80000000000000L) != 0
                    ? StringExtensionsKt.formatDateShort(membermasterObj != null ? membermasterObj.getBIRTHDT1() : memberBirthDate)
                    : null;
            if ((dirtyFlags_1 & 0x4000000000L) != 0) {
                if (membermasterObj != null) {
                    memberMobile = membermasterObj.getMOBILE();
                }
                memberMobileNotEmpty = !TextUtils.isEmpty(memberMobile);
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if (memberMobileNotEmpty) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
        }

        // If OWNERNAME has text, the member name counts as present even when NAME is empty. That
        // keeps the name field sourced from the member record.
        if ((dirtyFlags & 0x800000000L) == 0 && (dirtyFlags_1 & 0x2000000L) == 0) {
            memberNameNotEmpty = false;
        } else {
            if (memberOwnerNameNotEmpty) {
                memberNameNotEmpty = true;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags |= memberNameNotEmpty ? 0x80000000L : 0x40000000L;
            }
        }

        // In renewal the dob is editable only when both BIRTHDT1 and the profile dob are empty.
        // For example, an empty BIRTHDT1 with a profile dob of "01-01-1990" locks the field.
        long birthDateDirty = dirtyFlags_1 & 0x80L;
        boolean dobEmptyForRenewal;
        if (birthDateDirty != 0) {
            if (memberBirthDateNotEmpty) {
                userDobNotEmpty = true;
            }
            if (birthDateDirty != 0) {
                dirtyFlags_1 |= userDobNotEmpty ? 0x80000000L : 0x40000000L;
            }
            dobEmptyForRenewal = !userDobNotEmpty;
        } else {
            dobEmptyForRenewal = false;
        }

        String dobValue;
        if ((dirtyFlags & 0x3880L) != 0) {
            // The dob field shows the formatted BIRTHDT1 only in renewal mode when BIRTHDT1 is
            // non-empty. Otherwise it shows the user dob exactly as stored, so only member dates
            // pass through formatDateShort.
            dobValue = useMemberBirthDate ? memberBirthDateFormatted : userDob;
        } else {
            dobValue = null;
        }

        // The same rule applies to email: in renewal it stays editable only if neither the member
        // record nor the profile has an email.
        long memberEmailCheckDirty = dirtyFlags & 0x200000000000000L;
        boolean emailEmptyForRenewal;
        if (memberEmailCheckDirty != 0) {
            if (memberEmailNotEmpty) {
                userEmailNotEmpty = true;
            }
            if (memberEmailCheckDirty != 0) {
                dirtyFlags |= userEmailNotEmpty ? 0x20000000L : 0x10000000L;
            }
            emailEmptyForRenewal = !userEmailNotEmpty;
        } else {
            emailEmptyForRenewal = false;
        }

        // The same rule applies to the pin code, whose result drives clickability, cursor and
        // focus at 1422 to 1424.
        long pinCheckDirty = dirtyFlags_1 & 0x8000L;
        boolean pinCodeEmptyForRenewal;
        if (pinCheckDirty != 0) {
            if (memberPinNotEmpty) {
                userPinCodeNotEmpty = true;
            }
            if (pinCheckDirty != 0) {
                if (userPinCodeNotEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            pinCodeEmptyForRenewal = !userPinCodeNotEmpty;
        } else {
            pinCodeEmptyForRenewal = false;
        }

        // The phone comes from the member record if either the owner mobile or MOBILE has text.
        // Outside renewal this is overridden to false at 1165.
        boolean hasMemberMobile;
        if ((dirtyFlags_1 & 0x2000000000L) != 0) {
            if (memberOwnerMobileNotEmpty) {
                hasMemberMobile = true;
            } else {
                hasMemberMobile = memberMobileNotEmpty;
            }
        } else {
            hasMemberMobile = false;
        }

        // The displayed renewal email is EMAIL when non-empty, otherwise the profile email.
        if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
            if (!memberEmailNotEmpty) {
                memberEmail = userEmail;
            }
        } else {
            memberEmail = null;
        }
        // The displayed renewal pin is PIN when non-empty, otherwise the profile pin code.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (!memberPinNotEmpty) {
                memberPin = userPinCode;
            }
        } else {
            memberPin = null;
        }
        // The member address counts as present if either ADD1 or ADD2 has non-blank text.
        if ((dirtyFlags & 0x2800000000000000L) != 0) {
            if (memberAdd1NotEmpty) {
                memberAddressNotEmpty = true;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= memberAddressNotEmpty ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags_1 |= memberAddressNotEmpty ? 0x8L : 0x4L;
            }
        } else {
            memberAddressNotEmpty = false;
        }

        String emailValue;
        boolean pincodeEditable;
        // Outside renewal the pin field is always editable and the email comes from the profile.
        // In renewal the member-sourced pin, email and editability values replace the profile
        // ones.
        if ((dirtyFlags & 0x3880L) != 0) {
            if (isRenewal) {
                userPinCode = memberPin;
            }
            if (isRenewal) {
                emailEmpty = emailEmptyForRenewal;
            }
            if (isRenewal) {
                dobEmpty = dobEmptyForRenewal;
            }
            pincodeEditable = !isRenewal ? true : pinCodeEmptyForRenewal;
            emailValue = isRenewal ? memberEmail : userEmail;
        } else {
            emailValue = null;
            userPinCode = null;
            pincodeEditable = false;
            dobEmpty = false;
            emailEmpty = false;
        }

        // The member name is used only in renewal, and only when NAME or OWNERNAME has text. The
        // member phone is never used outside renewal.
        long namePhoneRenewalDirty = dirtyFlags & 0x3980L;
        boolean useMemberName;
        if (namePhoneRenewalDirty != 0) {
            if (isRenewal) {
                useMemberName = memberNameNotEmpty;
            } else {
                useMemberName = false;
            }
            if (!isRenewal) {
                hasMemberMobile = false;
            }
            if (namePhoneRenewalDirty != 0) {
                dirtyFlags |= useMemberName ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3980L) != 0) {
                if (hasMemberMobile) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        } else {
            hasMemberMobile = false;
            useMemberName = false;
        }

        boolean userNameNotEmpty;
        boolean userMobileNotEmpty;
        boolean userAddressNotEmpty;
        // User name, mobile and address emptiness are computed here as fallbacks for the renewal
        // editability checks further down.
        if ((dirtyFlags & 0x4014000040010000L) == 0 && (dirtyFlags_1 & 0x4L) == 0) {
            userAddressNotEmpty = false;
            userNameNotEmpty = false;
            userMobileNotEmpty = false;
        } else {
            if ((dirtyFlags & 0x40010000L) != 0) {
                if (userResponse != null) {
                    userName = userResponse.getUser_name();
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    boolean isNameEmpty = TextUtils.isEmpty(userName);
                    if ((dirtyFlags_1 & 0x1000000L) != 0) {
                        dirtyFlags_1 |= isNameEmpty ? 0x20000000L : 0x10000000L;
                    }
                    userNameNotEmpty = !isNameEmpty;
                } else {
                    userNameNotEmpty = false;
                }
            } else {
                userNameNotEmpty = false;
            }
            if ((dirtyFlags & 0x14000000000000L) != 0) {
                if (userResponse != null) {
                    userMobile = userResponse.getMobile_no();
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    boolean isMobileEmpty = TextUtils.isEmpty(userMobile);
                    if ((dirtyFlags & 0x10000000000L) != 0) {
                        dirtyFlags |= isMobileEmpty ? 0x8000000L : 0x4000000L;
                    }
                    userMobileNotEmpty = !isMobileEmpty;
                } else {
                    userMobileNotEmpty = false;
                }
            } else {
                userMobileNotEmpty = false;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
                if (userResponse != null) {
                    userAddress = userResponse.getAddress_line1();
                }
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    userAddressNotEmpty = !TextUtils.isEmpty(userAddress != null ? userAddress.trim() : null);
                } else {
                    userAddressNotEmpty = false;
                }
            } else {
                userAddressNotEmpty = false;
            }
        }

        boolean memberIsOwner;
        // This owner test ignores case ("Owner"), unlike the exact "OWNER" test at 760. A value of
        // "owner" therefore passes here but leaves the owner radio unchecked in renewal.
        if ((dirtyFlags & 0x8008000000020000L) != 0) {
            if ((dirtyFlags & 0x8000000000000000L) != 0 && membermasterObj != null) {
                memberAdd2 = membermasterObj.getADD2();
            }
            long ownerCheckDirty = dirtyFlags & 0x8000000020000L;
            if (ownerCheckDirty != 0) {
                if (membermasterObj != null) {
                    memberIsOwnerUser = membermasterObj.getISOWNERUSER();
                }
                if (memberIsOwnerUser != null) {
                    memberIsOwner = memberIsOwnerUser.equalsIgnoreCase("Owner");
                } else {
                    memberIsOwner = false;
                }
                if (ownerCheckDirty != 0) {
                    if (memberIsOwner) {
                        dirtyFlags_1 |= 0x800000L;
                    } else {
                        dirtyFlags_1 |= 0x400000L;
                    }
                }
            } else {
                memberIsOwner = false;
            }
        } else {
            memberIsOwner = false;
        }

        // Joins ADD1, a space and ADD2, using "" for a null ADD2. For example, "12 Main St" with a
        // null ADD2 gives "12 Main St "; a null ADD1 gives null.
        String memberAddress;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            String memberAdd1WithSpace;
            if (memberAdd1 != null) {
                memberAdd1WithSpace = memberAdd1.concat(" ");
            } else {
                memberAdd1WithSpace = null;
            }
            if (memberAdd1WithSpace != null) {
                memberAddress = memberAdd1WithSpace.concat(memberAdd2 != null ? memberAdd2 : "");
            } else {
                memberAddress = null;
            }
        } else {
            memberAddress = null;
        }

        // In renewal the name is editable only when the member record and the profile both lack a
        // name.
        long nameCheckDirty = dirtyFlags_1 & 0x2000000L;
        boolean nameEmptyForRenewal;
        if (nameCheckDirty != 0) {
            if (memberNameNotEmpty) {
                userNameNotEmpty = true;
            }
            if (nameCheckDirty != 0) {
                dirtyFlags_1 |= userNameNotEmpty ? 0x20L : 0x10L;
            }
            nameEmptyForRenewal = !userNameNotEmpty;
        } else {
            nameEmptyForRenewal = false;
        }

        // In renewal the mobile is editable only when MOBILE and the profile mobile are both
        // empty. The owner mobile is not part of this test.
        long mobileCheckDirty = dirtyFlags & 0x20000000000L;
        boolean mobileEmptyForRenewal;
        if (mobileCheckDirty != 0) {
            if (memberMobileNotEmpty) {
                userMobileNotEmpty = true;
            }
            if (mobileCheckDirty != 0) {
                dirtyFlags_1 |= userMobileNotEmpty ? 0x80000000000000L : 0x40000000000000L;
            }
            mobileEmptyForRenewal = !userMobileNotEmpty;
        } else {
            mobileEmptyForRenewal = false;
        }

        // The renewal address falls back to the profile address line when the member address is
        // blank.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (!memberAddressNotEmpty) {
                memberAddress = userAddress;
            }
        } else {
            memberAddress = null;
        }

        // The address field is enabled only when no address is available from either source.
        // Outside renewal it is forced enabled at 1340.
        long addressCheckDirty = dirtyFlags & 0x2000000000000000L;
        boolean addressEnabled;
        if (addressCheckDirty != 0) {
            if (memberAddressNotEmpty) {
                userAddressNotEmpty = true;
            }
            if (addressCheckDirty != 0) {
                dirtyFlags_1 |= userAddressNotEmpty ? 0x2000L : 0x1000L;
            }
            addressEnabled = !userAddressNotEmpty;
        } else {
            addressEnabled = false;
        }

        // Outside renewal the address text stays the profile value and the field is always
        // enabled. Renewal swaps in the member address and the renewal editability flags.
        if ((dirtyFlags & 0x3880L) != 0) {
            if (isRenewal) {
                mobileEmpty = mobileEmptyForRenewal;
            }
            if (isRenewal) {
                userAddress = memberAddress;
            }
            if (!isRenewal) {
                addressEnabled = true;
            }
            if (isRenewal) {
                nameEmpty = nameEmptyForRenewal;
            }
        } else {
            userAddress = null;
            addressEnabled = false;
            nameEmpty = false;
            mobileEmpty = false;
        }

        // owner details are used for an owner record outside the Plan Pro flow
        boolean useOwnerDetails = (dirtyFlags_1 & 0x800000L) != 0 ? !ViewDataBinding.safeUnbox(isPlanPro) : false;
        // A null isPlanPro unboxes to false, so an owner record with no plan-pro value still uses
        // owner details. A record that is not an owner never does.
        if ((dirtyFlags & 0x8000000020000L) != 0) {
            if (!memberIsOwner) {
                useOwnerDetails = false;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= useOwnerDetails ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (useOwnerDetails) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
        } else {
            useOwnerDetails = false;
        }
        // These reads fetch only the values the owner choice needs. For example, for an owner with
        // isPlanPro false, the name shows OWNERNAME and the phone shows the owner mobile.
        if ((dirtyFlags & 0x40000000000L) != 0 && membermasterObj != null) {
            memberName = membermasterObj.getNAME();
        }
        if ((dirtyFlags & 0x80000000000L) != 0 && membermasterObj != null) {
            memberOwnerName = membermasterObj.getOWNERNAME();
        }
        if ((dirtyFlags & 0x80000L) != 0 && membermasterObj != null) {
            memberOwnerMobile = membermasterObj.getOwnerMobile();
        }
        if ((dirtyFlags & 0x40000L) != 0 && membermasterObj != null) {
            memberMobile = membermasterObj.getMOBILE();
        }
        // When owner details are not used, the phone falls back to MOBILE.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (!useOwnerDetails) {
                memberOwnerMobile = memberMobile;
            }
        } else {
            memberOwnerMobile = null;
        }
        // With owner details, the member name is replaced by OWNERNAME. Without them it keeps
        // NAME.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (useOwnerDetails) {
                memberName = memberOwnerName;
            }
        } else {
            memberName = null;
        }

        long nameOrPhoneDirty = dirtyFlags & 0x3980L;
        String fullNameValue;
        String phoneValue;
        // Picks the member-derived name and phone when the renewal rules chose them, otherwise the
        // profile name and mobile.
        if (nameOrPhoneDirty != 0) {
            fullNameValue = useMemberName ? memberName : userName;
            phoneValue = hasMemberMobile ? memberOwnerMobile : userMobile;
        } else {
            fullNameValue = null;
            phoneValue = null;
        }

        // Value and editability for each renewal-dependent field are applied together, so a field
        // never shows a member value while keeping the previous editability.
        if ((dirtyFlags & 0x3880L) != 0) {
            this.addressLbl.setEnabled(addressEnabled);
            TextViewBindingAdapter.setText(this.addressLblEdxt, userAddress);
            // Each child is editable only when its field was found empty. A prefilled field is
            // therefore locked.
            this.dobEdtxt.setIsEditable(dobEmpty);
            this.dobEdtxt.setValue(dobValue);
            this.emailEditxt.setIsEditable(emailEmpty);
            this.emailEditxt.setValue(emailValue);
            CompoundButtonBindingAdapter.setChecked(this.femaleRd, femaleChecked);
            this.fullNameEditxt.setIsEditable(nameEmpty);
            CompoundButtonBindingAdapter.setChecked(this.maleRd, maleChecked);
            CompoundButtonBindingAdapter.setChecked(this.otherRd, otherChecked);
            this.phnNoEdtxt.setIsEditable(mobileEmpty);
            this.pincodeLbl.setClickable(pincodeEditable);
            this.pincodeLbl.setCursorVisible(pincodeEditable);
            this.pincodeLbl.setFocusableInTouchMode(pincodeEditable);
            TextViewBindingAdapter.setText(this.pincodeLbl, userPinCode);
        }
        // Runs only when invalidateAll set 0x2000. Lengths are parsed with Integer.valueOf from
        // string resources, which throws NumberFormatException if a resource is not numeric.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.addressLbl.setHint(this.addressLbl.getResources().getString(R.string.address));
            TextViewBindingAdapter.setMaxLength(this.addressLblEdxt, ViewDataBinding.safeUnbox(Integer.valueOf(this.addressLblEdxt.getResources().getString(R.string.address_max_limit))));
            // Input type 2 is InputType.TYPE_CLASS_NUMBER; the full-name child below uses 1,
            // TYPE_CLASS_TEXT.
            this.cityLbl.setInputType(2);
            this.cityLbl.setIsEditable(Boolean.FALSE);
            this.cityLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.cityLbl.setTitle(getRoot().getResources().getString(R.string.city));
            this.dobEdtxt.setEndIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_calendar_icon));
            // The focusable setting is passed as the string "false" rather than as a boolean.
            this.dobEdtxt.setIsFocusable("false");
            this.dobEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.dobEdtxt.setTitle(getRoot().getResources().getString(R.string.date_of_birth));
            this.emailEditxt.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            this.emailEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.emailEditxt.setTitle(getRoot().getResources().getString(R.string.email_id));
            this.fullNameEditxt.setInputType(1);
            this.fullNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.name));
            TextViewBindingAdapters.setSpannedText(this.mboundView13, null, null, ViewDataBinding.getColorFromResource(this.mboundView13, R.color.orange), null, null);
            this.phnNoEdtxt.setInputType(2);
            this.phnNoEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_10_limit)));
            this.phnNoEdtxt.setTitle(getRoot().getResources().getString(R.string.mobile_number));
            // The pincode hint is a fixed literal, while the other titles come from string
            // resources.
            this.pincodeInputLayout.setHint("PIN Code");
            TextViewBindingAdapter.setMaxLength(this.pincodeLbl, ViewDataBinding.safeUnbox(Integer.valueOf(this.pincodeLbl.getResources().getString(R.string.pincode_no_max_limit))));
            this.stateLbl.setInputType(2);
            this.stateLbl.setIsEditable(Boolean.FALSE);
            this.stateLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.stateLbl.setTitle(getRoot().getResources().getString(R.string.state));
        }
        // City and state are written only when the lookup result changes or on a constant pass.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.cityLbl.setValue(cityValue);
            this.stateLbl.setValue(pincodeState);
        }
        if (nameOrPhoneDirty != 0) {
            this.fullNameEditxt.setValue(fullNameValue);
            this.phnNoEdtxt.setValue(phoneValue);
        }
        // Applies the visibility computed at 435.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.mboundView12.setVisibility(validPinCodeVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.ownerRadio, ownerChecked);
        }
        // The same unboxed flag is passed for both parameters, and null shows as false.
        if ((dirtyFlags & 0x2040L) != 0) {
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerPin, showPinShimmerUnboxed, showPinShimmerUnboxed);
        }
        // Applies the exact "USER" comparison from 472.
        if ((dirtyFlags & 0x3000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.userRadio, isOwnerUserEqualsUser);
        }
        // The children run last, after every value above has been pushed into them, so they render
        // this pass's values in the same frame.
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(phnNoEdtxt);
        executeBindingsOn(dobEdtxt);
        executeBindingsOn(stateLbl);
        executeBindingsOn(cityLbl);
        executeBindingsOn(emailEditxt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x2000
     * and 0. The setters never write this second word; only executeBindings sets derived bits in
     * it during a pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullNameEditxt
        flag 1 (0x2L): phnNoEdtxt
        flag 2 (0x4L): stateLbl
        flag 3 (0x8L): cityLbl
        flag 4 (0x10L): emailEditxt
        flag 5 (0x20L): dobEdtxt
        flag 6 (0x40L): showPinShimmer
        flag 7 (0x80L): isGoodLifeMemberShipRenewalCse
        flag 8 (0x100L): isPlanPro
        flag 9 (0x200L): isValidPinCode
        flag 10 (0x400L): pincode
        flag 11 (0x800L): userResponse
        flag 12 (0x1000L): membermasterObj
        flag 13 (0x2000L): null
    */
}
