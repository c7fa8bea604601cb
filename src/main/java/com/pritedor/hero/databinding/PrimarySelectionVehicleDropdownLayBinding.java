/*
 * Binding for the primary_selection_vehicle_dropdown_lay layout: exposes two text labels, a
 * vehicle image and four Guideline views, plus a nullable ConfirmVehicleDataItem to display. The
 * static inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component when none is passed. setObj is left
 * abstract so the subclass can record the change and schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class PrimarySelectionVehicleDropdownLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLbl;

  /**
   * No bound value is written to any of the four guidelines; they are held only so callers can
   * reach them.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView editBikeNameLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userVehicleImg;

  /**
   * Read on each binding pass; null leaves both labels empty. Assigning it directly skips the
   * rebind that setObj schedules.
   */
  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * Parameter order must match the casts in the subclass constructor, which pull each view from a
   * fixed slot of the mapped array.
   */
  public PrimarySelectionVehicleDropdownLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikeNameLbl, Guideline bottomGuidelines,
      TextView editBikeNameLbl, Guideline endVertical, Guideline startVertical,
      Guideline topGuideline, ImageView userVehicleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLbl = bikeNameLbl;
    this.bottomGuidelines = bottomGuidelines;
    this.editBikeNameLbl = editBikeNameLbl;
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userVehicleImg = userVehicleImg;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached and the caller
   * must add it.
   */
  @Deprecated
  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PrimarySelectionVehicleDropdownLayBinding>inflateInternal(inflater, R.layout.primary_selection_vehicle_dropdown_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PrimarySelectionVehicleDropdownLayBinding>inflateInternal(inflater, R.layout.primary_selection_vehicle_dropdown_lay, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static PrimarySelectionVehicleDropdownLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrimarySelectionVehicleDropdownLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PrimarySelectionVehicleDropdownLayBinding)bind(component, view, R.layout.primary_selection_vehicle_dropdown_lay);
  }
}
