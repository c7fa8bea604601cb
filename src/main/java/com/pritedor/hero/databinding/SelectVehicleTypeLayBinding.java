/*
 * Declares the typed view holder for the select_vehicle_type_lay layout: its root
 * ConstraintLayout, a nested ListBinding and a TextView, plus two nullable Boolean variables with
 * getters and abstract setters. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding, which returns the matching binding. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class SelectVehicleTypeLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout TV0;

  @NonNull
  public final ListBinding rvList;

  @NonNull
  public final TextView selectVehicleTv;

  @Bindable
  public Boolean mIsNoSearchTitleShow;

  @Bindable
  public Boolean mShowNointernet;

  public SelectVehicleTypeLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ListBinding rvList, TextView selectVehicleTv) {
    // The superclass receives the number of observed local fields before the final view fields
    // below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.TV0 = rootLayout;
    this.rvList = rvList;
    this.selectVehicleTv = selectVehicleTv;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static SelectVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload calls it with the default component.
    return ViewDataBinding.<SelectVehicleTypeLayBinding>inflateInternal(inflater, R.layout.select_vehicle_type_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectVehicleTypeLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectVehicleTypeLayBinding>inflateInternal(inflater, R.layout.select_vehicle_type_lay, null, false, component);
  }

  public static SelectVehicleTypeLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVehicleTypeLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view; the result is cast to this
    // type.
    return (SelectVehicleTypeLayBinding)bind(component, view, R.layout.select_vehicle_type_lay);
  }
}
