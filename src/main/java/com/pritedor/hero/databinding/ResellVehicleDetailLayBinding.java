/*
 * Declares the resell vehicle detail binding. It has fourteen view fields, three bindable
 * variables (a category code, an image string and a bike price item), static factories tied to
 * R.layout.resell_vehicle_detail_lay, and getters for the variables. The setters are abstract: the
 * implementing class stores each value, marks it dirty and requests a rebind that updates the
 * views. The getters only return the stored fields.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.vehicle_exchange.DIYBikePriceDataItem;

public abstract class ResellVehicleDetailLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameTv;

  @NonNull
  public final TextView bikeStatusTv;

  @NonNull
  public final ImageView editLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView estimatedPriceTv;

  @NonNull
  public final TextView estimatedValueTv;

  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView locationTagTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView monthYearTagTv;

  @NonNull
  public final TextView rgDateTv;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView statusMsgTv;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  public String mCategoryCode;

  @Bindable
  public String mVehicleImg;

  @Bindable
  public DIYBikePriceDataItem mObjBikePrice;

  /**
   * Stores the fourteen views in the order the subclass passes them. Parameter position, not name,
   * decides which mapped view ends up in which field.
   */
  public ResellVehicleDetailLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bikeNameTv, TextView bikeStatusTv, ImageView editLbl, Guideline endVertical,
      TextView estimatedPriceTv, TextView estimatedValueTv, ShapeableImageView imageview,
      TextView locationTagTv, TextView locationTv, TextView monthYearTagTv, TextView rgDateTv,
      Guideline startVertical, TextView statusMsgTv, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameTv = bikeNameTv;
    this.bikeStatusTv = bikeStatusTv;
    this.editLbl = editLbl;
    this.endVertical = endVertical;
    this.estimatedPriceTv = estimatedPriceTv;
    this.estimatedValueTv = estimatedValueTv;
    this.imageview = imageview;
    this.locationTagTv = locationTagTv;
    this.locationTv = locationTv;
    this.monthYearTagTv = monthYearTagTv;
    this.rgDateTv = rgDateTv;
    this.startVertical = startVertical;
    this.statusMsgTv = statusMsgTv;
    this.topGuideline = topGuideline;
  }

  /**
   * Uses the default binding component. The view is expected to be the root of
   * R.layout.resell_vehicle_detail_lay.
   */
  public static ResellVehicleDetailLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResellVehicleDetailLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResellVehicleDetailLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResellVehicleDetailLayBinding)bind(component, view, R.layout.resell_vehicle_detail_lay);
  }

  @Deprecated
  @NonNull
  public static ResellVehicleDetailLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return (ResellVehicleDetailLayBinding)inflateInternal(inflater, R.layout.resell_vehicle_detail_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ResellVehicleDetailLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResellVehicleDetailLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root itself.
    return (ResellVehicleDetailLayBinding)inflateInternal(inflater, R.layout.resell_vehicle_detail_lay, null, false, component);
  }

  /**
   * In the implementation, this value and the image string together drive the image view.
   */
  public abstract void setCategoryCode(@Nullable String categoryCode);

  @Nullable
  public String getCategoryCode() {
    return mCategoryCode;
  }

  public abstract void setVehicleImg(@Nullable String vehicleImg);

  @Nullable
  public String getVehicleImg() {
    return mVehicleImg;
  }

  /**
   * In the implementation, this item drives the name, price range, location and condition badge.
   */
  public abstract void setObjBikePrice(@Nullable DIYBikePriceDataItem objBikePrice);

  @Nullable
  public DIYBikePriceDataItem getObjBikePrice() {
    return mObjBikePrice;
  }
}
