/*
 * Declares the binding type for the milestones earning-and-redemption layout: it holds final
 * references to its views and included bindings and one nullable Boolean input. A subclass must
 * implement setIsGoodLifeMember, while getIsGoodLifeMember reads the stored field directly. All
 * inflate and bind overloads resolve to R.layout.fragment_milestones_earning_and_redemption_frg,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentMilestonesEarningAndRedemptionFrgBinding extends ViewDataBinding {
  @NonNull
  public final BecomeGoodlifeMemberBinding becomeGoodlifeMember;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final CardView milestoneRewardCrd;

  @NonNull
  public final MilestoneRewardLayBinding milestoneRewardLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView thatsNotEndLbl;

  @NonNull
  public final TextView thatsNotEndLbl1;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View view;

  /**
   * Stays null until the subclass setter assigns it, and the getter returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  public Boolean mIsGoodLifeMember;

  /**
   * Stores each argument as given; _localFieldCount goes to the superclass, which uses it to size
   * the table of observed fields.
   */
  public FragmentMilestonesEarningAndRedemptionFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BecomeGoodlifeMemberBinding becomeGoodlifeMember,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical, TextView lbl,
      CardView milestoneRewardCrd, MilestoneRewardLayBinding milestoneRewardLay,
      Guideline startVertical, TextView thatsNotEndLbl, TextView thatsNotEndLbl1,
      Guideline topGuideline, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.becomeGoodlifeMember = becomeGoodlifeMember;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.milestoneRewardCrd = milestoneRewardCrd;
    this.milestoneRewardLay = milestoneRewardLay;
    this.startVertical = startVertical;
    this.thatsNotEndLbl = thatsNotEndLbl;
    this.thatsNotEndLbl1 = thatsNotEndLbl1;
    this.topGuideline = topGuideline;
    this.view = view;
  }

  public abstract void setIsGoodLifeMember(@Nullable Boolean isGoodLifeMember);

  @Nullable
  public Boolean getIsGoodLifeMember() {
    return mIsGoodLifeMember;
  }

  @NonNull
  public static FragmentMilestonesEarningAndRedemptionFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters and does not add the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMilestonesEarningAndRedemptionFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMilestonesEarningAndRedemptionFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentMilestonesEarningAndRedemptionFrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_milestones_earning_and_redemption_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMilestonesEarningAndRedemptionFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets default layout parameters
    // until it is added somewhere.
    return (FragmentMilestonesEarningAndRedemptionFrgBinding)ViewDataBinding.<FragmentMilestonesEarningAndRedemptionFrgBinding>inflateInternal(inflater, R.layout.fragment_milestones_earning_and_redemption_frg, null, false, component);
  }

  public static FragmentMilestonesEarningAndRedemptionFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMilestonesEarningAndRedemptionFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of inflating a new one, casting the result to this
    // type.
    return (FragmentMilestonesEarningAndRedemptionFrgBinding)bind(component, view, R.layout.fragment_milestones_earning_and_redemption_frg);
  }
}
