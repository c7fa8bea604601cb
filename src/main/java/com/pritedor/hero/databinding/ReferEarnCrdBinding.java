package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * The type Refer earn crd binding.
 */
public abstract class ReferEarnCrdBinding extends ViewDataBinding {

  /**
   * Lbl 1 text view.
   */
  @NonNull
  public final TextView lbl1;
  /**
   * Offer frnd lbl text view.
   */
  @NonNull
  public final TextView offerFrndLbl;
  /**
   * Point redemption offers lbl text view.
   */
  @NonNull
  public final TextView pointRedemptionOffersLbl;
  /**
   * Points earning redemption view detail btn text view.
   */
  @NonNull
  public final TextView pointsEarningRedemptionViewDetailBtn;
  /**
   * Refer earn img image view.
   */
  @NonNull
  public final ImageView referEarnImg;

  /**
   * Instantiates a new Refer earn crd binding.
   *
   * @param _bindingComponent                   the binding component
   * @param _root                               the root
   * @param _localFieldCount                    the local field count
   * @param lbl1                                the lbl 1
   * @param offerFrndLbl                        the offer frnd lbl
   * @param pointRedemptionOffersLbl            the point redemption offers lbl
   * @param pointsEarningRedemptionViewDetailBtn the points earning redemption view detail btn
   * @param referEarnImg                        the refer earn img
   */
  public ReferEarnCrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbl1, TextView offerFrndLbl, TextView pointRedemptionOffersLbl,
      TextView pointsEarningRedemptionViewDetailBtn, ImageView referEarnImg) {
    // The subclass casts each view before this call, so a view of the wrong type fails there; here
    // the five final fields are only stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.offerFrndLbl = offerFrndLbl;
    this.pointRedemptionOffersLbl = pointRedemptionOffersLbl;
    this.pointsEarningRedemptionViewDetailBtn = pointsEarningRedemptionViewDetailBtn;
    this.referEarnImg = referEarnImg;
  }

  /**
   * Bind refer earn crd binding.
   *
   * @param view the view
   * @return the refer earn crd binding
   */
  @NonNull
  public static ReferEarnCrdBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, so this behaves the same as the
    // two-argument bind with that value.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate refer earn crd binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot  the attach to root
   * @return the refer earn crd binding
   */
  @NonNull
  public static ReferEarnCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The card is added to root only when attachToRoot is true. Pass false when a parent such as a
    // list adapter attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind refer earn crd binding.
   *
   * @param view                the view
   * @param component           the component
   * @return the refer earn crd binding
   */
  @Deprecated
  public static ReferEarnCrdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties this lookup to refer_earn_crd. The cast assumes the returned binding
    // belongs to that layout, so use it only on a view inflated from it.
    return (ReferEarnCrdBinding) bind(component, view, R.layout.refer_earn_crd);
  }

  /**
   * Inflate refer earn crd binding.
   *
   * @param inflater            the inflater
   * @param root                the root
   * @param attachToRoot           the attach to root
   * @param component           the component
   * @return the refer earn crd binding
   */
  @Deprecated
  @NonNull
  public static ReferEarnCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates refer_earn_crd and returns its binding. The cast holds because the
    // layout id and this type belong together.
    return (ReferEarnCrdBinding)inflateInternal(inflater, R.layout.refer_earn_crd, root, attachToRoot, component);
  }

  /**
   * Inflate refer earn crd binding.
   *
   * @param inflater the inflater
   * @return the refer earn crd binding
   */
  @NonNull
  public static ReferEarnCrdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component. The card has no parent
    // and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate refer earn crd binding.
   *
   * @param inflater  the inflater
   * @param component the component
   * @return the refer earn crd binding
   */
  @Deprecated
  @NonNull
  public static ReferEarnCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated card is never attached here and gets no layout
    // params from a parent.
    return (ReferEarnCrdBinding)inflateInternal(inflater, R.layout.refer_earn_crd, null, false, component);
  }
}
