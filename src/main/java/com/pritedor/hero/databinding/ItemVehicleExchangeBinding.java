/*
 * Holds typed references to the eleven views of the item_vehicle_exchange layout: four Guidelines,
 * four TextViews, a ConstraintLayout, a ShimmerFrameLayout and an image view. It also holds two
 * bound variables, a String and an ExploreOfferDataIem. Instances come from the inflate overloads,
 * which all end in ViewDataBinding.inflateInternal, or from bind, which ends in
 * ViewDataBinding.bind, both keyed by the item_vehicle_exchange layout id. Both setters are
 * abstract, so a subclass decides how a new value reaches the views; the getters just return the
 * public fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.ExploreOfferDataIem;

public abstract class ItemVehicleExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView exchangePriceTxt;

  /**
   * The ConstraintLayout from the layout, kept as a typed field alongside the Guidelines that sit
   * in it.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final TextView seeExtVluTxt;

  /**
   * Typed as ShimmerFrameLayout, so callers can drive its shimmer directly through this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerExchnage;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView textLbl;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView trmConditionLbl;

  @NonNull
  public final AppCompatImageView vehicleImg;

  /**
   * Writing mData directly bypasses setData, so anything the subclass does on a change would not
   * run.
   */
  @Bindable
  public String mData;

  /**
   * Same rule as mData: change it through setObj, not by assignment, and read it with getObj.
   */
  @Bindable
  public ExploreOfferDataIem mObj;

  /**
   * The eleven views arrive in the same order as the fields, which is alphabetical by name.
   * Several share a type, so swapping two arguments of the same type still compiles but stores the
   * wrong view.
   */
  public ItemVehicleExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, TextView exchangePriceTxt,
      ConstraintLayout parentView, TextView seeExtVluTxt, ShimmerFrameLayout shimmerExchnage,
      Guideline startVertical, TextView textLbl, Guideline topGuideline, TextView trmConditionLbl,
      AppCompatImageView vehicleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.exchangePriceTxt = exchangePriceTxt;
    this.parentView = parentView;
    this.seeExtVluTxt = seeExtVluTxt;
    this.shimmerExchnage = shimmerExchnage;
    this.startVertical = startVertical;
    this.textLbl = textLbl;
    this.topGuideline = topGuideline;
    this.trmConditionLbl = trmConditionLbl;
    this.vehicleImg = vehicleImg;
  }

  /**
   * Abstract, so the concrete subclass supplies how the String is stored and when the views are
   * refreshed.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Also abstract; it accepts null, and what null does to the views depends on the subclass.
   */
  public abstract void setObj(@Nullable ExploreOfferDataIem obj);

  @Nullable
  public ExploreOfferDataIem getObj() {
    return mObj;
  }

  /**
   * Uses the default component with no parent view, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static ItemVehicleExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through unchanged to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemVehicleExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleExchangeBinding>inflateInternal(inflater, R.layout.item_vehicle_exchange, null, false, component);
  }

  /**
   * All inflate overloads end here or in the two-argument overload, both of which call
   * inflateInternal with item_vehicle_exchange.
   */
  @Deprecated
  @NonNull
  public static ItemVehicleExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleExchangeBinding>inflateInternal(inflater, R.layout.item_vehicle_exchange, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from item_vehicle_exchange, because the lookup uses that layout id.
   */
  public static ItemVehicleExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the item_vehicle_exchange layout to this type.
   */
  @Deprecated
  public static ItemVehicleExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleExchangeBinding)bind(component, view, R.layout.item_vehicle_exchange);
  }
}
