/*
 * Declares the typed handle for the fragment_rsa_expired_member_nd_non_ga layout. It holds
 * fourteen final fields for views and nested include bindings, and seven boxed @Bindable inputs
 * whose setters a concrete subclass must implement. Callers get an instance through inflate or
 * bind, which pass the layout resource to ViewDataBinding and cast the result to this type. The
 * subclass locates the views and feeds them to the constructor in a fixed order. Getters only
 * return the stored field, so any reaction to a new value, such as scheduling a rebind, lives in
 * the subclass's setter.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentRsaExpiredMemberNdNonGaBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain view; its own views and variables are
   * reached through it, and the subclass changes visibility on its root view.
   */
  @NonNull
  public final BenefitsRsaLayBinding benefitsRsaLay;

  /**
   * Guidelines are constraint anchors that carry no data; they are kept so callers can reach them
   * like any other located view.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ConstraintLayout constSubscriptionExpired;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final LayoutRsaStillInDoubtBinding layoutStillInDoubt;

  /**
   * The scrolling container; the subclass sets its visibility opposite to the noInternet include.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RsaGiftBannarLayBinding rsaGift;

  @NonNull
  public final RsaHistoryLayAndFaqLayBinding rsaHistoryLayAndFaqLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final LayoutRsaSubscriptionExpiredBinding subscriptionExpired;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Inputs are boxed, so each may be null; the subclass unboxes null as false before using the
   * flags.
   */
  @Bindable
  public Boolean mIsGA;

  @Bindable
  public Boolean mIsRSAExpired;

  @Bindable
  public Boolean mIsRSARequested;

  @Bindable
  public String mRsaGiftBanner;

  @Bindable
  public Boolean mShowFAQViewAll;

  @Bindable
  public Boolean mShowHistoryViewAll;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Takes views that are already located, in this exact argument order, and stores them.
   * _localFieldCount sizes the base class's table of observed nested fields, and the subclass
   * passes 7.
   */
  public FragmentRsaExpiredMemberNdNonGaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BenefitsRsaLayBinding benefitsRsaLay, Guideline bottomGuidelines,
      ConstraintLayout constSubscriptionExpired, CusAppBarBinding cusAppBar,
      Guideline endVertical, Guideline guideMid, LayoutRsaStillInDoubtBinding layoutStillInDoubt,
      NestedScrollView mainLayout, NoInternetLayoutBinding noInternet,
      RsaGiftBannarLayBinding rsaGift, RsaHistoryLayAndFaqLayBinding rsaHistoryLayAndFaqLay,
      Guideline startVertical, LayoutRsaSubscriptionExpiredBinding subscriptionExpired,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitsRsaLay = benefitsRsaLay;
    this.bottomGuidelines = bottomGuidelines;
    this.constSubscriptionExpired = constSubscriptionExpired;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.guideMid = guideMid;
    this.layoutStillInDoubt = layoutStillInDoubt;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.rsaGift = rsaGift;
    this.rsaHistoryLayAndFaqLay = rsaHistoryLayAndFaqLay;
    this.startVertical = startVertical;
    this.subscriptionExpired = subscriptionExpired;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the subclass decides whether a new value marks the binding dirty; the getters
   * below read the field without taking any lock.
   */
  public abstract void setIsGA(@Nullable Boolean isGA);

  @Nullable
  public Boolean getIsGA() {
    return mIsGA;
  }

  public abstract void setIsRSAExpired(@Nullable Boolean isRSAExpired);

  @Nullable
  public Boolean getIsRSAExpired() {
    return mIsRSAExpired;
  }

  public abstract void setIsRSARequested(@Nullable Boolean isRSARequested);

  @Nullable
  public Boolean getIsRSARequested() {
    return mIsRSARequested;
  }

  public abstract void setRsaGiftBanner(@Nullable String rsaGiftBanner);

  @Nullable
  public String getRsaGiftBanner() {
    return mRsaGiftBanner;
  }

  public abstract void setShowFAQViewAll(@Nullable Boolean showFAQViewAll);

  @Nullable
  public Boolean getShowFAQViewAll() {
    return mShowFAQViewAll;
  }

  public abstract void setShowHistoryViewAll(@Nullable Boolean showHistoryViewAll);

  @Nullable
  public Boolean getShowHistoryViewAll() {
    return mShowHistoryViewAll;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Uses the default binding component held by DataBindingUtil; root and attachToRoot go through
   * unchanged to the inflater.
   */
  @NonNull
  public static FragmentRsaExpiredMemberNdNonGaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRsaExpiredMemberNdNonGaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsaExpiredMemberNdNonGaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaExpiredMemberNdNonGaBinding>inflateInternal(inflater, R.layout.fragment_rsa_expired_member_nd_non_ga, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRsaExpiredMemberNdNonGaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaExpiredMemberNdNonGaBinding>inflateInternal(inflater, R.layout.fragment_rsa_expired_member_nd_non_ga, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below assumes the view came
   * from fragment_rsa_expired_member_nd_non_ga.
   */
  public static FragmentRsaExpiredMemberNdNonGaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaExpiredMemberNdNonGaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRsaExpiredMemberNdNonGaBinding)bind(component, view, R.layout.fragment_rsa_expired_member_nd_non_ga);
  }
}
