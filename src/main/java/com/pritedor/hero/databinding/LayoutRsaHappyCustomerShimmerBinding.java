/*
 * Binds the layout_rsa_happy_customer_shimmer layout to a typed object whose one exposed view is
 * the ShimmerFrameLayout field shimmer. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRsaHappyCustomerShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields the
   * concrete subclass tracks.
   */
  public LayoutRsaHappyCustomerShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutRsaHappyCustomerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHappyCustomerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // attachToParent false returns the root unattached, with container used only for layout
    // parameters when it is not null.
    return ViewDataBinding.<LayoutRsaHappyCustomerShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_happy_customer_shimmer, container, attachToParent, component);
  }

  @NonNull
  public static LayoutRsaHappyCustomerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHappyCustomerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaHappyCustomerShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_happy_customer_shimmer, null, false, component);
  }

  public static LayoutRsaHappyCustomerShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaHappyCustomerShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the cast expects the
    // library to return a binding of this type.
    return (LayoutRsaHappyCustomerShimmerBinding)bind(component, view, R.layout.layout_rsa_happy_customer_shimmer);
  }
}
