/*
 * Declares the binding for the item_vehicle_lay layout: one name TextView and a bindable
 * BrandModelDataItem kept in mData. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding's bind, both
 * with R.layout.item_vehicle_lay. When no component is given, DataBindingUtil's default component
 * is used. The concrete subclass supplies setData, which stores the item and triggers the rebind.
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
import com.torvatix.hmc.wot.BrandModelDataItem;

public abstract class ItemVehicleLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView vehicleNameTV;

  /**
   * Public field that holds the bound item; getData returns it exactly as it was stored.
   */
  @Bindable
  public BrandModelDataItem mData;

  public ItemVehicleLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleNameTV = vehicleNameTV;
  }

  public abstract void setData(@Nullable BrandModelDataItem data);

  @Nullable
  public BrandModelDataItem getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers that never set one all share the
    // app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleLayBinding>inflateInternal(inflater, R.layout.item_vehicle_lay, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; the root must come from item_vehicle_lay, or the cast
   * of the result in the next overload fails.
   */
  public static ItemVehicleLayBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleLayBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemVehicleLayBinding)bind(component, root, R.layout.item_vehicle_lay);
  }

  @NonNull
  @Deprecated
  public static ItemVehicleLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemVehicleLayBinding>inflateInternal(inflater, R.layout.item_vehicle_lay, null, false, component);
  }
}
