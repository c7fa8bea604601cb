/*
 * Declares the typed view fields and the obj variable for one exchange step item, plus the static
 * entry points that inflate or bind that layout. Each inflate overload ends in inflateInternal
 * with the exchange_step_item layout, and each bind overload ends in the parent's bind with the
 * same id. The concrete binding class is therefore chosen from the layout, not here.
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
import com.torvatix.hmc.vehicle_exchange.ExchangeStepsPoja;

public abstract class ExchangeStepItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imageviewBg;

  @NonNull
  public final TextView monthYearTagTv;

  @NonNull
  public final TextView stepTv;

  /**
   * Holds the ExchangeStepsPoja last given to setObj. getObj returns it, and the subclass reads it
   * when applying text.
   */
  @Bindable
  public ExchangeStepsPoja mObj;

  /**
   * The views arrive already found and cast, and the constructor only stores them.
   */
  public ExchangeStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview, ImageView imageviewBg, TextView monthYearTagTv, TextView stepTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.imageviewBg = imageviewBg;
    this.monthYearTagTv = monthYearTagTv;
    this.stepTv = stepTv;
  }

  /**
   * The implementation in this package stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setObj(@Nullable ExchangeStepsPoja obj);

  @Nullable
  public ExchangeStepsPoja getObj() {
    return mObj;
  }

  @NonNull
  public static ExchangeStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return com.pritedor.hero.databinding.ExchangeStepItemBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ExchangeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is built.
    return ViewDataBinding.<ExchangeStepItemBinding>inflateInternal(inflater, R.layout.exchange_step_item, root, attachToRoot, component);
  }

  public static ExchangeStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from exchange_step_item.
    return (ExchangeStepItemBinding)bind(component, view, R.layout.exchange_step_item);
  }
}
