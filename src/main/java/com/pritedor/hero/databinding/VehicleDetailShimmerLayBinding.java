/*
 * Typed view holder for vehicle_detail_shimmer_lay, carrying thirteen final handles: seven
 * TextViews, four Guidelines, one ImageView and one ShapeableImageView. The constructor fills them
 * from its arguments. Every inflate or bind path resolves to a ViewDataBinding helper given
 * R.layout.vehicle_detail_shimmer_lay, and the shorter overloads only supply the default
 * component. No bindable variables are declared, so the class only hands out views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class VehicleDetailShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameTvShimmer;

  @NonNull
  public final TextView bikeStatusTvShimmer;

  /**
   * The four Guideline fields are ConstraintLayout anchors for positioning other views, not
   * content, since a Guideline draws nothing.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView editLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView estimatedPriceTv;

  @NonNull
  public final TextView estimatedValueTv;

  /**
   * Typed as the Material ShapeableImageView, so its shape and stroke settings are reachable
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView locationTagTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView monthYearTvShimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Parameter order is fixed. Several neighbours share a type, such as locationTagTv and
   * locationTv, so a misordered call would compile and bind the wrong view.
   */
  public VehicleDetailShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikeNameTvShimmer, TextView bikeStatusTvShimmer,
      Guideline bottomGuidelines, ImageView editLbl, Guideline endVertical, TextView estimatedPriceTv,
      TextView estimatedValueTv, ShapeableImageView imageview, TextView locationTagTv, TextView locationTv,
      TextView monthYearTvShimmer, Guideline startVertical, Guideline topGuideline) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameTvShimmer = bikeNameTvShimmer;
    this.bikeStatusTvShimmer = bikeStatusTvShimmer;
    this.bottomGuidelines = bottomGuidelines;
    this.editLbl = editLbl;
    this.endVertical = endVertical;
    this.estimatedPriceTv = estimatedPriceTv;
    this.estimatedValueTv = estimatedValueTv;
    this.imageview = imageview;
    this.locationTagTv = locationTagTv;
    this.locationTv = locationTv;
    this.monthYearTvShimmer = monthYearTvShimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static VehicleDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater takes layout params from root but
    // leaves the view detached.
    return ViewDataBinding.<VehicleDetailShimmerLayBinding>inflateInternal(inflater, R.layout.vehicle_detail_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleDetailShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleDetailShimmerLayBinding>inflateInternal(inflater, R.layout.vehicle_detail_shimmer_lay, null, false, component);
  }

  public static VehicleDetailShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleDetailShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vehicle_detail_shimmer_lay.
    return (VehicleDetailShimmerLayBinding)bind(component, view, R.layout.vehicle_detail_shimmer_lay);
  }
}
