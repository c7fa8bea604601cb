/*
 * Declares typed fields for the payment status layout: an animation view, a status container,
 * three text views, and the bindings of two included layouts (an app bar and a shimmer
 * placeholder). It also holds two bindable variables, a payment-success flag and an SrId string,
 * whose setters are left to a subclass. The static factories inflate or bind
 * R.layout.activity_payment_cc_status_for199_or_for199_nd_above through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.hero.R;

public abstract class ActivityPaymentCcStatusFor199OrFor199NdAboveBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * cusAppBar and successShimmerLayout hold bindings of included layouts; their inner views are
   * reached through those bindings.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout paymentStatusView;

  @NonNull
  public final PaymentCcStatus199AndAboveShimmerLayBinding successShimmerLayout;

  @NonNull
  public final AppCompatTextView tvBookingSrNo;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * A primitive field, so it reads false until setIsPaymentSuccess runs; mSrId below starts as
   * null.
   */
  @Bindable
  public boolean mIsPaymentSuccess;

  @Bindable
  public String mSrId;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount is the number of
   * child objects the subclass observes.
   */
  public ActivityPaymentCcStatusFor199OrFor199NdAboveBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LottieAnimationView animationView, CusAppBarBinding cusAppBar,
      ConstraintLayout paymentStatusView, PaymentCcStatus199AndAboveShimmerLayBinding successShimmerLayout,
      AppCompatTextView tvBookingSrNo, AppCompatTextView tvHome, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cusAppBar = cusAppBar;
    this.paymentStatusView = paymentStatusView;
    this.successShimmerLayout = successShimmerLayout;
    this.tvBookingSrNo = tvBookingSrNo;
    this.tvHome = tvHome;
    this.tvMsg = tvMsg;
  }

  /**
   * Abstract, so the subclass can pair the field write with its own dirty tracking and rebind
   * request.
   */
  public abstract void setIsPaymentSuccess(boolean IsPaymentSuccess);

  public boolean getIsPaymentSuccess() {
    return mIsPaymentSuccess;
  }

  /**
   * Accepts null; getSrId then returns null.
   */
  public abstract void setSrId(@Nullable String SrId);

  @Nullable
  public String getSrId() {
    return mSrId;
  }

  @NonNull
  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCcStatusFor199OrFor199NdAboveBinding>inflateInternal(inflater, R.layout.activity_payment_cc_status_for199_or_for199_nd_above, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityPaymentCcStatusFor199OrFor199NdAboveBinding>inflateInternal(inflater, R.layout.activity_payment_cc_status_for199_or_for199_nd_above, null, false, component);
  }

  @Deprecated
  public static ActivityPaymentCcStatusFor199OrFor199NdAboveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this layout.
    return (ActivityPaymentCcStatusFor199OrFor199NdAboveBinding)bind(component, view, R.layout.activity_payment_cc_status_for199_or_for199_nd_above);
  }
}
