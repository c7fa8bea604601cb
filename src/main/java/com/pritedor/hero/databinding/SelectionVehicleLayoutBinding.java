/*
 * Declares the typed view holder for the selection_vehicle_layout layout, exposing six views: two
 * ImageViews, a divider View, the parent ConstraintLayout and two TextViews. It declares three
 * nullable bound variables: a ConfirmVehicleDataItem, a Boolean and a MyVehicleData. Each is read
 * through a getter and written through an abstract setter that a concrete subclass supplies. The
 * static inflate and bind overloads go through ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.vehicle.MyVehicleData;

public abstract class SelectionVehicleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final View div;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final ImageView userVehicleImg;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  @Bindable
  public Boolean mRotateArrow;

  @Bindable
  public MyVehicleData mSelectedVehicleData;

  public SelectionVehicleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImg, View div, ConstraintLayout parentLayout,
      TextView textView55, TextView textView56, ImageView userVehicleImg) {
    // The count of observed local fields goes to the superclass before the six final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.div = div;
    this.parentLayout = parentLayout;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.userVehicleImg = userVehicleImg;
  }

  /**
   * The subclass decides how storing obj schedules a view update.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setRotateArrow(@Nullable Boolean rotateArrow);

  @Nullable
  public Boolean getRotateArrow() {
    return mRotateArrow;
  }

  /**
   * As with the other setters, the concrete subclass supplies the behavior.
   */
  public abstract void setSelectedVehicleData(@Nullable MyVehicleData selectedVehicleData);

  @Nullable
  public MyVehicleData getSelectedVehicleData() {
    return mSelectedVehicleData;
  }

  @NonNull
  public static SelectionVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectionVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectionVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload calls it with the default component.
    return ViewDataBinding.<SelectionVehicleLayoutBinding>inflateInternal(inflater, R.layout.selection_vehicle_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectionVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<SelectionVehicleLayoutBinding>inflateInternal(inflater, R.layout.selection_vehicle_layout, null, false, component);
  }

  public static SelectionVehicleLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectionVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view; the result is cast to this type.
    return (SelectionVehicleLayoutBinding)bind(component, view, R.layout.selection_vehicle_layout);
  }
}
