/*
 * Declares the dashboard layout's binding: fifteen child views as public final fields, plus six
 * bindable variables. The variables are mBatteryLevel, mBtnText, mIsBleConnected, mMissedCount,
 * mMysrc and a DashboardActionBarPojo. Getters read the fields directly, while every setter is
 * abstract, so storing a value and scheduling view updates is left to the implementing class. The
 * static inflate and bind methods create that implementation for the connected_views_dashboard
 * layout, forwarding the default binding component when none is given.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.DashboardActionBarPojo;

public abstract class ConnectedViewsDashboardBinding extends ViewDataBinding {
  @Bindable
  public String mBatteryLevel;

  @Bindable
  public String mBtnText;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must handle null
   * before unboxing.
   */
  @Bindable
  public Boolean mIsBleConnected;

  @Bindable
  public String mMissedCount;

  @Bindable
  public Drawable mMysrc;

  @Bindable
  public DashboardActionBarPojo mObj;

  /**
   * Each view field is final and set once in the constructor, from views the implementation has
   * already located in the inflated layout.
   */
  @NonNull
  public final ImageView batteryImg;

  @NonNull
  public final TextView batteryPercentageLbl;

  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final ConstraintLayout connectBtn;

  @NonNull
  public final ImageView connectionIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout l2;

  @NonNull
  public final ConstraintLayout l3;

  @NonNull
  public final TextView missedCountLay;

  @NonNull
  public final CardView missedLay;

  @NonNull
  public final ImageView signalImg;

  @NonNull
  public final TextView signalLbl;

  @NonNull
  public final TextView tapToConnectLbl;

  @NonNull
  public final TextView vehicleNameLbl;

  /**
   * Parameters after _localFieldCount are the views in alphabetical field order, and each is
   * stored as passed.
   */
  public ConnectedViewsDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView batteryImg, TextView batteryPercentageLbl,
      ConstraintLayout btnLay, TextView btnLbl, ConstraintLayout connectBtn,
      ImageView connectionIcon, ImageView imageView, ConstraintLayout l2, ConstraintLayout l3,
      TextView missedCountLay, CardView missedLay, ImageView signalImg, TextView signalLbl,
      TextView tapToConnectLbl, TextView vehicleNameLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryImg = batteryImg;
    this.batteryPercentageLbl = batteryPercentageLbl;
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
    this.connectBtn = connectBtn;
    this.connectionIcon = connectionIcon;
    this.imageView = imageView;
    this.l2 = l2;
    this.l3 = l3;
    this.missedCountLay = missedCountLay;
    this.missedLay = missedLay;
    this.signalImg = signalImg;
    this.signalLbl = signalLbl;
    this.tapToConnectLbl = tapToConnectLbl;
    this.vehicleNameLbl = vehicleNameLbl;
  }

  /**
   * Returns the value last stored in mObj, or null if none has been stored.
   */
  @Nullable
  public DashboardActionBarPojo getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable DashboardActionBarPojo obj);

  @Nullable
  public String getBatteryLevel() {
    return mBatteryLevel;
  }

  public abstract void setBatteryLevel(@Nullable String batteryLevel);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public Boolean getIsBleConnected() {
    return mIsBleConnected;
  }

  public abstract void setIsBleConnected(@Nullable Boolean isBleConnected);

  @Nullable
  public String getMissedCount() {
    return mMissedCount;
  }

  public abstract void setMissedCount(@Nullable String missedCount);

  @Nullable
  public Drawable getMysrc() {
    return mMysrc;
  }

  public abstract void setMysrc(@Nullable Drawable mysrc);

  @NonNull
  public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id connected_views_dashboard so that inflateInternal returns that layout's
    // implementation of this class.
    return ViewDataBinding.<ConnectedViewsDashboardBinding>inflateInternal(inflater, R.layout.connected_views_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedViewsDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view later.
    return ViewDataBinding.<ConnectedViewsDashboardBinding>inflateInternal(inflater, R.layout.connected_views_dashboard, null, false, component);
  }

  public static ConnectedViewsDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedViewsDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this on a view already inflated from connected_views_dashboard; the cast assumes the
    // binding found for it belongs to that layout.
    return (ConnectedViewsDashboardBinding)bind(component, view, R.layout.connected_views_dashboard);
  }
}
