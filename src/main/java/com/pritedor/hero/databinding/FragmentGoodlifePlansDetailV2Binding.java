/*
 * Declares the view references for the plans-detail layout and the static entry points that create
 * them. The inflate overloads and bind resolve a binding component, using the default one when
 * none is given. They pass the layout id R.layout.fragment_goodlife_plans_detail_v2 to
 * ViewDataBinding, which returns the concrete binding for that layout. That subclass calls the
 * constructor with the views it found, and the constructor only stores them in public final
 * fields. Callers reach views through these fields instead of looking them up by id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * Abstract: it declares no variables or bind logic; the concrete binding for the layout supplies
 * executeBindings.
 */
public abstract class FragmentGoodlifePlansDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardView cardBenefits;

  /**
   * Included layouts (cardviewOrangeButtonBg, cusAppBar, shimmer) are exposed as their own binding
   * types, so their inner views are reached through those objects.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  /**
   * Guidelines only serve as ConstraintLayout anchors and draw nothing; they are exposed like any
   * other view.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final AppCompatImageView iv5;

  @NonNull
  public final ConstraintLayout layoutCardBenefits;

  @NonNull
  public final ConstraintLayout layoutOtherBenefits;

  @NonNull
  public final ConstraintLayout layoutShoppingOffers;

  @NonNull
  public final RecyclerView rvBenefitsPlan;

  @NonNull
  public final RecyclerView rvCommonBenefits;

  @NonNull
  public final CommonWebviewShimmerBinding shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvBikingExpeditions;

  @NonNull
  public final AppCompatTextView tvBonusPoints;

  @NonNull
  public final AppCompatTextView tvChoose;

  /**
   * A plain TextView, unlike the other tv fields, which are AppCompatTextView; code that treats
   * them alike must not cast this one.
   */
  @NonNull
  public final TextView tvCommonBenefits;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvInsurance;

  @NonNull
  public final AppCompatTextView tvInsuranceDesc;

  @NonNull
  public final AppCompatTextView tvMinimumRoi;

  @NonNull
  public final AppCompatTextView tvOn2WheelerLoans;

  @NonNull
  public final AppCompatTextView tvOnVehicleService;

  @NonNull
  public final AppCompatTextView tvPucPoints;

  @NonNull
  public final AppCompatTextView tvReferral;

  @NonNull
  public final AppCompatTextView tvShoppingOffers;

  @NonNull
  public final AppCompatTextView tvSweepstakes;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVehicleUpgrade;

  @NonNull
  public final AppCompatTextView tvWelcomePoints;

  @NonNull
  public final AppCompatTextView tvYourPlan;

  /**
   * view1 to view7 are typed only as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Arguments are matched by position. Swapping two of the same type, such as iv1 and iv2 or two
   * Guidelines, still compiles but binds each field to the wrong view.
   */
  public FragmentGoodlifePlansDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CardView cardBenefits,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar,
      Guideline endVertical, Guideline endVertical1, Guideline endVerticalInner,
      AppCompatImageView iv1, AppCompatImageView iv2, AppCompatImageView iv3, AppCompatImageView iv4,
      AppCompatImageView iv5, ConstraintLayout layoutCardBenefits,
      ConstraintLayout layoutOtherBenefits, ConstraintLayout layoutShoppingOffers,
      RecyclerView rvBenefitsPlan, RecyclerView rvCommonBenefits, CommonWebviewShimmerBinding shimmer,
      Guideline startVertical, Guideline startVertical1, Guideline startVerticalInner,
      Guideline topGuideline, AppCompatTextView tvBikingExpeditions, AppCompatTextView tvBonusPoints,
      AppCompatTextView tvChoose, TextView tvCommonBenefits, AppCompatTextView tvDiscount,
      AppCompatTextView tvInsurance, AppCompatTextView tvInsuranceDesc,
      AppCompatTextView tvMinimumRoi, AppCompatTextView tvOn2WheelerLoans,
      AppCompatTextView tvOnVehicleService, AppCompatTextView tvPucPoints,
      AppCompatTextView tvReferral, AppCompatTextView tvShoppingOffers,
      AppCompatTextView tvSweepstakes, AppCompatTextView tvTitle, AppCompatTextView tvVehicleUpgrade,
      AppCompatTextView tvWelcomePoints, AppCompatTextView tvYourPlan, View view1, View view2,
      View view3, View view4, View view5, View view6, View view7) {
    // The count passed to the superclass sizes the table of observed local fields for the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardBenefits = cardBenefits;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.endVertical1 = endVertical1;
    this.endVerticalInner = endVerticalInner;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layoutCardBenefits = layoutCardBenefits;
    this.layoutOtherBenefits = layoutOtherBenefits;
    this.layoutShoppingOffers = layoutShoppingOffers;
    this.rvBenefitsPlan = rvBenefitsPlan;
    this.rvCommonBenefits = rvCommonBenefits;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.startVertical1 = startVertical1;
    this.startVerticalInner = startVerticalInner;
    this.topGuideline = topGuideline;
    this.tvBikingExpeditions = tvBikingExpeditions;
    this.tvBonusPoints = tvBonusPoints;
    this.tvChoose = tvChoose;
    this.tvCommonBenefits = tvCommonBenefits;
    this.tvDiscount = tvDiscount;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceDesc = tvInsuranceDesc;
    this.tvMinimumRoi = tvMinimumRoi;
    this.tvOn2WheelerLoans = tvOn2WheelerLoans;
    this.tvOnVehicleService = tvOnVehicleService;
    this.tvPucPoints = tvPucPoints;
    this.tvReferral = tvReferral;
    this.tvShoppingOffers = tvShoppingOffers;
    this.tvSweepstakes = tvSweepstakes;
    this.tvTitle = tvTitle;
    this.tvVehicleUpgrade = tvVehicleUpgrade;
    this.tvWelcomePoints = tvWelcomePoints;
    this.tvYourPlan = tvYourPlan;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static FragmentGoodlifePlansDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodlifePlansDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, and LayoutInflater applies no layout
    // params from a container.
    return ViewDataBinding.<FragmentGoodlifePlansDetailV2Binding>inflateInternal(inflater, R.layout.fragment_goodlife_plans_detail_v2, null, false, component);
  }

  @NonNull
  public static FragmentGoodlifePlansDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodlifePlansDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the parent's layout params are applied; with attachToRoot true, the
    // view is also added to that parent.
    return ViewDataBinding.<FragmentGoodlifePlansDetailV2Binding>inflateInternal(inflater, R.layout.fragment_goodlife_plans_detail_v2, root, attachToRoot, component);
  }

  public static FragmentGoodlifePlansDetailV2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodlifePlansDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the result is cast to this
    // type.
    return (FragmentGoodlifePlansDetailV2Binding)bind(component, view, R.layout.fragment_goodlife_plans_detail_v2);
  }
}
