/*
 * Holds typed references to bgImageView, extView and productRecyclerView from the
 * product_offering_layout layout, together with the bindable ExploreProductPojo. It also offers
 * static factories that inflate that layout or attach to an inflated view. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.refer.ExploreProductPojo;

public abstract class ProductOfferingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final View extView;

  @NonNull
  public final RecyclerView productRecyclerView;

  @Bindable
  public ExploreProductPojo mObj;

  /**
   * The three views must be passed in field order. _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  public ProductOfferingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, View extView, RecyclerView productRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.extView = extView;
    this.productRecyclerView = productRecyclerView;
  }

  /**
   * Implementations must store the value in mObj, because getObj only returns that field.
   */
  public abstract void setObj(@Nullable ExploreProductPojo obj);

  @Nullable
  public ExploreProductPojo getObj() {
    return mObj;
  }

  @NonNull
  public static ProductOfferingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOfferingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ProductOfferingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOfferingLayoutBinding>inflateInternal(inflater, R.layout.product_offering_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProductOfferingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.product_offering_layout. Root and attachToRoot pass
    // through unchanged.
    return ViewDataBinding.<ProductOfferingLayoutBinding>inflateInternal(inflater, R.layout.product_offering_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from product_offering_layout, using the default component.
   */
  public static ProductOfferingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOfferingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductOfferingLayoutBinding)bind(component, view, R.layout.product_offering_layout);
  }
}
