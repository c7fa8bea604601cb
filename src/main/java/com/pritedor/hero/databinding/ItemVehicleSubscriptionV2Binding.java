/*
 * Declares the typed view holder for the vehicle subscription card: one final field per view with
 * an id, and a bindable SubscriptionPojo slot whose setter a subclass must provide. Every inflate
 * overload ends in inflateInternal with the item_vehicle_subscription_v2 layout, and the bind
 * overloads wrap a view that already exists. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import com.torvatix.hmc.vehicle.SubscriptionPojo;

public abstract class ItemVehicleSubscriptionV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodlife;

  @NonNull
  public final TextView joinNow;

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

  /**
   * Read through getData; writes go through the abstract setData, so the subclass decides whether
   * a change schedules a rebind.
   */
  @Bindable
  public SubscriptionPojo mData;

  /**
   * Called by the concrete class with views already pulled from its mapped array; each reference
   * is stored once in a final field.
   */
  public ItemVehicleSubscriptionV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodlife, TextView joinNow,
      ConstraintLayout layoutInsurance, TextView subtitle, TextView title, TextView tvDate,
      TextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodlife = imgGoodlife;
    this.joinNow = joinNow;
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
  }

  public abstract void setData(@Nullable SubscriptionPojo data);

  @Nullable
  public SubscriptionPojo getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleSubscriptionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated view its layout parameters from
    // that parent without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleSubscriptionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSubscriptionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleSubscriptionV2Binding>inflateInternal(inflater, R.layout.item_vehicle_subscription_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSubscriptionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemVehicleSubscriptionV2Binding>inflateInternal(inflater, R.layout.item_vehicle_subscription_v2, null, false, component);
  }

  public static ItemVehicleSubscriptionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSubscriptionV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this type.
    return (ItemVehicleSubscriptionV2Binding)bind(component, view, R.layout.item_vehicle_subscription_v2);
  }
}
