/*
 * Declares the typed view fields and the bindable FuelStationDetailPojo variable of the
 * item_destination row, plus factories that inflate or bind that layout through the data binding
 * framework. The view fields are fixed at construction; only mObj changes, through the abstract
 * setObj, whose implementation marks the binding dirty. Each factory that takes no component
 * passes DataBindingUtil's default component to the overload that does.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;

public abstract class ItemDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final TextView bullet3;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final TextView dealerAddressTv;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final TextView ptpDst;

  @NonNull
  public final TextView ptpName;

  @NonNull
  public final TextView ptpStatus;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceTime;

  /**
   * getObj reads this field, and so does the implementation's executeBindings; set it through
   * setObj, because writing the field directly does not schedule a rebind.
   */
  @Bindable
  public FuelStationDetailPojo mObj;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemDestinationBindingImpl passes 0.
   */
  public ItemDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLbl, TextView bullet2, TextView bullet3, ConstraintLayout consMain,
      TextView dealerAddressTv, Guideline guideLeft, TextView ptpDst, TextView ptpName,
      TextView ptpStatus, TextView serviceCenterDurationLbl, TextView serviceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.consMain = consMain;
    this.dealerAddressTv = dealerAddressTv;
    this.guideLeft = guideLeft;
    this.ptpDst = ptpDst;
    this.ptpName = ptpName;
    this.ptpStatus = ptpStatus;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceTime = serviceTime;
  }

  public abstract void setObj(@Nullable FuelStationDetailPojo Obj);

  @Nullable
  public FuelStationDetailPojo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_destination into root and returns the binding created
    // for the new view, typed by the generic argument.
    return ViewDataBinding.<ItemDestinationBinding>inflateInternal(inflater, R.layout.item_destination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root has no layout params from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<ItemDestinationBinding>inflateInternal(inflater, R.layout.item_destination, null, false, component);
  }

  public static ItemDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to create for a view that was inflated
    // without one.
    return (ItemDestinationBinding)bind(component, view, R.layout.item_destination);
  }
}
