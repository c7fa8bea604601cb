/*
 * Holds typed references to the views of the layout_loc_rate layout (trend icon, price text, trend
 * amount text and trend container) and one bindable string, mFuelPrice. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_loc_rate, so the
 * data binding library picks and builds the concrete subclass. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A new price goes through the abstract setFuelPrice,
 * which the subclass implements to schedule a view update.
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

public abstract class LayoutLocRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icTrend;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView trendAmt;

  @NonNull
  public final ConstraintLayout trendView;

  /**
   * Last value given to setFuelPrice, stored as passed, null included; getFuelPrice returns it
   * unchanged.
   */
  @Bindable
  public String mFuelPrice;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount goes to
   * ViewDataBinding and sets how many observed values the binding tracks.
   */
  public LayoutLocRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTrend, TextView price, TextView trendAmt, ConstraintLayout trendView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTrend = icTrend;
    this.price = price;
    this.trendAmt = trendAmt;
    this.trendView = trendView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the price view changes
   * on the next binding pass and not during this call.
   */
  public abstract void setFuelPrice(@Nullable String fuelPrice);

  @Nullable
  public String getFuelPrice() {
    return mFuelPrice;
  }

  @NonNull
  public static LayoutLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLocRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutLocRateBinding>inflateInternal(inflater, R.layout.layout_loc_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<LayoutLocRateBinding>inflateInternal(inflater, R.layout.layout_loc_rate, null, false, component);
  }

  public static LayoutLocRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_loc_rate hierarchy, since the layout id
    // passed here tells the library which binding to build.
    return (LayoutLocRateBinding)bind(component, view, R.layout.layout_loc_rate);
  }
}
