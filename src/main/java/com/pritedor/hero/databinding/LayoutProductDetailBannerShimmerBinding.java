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

/**
 * Base for layout_product_detail_banner_shimmer; the shimmer root stands while a product banner loads.
 */
public abstract class LayoutProductDetailBannerShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public LayoutProductDetailBannerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutProductDetailBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductDetailBannerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailBannerShimmerBinding>inflateInternal(inflater, R.layout.layout_product_detail_banner_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailBannerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailBannerShimmerBinding>inflateInternal(inflater, R.layout.layout_product_detail_banner_shimmer, root, attachToRoot, component);
  }

  public static LayoutProductDetailBannerShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailBannerShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductDetailBannerShimmerBinding)bind(component, view, R.layout.layout_product_detail_banner_shimmer);
  }
}
