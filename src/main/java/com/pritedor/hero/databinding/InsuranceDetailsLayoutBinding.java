/*
 * Abstract binding for the insurance details layout. Its fields cover text input layouts, check
 * boxes, a shimmer, tracker views, and several inputs that are nested bindings of shared
 * text-field and spinner layouts. Six bindable variables carry pincode lookup results, profile
 * data, member master data and three nullable flags. Their setters are abstract, so the concrete
 * subclass decides how a new value is stored and rebound, while the getters here simply return the
 * stored field. Static factories inflate the layout resource or bind an existing view, and the
 * short overloads pass the default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class InsuranceDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLbl;

  @NonNull
  public final ImageView checkIconImg;

  /**
   * This is a nested binding of a shared text-input layout, so its inner views are reached through
   * this object, not directly; the other TextInputLayoutBinding fields work the same way.
   */
  @NonNull
  public final TextInputLayoutBinding cityLbl;

  @NonNull
  public final ConstraintLayout insuranceView;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl3;

  /**
   * A direct edit text reference, unlike most inputs here, which arrive as nested bindings.
   */
  @NonNull
  public final TextInputEditText nomineeAddressEdtxt;

  @NonNull
  public final AppCompatCheckBox nomineeAddressSameAsUserCheck;

  @NonNull
  public final TextInputLayoutBinding nomineeContactNumberEdtxt;

  @NonNull
  public final TextInputLayoutBinding nomineeNameEditxt;

  /**
   * Uses the same spinner layout type as relativeTypeDpd, but the two are bound as separate
   * instances.
   */
  @NonNull
  public final MaterialedSpinnerLayoutBinding nomineeRelationshipWithMemberEditxt;

  @NonNull
  public final TextInputLayoutBinding pincodeLbl;

  /**
   * Typed as check boxes, so radioButtonTerm1 and radioButtonTerm2 can each be ticked
   * independently rather than as one group.
   */
  @NonNull
  public final AppCompatCheckBox radioButtonTerm1;

  @NonNull
  public final AppCompatCheckBox radioButtonTerm2;

  @NonNull
  public final TextInputLayoutBinding relativeNameEdtxt;

  @NonNull
  public final MaterialedSpinnerLayoutBinding relativeTypeDpd;

  @NonNull
  public final ShimmerFrameLayout shimmerPin;

  @NonNull
  public final TextInputLayoutBinding stateLbl;

  @NonNull
  public final ConstraintLayout termConditionLv;

  @NonNull
  public final TextView termNdCondLbl;

  @NonNull
  public final TextView trackCircle1;

  @NonNull
  public final TextView trackCircle2;

  @NonNull
  public final ImageView trackLine1;

  @NonNull
  public final RelativeLayout trackerLayout;

  /**
   * This field is public and bindable; assigning it directly bypasses setPincode, so any rebinding
   * logic in that setter does not run.
   */
  @Bindable
  public GetCityStateFrmPincodeCopResultPojo mPincode;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; code that reads it must check
   * for null before unboxing, and the same holds for the other two flags.
   */
  @Bindable
  public Boolean mIsValidPinCode;

  @Bindable
  public Boolean mIsGoodLifeMemberShipRenewalCse;

  @Bindable
  public Boolean mShowPincodeShimmer;

  @Bindable
  public UserProfileData mUserResponse;

  @Bindable
  public GoodLifeMemberMasterDataItemPojo mMembermasterObj;

  public InsuranceDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressLbl, ImageView checkIconImg,
      TextInputLayoutBinding cityLbl, ConstraintLayout insuranceView, TextView lbl, TextView lbl3,
      TextInputEditText nomineeAddressEdtxt, AppCompatCheckBox nomineeAddressSameAsUserCheck,
      TextInputLayoutBinding nomineeContactNumberEdtxt, TextInputLayoutBinding nomineeNameEditxt,
      MaterialedSpinnerLayoutBinding nomineeRelationshipWithMemberEditxt,
      TextInputLayoutBinding pincodeLbl, AppCompatCheckBox radioButtonTerm1,
      AppCompatCheckBox radioButtonTerm2, TextInputLayoutBinding relativeNameEdtxt,
      MaterialedSpinnerLayoutBinding relativeTypeDpd, ShimmerFrameLayout shimmerPin,
      TextInputLayoutBinding stateLbl, ConstraintLayout termConditionLv, TextView termNdCondLbl,
      TextView trackCircle1, TextView trackCircle2, ImageView trackLine1,
      RelativeLayout trackerLayout) {
    // _localFieldCount is passed through unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLbl = addressLbl;
    this.checkIconImg = checkIconImg;
    this.cityLbl = cityLbl;
    this.insuranceView = insuranceView;
    this.lbl = lbl;
    this.lbl3 = lbl3;
    this.nomineeAddressEdtxt = nomineeAddressEdtxt;
    this.nomineeAddressSameAsUserCheck = nomineeAddressSameAsUserCheck;
    this.nomineeContactNumberEdtxt = nomineeContactNumberEdtxt;
    this.nomineeNameEditxt = nomineeNameEditxt;
    this.nomineeRelationshipWithMemberEditxt = nomineeRelationshipWithMemberEditxt;
    this.pincodeLbl = pincodeLbl;
    this.radioButtonTerm1 = radioButtonTerm1;
    this.radioButtonTerm2 = radioButtonTerm2;
    this.relativeNameEdtxt = relativeNameEdtxt;
    this.relativeTypeDpd = relativeTypeDpd;
    this.shimmerPin = shimmerPin;
    this.stateLbl = stateLbl;
    this.termConditionLv = termConditionLv;
    this.termNdCondLbl = termNdCondLbl;
    this.trackCircle1 = trackCircle1;
    this.trackCircle2 = trackCircle2;
    this.trackLine1 = trackLine1;
    this.trackerLayout = trackerLayout;
  }

  /**
   * Setters are abstract: the concrete subclass stores the value and decides what to rebind, and
   * each one accepts null.
   */
  public abstract void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode);

  public abstract void setIsValidPinCode(@Nullable Boolean isValidPinCode);

  public abstract void setIsGoodLifeMemberShipRenewalCse(
      @Nullable Boolean isGoodLifeMemberShipRenewalCse);

  public abstract void setShowPincodeShimmer(@Nullable Boolean showPincodeShimmer);

  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  public abstract void setMembermasterObj(@Nullable GoodLifeMemberMasterDataItemPojo membermasterObj);

  /**
   * Getters return the field as it stands, with no copy, so they return null if nothing has been
   * assigned.
   */
  @Nullable
  public GetCityStateFrmPincodeCopResultPojo getPincode() {
    return mPincode;
  }

  @Nullable
  public Boolean getIsValidPinCode() {
    // Returns the boxed value; unboxing a null result, as in if (getIsValidPinCode()), throws
    // NullPointerException.
    return mIsValidPinCode;
  }

  @Nullable
  public Boolean getIsGoodLifeMemberShipRenewalCse() {
    return mIsGoodLifeMemberShipRenewalCse;
  }

  @Nullable
  public Boolean getShowPincodeShimmer() {
    return mShowPincodeShimmer;
  }

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  @Nullable
  public GoodLifeMemberMasterDataItemPojo getMembermasterObj() {
    return mMembermasterObj;
  }

  @NonNull
  public static InsuranceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsuranceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static InsuranceDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout resource fixed to this type.
    return ViewDataBinding.<InsuranceDetailsLayoutBinding>inflateInternal(inflater, R.layout.insurance_details_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InsuranceDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<InsuranceDetailsLayoutBinding>inflateInternal(inflater, R.layout.insurance_details_layout, null, false, component);
  }

  @Deprecated
  public static InsuranceDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general binding type.
    return (InsuranceDetailsLayoutBinding)bind(component, view, R.layout.insurance_details_layout);
  }
}
