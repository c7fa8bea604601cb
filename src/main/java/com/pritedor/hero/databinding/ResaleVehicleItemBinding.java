/*
 * Declares the views of one resale vehicle list item, an image and three labels, plus the
 * ConfirmVehicleDataItem it shows in mObj. setObj is left to the subclass, which stores the item
 * and refreshes the views; getObj just returns the stored item. The static inflate and bind
 * overloads build it from resale_vehicle_item. The overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ResaleVehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView monthYearTagTv;

  @NonNull
  public final TextView monthYearTv;

  /**
   * Null until setObj runs, so readers must expect null.
   */
  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * The subclass casts the views from its bindings array and passes them in field order.
   */
  public ResaleVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageview, TextView lbl1, TextView monthYearTagTv, TextView monthYearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lbl1 = lbl1;
    this.monthYearTagTv = monthYearTagTv;
    this.monthYearTv = monthYearTv;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static ResaleVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResaleVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResaleVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the view itself, e.g. as a list item.
    return ViewDataBinding.<ResaleVehicleItemBinding>inflateInternal(inflater, R.layout.resale_vehicle_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ResaleVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResaleVehicleItemBinding>inflateInternal(inflater, R.layout.resale_vehicle_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ResaleVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item view; the layout id selects which binding to build.
    return (ResaleVehicleItemBinding)bind(component, view, R.layout.resale_vehicle_item);
  }

  public static ResaleVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
