/*
 * Declares the views of the member dashboard shimmer placeholder, plus the factories that inflate
 * it or attach it to an existing view. Five of those views are child bindings that all share the
 * ItemMemberCardShimmerLayBinding type. The no-component factories fetch DataBindingUtil's default
 * component and delegate to their deprecated overloads, which call inflateInternal or bind with
 * R.layout.goodlife_member_dashboard_shimmer_lay. A subclass supplies every view and child binding
 * through the constructor, which only stores them, and the fourteen final fields fix the set of
 * views for the binding's life.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class GoodlifeMemberDashboardShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Barrier completeProfileNdWelcomeRewardsBarrier;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl1;

  /**
   * Five fields share this card binding type, so code that addresses a card must pick it by field
   * name rather than by type.
   */
  @NonNull
  public final ItemMemberCardShimmerLayBinding membershipDetailsCrd;

  @NonNull
  public final ItemMemberCardShimmerLayBinding pleasureCrd;

  @NonNull
  public final ItemMemberCardShimmerLayBinding referAndEarnCrd;

  @NonNull
  public final ItemMemberCardShimmerLayBinding rewardCrd;

  @NonNull
  public final ShimmerFrameLayout shimmerMemberDashboard;

  /**
   * Space here is the androidx.legacy widget, not android.widget.Space, as the import shows.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView voucherHeadline;

  @NonNull
  public final ItemMemberCardShimmerLayBinding winnerOfTheMonthCrd;

  /**
   * Parameters come in alphabetical name order, and a subclass must pass them in that order; four
   * Guidelines, two TextViews and five card bindings share types, so a swap would still compile.
   */
  public GoodlifeMemberDashboardShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Barrier completeProfileNdWelcomeRewardsBarrier,
      Guideline endVertical, TextView lbl1, ItemMemberCardShimmerLayBinding membershipDetailsCrd,
      ItemMemberCardShimmerLayBinding pleasureCrd, ItemMemberCardShimmerLayBinding referAndEarnCrd,
      ItemMemberCardShimmerLayBinding rewardCrd, ShimmerFrameLayout shimmerMemberDashboard,
      Space space, Guideline startVertical, Guideline topGuideline, TextView voucherHeadline,
      ItemMemberCardShimmerLayBinding winnerOfTheMonthCrd) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass decides how many fields it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.completeProfileNdWelcomeRewardsBarrier = completeProfileNdWelcomeRewardsBarrier;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.membershipDetailsCrd = membershipDetailsCrd;
    this.pleasureCrd = pleasureCrd;
    this.referAndEarnCrd = referAndEarnCrd;
    this.rewardCrd = rewardCrd;
    this.shimmerMemberDashboard = shimmerMemberDashboard;
    this.space = space;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.voucherHeadline = voucherHeadline;
    this.winnerOfTheMonthCrd = winnerOfTheMonthCrd;
  }

  @NonNull
  public static GoodlifeMemberDashboardShimmerLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeMemberDashboardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<GoodlifeMemberDashboardShimmerLayBinding>inflateInternal(inflater, R.layout.goodlife_member_dashboard_shimmer_lay, null, false, component);
  }

  @NonNull
  public static GoodlifeMemberDashboardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent so its layout params apply to the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeMemberDashboardShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodlifeMemberDashboardShimmerLayBinding>inflateInternal(inflater, R.layout.goodlife_member_dashboard_shimmer_lay, root, attachToRoot, component);
  }

  public static GoodlifeMemberDashboardShimmerLayBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodlifeMemberDashboardShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this layout; the result is cast
    // to this type.
    return (GoodlifeMemberDashboardShimmerLayBinding)bind(component, view, R.layout.goodlife_member_dashboard_shimmer_lay);
  }
}
