package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * The type Referrals banner card lay binding.
 */
public abstract class ReferralsBannerCardLayBinding extends ViewDataBinding {

  /**
   * The La.
   */
  @NonNull
  public final ConstraintLayout la;
  /**
   * The Lbl 1.
   */
  @NonNull
  public final TextView lbl1;
  /**
   * The Lbl 2.
   */
  @NonNull
  public final TextView lbl2;
  /**
   * The Offer frnd lbl.
   */
  @NonNull
  public final TextView offerFrndLbl;
  /**
   * The Refer earn img.
   */
  @NonNull
  public final ImageView referEarnImg;
  /**
   * The Text 2.
   */
  @NonNull
  public final TextView text2;

  /**
   * Instantiates a new Referrals banner card lay binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param la                the la
   * @param lbl1              the lbl 1
   * @param lbl2              the lbl 2
   * @param offerFrndLbl      the offer frnd lbl
   * @param referEarnImg      the refer earn img
   * @param text2             the text 2
   */
  public ReferralsBannerCardLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout la, TextView lbl1, TextView lbl2,
      TextView offerFrndLbl, ImageView referEarnImg, TextView text2) {
    // The subclass casts each view before this call; here the six final fields are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.la = la;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.offerFrndLbl = offerFrndLbl;
    this.referEarnImg = referEarnImg;
    this.text2 = text2;
  }

  /**
   * Bind referrals banner card lay binding.
   *
   * @param view the view
   * @return the referrals banner card lay binding
   */
  @NonNull
  public static ReferralsBannerCardLayBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the two-argument bind with that value.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate referrals banner card lay binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot  the attach to root
   * @return the referrals banner card lay binding
   */
  @NonNull
  public static ReferralsBannerCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The banner is added to root only when attachToRoot is true. Pass false if the parent
    // attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind referrals banner card lay binding.
   *
   * @param view                the view
   * @param component           the component
   * @return the referrals banner card lay binding
   */
  @Deprecated
  public static ReferralsBannerCardLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by referrals_banner_card_lay. The cast assumes the view came from that
    // layout.
    return (ReferralsBannerCardLayBinding) bind(component, view, R.layout.referrals_banner_card_lay);
  }

  /**
   * Inflate referrals banner card lay binding.
   *
   * @param inflater            the inflater
   * @param root                the root
   * @param attachToRoot           the attach to root
   * @param component           the component
   * @return the referrals banner card lay binding
   */
  @Deprecated
  @NonNull
  public static ReferralsBannerCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because referrals_banner_card_lay yields a binding of this type.
    return (ReferralsBannerCardLayBinding)inflateInternal(inflater, R.layout.referrals_banner_card_lay, root, attachToRoot, component);
  }

  /**
   * Inflate referrals banner card lay binding.
   *
   * @param inflater the inflater
   * @return the referrals banner card lay binding
   */
  @NonNull
  public static ReferralsBannerCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component. The caller must add the
    // result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate referrals banner card lay binding.
   *
   * @param inflater  the inflater
   * @param component the component
   * @return the referrals banner card lay binding
   */
  @Deprecated
  @NonNull
  public static ReferralsBannerCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the banner detached and without parent layout params.
    return (ReferralsBannerCardLayBinding)inflateInternal(inflater, R.layout.referrals_banner_card_lay, null, false, component);
  }
}
