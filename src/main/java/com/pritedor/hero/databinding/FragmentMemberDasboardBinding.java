/*
 * Holds typed references to the views of the member dashboard layout, plus five nullable Boolean
 * flags that drive its shimmer, no-data, no-internet, show-more and voucher states. Callers get an
 * instance through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding and return the result as this type. The constructor takes every view or nested
 * binding in one call and stores each in a final field, so the references never change afterwards.
 * The flag setters are abstract, so a subclass decides how a new value is stored and applied,
 * while the getters only read the protected-by-convention fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Fields typed as other binding classes hold the bindings of nested layouts, so their inner views
 * are reached through a second field access, for example noData then a view inside it.
 */
public abstract class FragmentMemberDasboardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Barrier completeProfileNdWelcomeRewardsBarrier;

  @NonNull
  public final CusAppBarBinding cusAppBar1;

  @NonNull
  public final TextView downIcBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ExtraordinaryExperiencesLayBinding extraordinaryExperiencesLay;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final NestedScrollView memberLay;

  @NonNull
  public final MembershipCrdBinding membershipDetailsCrd;

  @NonNull
  public final GoodlifeMemberDashboardShimmerLayBinding myShimmerLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final CompleteProfileGlDashboardLayBinding pleasureCrd;

  @NonNull
  public final TextView pointsEarningRedemptionViewDetailBtn;

  @NonNull
  public final PricelessPrivilegesCrdBinding pricelessPrivilegeCrd;

  @NonNull
  public final ReferEarnCrdBinding referAndEarnCrd;

  @NonNull
  public final WelcomeRewardsGlDashboardLayBinding rewardCrd;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final StrikingBenefitsLayBinding strikingBenefitsLay;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView voucherHeadline;

  @NonNull
  public final RecyclerView voucherRv;

  @NonNull
  public final WinnerOfTheMonthCrdBinding winnerOfTheMonthCrd;

  /**
   * The flags are boxed Booleans, so each may be null as well as true or false; a caller reading
   * one must handle null before unboxing or it gets a NullPointerException.
   */
  @Bindable
  public Boolean mIsVoucherAvailableForRedemptionFlag;

  @Bindable
  public Boolean mShowMoreFlag;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * The three leading parameters go straight to ViewDataBinding, and the remaining ones map one to
   * one, by name, onto the final fields below.
   */
  public FragmentMemberDasboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Barrier completeProfileNdWelcomeRewardsBarrier,
      CusAppBarBinding cusAppBar1, TextView downIcBtn, Guideline endVertical,
      ExtraordinaryExperiencesLayBinding extraordinaryExperiencesLay, TextView lbl1, TextView lbl2,
      TextView lbl3, NestedScrollView memberLay, MembershipCrdBinding membershipDetailsCrd,
      GoodlifeMemberDashboardShimmerLayBinding myShimmerLayout, LayoutNoDataBinding noData,
      NoInternetLayoutBinding noInternet, CompleteProfileGlDashboardLayBinding pleasureCrd,
      TextView pointsEarningRedemptionViewDetailBtn,
      PricelessPrivilegesCrdBinding pricelessPrivilegeCrd, ReferEarnCrdBinding referAndEarnCrd,
      WelcomeRewardsGlDashboardLayBinding rewardCrd, ConstraintLayout screenLayout,
      ShimmerFrameLayout shimmerSubSubject, Space space, Guideline startVertical,
      StrikingBenefitsLayBinding strikingBenefitsLay, Guideline topGuideline,
      TextView voucherHeadline, RecyclerView voucherRv,
      WinnerOfTheMonthCrdBinding winnerOfTheMonthCrd) {
    // Java requires the superclass constructor to run before any field is assigned, so the base
    // binding is set up with the root view first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.completeProfileNdWelcomeRewardsBarrier = completeProfileNdWelcomeRewardsBarrier;
    this.cusAppBar1 = cusAppBar1;
    this.downIcBtn = downIcBtn;
    this.endVertical = endVertical;
    this.extraordinaryExperiencesLay = extraordinaryExperiencesLay;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.memberLay = memberLay;
    this.membershipDetailsCrd = membershipDetailsCrd;
    this.myShimmerLayout = myShimmerLayout;
    this.noData = noData;
    this.noInternet = noInternet;
    this.pleasureCrd = pleasureCrd;
    this.pointsEarningRedemptionViewDetailBtn = pointsEarningRedemptionViewDetailBtn;
    this.pricelessPrivilegeCrd = pricelessPrivilegeCrd;
    this.referAndEarnCrd = referAndEarnCrd;
    this.rewardCrd = rewardCrd;
    this.screenLayout = screenLayout;
    this.shimmerSubSubject = shimmerSubSubject;
    this.space = space;
    this.startVertical = startVertical;
    this.strikingBenefitsLay = strikingBenefitsLay;
    this.topGuideline = topGuideline;
    this.voucherHeadline = voucherHeadline;
    this.voucherRv = voucherRv;
    this.winnerOfTheMonthCrd = winnerOfTheMonthCrd;
  }

  /**
   * Only the declaration lives here; the getter below returns whatever the implementing setter
   * last wrote to the field.
   */
  public abstract void setIsVoucherAvailableForRedemptionFlag(
      @Nullable Boolean isVoucherAvailableForRedemptionFlag);

  @Nullable
  public Boolean getIsVoucherAvailableForRedemptionFlag() {
    // Returns the stored field with no default, so it is null until a setter has stored a value.
    return mIsVoucherAvailableForRedemptionFlag;
  }

  public abstract void setShowMoreFlag(@Nullable Boolean showMoreFlag);

  @Nullable
  public Boolean getShowMoreFlag() {
    return mShowMoreFlag;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentMemberDasboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies the process-wide default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view has no parent, and layout
    // params from a parent are not applied to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_dasboard, null, false, component);
  }

  @NonNull
  public static FragmentMemberDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberDasboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the internal inflate return this binding type, so no cast
    // is needed here.
    return ViewDataBinding.<FragmentMemberDasboardBinding>inflateInternal(inflater, R.layout.fragment_member_dasboard, root, attachToRoot, component);
  }

  public static FragmentMemberDasboardBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDasboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this class; the
    // layout id tells the base class which layout the view is expected to come from.
    return (FragmentMemberDasboardBinding)bind(component, view, R.layout.fragment_member_dasboard);
  }
}
