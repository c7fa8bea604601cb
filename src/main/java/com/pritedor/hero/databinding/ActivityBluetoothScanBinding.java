/*
 * Holds typed references to the views of the activity_bluetooth_scan layout: six vehicle entries
 * that share one binding type, an app bar binding, an ImageView, a RipplePulseLayout, a CardView
 * and two button bindings. Static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_bluetooth_scan,
 * and fill in DataBindingUtil's default component when none is given. The constructor only stores
 * what the subclass passes in.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;

/**
 * Abstract; the concrete subclass does the view lookup and decides how each field is obtained.
 */
public abstract class ActivityBluetoothScanBinding extends ViewDataBinding {
  /**
   * The six entry fields share one type, so only their names tell them apart; the subclass pairs
   * each one with a slot by id.
   */
  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableFive;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableFour;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableOne;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableSix;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableThree;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableTwo;

  @NonNull
  public final androidx.cardview.widget.CardView bottomCrdLay;

  /**
   * Holds the binding of an included layout, whose views are reached through its own fields.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final RipplePulseLayout pulsator;

  @NonNull
  public final CusOrangeButtonLayBinding refreshBTn;

  @NonNull
  public final CusWhiteButtonLayBinding skipBtn;

  /**
   * Parameters follow the alphabetical order of the field names. Because six of them share one
   * type, passing two entries in swapped order still compiles and silently mixes them up.
   */
  public ActivityBluetoothScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BleAvailableVehicleLayoutBinding bleAvailableFive,
      BleAvailableVehicleLayoutBinding bleAvailableFour,
      BleAvailableVehicleLayoutBinding bleAvailableOne,
      BleAvailableVehicleLayoutBinding bleAvailableSix,
      BleAvailableVehicleLayoutBinding bleAvailableThree,
      BleAvailableVehicleLayoutBinding bleAvailableTwo,
      androidx.cardview.widget.CardView bottomCrdLay, CusAppBarBinding cusAppBar, ImageView ivBluetooth,
      RipplePulseLayout pulsator, CusOrangeButtonLayBinding refreshBTn,
      CusWhiteButtonLayBinding skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleAvailableFive = bleAvailableFive;
    this.bleAvailableFour = bleAvailableFour;
    this.bleAvailableOne = bleAvailableOne;
    this.bleAvailableSix = bleAvailableSix;
    this.bleAvailableThree = bleAvailableThree;
    this.bleAvailableTwo = bleAvailableTwo;
    this.bottomCrdLay = bottomCrdLay;
    this.cusAppBar = cusAppBar;
    this.ivBluetooth = ivBluetooth;
    this.pulsator = pulsator;
    this.refreshBTn = refreshBTn;
    this.skipBtn = skipBtn;
  }

  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ActivityBluetoothScanBinding>inflateInternal(inflater, R.layout.activity_bluetooth_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBluetoothScanBinding>inflateInternal(inflater, R.layout.activity_bluetooth_scan, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_bluetooth_scan layout.
   */
  public static ActivityBluetoothScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityBluetoothScanBinding)bind(component, view, R.layout.activity_bluetooth_scan);
  }
}
