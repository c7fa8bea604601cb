/*
 * Declares the typed binding for the layout_vehicle_shimmer layout. It holds seven final view
 * references, filled once by the constructor, and offers static inflate and bind entry points. The
 * one- and three-argument inflate overloads and bind(View) add DataBindingUtil's default component
 * and defer to the deprecated overloads. Those pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which create the concrete subclass that supplies the views. No bindable
 * variables are declared, so the binding only exposes views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutVehicleShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView docTxtLblShimmer;

  @NonNull
  public final Guideline guideMidShimmer;

  @NonNull
  public final ConstraintLayout layoutInsuranceShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View tvPrimaryVehicleShimmer;

  @NonNull
  public final TextView tvVehicleNoShimmer;

  @NonNull
  public final View vehicleDetailsShimmer;

  /**
   * Called by the concrete subclass with views already found in the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
   * local fields to track.
   */
  public LayoutVehicleShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView docTxtLblShimmer, Guideline guideMidShimmer, ConstraintLayout layoutInsuranceShimmer,
      ShimmerFrameLayout shimmer, View tvPrimaryVehicleShimmer, TextView tvVehicleNoShimmer,
      View vehicleDetailsShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docTxtLblShimmer = docTxtLblShimmer;
    this.guideMidShimmer = guideMidShimmer;
    this.layoutInsuranceShimmer = layoutInsuranceShimmer;
    this.shimmer = shimmer;
    this.tvPrimaryVehicleShimmer = tvPrimaryVehicleShimmer;
    this.tvVehicleNoShimmer = tvVehicleNoShimmer;
    this.vehicleDetailsShimmer = vehicleDetailsShimmer;
  }

  @NonNull
  public static LayoutVehicleShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached, because the two-argument overload
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_vehicle_shimmer and returns the binding for it;
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<LayoutVehicleShimmerBinding>inflateInternal(inflater, R.layout.layout_vehicle_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleShimmerBinding>inflateInternal(inflater, R.layout.layout_vehicle_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutVehicleShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehicleShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks the binding up by the layout_vehicle_shimmer id, so the
    // view must be that layout's root.
    return (LayoutVehicleShimmerBinding)bind(component, view, R.layout.layout_vehicle_shimmer);
  }
}
