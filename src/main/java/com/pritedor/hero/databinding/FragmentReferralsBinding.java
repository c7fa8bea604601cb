/*
 * Declares the typed view handles for the fragment_referrals layout and the static factories that
 * create them. Every inflate overload ends in inflateInternal with R.layout.fragment_referrals,
 * the shorter ones supplying DataBindingUtil's default component, while bind attaches to a view
 * that already exists. The base holds no bindable variables, only the views and nested bindings
 * handed to its constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentReferralsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar1;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ReferralsBannerCardLayBinding referAndEarnCrd;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TcCrdLayBinding tncView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView useEferralForHeadingText;

  /**
   * Both text cards use the same nested binding type, one instance per card view.
   */
  @NonNull
  public final ReferralsTextCardLayBinding useReferralForCrd;

  @NonNull
  public final ReferralsTextCardLayBinding vehiclePurchaseReferral;

  /**
   * Only stores the references it is given and passes the local field count to ViewDataBinding;
   * the subclass decides which view or nested binding fills each parameter.
   */
  public FragmentReferralsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar1, Guideline endVertical,
      ReferralsBannerCardLayBinding referAndEarnCrd, Guideline startVertical,
      TcCrdLayBinding tncView, Guideline topGuideline, TextView useEferralForHeadingText,
      ReferralsTextCardLayBinding useReferralForCrd,
      ReferralsTextCardLayBinding vehiclePurchaseReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar1 = cusAppBar1;
    this.endVertical = endVertical;
    this.referAndEarnCrd = referAndEarnCrd;
    this.startVertical = startVertical;
    this.tncView = tncView;
    this.topGuideline = topGuideline;
    this.useEferralForHeadingText = useEferralForHeadingText;
    this.useReferralForCrd = useReferralForCrd;
    this.vehiclePurchaseReferral = vehiclePurchaseReferral;
  }

  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout params, and attachToRoot decides whether the new view
   * is added to it.
   */
  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralsBinding>inflateInternal(inflater, R.layout.fragment_referrals, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_referrals; the layout id tells the binder
   * which binding to build, and the cast fails if it builds another type.
   */
  public static FragmentReferralsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralsBinding)bind(component, view, R.layout.fragment_referrals);
  }
}
