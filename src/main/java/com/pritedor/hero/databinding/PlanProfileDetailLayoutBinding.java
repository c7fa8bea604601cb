/*
 * Declares the data-binding contract for the plan profile detail form: one final reference per
 * view in plan_profile_detail_layout, seven bindable model fields, and static factories that
 * inflate or bind that layout. The fields typed TextInputLayoutBinding hold the bindings of
 * included layouts, so callers reach the inner widgets through them. The setters are abstract and
 * are supplied by a concrete subclass, while the getters read the public fields directly. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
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

public abstract class PlanProfileDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addressLbl;

  @NonNull
  public final TextInputEditText addressLblEdxt;

  @NonNull
  public final ImageView checkIconImg;

  /**
   * cityLbl, dobEdtxt, emailEditxt, fullNameEditxt, phnNoEdtxt and stateLbl are bindings of
   * included layouts rather than views, so use their own fields to reach the input widgets.
   */
  @NonNull
  public final TextInputLayoutBinding cityLbl;

  @NonNull
  public final TextInputLayoutBinding dobEdtxt;

  @NonNull
  public final TextView dobErrorLbl;

  @NonNull
  public final TextInputLayoutBinding emailEditxt;

  @NonNull
  public final AppCompatRadioButton femaleRd;

  @NonNull
  public final TextInputLayoutBinding fullNameEditxt;

  @NonNull
  public final AppCompatCheckBox goodlifeMemberChkBox;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl12;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final AppCompatRadioButton maleRd;

  @NonNull
  public final AppCompatRadioButton otherRd;

  @NonNull
  public final AppCompatRadioButton ownerRadio;

  @NonNull
  public final TextInputLayoutBinding phnNoEdtxt;

  @NonNull
  public final TextInputLayout pincodeInputLayout;

  @NonNull
  public final TextInputEditText pincodeLbl;

  @NonNull
  public final TextView ppLbl;

  @NonNull
  public final AppCompatCheckBox radioButtonTerm2;

  @NonNull
  public final RadioGroup rdGrup;

  @NonNull
  public final ConstraintLayout rootLay;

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

  @NonNull
  public final AppCompatRadioButton userRadio;

  @NonNull
  public final RadioGroup userTypeRdgrup;

  /**
   * These bindable fields are public and stay null until assigned. The Boolean ones are boxed, so
   * null is a third state distinct from false, and unboxing a null one throws
   * NullPointerException.
   */
  @Bindable
  public UserProfileData mUserResponse;

  @Bindable
  public GetCityStateFrmPincodeCopResultPojo mPincode;

  @Bindable
  public Boolean mIsPlanPro;

  @Bindable
  public Boolean mIsGoodLifeMemberShipRenewalCse;

  @Bindable
  public Boolean mShowPinShimmer;

  @Bindable
  public Boolean mIsValidPinCode;

  @Bindable
  public GoodLifeMemberMasterDataItemPojo mMembermasterObj;

  /**
   * Receives views that are already located, in a fixed order matching the field order.
   * _localFieldCount tells ViewDataBinding how many observable model fields it may register
   * listeners for.
   */
  public PlanProfileDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressLbl, TextInputEditText addressLblEdxt, ImageView checkIconImg,
      TextInputLayoutBinding cityLbl, TextInputLayoutBinding dobEdtxt, TextView dobErrorLbl,
      TextInputLayoutBinding emailEditxt, AppCompatRadioButton femaleRd,
      TextInputLayoutBinding fullNameEditxt, AppCompatCheckBox goodlifeMemberChkBox, TextView lbl,
      TextView lbl12, TextView lbl2, TextView lbl3, AppCompatRadioButton maleRd,
      AppCompatRadioButton otherRd, AppCompatRadioButton ownerRadio,
      TextInputLayoutBinding phnNoEdtxt, TextInputLayout pincodeInputLayout,
      TextInputEditText pincodeLbl, TextView ppLbl, AppCompatCheckBox radioButtonTerm2,
      RadioGroup rdGrup, ConstraintLayout rootLay, ShimmerFrameLayout shimmerPin,
      TextInputLayoutBinding stateLbl, ConstraintLayout termConditionLv, TextView termNdCondLbl,
      TextView trackCircle1, TextView trackCircle2, ImageView trackLine1, RelativeLayout trackerLayout,
      AppCompatRadioButton userRadio, RadioGroup userTypeRdgrup) {
    // The base class is set up first, as Java requires. The assignments that follow only copy
    // references and do no lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLbl = addressLbl;
    this.addressLblEdxt = addressLblEdxt;
    this.checkIconImg = checkIconImg;
    this.cityLbl = cityLbl;
    this.dobEdtxt = dobEdtxt;
    this.dobErrorLbl = dobErrorLbl;
    this.emailEditxt = emailEditxt;
    this.femaleRd = femaleRd;
    this.fullNameEditxt = fullNameEditxt;
    this.goodlifeMemberChkBox = goodlifeMemberChkBox;
    this.lbl = lbl;
    this.lbl12 = lbl12;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.maleRd = maleRd;
    this.otherRd = otherRd;
    this.ownerRadio = ownerRadio;
    this.phnNoEdtxt = phnNoEdtxt;
    this.pincodeInputLayout = pincodeInputLayout;
    this.pincodeLbl = pincodeLbl;
    this.ppLbl = ppLbl;
    this.radioButtonTerm2 = radioButtonTerm2;
    this.rdGrup = rdGrup;
    this.rootLay = rootLay;
    this.shimmerPin = shimmerPin;
    this.stateLbl = stateLbl;
    this.termConditionLv = termConditionLv;
    this.termNdCondLbl = termNdCondLbl;
    this.trackCircle1 = trackCircle1;
    this.trackCircle2 = trackCircle2;
    this.trackLine1 = trackLine1;
    this.trackerLayout = trackerLayout;
    this.userRadio = userRadio;
    this.userTypeRdgrup = userTypeRdgrup;
  }

  /**
   * Abstract because the concrete subclass decides which dirty bit a change sets and when the
   * views refresh. Go through this setter rather than writing mUserResponse, since a plain field
   * write requests no rebind.
   */
  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  /**
   * Returns the field as it stands, which is null until a value has been assigned.
   */
  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  public abstract void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode);

  @Nullable
  public GetCityStateFrmPincodeCopResultPojo getPincode() {
    return mPincode;
  }

  /**
   * isPlanPro, like the other Boolean variables, takes a nullable value, so null can be passed to
   * clear it.
   */
  public abstract void setIsPlanPro(@Nullable Boolean isPlanPro);

  @Nullable
  public Boolean getIsPlanPro() {
    return mIsPlanPro;
  }

  public abstract void setIsGoodLifeMemberShipRenewalCse(
      @Nullable Boolean isGoodLifeMemberShipRenewalCse);

  @Nullable
  public Boolean getIsGoodLifeMemberShipRenewalCse() {
    return mIsGoodLifeMemberShipRenewalCse;
  }

  public abstract void setShowPinShimmer(@Nullable Boolean showPinShimmer);

  @Nullable
  public Boolean getShowPinShimmer() {
    return mShowPinShimmer;
  }

  public abstract void setIsValidPinCode(@Nullable Boolean isValidPinCode);

  @Nullable
  public Boolean getIsValidPinCode() {
    return mIsValidPinCode;
  }

  public abstract void setMembermasterObj(@Nullable GoodLifeMemberMasterDataItemPojo membermasterObj);

  @Nullable
  public GoodLifeMemberMasterDataItemPojo getMembermasterObj() {
    return mMembermasterObj;
  }

  /**
   * Inflates with the default component held by DataBindingUtil. root, when given, supplies layout
   * params, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static PlanProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The view must come from plan_profile_detail_layout,
   * since the lookup is keyed by that layout id.
   */
  public static PlanProfileDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. inflateInternal inflates R.layout.plan_profile_detail_layout and
    // returns the binding built for it, typed as this class.
    return ViewDataBinding.<PlanProfileDetailLayoutBinding>inflateInternal(inflater, R.layout.plan_profile_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlanProfileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanProfileDetailLayoutBinding>inflateInternal(inflater, R.layout.plan_profile_detail_layout, null, false, component);
  }

  @Deprecated
  public static PlanProfileDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (PlanProfileDetailLayoutBinding)bind(component, view, R.layout.plan_profile_detail_layout);
  }
}
