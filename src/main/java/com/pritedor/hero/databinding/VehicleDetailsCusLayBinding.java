/*
 * Typed binding for vehicle_details_cus_lay that pairs seventeen final view handles with two
 * bindable values: a Boolean named bleStatus and an IceSDK.IceDashboardResponse. The constructor
 * only stores views. The two values start null and change through abstract setters that a concrete
 * subclass must provide, while the getters read the public fields directly. The inflate and bind
 * overloads resolve to ViewDataBinding helpers given R.layout.vehicle_details_cus_lay, and the
 * shorter ones only add the default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.peldera.otcble.IceSDK;

public abstract class VehicleDetailsCusLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluetoothIc;

  @NonNull
  public final TextView bluetoothLbl;

  @NonNull
  public final TextView bluetoothValLbl;

  @NonNull
  public final ImageView fuelIc;

  @NonNull
  public final TextView fuelLbl;

  @NonNull
  public final TextView fuelValLbl;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout layoutBle;

  @NonNull
  public final ImageView odmeterIc;

  @NonNull
  public final TextView odometerLbl;

  @NonNull
  public final TextView odometerValLbl;

  /**
   * Null until setBleStatus runs, since the constructor never sets it. It is a Boolean, not a
   * boolean, so unboxing it before it is set throws NullPointerException.
   */
  @Bindable
  public Boolean mBleStatus;

  @Bindable
  public IceSDK.IceDashboardResponse mConnectedData;

  /**
   * Views arrive in this fixed order. Several neighbours share a type, such as the three
   * ImageViews img1 to img3, so a misordered call would compile and bind the wrong view.
   */
  public VehicleDetailsCusLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bluetoothIc, TextView bluetoothLbl, TextView bluetoothValLbl, ImageView fuelIc,
      TextView fuelLbl, TextView fuelValLbl, Guideline guideLeft, Guideline guideRight,
      ImageView img1, ImageView img2, ImageView img3, LinearLayout l1, LinearLayout l3,
      LinearLayout layoutBle, ImageView odmeterIc, TextView odometerLbl, TextView odometerValLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothIc = bluetoothIc;
    this.bluetoothLbl = bluetoothLbl;
    this.bluetoothValLbl = bluetoothValLbl;
    this.fuelIc = fuelIc;
    this.fuelLbl = fuelLbl;
    this.fuelValLbl = fuelValLbl;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.l1 = l1;
    this.l3 = l3;
    this.layoutBle = layoutBle;
    this.odmeterIc = odmeterIc;
    this.odometerLbl = odometerLbl;
    this.odometerValLbl = odometerValLbl;
  }

  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation links the views and returns the binding, but both bindable values are still null
    // until their setters are called.
    return ViewDataBinding.<VehicleDetailsCusLayBinding>inflateInternal(inflater, R.layout.vehicle_details_cus_lay, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleDetailsCusLayBinding>inflateInternal(inflater, R.layout.vehicle_details_cus_lay, null, false, component);
  }

  public static VehicleDetailsCusLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleDetailsCusLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vehicle_details_cus_lay.
    return (VehicleDetailsCusLayBinding)bind(component, view, R.layout.vehicle_details_cus_lay);
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when the views refresh.
   */
  public abstract void setBleStatus(@Nullable Boolean bleStatus);

  @Nullable
  public Boolean getBleStatus() {
    return mBleStatus;
  }

  public abstract void setConnectedData(@Nullable IceSDK.IceDashboardResponse connectedData);

  @Nullable
  public IceSDK.IceDashboardResponse getConnectedData() {
    // Reads the field directly, so it returns null before the first setConnectedData call.
    return mConnectedData;
  }
}
