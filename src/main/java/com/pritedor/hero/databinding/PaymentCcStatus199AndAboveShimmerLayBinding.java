/*
 * Declares the four child views and root of the payment_cc_status_199_and_above_shimmer_lay layout
 * as public fields, plus static factories that produce a binding for it. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads taking one. Those overloads hand the layout ID to
 * ViewDataBinding.inflateInternal or bind, which build the concrete binding for that layout, such
 * as PaymentCcStatus199AndAboveShimmerLayBindingImpl, and that class fills these fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class PaymentCcStatus199AndAboveShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final View animationViewShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView tvBookingSrNoShimmer;

  @NonNull
  public final AppCompatTextView tvHomeShimmer;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * PaymentCcStatus199AndAboveShimmerLayBindingImpl passes 0.
   */
  public PaymentCcStatus199AndAboveShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View animationViewShimmer, ShimmerFrameLayout shimmer,
      AppCompatTextView tvBookingSrNoShimmer, AppCompatTextView tvHomeShimmer,
      AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationViewShimmer = animationViewShimmer;
    this.shimmer = shimmer;
    this.tvBookingSrNoShimmer = tvBookingSrNoShimmer;
    this.tvHomeShimmer = tvHomeShimmer;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static PaymentCcStatus199AndAboveShimmerLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attach set to
    // false, so the root starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentCcStatus199AndAboveShimmerLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCcStatus199AndAboveShimmerLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout ID passed here selects which concrete binding is created for the inflated view.
    return ViewDataBinding.<PaymentCcStatus199AndAboveShimmerLayBinding>inflateInternal(inflater, R.layout.payment_cc_status_199_and_above_shimmer_lay, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PaymentCcStatus199AndAboveShimmerLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentCcStatus199AndAboveShimmerLayBinding>inflateInternal(inflater, R.layout.payment_cc_status_199_and_above_shimmer_lay, null, false, component);
  }

  public static PaymentCcStatus199AndAboveShimmerLayBinding bind(@NonNull View view) {
    // The view must be the root of an inflated payment_cc_status_199_and_above_shimmer_lay, since
    // the layout ID passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentCcStatus199AndAboveShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is narrowed here to this layout's binding
    // type.
    return (PaymentCcStatus199AndAboveShimmerLayBinding)bind(component, view, R.layout.payment_cc_status_199_and_above_shimmer_lay);
  }
}
