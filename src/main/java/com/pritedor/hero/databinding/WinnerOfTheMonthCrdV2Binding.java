/*
 * Gives typed access to winner_of_the_month_crd_v2. It exposes ten views (a Guideline, two
 * ImageViews, five TextViews, a nested ConstraintLayout and a plain View) plus a bindable
 * WinnerOfTheMonthDataItemPojo. The constructor stores the views in a fixed parameter order that a
 * subclass must follow. Rendering the winner is left to setWinnerOfTheMonth in a subclass.
 * Inflation uses inflateInternal and binding an existing view uses the base bind, both keyed by
 * R.layout.winner_of_the_month_crd_v2; the overloads without a component take DataBindingUtil's
 * default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

public abstract class WinnerOfTheMonthCrdV2Binding extends ViewDataBinding {
  /**
   * Kept as a field although a Guideline only positions other views within its ConstraintLayout
   * and draws nothing itself.
   */
  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageViewUpper;

  @NonNull
  public final TextView lbl1;

  /**
   * A ConstraintLayout nested inside the layout, exposed so its child views can be reached or
   * restyled as a group.
   */
  @NonNull
  public final ConstraintLayout priceMoneyBg;

  /**
   * Typed as a plain View, so code needing a more specific type must cast it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView winnerLocLbl;

  @NonNull
  public final TextView winnerNameLbl;

  @NonNull
  public final TextView winnerPrizeLbl1;

  @NonNull
  public final TextView winnerPrizeLbl2;

  /**
   * Backing field for getWinnerOfTheMonth; it stays null until a subclass setter stores a value.
   */
  @Bindable
  public WinnerOfTheMonthDataItemPojo mWinnerOfTheMonth;

  /**
   * The ten views follow _localFieldCount in name order, matching the field declarations. Five
   * share the TextView type and two the ImageView type, so a swapped pair would compile yet fill
   * the wrong fields.
   */
  public WinnerOfTheMonthCrdV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideMid, ImageView imageBg, ImageView imageViewUpper,
      TextView lbl1, ConstraintLayout priceMoneyBg, View view1, TextView winnerLocLbl,
      TextView winnerNameLbl, TextView winnerPrizeLbl1, TextView winnerPrizeLbl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideMid = guideMid;
    this.imageBg = imageBg;
    this.imageViewUpper = imageViewUpper;
    this.lbl1 = lbl1;
    this.priceMoneyBg = priceMoneyBg;
    this.view1 = view1;
    this.winnerLocLbl = winnerLocLbl;
    this.winnerNameLbl = winnerNameLbl;
    this.winnerPrizeLbl1 = winnerPrizeLbl1;
    this.winnerPrizeLbl2 = winnerPrizeLbl2;
  }

  public abstract void setWinnerOfTheMonth(@Nullable WinnerOfTheMonthDataItemPojo winnerOfTheMonth);

  @Nullable
  public WinnerOfTheMonthDataItemPojo getWinnerOfTheMonth() {
    return mWinnerOfTheMonth;
  }

  @NonNull
  public static WinnerOfTheMonthCrdV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WinnerOfTheMonthCrdV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinnerOfTheMonthCrdV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WinnerOfTheMonthCrdV2Binding>inflateInternal(inflater, R.layout.winner_of_the_month_crd_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WinnerOfTheMonthCrdV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // in a hierarchy.
    return ViewDataBinding.<WinnerOfTheMonthCrdV2Binding>inflateInternal(inflater, R.layout.winner_of_the_month_crd_v2, null, false, component);
  }

  public static WinnerOfTheMonthCrdV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerOfTheMonthCrdV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of winner_of_the_month_crd_v2, since the base bind picks
    // the binding class from that layout id.
    return (WinnerOfTheMonthCrdV2Binding)bind(component, view, R.layout.winner_of_the_month_crd_v2);
  }
}
