/*
 * Gives typed access to the views of the service_details_shimmer_lay placeholder layout, which
 * ServiceDetailMainShimmerLayBindingImpl includes as its child binding. It holds 18 view fields,
 * cards, labels, images and guidelines, each set once in the constructor, and declares no
 * variables, so no data is ever pushed into it. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. Both paths use DataBindingUtil's default component unless one is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ServiceDetailsShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callImg1Shimmer;

  @NonNull
  public final TextView divider1Shimmer;

  @NonNull
  public final TextView divider2Shimmer;

  /**
   * A ConstraintLayout Guideline is an invisible anchor, so this field and startVerticalShimmer
   * only position other views.
   */
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final TextView estimatedDateShimmer;

  @NonNull
  public final TextView estimatedPriceShimmer;

  @NonNull
  public final TextView header1Shimmer;

  /**
   * The four RelativeLayout fields are containers; the TextView and ImageView fields are the
   * placeholder shapes inside them.
   */
  @NonNull
  public final RelativeLayout jobCardShimmer;

  @NonNull
  public final ConstraintLayout paymentDetailCardShimmer;

  @NonNull
  public final RelativeLayout serviceCenterDetailsShimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final RelativeLayout support1Shimmer;

  @NonNull
  public final RelativeLayout supportCardShimmer;

  @NonNull
  public final ImageView supportImage1Shimmer;

  @NonNull
  public final TextView tvDateShimmer;

  @NonNull
  public final TextView tvPriceShimmer;

  @NonNull
  public final ConstraintLayout vehicleCardShimmer;

  @NonNull
  public final ImageView vehicleShimmer;

  /**
   * Stores each view handed in by a subclass. Seven parameters are TextViews, four RelativeLayouts
   * and three ImageViews, so a swapped argument compiles but points a field at the wrong view.
   */
  public ServiceDetailsShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callImg1Shimmer, TextView divider1Shimmer,
      TextView divider2Shimmer, Guideline endVerticalShimmer, TextView estimatedDateShimmer,
      TextView estimatedPriceShimmer, TextView header1Shimmer, RelativeLayout jobCardShimmer,
      ConstraintLayout paymentDetailCardShimmer, RelativeLayout serviceCenterDetailsShimmer,
      Guideline startVerticalShimmer, RelativeLayout support1Shimmer,
      RelativeLayout supportCardShimmer, ImageView supportImage1Shimmer, TextView tvDateShimmer,
      TextView tvPriceShimmer, ConstraintLayout vehicleCardShimmer, ImageView vehicleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImg1Shimmer = callImg1Shimmer;
    this.divider1Shimmer = divider1Shimmer;
    this.divider2Shimmer = divider2Shimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.estimatedDateShimmer = estimatedDateShimmer;
    this.estimatedPriceShimmer = estimatedPriceShimmer;
    this.header1Shimmer = header1Shimmer;
    this.jobCardShimmer = jobCardShimmer;
    this.paymentDetailCardShimmer = paymentDetailCardShimmer;
    this.serviceCenterDetailsShimmer = serviceCenterDetailsShimmer;
    this.startVerticalShimmer = startVerticalShimmer;
    this.support1Shimmer = support1Shimmer;
    this.supportCardShimmer = supportCardShimmer;
    this.supportImage1Shimmer = supportImage1Shimmer;
    this.tvDateShimmer = tvDateShimmer;
    this.tvPriceShimmer = tvPriceShimmer;
    this.vehicleCardShimmer = vehicleCardShimmer;
    this.vehicleShimmer = vehicleShimmer;
  }

  @NonNull
  public static ServiceDetailsShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceDetailsShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceDetailsShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ServiceDetailsShimmerLayBinding>inflateInternal(inflater, R.layout.service_details_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceDetailsShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ServiceDetailsShimmerLayBinding>inflateInternal(inflater, R.layout.service_details_shimmer_lay, null, false, component);
  }

  public static ServiceDetailsShimmerLayBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  public static ServiceDetailsShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from service_details_shimmer_lay.
    return (ServiceDetailsShimmerLayBinding)bind(component, view, R.layout.service_details_shimmer_lay);
  }
}
