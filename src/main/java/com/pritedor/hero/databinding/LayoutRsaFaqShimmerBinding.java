/*
 * Binds the layout_rsa_faq_shimmer layout to a typed object whose only exposed view is the
 * ShimmerFrameLayout field shimmer. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and a subclass fills shimmer through the constructor.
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

public abstract class LayoutRsaFaqShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields the
   * subclass tracks; LayoutRsaFaqShimmerBindingImpl passes 0.
   */
  public LayoutRsaFaqShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root comes back unattached even when container is
    // given; container then only supplies layout parameters.
    return ViewDataBinding.<LayoutRsaFaqShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_faq_shimmer, container, attachToParent, component);
  }

  @NonNull
  public static LayoutRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaFaqShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaFaqShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_faq_shimmer, null, false, component);
  }

  public static LayoutRsaFaqShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaFaqShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from layout_rsa_faq_shimmer instead of
    // inflating a new one.
    return (LayoutRsaFaqShimmerBinding)bind(component, view, R.layout.layout_rsa_faq_shimmer);
  }
}
