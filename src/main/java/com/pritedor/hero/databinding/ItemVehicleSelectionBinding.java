/*
 * Declares the binding for the item_vehicle_selection layout: two text labels, four
 * ConstraintLayout guidelines and a user vehicle image, all final and assigned once in the
 * constructor, plus a bindable ConfirmVehicleDataItem kept in mObj. The static inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding's bind, all
 * with R.layout.item_vehicle_selection. DataBindingUtil's default component fills in when none is
 * given. setObj is abstract and is supplied by the concrete subclass.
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

public abstract class ItemVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLbl;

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
   * Public field holding the bound item; getObj returns it as stored.
   */
  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * The view parameters are positional, so a subclass must pass its views in exactly this order,
   * or each field will hold the wrong view.
   */
  public ItemVehicleSelectionBinding(Object _bindingComponent, View _root,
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
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resulting binding's type depends on the layout the inflater produces for this resource,
    // and the generic cast assumes it is this class.
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, R.layout.item_vehicle_selection, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the root must come from item_vehicle_selection.
   */
  public static ItemVehicleSelectionBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleSelectionBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast succeeds only when the binding found for the root is this type, so another layout's
    // root fails here.
    return (ItemVehicleSelectionBinding)bind(component, root, R.layout.item_vehicle_selection);
  }

  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, R.layout.item_vehicle_selection, null, false, component);
  }
}
