/*
 * Binds the layout_rsa_get_roadside_assistance layout. It exposes two Guidelines, four
 * AppCompatTextViews and the included CusOrangeButtonBgLayBinding layoutGetRsa as final fields,
 * each set once through the constructor. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the ones
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass decides
 * which inflated view lands in each field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutRsaGetRoadsideAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  /**
   * layoutGetRsa is a nested binding for an included layout, not a View; its own views are reached
   * through it.
   */
  @NonNull
  public final CusOrangeButtonBgLayBinding layoutGetRsa;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView tvMoreDetails;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPricePerVehicle;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * Parameter order must match the order the subclass passes views in, since each argument is
   * assigned to the field of the same name with no checking.
   */
  public LayoutRsaGetRoadsideAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, CusOrangeButtonBgLayBinding layoutGetRsa,
      Guideline startVertical, AppCompatTextView tvMoreDetails, AppCompatTextView tvPrice,
      AppCompatTextView tvPricePerVehicle, AppCompatTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.layoutGetRsa = layoutGetRsa;
    this.startVertical = startVertical;
    this.tvMoreDetails = tvMoreDetails;
    this.tvPrice = tvPrice;
    this.tvPricePerVehicle = tvPricePerVehicle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static LayoutRsaGetRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaGetRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaGetRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.layout_rsa_get_roadside_assistance, container, attachToParent, component);
  }

  @NonNull
  public static LayoutRsaGetRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaGetRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no container, so the root is inflated without parent layout parameters and
    // left unattached.
    return ViewDataBinding.<LayoutRsaGetRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.layout_rsa_get_roadside_assistance, null, false, component);
  }

  public static LayoutRsaGetRoadsideAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaGetRoadsideAssistanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout, builds the binding without inflating again.
    return (LayoutRsaGetRoadsideAssistanceBinding)bind(component, view, R.layout.layout_rsa_get_roadside_assistance);
  }
}
