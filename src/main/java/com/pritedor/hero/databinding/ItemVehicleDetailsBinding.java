/*
 * Holds typed references to the item_vehicle_details layout's icon and two text views, together
 * with the InfoData they display. The holder is created either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each with
 * the same layout id. New data enters only through the abstract setData, which a subclass
 * implements to store it and schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData;

public abstract class ItemVehicleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvValue;

  /**
   * getData only reads this field back; assigning it directly skips setData, so no rebind would be
   * scheduled.
   */
  @Bindable
  public InfoData mData;

  /**
   * The views arrive already resolved and are kept as final fields; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ItemVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView tvHeader, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
  }

  public abstract void setData(@Nullable InfoData data);

  @Nullable
  public InfoData getData() {
    return mData;
  }

  /**
   * Passes root and attachToRoot through unchanged and adds the default binding component.
   */
  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_details, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_vehicle_details, because the lookup is keyed by
   * that layout id.
   */
  public static ItemVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleDetailsBinding)bind(component, view, R.layout.item_vehicle_details);
  }
}
