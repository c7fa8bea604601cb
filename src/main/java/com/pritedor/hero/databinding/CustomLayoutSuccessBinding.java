/*
 * Declares the binding type for the success screen layout. It exposes the Lottie animation view,
 * the included app bar binding, three text views and two bindable values: a payment-success flag
 * and an id string whose setters the subclass implements. The inflate overloads without a
 * component supply DataBindingUtil's default component and forward to overloads that inflate
 * R.layout.custom_layout_success through inflateInternal. bind wraps a view already inflated from
 * that layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.hero.R;

public abstract class CustomLayoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * This is a nested binding for the included app bar, not a plain view. The subclass forwards
   * invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final AppCompatTextView tvBookingSrNo;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * Defaults to false until it is set, and the subclass hides the whole root while it is false.
   */
  @Bindable
  public boolean mIsPaymentSuccess;

  /**
   * Null or an empty string keeps the booking number view hidden in the subclass.
   */
  @Bindable
  public String mSrId;

  /**
   * The view arguments must come from the inflated custom_layout_success tree, in the order the
   * subclass passes them.
   */
  public CustomLayoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CusAppBarBinding cusAppBar, AppCompatTextView tvBookingSrNo,
      AppCompatTextView tvHome, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cusAppBar = cusAppBar;
    this.tvBookingSrNo = tvBookingSrNo;
    this.tvHome = tvHome;
    this.tvMsg = tvMsg;
  }

  public abstract void setIsPaymentSuccess(boolean isPaymentSuccess);

  public boolean getIsPaymentSuccess() {
    return mIsPaymentSuccess;
  }

  public abstract void setSrId(@Nullable String srId);

  @Nullable
  public String getSrId() {
    return mSrId;
  }

  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent comes here. The parentless overload uses the same resource with a
    // null root and attach set to false.
    return ViewDataBinding.<CustomLayoutSuccessBinding>inflateInternal(inflater, R.layout.custom_layout_success, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutSuccessBinding>inflateInternal(inflater, R.layout.custom_layout_success, null, false, component);
  }

  @NonNull
  public static CustomLayoutSuccessBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutSuccessBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast works only when the view was bound with this layout's binding type.
    return (CustomLayoutSuccessBinding)bind(component, root, R.layout.custom_layout_success);
  }
}
