/*
 * Declares the view references, included-layout bindings and five observable variables for the
 * fragment_exchange layout, along with its bind and inflate factories. Views are handed in once
 * through the constructor and stored in final fields. The variables live in public @Bindable
 * fields that plain getters read, while writing them is left to abstract setters that a concrete
 * subclass must implement. The factories resolve a DataBindingUtil component when none is given
 * and cast what ViewDataBinding returns to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentExchangeBinding extends ViewDataBinding {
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

  /**
   * cusAppBar, noInternet, rvList, rvStepList and shimmerLayout are typed as binding classes
   * rather than views, so their inner views are reached through those objects.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ViewPager cusQTSViewPager;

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
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final ListBinding rvList;

  @NonNull
  public final ListBinding rvStepList;

  @NonNull
  public final ExchangeShimmerLayBinding shimmerLayout;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View view;

  @Bindable
  public Integer mCurrentFeedbackPos;

  @Bindable
  public String mExchangePrice;

  @Bindable
  public Integer mMaxFeedbackSize;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mTotalPrice;

  /**
   * Stores every argument unchanged in the final field of the same name. It does not touch the
   * five variables, which keep their null default until something assigns them.
   */
  public FragmentExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anotherVehicleTv, Guideline bottomGuidelines, TextView chooseVehicleEstimateTv,
      ConstraintLayout constLay, ConstraintLayout constLay2, CusAppBarBinding cusAppBar,
      ViewPager cusQTSViewPager, TextView customerQTsTv, TextView easyStepsTv, Guideline endVertical,
      TextView exchangeBenefitsTv, TextView exchangeIntroMsg, ConstraintLayout layoutFeedback,
      ImageView leftArrow, NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
      ConstraintLayout noInternetLayout, ImageView rightArrow, ListBinding rvList,
      ListBinding rvStepList, ExchangeShimmerLayBinding shimmerLayout, LinearLayout sliderDots,
      Guideline startVertical, Guideline topGuideline, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherVehicleTv = anotherVehicleTv;
    this.bottomGuidelines = bottomGuidelines;
    this.chooseVehicleEstimateTv = chooseVehicleEstimateTv;
    this.constLay = constLay;
    this.constLay2 = constLay2;
    this.cusAppBar = cusAppBar;
    this.cusQTSViewPager = cusQTSViewPager;
    this.customerQTsTv = customerQTsTv;
    this.easyStepsTv = easyStepsTv;
    this.endVertical = endVertical;
    this.exchangeBenefitsTv = exchangeBenefitsTv;
    this.exchangeIntroMsg = exchangeIntroMsg;
    this.layoutFeedback = layoutFeedback;
    this.leftArrow = leftArrow;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.rightArrow = rightArrow;
    this.rvList = rvList;
    this.rvStepList = rvStepList;
    this.shimmerLayout = shimmerLayout;
    this.sliderDots = sliderDots;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.view = view;
  }

  /**
   * Returns the field directly, so the result is the last value assigned, or null.
   */
  @Nullable
  public Integer getCurrentFeedbackPos() {
    return mCurrentFeedbackPos;
  }

  @Nullable
  public String getExchangePrice() {
    return mExchangePrice;
  }

  @Nullable
  public Integer getMaxFeedbackSize() {
    return mMaxFeedbackSize;
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  /**
   * The setters are abstract, so how the field is updated, and any change notification, depend on
   * the implementing subclass; writing a public m-field directly does not run these setters.
   */
  public abstract void setCurrentFeedbackPos(@Nullable Integer currentFeedbackPos);

  public abstract void setExchangePrice(@Nullable String exchangePrice);

  public abstract void setMaxFeedbackSize(@Nullable Integer maxFeedbackSize);

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  public abstract void setTotalPrice(@Nullable String totalPrice);

  /**
   * Uses the default component; the view must be the root of a fragment_exchange layout for the
   * cast in the two-argument overload to succeed.
   */
  public static FragmentExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExchangeBinding)bind(component, view, R.layout.fragment_exchange);
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, the layout is added to root when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return (FragmentExchangeBinding)inflateInternal(inflater, R.layout.fragment_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no parent layout params and stays unattached.
    return (FragmentExchangeBinding)inflateInternal(inflater, R.layout.fragment_exchange, null, false, component);
  }
}
