/*
 * Abstract binding type for the item_brand_shimmer layout, exposing its ShimmerFrameLayout as the
 * shimmer field and declaring no variables. The inflate and bind overloads use DataBindingUtil's
 * default component when none is given. They end in ViewDataBinding.inflateInternal or bind with
 * the item_brand_shimmer resource.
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

public abstract class ItemBrandShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The subclass passes the ShimmerFrameLayout found at index 0 of its mapped views, and it is
   * stored here without a null check.
   */
  public ItemBrandShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemBrandShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root.
    return ViewDataBinding.<ItemBrandShimmerBinding>inflateInternal(inflater, R.layout.item_brand_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandShimmerBinding>inflateInternal(inflater, R.layout.item_brand_shimmer, root, attachToRoot, component);
  }

  public static ItemBrandShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_shimmer.
    return (ItemBrandShimmerBinding)bind(component, view, R.layout.item_brand_shimmer);
  }
}
