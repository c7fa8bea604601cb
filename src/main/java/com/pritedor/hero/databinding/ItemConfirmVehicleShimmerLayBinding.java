/*
 * Exposes six views of the item_confirm_vehicle_shimmer_lay layout, four TextViews and two
 * ImageViews, as public fields. It declares no bindable variable and no setter, so callers set any
 * content on the views directly. Inflate and bind overloads all route to ViewDataBinding with this
 * layout id, defaulting to DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemConfirmVehicleShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLblShimmer;

  @NonNull
  public final TextView giveANicknameLblShimmer;

  @NonNull
  public final ImageView icEditShimmer;

  @NonNull
  public final TextView primaryVehLblShimmer;

  @NonNull
  public final ImageView primaryVehicleBgShimmer;

  @NonNull
  public final TextView regNoValLblShimmer;

  /**
   * Each view reference is stored as passed and, being final, never changes for the life of the
   * binding.
   */
  public ItemConfirmVehicleShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikeNameLblShimmer, TextView giveANicknameLblShimmer,
      ImageView icEditShimmer, TextView primaryVehLblShimmer, ImageView primaryVehicleBgShimmer,
      TextView regNoValLblShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLblShimmer = bikeNameLblShimmer;
    this.giveANicknameLblShimmer = giveANicknameLblShimmer;
    this.icEditShimmer = icEditShimmer;
    this.primaryVehLblShimmer = primaryVehLblShimmer;
    this.primaryVehicleBgShimmer = primaryVehicleBgShimmer;
    this.regNoValLblShimmer = regNoValLblShimmer;
  }

  /**
   * Inflates detached with the default component, the same as passing a null parent and false.
   */
  public static ItemConfirmVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConfirmVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, which must then be
    // non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing component lets the caller choose it instead of the default used by the shorter
    // overloads.
    return ViewDataBinding.<ItemConfirmVehicleShimmerLayBinding>inflateInternal(inflater, R.layout.item_confirm_vehicle_shimmer_lay, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemConfirmVehicleShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmVehicleShimmerLayBinding>inflateInternal(inflater, R.layout.item_confirm_vehicle_shimmer_lay, null, false, component);
  }

  public static ItemConfirmVehicleShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmVehicleShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is item_confirm_vehicle_shimmer_lay.
    return (ItemConfirmVehicleShimmerLayBinding)bind(component, view, R.layout.item_confirm_vehicle_shimmer_lay);
  }
}
