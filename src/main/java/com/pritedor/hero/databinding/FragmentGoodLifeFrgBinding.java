/*
 * Declares the view handles and two bindable values for the fragment_good_life_frg layout, plus
 * static factories that inflate or bind it. The constructor receives every view and
 * included-layout binding already resolved and stores them in final fields, so callers reach views
 * directly instead of looking them up. The two setters are abstract and left to a subclass, while
 * the getters only return their backing fields. Each public factory without a component argument
 * fills in DataBindingUtil's default component and forwards to a deprecated overload that does the
 * work.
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

public abstract class FragmentGoodLifeFrgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SliderDots;

  /**
   * Fields typed as a Binding class hold the bindings of included layouts rather than plain views;
   * the views inside them are reached through those bindings.
   */
  @NonNull
  public final BecomeGoodlifeMemberBinding becomeGoodlifeMember;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final GoodlifeExclusiveOffersBinding exclusiveOffersCardsLay;

  @NonNull
  public final GoodLifeShimmerLayBinding goodLifeShimmer;

  @NonNull
  public final ConstraintLayout goodlifeView;

  @NonNull
  public final ImageView imageViewUpper;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lbl7;

  @NonNull
  public final TextView lbl8;

  /**
   * noIinternetLayout is a ConstraintLayout of this layout, while noInternet below is an included
   * layout's binding; they are separate objects with separate fields.
   */
  @NonNull
  public final ConstraintLayout noIinternetLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final PlanCardLayBinding plansLay;

  @NonNull
  public final GoodlifeWorksBinding pointsEarningRedemptionViewDetailBtn;

  @NonNull
  public final ImageView preSubscriptionView;

  @NonNull
  public final UltimateSavingLay1Binding saving1;

  @NonNull
  public final UltimateSavingLay2Binding saving2;

  @NonNull
  public final UltimateSavingLay3Binding saving3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final WhatSoGoodLayBinding strikingBenefitsLay;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout ultimateSaving;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView viewAllWinner;

  @NonNull
  public final TextView viewPlans;

  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final WinnerOfTheMonthCrdV2Binding winnerOfTheMonthCrd;

  /**
   * Backing value for setShowNointernet; it is a nullable Boolean, so readers must handle null as
   * well as true and false.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Backing value for setSliderimage, returned as is by getSliderimage and null by default.
   */
  @Bindable
  public String mSliderimage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the remaining arguments are assigned in
   * order to the same-named fields. Callers must keep the declared order, since many parameters
   * share a type (for example the eight TextViews lbl1 to lbl8) and a swap would still compile.
   */
  public FragmentGoodLifeFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SliderDots, BecomeGoodlifeMemberBinding becomeGoodlifeMember,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      GoodlifeExclusiveOffersBinding exclusiveOffersCardsLay,
      GoodLifeShimmerLayBinding goodLifeShimmer, ConstraintLayout goodlifeView,
      ImageView imageViewUpper, TextView lbl1, TextView lbl2, TextView lbl3, TextView lbl4,
      TextView lbl5, TextView lbl6, TextView lbl7, TextView lbl8, ConstraintLayout noIinternetLayout,
      NoInternetLayoutBinding noInternet, PlanCardLayBinding plansLay,
      GoodlifeWorksBinding pointsEarningRedemptionViewDetailBtn, ImageView preSubscriptionView,
      UltimateSavingLay1Binding saving1, UltimateSavingLay2Binding saving2,
      UltimateSavingLay3Binding saving3, NestedScrollView scrollView, Guideline startVertical,
      WhatSoGoodLayBinding strikingBenefitsLay, Guideline topGuideline,
      ConstraintLayout ultimateSaving, View view1, TextView viewAllWinner, TextView viewPlans,
      ViewPager vpBanner, WinnerOfTheMonthCrdV2Binding winnerOfTheMonthCrd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SliderDots = SliderDots;
    this.becomeGoodlifeMember = becomeGoodlifeMember;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.exclusiveOffersCardsLay = exclusiveOffersCardsLay;
    this.goodLifeShimmer = goodLifeShimmer;
    this.goodlifeView = goodlifeView;
    this.imageViewUpper = imageViewUpper;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lbl7 = lbl7;
    this.lbl8 = lbl8;
    this.noIinternetLayout = noIinternetLayout;
    this.noInternet = noInternet;
    this.plansLay = plansLay;
    this.pointsEarningRedemptionViewDetailBtn = pointsEarningRedemptionViewDetailBtn;
    this.preSubscriptionView = preSubscriptionView;
    this.saving1 = saving1;
    this.saving2 = saving2;
    this.saving3 = saving3;
    this.scrollView = scrollView;
    this.startVertical = startVertical;
    this.strikingBenefitsLay = strikingBenefitsLay;
    this.topGuideline = topGuideline;
    this.ultimateSaving = ultimateSaving;
    this.view1 = view1;
    this.viewAllWinner = viewAllWinner;
    this.viewPlans = viewPlans;
    this.vpBanner = vpBanner;
    this.winnerOfTheMonthCrd = winnerOfTheMonthCrd;
  }

  /**
   * Abstract: a subclass decides how a new value is stored and applied to the views.
   */
  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setSliderimage(@Nullable String Sliderimage);

  @Nullable
  public String getSliderimage() {
    return mSliderimage;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentGoodLifeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static FragmentGoodLifeFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentGoodLifeFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_good_life_frg through ViewDataBinding.inflateInternal, which returns the
   * binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodLifeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodLifeFrgBinding>inflateInternal(inflater, R.layout.fragment_good_life_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodLifeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodLifeFrgBinding>inflateInternal(inflater, R.layout.fragment_good_life_frg, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id; the cast assumes the view was
   * inflated from fragment_good_life_frg.
   */
  @Deprecated
  public static FragmentGoodLifeFrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodLifeFrgBinding)bind(component, view, R.layout.fragment_good_life_frg);
  }
}
