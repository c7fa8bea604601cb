/*
 * Declares the binding type for the vehicle selection layout. It exposes four views as public
 * final fields and offers static inflate and bind factories, each resolving to
 * R.layout.fragment_vehicle_selection through the ViewDataBinding base. Overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmVehicleLay;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final RecyclerView rvVehicle;

  /**
   * Stores views that a concrete subclass has already located. _localFieldCount tells the base how
   * many observable fields that subclass tracks.
   */
  public FragmentVehicleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confirmVehicleLay, AppCompatImageView ivClose, TextView lbl1, RecyclerView rvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmVehicleLay = confirmVehicleLay;
    this.ivClose = ivClose;
    this.lbl1 = lbl1;
    this.rvVehicle = rvVehicle;
  }

  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. The single-argument overload
   * passes null and false, so its layout is inflated detached.
   */
  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_vehicle_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_vehicle_selection instead of inflating a new one,
   * using the default component.
   */
  public static FragmentVehicleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleSelectionBinding)bind(component, view, R.layout.fragment_vehicle_selection);
  }
}
