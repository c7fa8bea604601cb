/*
 * Binding type for item_tnc_price_promise: two AppCompatTextView fields, service1 and srno, plus a
 * bindable PricePromiseTnCData held in mData. getData reads that field, while setData is left to
 * the concrete subclass. The static bind and inflate helpers go through ViewDataBinding with this
 * layout id, using the default component when none is given.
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
import com.torvatix.hmc.service.PricePromiseTnCData;

public abstract class ItemTncPricePromiseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView service1;

  @NonNull
  public final AppCompatTextView srno;

  @Bindable
  public PricePromiseTnCData mData;

  /**
   * The two text views come from the subclass, which finds them in the inflated layout.
   */
  public ItemTncPricePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView service1, AppCompatTextView srno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.service1 = service1;
    this.srno = srno;
  }

  /**
   * Returns null if no data has been stored yet.
   */
  @Nullable
  public PricePromiseTnCData getData() {
    return mData;
  }

  public abstract void setData(@Nullable PricePromiseTnCData data);

  public static ItemTncPricePromiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTncPricePromiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_tnc_price_promise.
    return (ItemTncPricePromiseBinding)ViewDataBinding.bind(component, view, R.layout.item_tnc_price_promise);
  }

  @Deprecated
  @NonNull
  public static ItemTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged with the layout id.
    return ViewDataBinding.<ItemTncPricePromiseBinding>inflateInternal(inflater, R.layout.item_tnc_price_promise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<ItemTncPricePromiseBinding>inflateInternal(inflater, R.layout.item_tnc_price_promise, null, false, component);
  }
}
