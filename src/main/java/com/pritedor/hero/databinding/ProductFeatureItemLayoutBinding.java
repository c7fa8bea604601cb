/*
 * Binding for the product_feature_item_layout layout: holds one TextView and a nullable feature
 * string to show in it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, with DataBindingUtil's default
 * component filled in when none is passed. The string is written through the abstract
 * setFeatureTxt so the subclass can schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ProductFeatureItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView89;

  /**
   * Assigning this field directly skips the rebind that setFeatureTxt schedules, so the view keeps
   * its old text.
   */
  @Bindable
  public String mFeatureTxt;

  public ProductFeatureItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView89 = textView89;
  }

  public abstract void setFeatureTxt(@Nullable String featureTxt);

  @Nullable
  public String getFeatureTxt() {
    return mFeatureTxt;
  }

  @NonNull
  public static ProductFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached and the caller
   * must add it.
   */
  @Deprecated
  @NonNull
  public static ProductFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductFeatureItemLayoutBinding>inflateInternal(inflater, R.layout.product_feature_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductFeatureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductFeatureItemLayoutBinding>inflateInternal(inflater, R.layout.product_feature_item_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ProductFeatureItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFeatureItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductFeatureItemLayoutBinding)bind(component, view, R.layout.product_feature_item_layout);
  }
}
