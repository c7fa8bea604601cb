/*
 * Declares the binding for the catalog_blur_item_layout layout: it holds two ImageViews and one
 * nullable String variable, mImageUrl, whose setter a subclass supplies. Callers get an instance
 * only through the static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload ends in
 * ViewDataBinding's bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.pritedor.hero.R;

public abstract class CatalogBlurItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bikename;

  @NonNull
  public final ImageView imageView25;

  /**
   * May be null; the getter returns it as stored, without any default.
   */
  @Bindable
  public String mImageUrl;

  public CatalogBlurItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bikename, ImageView imageView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikename = bikename;
    this.imageView25 = imageView25;
  }

  /**
   * Abstract, so the concrete subclass decides how a new URL reaches the views.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CatalogBlurItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogBlurItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding together; attachToRoot chooses whether the view
    // is added to root.
    return ViewDataBinding.<CatalogBlurItemLayoutBinding>inflateInternal(inflater, R.layout.catalog_blur_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogBlurItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogBlurItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<CatalogBlurItemLayoutBinding>inflateInternal(inflater, R.layout.catalog_blur_item_layout, null, false, component);
  }

  public static CatalogBlurItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogBlurItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from
    // catalog_blur_item_layout.
    return (CatalogBlurItemLayoutBinding)bind(component, view, R.layout.catalog_blur_item_layout);
  }
}
