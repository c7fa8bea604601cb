/*
 * Binding for the product_offering_item_layout layout: holds an image view, a text view and a
 * nullable ExploreProductPojo item. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, filling in DataBindingUtil's
 * default component when none is given. setObj is abstract, so the subclass decides how the item
 * reaches the two views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.refer.ExploreProductPojo;

public abstract class ProductOfferingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView85;

  /**
   * Assigning this field directly bypasses setObj, so whatever rebind logic the subclass attaches
   * to setObj does not run.
   */
  @Bindable
  public ExploreProductPojo mObj;

  /**
   * Views arrive already located; the constructor only stores them.
   */
  public ProductOfferingItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView28, TextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView28 = imageView28;
    this.textView85 = textView85;
  }

  public abstract void setObj(@Nullable ExploreProductPojo obj);

  @Nullable
  public ExploreProductPojo getObj() {
    return mObj;
  }

  @NonNull
  public static ProductOfferingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductOfferingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached and the caller
   * must add it.
   */
  @Deprecated
  @NonNull
  public static ProductOfferingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOfferingItemLayoutBinding>inflateInternal(inflater, R.layout.product_offering_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductOfferingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductOfferingItemLayoutBinding>inflateInternal(inflater, R.layout.product_offering_item_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ProductOfferingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductOfferingItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductOfferingItemLayoutBinding)bind(component, view, R.layout.product_offering_item_layout);
  }
}
