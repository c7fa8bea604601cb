/*
 * Declares the data-binding contract for popular_brand_item: a CardView and a TextView plus one
 * bindable BrandsDataItem variable. The setter is abstract and left to the concrete subclass. The
 * static factories inflate or bind the layout through ViewDataBinding, using DataBindingUtil's
 * default component unless one is supplied.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.wot.BrandsDataItem;

public abstract class PopularBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView stepTv;

  /**
   * Null until setObj assigns it, either directly or through setVariable. The getter returns it
   * unchanged.
   */
  @Bindable
  public BrandsDataItem mObj;

  /**
   * The two views arrive already located. This constructor only stores them after the base class
   * has been set up with the binding component and root.
   */
  public PopularBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardview, TextView stepTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.stepTv = stepTv;
  }

  public abstract void setObj(@Nullable BrandsDataItem obj);

  @Nullable
  public BrandsDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static PopularBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopularBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopularBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.popular_brand_item. Changing the layout id
    // means changing it in this method and in bind below.
    return ViewDataBinding.<PopularBrandItemBinding>inflateInternal(inflater, R.layout.popular_brand_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopularBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopularBrandItemBinding>inflateInternal(inflater, R.layout.popular_brand_item, null, false, component);
  }

  @Deprecated
  public static PopularBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopularBrandItemBinding)bind(component, view, R.layout.popular_brand_item);
  }
}
