/*
 * Declares the binding for item_city_list_lay: it exposes vehicleNameTV and holds a CityDataItem
 * in mData, which the subclass fills through setData and then renders. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the item_city_list_lay layout id.
 * They use the default DataBindingUtil component unless one is passed.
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
import com.torvatix.hmc.vehicle_exchange.CityDataItem;

public abstract class ItemCityListLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView vehicleNameTV;

  /**
   * Written only by setData in the implementation; getData returns it unchanged, so it is null
   * until data is set.
   */
  @Bindable
  public CityDataItem mData;

  public ItemCityListLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleNameTV = vehicleNameTV;
  }

  /**
   * Implemented by the subclass, which stores the item, marks the data as dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable CityDataItem data);

  @Nullable
  public CityDataItem getData() {
    return mData;
  }

  public static ItemCityListLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityListLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the inflated view to parent; with a null parent and false
    // it returns a detached binding, as the two-argument overload does.
    return ViewDataBinding.<ItemCityListLayBinding>inflateInternal(inflater, R.layout.item_city_list_lay, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemCityListLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListLayBinding>inflateInternal(inflater, R.layout.item_city_list_lay, null, false, component);
  }

  public static ItemCityListLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_city_list_lay layout.
    return (ItemCityListLayBinding)bind(component, view, R.layout.item_city_list_lay);
  }
}
