/*
 * Declares the data-binding class for single_goodlife_plan_card. It keeps seven views of the card
 * (a divider, text views, the plan icon image and the price container) and two bindable variables:
 * the plan item in mObj and an icon string in mPlanIcon. Both setters are abstract, so a subclass
 * decides how a new value is stored and pushed to the views, while the getters here read the
 * fields directly. The static inflate and bind methods create instances through ViewDataBinding,
 * using the default binding component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

public abstract class SingleGoodlifePlanCardBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView planBenefitsTxt;

  @NonNull
  public final TextView planlbl;

  @NonNull
  public final AppCompatImageView platinumIconImg;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final ConstraintLayout priceValueConst;

  @NonNull
  public final TextView validityLbl;

  @Bindable
  public GoodLifeBenefitsDataItem2 mObj;

  /**
   * Kept apart from mObj, so the icon string can be set independently of the plan item.
   */
  @Bindable
  public String mPlanIcon;

  public SingleGoodlifePlanCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView planBenefitsTxt, TextView planlbl,
      AppCompatImageView platinumIconImg, TextView priceValue,
      ConstraintLayout priceValueConst, TextView validityLbl) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // views are then stored as given, with no lookup here.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.planBenefitsTxt = planBenefitsTxt;
    this.planlbl = planlbl;
    this.platinumIconImg = platinumIconImg;
    this.priceValue = priceValue;
    this.priceValueConst = priceValueConst;
    this.validityLbl = validityLbl;
  }

  public abstract void setPlanIcon(@Nullable String planIcon);

  @Nullable
  public String getPlanIcon() {
    return mPlanIcon;
  }

  public abstract void setObj(@Nullable GoodLifeBenefitsDataItem2 obj);

  @Nullable
  public GoodLifeBenefitsDataItem2 getObj() {
    return mObj;
  }

  @NonNull
  public static SingleGoodlifePlanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleGoodlifePlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleGoodlifePlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads go through inflateInternal with this layout id; the
    // shorter one passes no parent and no attachment.
    return ViewDataBinding.<SingleGoodlifePlanCardBinding>inflateInternal(inflater, R.layout.single_goodlife_plan_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleGoodlifePlanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleGoodlifePlanCardBinding>inflateInternal(inflater, R.layout.single_goodlife_plan_card, null, false, component);
  }

  public static SingleGoodlifePlanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleGoodlifePlanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from single_goodlife_plan_card.
    return (SingleGoodlifePlanCardBinding)bind(component, view, R.layout.single_goodlife_plan_card);
  }
}
