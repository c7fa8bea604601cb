/*
 * Holds typed references to every view and nested binding of the fragment_otp_verification_frg
 * layout, plus two nullable Boolean variables that drive its shimmer views. The static inflate and
 * bind methods get an instance from the data binding runtime. The runtime builds the concrete
 * subclass and passes the views it found into the constructor, and the fields never change after
 * that. The two variables are written only through the abstract setters, so the subclass can mark
 * them dirty and schedule a rebind. The getters just return the stored value.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.OtpInputBinding;

public abstract class FragmentOtpVerificationFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final ImageView editPhnNoBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView otpCountrLbl;

  /**
   * This is a binding from com.melviria rather than a plain view, so its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final OtpInputBinding otpLay;

  /**
   * A ConstraintLayout Group has no content of its own: changing its visibility applies to the
   * views it references in the same constraint layout.
   */
  @NonNull
  public final Group otpTimerLbl;

  @NonNull
  public final ConstraintLayout otpVerificationView;

  @NonNull
  public final TextView resendBtnLbl;

  @NonNull
  public final TextView resendLbl;

  @NonNull
  public final TextView resendSec;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerOtp;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView userNoLbl;

  @NonNull
  public final WelcomeToHeroLayBinding welcomeToHeroLay;

  @NonNull
  public final TextView whatsappSendBtnLbl;

  /**
   * Stays null until set, and the getter returns it unchanged, so callers must handle null even
   * though the binding itself unboxes null to false.
   */
  @Bindable
  public Boolean mShowSentOtpShimmer;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * The concrete binding calls this with views it has already found in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes zero here.
   */
  public FragmentOtpVerificationFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusOrangeButtonLayBinding cusOrangeButtonLay,
      ImageView editPhnNoBtn, Guideline endVertical, TextView lbl, TextView otpCountrLbl,
      OtpInputBinding otpLay, Group otpTimerLbl, ConstraintLayout otpVerificationView,
      TextView resendBtnLbl, TextView resendLbl, TextView resendSec,
      ShimmerFrameLayout shimmer, ShimmerFrameLayout shimmerOtp, Guideline startVertical,
      Guideline topGuideline, TextView userNoLbl, WelcomeToHeroLayBinding welcomeToHeroLay,
      TextView whatsappSendBtnLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.editPhnNoBtn = editPhnNoBtn;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.otpCountrLbl = otpCountrLbl;
    this.otpLay = otpLay;
    this.otpTimerLbl = otpTimerLbl;
    this.otpVerificationView = otpVerificationView;
    this.resendBtnLbl = resendBtnLbl;
    this.resendLbl = resendLbl;
    this.resendSec = resendSec;
    this.shimmer = shimmer;
    this.shimmerOtp = shimmerOtp;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userNoLbl = userNoLbl;
    this.welcomeToHeroLay = welcomeToHeroLay;
    this.whatsappSendBtnLbl = whatsappSendBtnLbl;
  }

  /**
   * Abstract so the implementation can record the change in its dirty flags and request a rebind;
   * assigning mShowSentOtpShimmer directly would skip both.
   */
  public abstract void setShowSentOtpShimmer(@Nullable Boolean showSentOtpShimmer);

  @Nullable
  public Boolean getShowSentOtpShimmer() {
    return mShowSentOtpShimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and does not become the parent.
   */
  @NonNull
  public static FragmentOtpVerificationFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_otp_verification_frg and returns the binding the
   * runtime creates for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentOtpVerificationFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_otp_verification_frg, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FragmentOtpVerificationFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerificationFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerificationFrgBinding>inflateInternal(inflater, R.layout.fragment_otp_verification_frg, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_otp_verification_frg, such as a fragment's
   * root, and uses the default component.
   */
  public static FragmentOtpVerificationFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOtpVerificationFrgBinding)bind(component, view, R.layout.fragment_otp_verification_frg);
  }
}
