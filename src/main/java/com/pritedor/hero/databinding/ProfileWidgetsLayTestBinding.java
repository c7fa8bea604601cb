/*
 * Holds typed references to the views of the profile_widgets_lay_test layout and five bindable
 * variables that the layout's expressions can read. Instances come from the static inflate or bind
 * factories, which pass this layout's resource id to ViewDataBinding so the data binding runtime
 * creates the binding and hands its constructor the views it found. Callers push state through the
 * abstract setters. The matching getters return the m-prefixed fields as stored, and those fields
 * are null until something assigns them.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

/**
 * Abstract because the five setters have no body here, so a concrete subclass must supply them.
 * Every view field is final and assigned once in the constructor.
 */
public abstract class ProfileWidgetsLayTestBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressInputEditext;

  /**
   * A nested binding object rather than a plain view, so the views inside it are reached through
   * its own fields.
   */
  @NonNull
  public final MaterialedSpinnerLayoutBinding bloodGrupSp;

  /**
   * Several inputs share TextInputLayoutBinding, so each one exposes the same set of inner views
   * through a separate binding instance.
   */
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
  public final TextView lb7;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final AppCompatRadioButton maleRd;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatRadioButton otherRd;

  @NonNull
  public final TextInputLayoutBinding phnNoEdtxt;

  @NonNull
  public final ImageView profilePicEditBtn;

  @NonNull
  public final RadioGroup rdGrup;

  @NonNull
  public final ShimmerFrameLayout shimmerPincode;

  @NonNull
  public final TextInputLayout userAddressLbl;

  @NonNull
  public final TextInputLayoutBinding userCityLbl;

  @NonNull
  public final TextInputLayoutBinding userPincodeLbl;

  @NonNull
  public final ShapeableImageView userProfileCenteredImg;

  @NonNull
  public final ImageView userProfileImg;

  @NonNull
  public final TextInputLayoutBinding userStateLbl;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * A boxed Boolean, so it can be null as well as true or false; any code that unboxes it must
   * handle null first.
   */
  @Bindable
  public Boolean mIsValidPinCode;

  @Bindable
  public String mMediaToken;

  @Bindable
  public GetCityStateFrmPincodeCopResultPojo mPincode;

  /**
   * Also a boxed Boolean with the same null case as mIsValidPinCode.
   */
  @Bindable
  public Boolean mShowPincodeShimmer;

  @Bindable
  public UserProfileData mUserResponse;

  /**
   * The runtime calls this with views already resolved from the inflated hierarchy, and
   * _localFieldCount goes unchanged to the superclass.
   */
  public ProfileWidgetsLayTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressInputEditext, MaterialedSpinnerLayoutBinding bloodGrupSp,
      TextInputLayoutBinding dobEdtxt, TextView dobErrorLbl, TextInputLayoutBinding emailEditxt,
      AppCompatRadioButton femaleRd, TextInputLayoutBinding fullNameEditxt, TextView lb7,
      TextView lbl, TextView lbl2, AppCompatRadioButton maleRd, NestedScrollView nestedScrollView,
      AppCompatRadioButton otherRd, TextInputLayoutBinding phnNoEdtxt, ImageView profilePicEditBtn,
      RadioGroup rdGrup, ShimmerFrameLayout shimmerPincode, TextInputLayout userAddressLbl,
      TextInputLayoutBinding userCityLbl, TextInputLayoutBinding userPincodeLbl,
      ShapeableImageView userProfileCenteredImg, ImageView userProfileImg,
      TextInputLayoutBinding userStateLbl, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInputEditext = addressInputEditext;
    this.bloodGrupSp = bloodGrupSp;
    this.dobEdtxt = dobEdtxt;
    this.dobErrorLbl = dobErrorLbl;
    this.emailEditxt = emailEditxt;
    this.femaleRd = femaleRd;
    this.fullNameEditxt = fullNameEditxt;
    this.lb7 = lb7;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.maleRd = maleRd;
    this.nestedScrollView = nestedScrollView;
    this.otherRd = otherRd;
    this.phnNoEdtxt = phnNoEdtxt;
    this.profilePicEditBtn = profilePicEditBtn;
    this.rdGrup = rdGrup;
    this.shimmerPincode = shimmerPincode;
    this.userAddressLbl = userAddressLbl;
    this.userCityLbl = userCityLbl;
    this.userPincodeLbl = userPincodeLbl;
    this.userProfileCenteredImg = userProfileCenteredImg;
    this.userProfileImg = userProfileImg;
    this.userStateLbl = userStateLbl;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component. With attachToRoot false, the
    // root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the result always belongs to profile_widgets_lay_test
    // whichever overload was called.
    return ViewDataBinding.<ProfileWidgetsLayTestBinding>inflateInternal(inflater, R.layout.profile_widgets_lay_test, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, the same as the one-argument overload but with a
    // caller-chosen component.
    return ViewDataBinding.<ProfileWidgetsLayTestBinding>inflateInternal(inflater, R.layout.profile_widgets_lay_test, null, false, component);
  }

  public static ProfileWidgetsLayTestBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view should come
    // from this layout's resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileWidgetsLayTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is looked up by this layout id, and its result is cast to this type.
    return (ProfileWidgetsLayTestBinding)bind(component, view, R.layout.profile_widgets_lay_test);
  }

  /**
   * No body here; a concrete subclass decides how the value is recorded. getIsValidPinCode reads
   * mIsValidPinCode directly.
   */
  public abstract void setIsValidPinCode(@Nullable Boolean isValidPinCode);

  @Nullable
  public Boolean getIsValidPinCode() {
    // Returns the field as is, which is null if it was never assigned.
    return mIsValidPinCode;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  /**
   * Accepts null, in which case any expression reading the pincode result sees no value.
   */
  public abstract void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode);

  @Nullable
  public GetCityStateFrmPincodeCopResultPojo getPincode() {
    return mPincode;
  }

  public abstract void setShowPincodeShimmer(@Nullable Boolean showPincodeShimmer);

  @Nullable
  public Boolean getShowPincodeShimmer() {
    // Returns the field without unboxing, so null passes through to the caller.
    return mShowPincodeShimmer;
  }

  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    // Returns the stored profile object itself, so the caller gets the same reference that is held
    // here.
    return mUserResponse;
  }
}
