/*
 * Declares the typed holder for the find_estimate_2_frg_shimmer_lay layout: ten view references
 * that a subclass supplies through the constructor, plus static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout resource. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FindEstimate2FrgShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final View buttonShimmer;

  @NonNull
  public final ConstraintLayout constLayShimmer;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View searchCityViewShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final View statusViewShimmer;

  @NonNull
  public final TextView titleShimmer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The subclass passes the views in this parameter order, already cast from its bindings array.
   * _localFieldCount tells the base how many observable fields it tracks.
   */
  public FindEstimate2FrgShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, View buttonShimmer,
      ConstraintLayout constLayShimmer, Guideline endVertical, View searchCityViewShimmer,
      ShimmerFrameLayout shimmer, Guideline startVertical, View statusViewShimmer,
      TextView titleShimmer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.buttonShimmer = buttonShimmer;
    this.constLayShimmer = constLayShimmer;
    this.endVertical = endVertical;
    this.searchCityViewShimmer = searchCityViewShimmer;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.statusViewShimmer = statusViewShimmer;
    this.titleShimmer = titleShimmer;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FindEstimate2FrgShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and without attaching, so the caller must add the returned
    // root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindEstimate2FrgShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindEstimate2FrgShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The type argument makes
    // inflateInternal return this binding type without an explicit cast.
    return ViewDataBinding.<FindEstimate2FrgShimmerLayBinding>inflateInternal(inflater, R.layout.find_estimate_2_frg_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindEstimate2FrgShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindEstimate2FrgShimmerLayBinding>inflateInternal(inflater, R.layout.find_estimate_2_frg_shimmer_lay, null, false, component);
  }

  /**
   * Expects a view already inflated from find_estimate_2_frg_shimmer_lay. The result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static FindEstimate2FrgShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindEstimate2FrgShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FindEstimate2FrgShimmerLayBinding)bind(component, view, R.layout.find_estimate_2_frg_shimmer_lay);
  }
}
