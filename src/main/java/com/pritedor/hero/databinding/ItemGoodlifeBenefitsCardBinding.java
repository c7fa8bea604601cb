/*
 * Declares typed fields for the views of the item_goodlife_benefits_card layout, together with one
 * bindable GoodLifeBenefitsDataItem2 value and static factories that bind or inflate the layout.
 * The constructor only stores the views it is given, so a subclass must locate them and pass them
 * in this exact parameter order. The factories forward to the deprecated overloads with
 * DataBindingUtil's default component and cast what the ViewDataBinding helpers return. Setting
 * the item is left to a subclass, while getItem just returns the field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

public abstract class ItemGoodlifeBenefitsCardBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier; like the Guideline fields it only positions other views and draws
   * no content.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The card container; it is annotated non-null, so callers may use it without a check once
   * binding has succeeded.
   */
  @NonNull
  public final CardView cardBenefits;

  /**
   * Guideline fields hold positions that other views are constrained to; being public, they can be
   * read or moved at run time.
   */
  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView ivBikingExpeditions;

  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatTextView layoutShoppingOffers;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View midPointBottomImg;

  @NonNull
  public final View midPointTopImg;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvBikingExpeditions;

  @NonNull
  public final AppCompatTextView tvBonusPoints;

  @NonNull
  public final AppCompatTextView tvChoose;

  /**
   * Declared as AppCompatImageView, so only image methods apply to it without a cast.
   */
  @NonNull
  public final AppCompatImageView tvDiscount;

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
  public final AppCompatTextView tvTop;

  @NonNull
  public final AppCompatTextView tvVehicleUpgrade;

  @NonNull
  public final AppCompatTextView tvWelcomePoints;

  @NonNull
  public final AppCompatTextView tvYourPlan;

  /**
   * view1 to view7 have no more specific type than View, so any styling goes through View methods.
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
   * Holds the last item given to setItem; getItem reads it back and may return null.
   */
  @Bindable
  public GoodLifeBenefitsDataItem2 mItem;

  /**
   * Each argument is assigned to the field of the same name, so the caller must pass views in this
   * order; two same-typed parameters in swapped places would compile and bind the wrong view.
   */
  public ItemGoodlifeBenefitsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, CardView cardBenefits, Guideline endVerticalInner,
      Guideline guideMid, AppCompatImageView ivBikingExpeditions, AppCompatImageView ivBottom,
      AppCompatTextView layoutShoppingOffers, View midPointBottomImg, View midPointTopImg,
      Guideline startVerticalInner, AppCompatTextView tvBikingExpeditions,
      AppCompatTextView tvBonusPoints, AppCompatTextView tvChoose, AppCompatImageView tvDiscount,
      AppCompatTextView tvInsurance, AppCompatTextView tvInsuranceDesc,
      AppCompatTextView tvMinimumRoi, AppCompatTextView tvOn2WheelerLoans,
      AppCompatTextView tvOnVehicleService, AppCompatTextView tvPucPoints,
      AppCompatTextView tvReferral, AppCompatTextView tvShoppingOffers,
      AppCompatTextView tvSweepstakes, AppCompatTextView tvTitle, AppCompatTextView tvTop,
      AppCompatTextView tvVehicleUpgrade, AppCompatTextView tvWelcomePoints,
      AppCompatTextView tvYourPlan, View view1, View view2, View view3, View view4, View view5,
      View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cardBenefits = cardBenefits;
    this.endVerticalInner = endVerticalInner;
    this.guideMid = guideMid;
    this.ivBikingExpeditions = ivBikingExpeditions;
    this.ivBottom = ivBottom;
    this.layoutShoppingOffers = layoutShoppingOffers;
    this.midPointBottomImg = midPointBottomImg;
    this.midPointTopImg = midPointTopImg;
    this.startVerticalInner = startVerticalInner;
    this.tvBikingExpeditions = tvBikingExpeditions;
    this.tvBonusPoints = tvBonusPoints;
    this.tvChoose = tvChoose;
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
    this.tvTop = tvTop;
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

  /**
   * Abstract; the implementing class decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable GoodLifeBenefitsDataItem2 item);

  @Nullable
  public GoodLifeBenefitsDataItem2 getItem() {
    return mItem;
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ItemGoodlifeBenefitsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the root takes layout parameters from the parent but is
   * not added to it.
   */
  @NonNull
  public static ItemGoodlifeBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to the helper; the cast assumes the view was inflated from
   * item_goodlife_benefits_card.
   */
  @Deprecated
  public static ItemGoodlifeBenefitsCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodlifeBenefitsCardBinding)bind(component, view, R.layout.item_goodlife_benefits_card);
  }

  @Deprecated
  @NonNull
  public static ItemGoodlifeBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodlifeBenefitsCardBinding)inflateInternal(inflater, R.layout.item_goodlife_benefits_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is unattached and its root layout parameters are not
   * resolved.
   */
  @NonNull
  public static ItemGoodlifeBenefitsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemGoodlifeBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodlifeBenefitsCardBinding)inflateInternal(inflater, R.layout.item_goodlife_benefits_card, null, false, component);
  }
}
