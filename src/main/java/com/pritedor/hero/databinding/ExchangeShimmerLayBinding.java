/*
 * Defines the typed view holder for the exchange_shimmer_lay layout. It gives direct final fields
 * for twenty-one views: six TextViews, four guidelines, three LinearLayouts, two
 * ConstraintLayouts, two ImageViews, a ViewPager, a NestedScrollView, a ShimmerFrameLayout and a
 * plain View. No bindable variables are declared, so the class only carries views for callers to
 * reach without findViewById. Each bind or inflate overload without a component fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload casts
 * the base class's bind or inflateInternal result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ExchangeShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView anotherVehicleTv;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView chooseVehicleEstimateTv;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ConstraintLayout constLay2;

  @NonNull
  public final ViewPager cusQTSBanner;

  @NonNull
  public final TextView customerQTsTv;

  @NonNull
  public final TextView easyStepsTv;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView exchangeBenefitsTv;

  @NonNull
  public final TextView exchangeIntroMsg;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout rvList;

  @NonNull
  public final LinearLayout rvStep;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View view;

  /**
   * The twenty-one views arrive in alphabetical order of field name. This class does no lookup
   * itself, so the subclass must resolve every view before calling and pass each one in its
   * matching position.
   */
  public ExchangeShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anotherVehicleTv, Guideline bottomGuidelines, TextView chooseVehicleEstimateTv,
      ConstraintLayout constLay, ConstraintLayout constLay2, ViewPager cusQTSBanner,
      TextView customerQTsTv, TextView easyStepsTv, Guideline endVertical,
      TextView exchangeBenefitsTv, TextView exchangeIntroMsg, ImageView leftArrow,
      NestedScrollView nestedScrollView, ImageView rightArrow, LinearLayout rvList,
      LinearLayout rvStep, ShimmerFrameLayout shimmer, LinearLayout sliderDots,
      Guideline startVertical, Guideline topGuideline, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherVehicleTv = anotherVehicleTv;
    this.bottomGuidelines = bottomGuidelines;
    this.chooseVehicleEstimateTv = chooseVehicleEstimateTv;
    this.constLay = constLay;
    this.constLay2 = constLay2;
    this.cusQTSBanner = cusQTSBanner;
    this.customerQTsTv = customerQTsTv;
    this.easyStepsTv = easyStepsTv;
    this.endVertical = endVertical;
    this.exchangeBenefitsTv = exchangeBenefitsTv;
    this.exchangeIntroMsg = exchangeIntroMsg;
    this.leftArrow = leftArrow;
    this.nestedScrollView = nestedScrollView;
    this.rightArrow = rightArrow;
    this.rvList = rvList;
    this.rvStep = rvStep;
    this.shimmer = shimmer;
    this.sliderDots = sliderDots;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.view = view;
  }

  public static ExchangeShimmerLayBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app has set a default
    // component, and that null is forwarded as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to. The cast then relies on
    // the binding it returns being an instance of this class.
    return (ExchangeShimmerLayBinding)bind(component, view, R.layout.exchange_shimmer_lay);
  }

  @NonNull
  public static ExchangeShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with a null root and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree whose root layout params are
    // not taken from a parent.
    return (ExchangeShimmerLayBinding)inflateInternal(inflater, R.layout.exchange_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ExchangeShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated tree; with attachToRoot true, the
    // tree is also added to root.
    return (ExchangeShimmerLayBinding)inflateInternal(inflater, R.layout.exchange_shimmer_lay, root, attachToRoot, component);
  }
}
