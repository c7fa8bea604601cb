/*
 * Declares the typed holder for the price-promise row layout: its service1 and tvPrice text views
 * and one bindable PriceList named data. Callers inflate or bind through the static factories,
 * which resolve to R.layout.item_service_price_promise, and then call setData. The concrete
 * subclass implements setData and turns the item into text. getData returns the last value set, or
 * null until one is set.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceList;

public abstract class ItemServicePricePromiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView service1;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Assign through setData: writing this field directly sets no dirty bit, so the views would not
   * be refreshed.
   */
  @Bindable
  public PriceList mData;

  public ItemServicePricePromiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView service1, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.service1 = service1;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PriceList data);

  @Nullable
  public PriceList getData() {
    return mData;
  }

  @NonNull
  public static ItemServicePricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated forms, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicePricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicePricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicePricePromiseBinding>inflateInternal(inflater, R.layout.item_service_price_promise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServicePricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<ItemServicePricePromiseBinding>inflateInternal(inflater, R.layout.item_service_price_promise, null, false, component);
  }

  public static ItemServicePricePromiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicePricePromiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view must come from item_service_price_promise.
    return (ItemServicePricePromiseBinding)bind(component, view, R.layout.item_service_price_promise);
  }
}
