/*
 * Declares the placeholder form of the resale vehicle card. It holds a placeholder view and three
 * text views as final fields and offers static factories that build the binding from
 * R.layout.resale_vehicle_item_shimmer. It declares no bindable variables, so callers only inflate
 * or bind it and then read its view fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ResaleVehicleItemShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View imageviewShimmer;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView monthYearTagTv;

  @NonNull
  public final TextView monthYearTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views arrive from the subclass
   * already cast from the mapped array, in this parameter order.
   */
  public ResaleVehicleItemShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View imageviewShimmer, TextView lbl1, TextView monthYearTagTv,
      TextView monthYearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewShimmer = imageviewShimmer;
    this.lbl1 = lbl1;
    this.monthYearTagTv = monthYearTagTv;
    this.monthYearTv = monthYearTv;
  }

  /**
   * Binds an existing view inflated from R.layout.resale_vehicle_item_shimmer, using the default
   * binding component.
   */
  public static ResaleVehicleItemShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResaleVehicleItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResaleVehicleItemShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ResaleVehicleItemShimmerBinding)bind(component, view, R.layout.resale_vehicle_item_shimmer);
  }

  @Deprecated
  @NonNull
  public static ResaleVehicleItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return (ResaleVehicleItemShimmerBinding)inflateInternal(inflater, R.layout.resale_vehicle_item_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ResaleVehicleItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResaleVehicleItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ResaleVehicleItemShimmerBinding)inflateInternal(inflater, R.layout.resale_vehicle_item_shimmer, null, false, component);
  }
}
