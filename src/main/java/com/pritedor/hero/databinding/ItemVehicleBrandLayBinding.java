/*
 * Declares the brand-name row for layout item_vehicle_brand_lay: one final TextView handle and the
 * bindable BrandsDataItem in mData. getData reads the variable here, and setData is left to the
 * subclass. The subclass stores the item and schedules a rebind that writes the brand name into
 * vehicleNameTV. Every static bind and inflate overload reaches the base class's bind or
 * inflateInternal with this layout id. They use DataBindingUtil.getDefaultComponent() where no
 * component is given.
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
import com.torvatix.hmc.wot.BrandsDataItem;

public abstract class ItemVehicleBrandLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView vehicleNameTV;

  /**
   * Assigning this field directly skips the dirty bit and rebind that setData raises, so the view
   * keeps its old text.
   */
  @Bindable
  public BrandsDataItem mData;

  public ItemVehicleBrandLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vehicleNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleNameTV = vehicleNameTV;
  }

  @Nullable
  public BrandsDataItem getData() {
    return mData;
  }

  public abstract void setData(@Nullable BrandsDataItem data);

  public static ItemVehicleBrandLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleBrandLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vehicle_brand_lay, because bind picks the
    // binding class by that layout id.
    return (ItemVehicleBrandLayBinding)bind(component, view, R.layout.item_vehicle_brand_lay);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVehicleBrandLayBinding)inflateInternal(inflater, R.layout.item_vehicle_brand_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleBrandLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return (ItemVehicleBrandLayBinding)inflateInternal(inflater, R.layout.item_vehicle_brand_lay, null, false, component);
  }
}
