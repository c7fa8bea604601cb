/*
 * Declares the handles of the my_vehicle_joyride_layout views, including one ImageView, and one
 * bindable JoyRideRowResItem. A subclass implements setJoyridedata and decides how the item
 * reaches the views. The constructor stores each view once in a final field. The static inflate
 * and bind overloads all target that layout, and those without a component argument pass
 * DataBindingUtil's default one.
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
import com.torvatix.hmc.joyride.JoyRideRowResItem;

public abstract class MyVehicleJoyrideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJoyride;

  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValid;

  @NonNull
  public final TextView viewDetails;

  /**
   * Holds whatever setJoyridedata last received; getJoyridedata returns it, and it is null before
   * the first call.
   */
  @Bindable
  public JoyRideRowResItem mJoyridedata;

  /**
   * The parameter order is fixed, and a subclass must pass its views to match it; five TextViews
   * sit side by side, so a mix-up is not caught at compile time.
   */
  public MyVehicleJoyrideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJoyride, ConstraintLayout layoutInsurance, TextView subtitle, TextView title,
      TextView tvDate, TextView tvValid, TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJoyride = ivJoyride;
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
    this.viewDetails = viewDetails;
  }

  /**
   * Takes null as well as an item; the stored value is what getJoyridedata reports.
   */
  public abstract void setJoyridedata(@Nullable JoyRideRowResItem joyridedata);

  @Nullable
  public JoyRideRowResItem getJoyridedata() {
    return mJoyridedata;
  }

  @NonNull
  public static MyVehicleJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleJoyrideLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from my_vehicle_joyride_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVehicleJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVehicleJoyrideLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_joyride_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleJoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, for the caller to
    // place.
    return ViewDataBinding.<MyVehicleJoyrideLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_joyride_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleJoyrideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is my_vehicle_joyride_layout.
    return (MyVehicleJoyrideLayoutBinding)bind(component, view, R.layout.my_vehicle_joyride_layout);
  }
}
