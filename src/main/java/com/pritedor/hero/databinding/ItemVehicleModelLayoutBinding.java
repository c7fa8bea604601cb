/*
 * Declares the binding for the item_vehicle_model_layout layout: one name TextView and a bindable
 * ModelDataItem kept in mData. The static inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding's bind, all with R.layout.item_vehicle_model_layout.
 * When no component is passed, DataBindingUtil's default component is used. setData is abstract;
 * the subclass stores the item and schedules the rebind.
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
import com.torvatix.hmc.wot.ModelDataItem;

public abstract class ItemVehicleModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView vehicleNameTV;

  /**
   * Public field holding the bound item; getData returns it unchanged.
   */
  @Bindable
  public ModelDataItem mData;

  public ItemVehicleModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleNameTV = vehicleNameTV;
  }

  public abstract void setData(@Nullable ModelDataItem data);

  @Nullable
  public ModelDataItem getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleModelLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_model_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the next overload fails if the root came
   * from a different layout.
   */
  public static ItemVehicleModelLayoutBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleModelLayoutBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemVehicleModelLayoutBinding)bind(component, root, R.layout.item_vehicle_model_layout);
  }

  @NonNull
  @Deprecated
  public static ItemVehicleModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleModelLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_model_layout, null, false, component);
  }
}
