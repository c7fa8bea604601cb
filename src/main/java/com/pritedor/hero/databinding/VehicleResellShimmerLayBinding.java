/*
 * Exposes the views of the vehicle resell shimmer layout: a ShimmerFrameLayout, a
 * NestedScrollView, four Guidelines and two nested bindings for included layouts. No bindable
 * variable is declared. The static inflate and bind methods all route to
 * R.layout.vehicle_resell_shimmer_lay, and callers reach the included layouts' own views through
 * dealerViewShimmer and vehicleDetailViewShimmer.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class VehicleResellShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * A binding object for an included layout rather than a view; its own fields give access to the
   * views inside that include.
   */
  @NonNull
  public final NearestDealerViewShimmerLayBinding dealerViewShimmer;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The Shimmer library's container; nothing in this class starts or stops its animation, so
   * callers use this reference for that.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Second included-layout binding, reached the same way as dealerViewShimmer.
   */
  @NonNull
  public final VehicleDetailShimmerLayBinding vehicleDetailViewShimmer;

  /**
   * Only stores the eight references it is given, in parameter order; no view or variable is
   * touched.
   */
  public VehicleResellShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      NearestDealerViewShimmerLayBinding dealerViewShimmer, Guideline endVertical,
      NestedScrollView nestedScrollView, ShimmerFrameLayout shimmer, Guideline startVertical,
      Guideline topGuideline, VehicleDetailShimmerLayBinding vehicleDetailViewShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.dealerViewShimmer = dealerViewShimmer;
    this.endVertical = endVertical;
    this.nestedScrollView = nestedScrollView;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.vehicleDetailViewShimmer = vehicleDetailViewShimmer;
  }

  @NonNull
  public static VehicleResellShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, using the default binding
   * component.
   */
  @NonNull
  public static VehicleResellShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleResellShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleResellShimmerLayBinding>inflateInternal(inflater, R.layout.vehicle_resell_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VehicleResellShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleResellShimmerLayBinding>inflateInternal(inflater, R.layout.vehicle_resell_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * Expects the root view of vehicle_resell_shimmer_lay; the default binding component is
   * supplied.
   */
  public static VehicleResellShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleResellShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleResellShimmerLayBinding)bind(component, view, R.layout.vehicle_resell_shimmer_lay);
  }
}
