/*
 * Binding type for the vehicle-type shimmer placeholder layout. It exposes no view fields, only
 * the root that the base class holds. Its static factories inflate
 * R.layout.shimmer_vehicle_type_lay or bind an existing view through the library's bind and
 * inflateInternal, then cast to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerVehicleTypeLayBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout names none with an id. The subclass supplies the root and
   * the count of tracked observable fields.
   */
  public ShimmerVehicleTypeLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ShimmerVehicleTypeLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerVehicleTypeLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ShimmerVehicleTypeLayBinding)bind(component, view, R.layout.shimmer_vehicle_type_lay);
  }

  @NonNull
  public static ShimmerVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerVehicleTypeLayBinding)inflateInternal(inflater, R.layout.shimmer_vehicle_type_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the tree is detached and gets no parent-derived layout params.
    return (ShimmerVehicleTypeLayBinding)inflateInternal(inflater, R.layout.shimmer_vehicle_type_lay, null, false, component);
  }
}
