/*
 * Holds typed references to the seven views of winner_of_the_month_crd, six TextViews and one
 * ImageView, plus a bindable WinnerOfTheMonthDataItemPojo. Rendering that object is left to
 * subclasses through setWinnerOfTheMonth. The constructor only stores the views it is handed, in a
 * fixed parameter order that a subclass must match. Inflating goes through inflateInternal, and
 * binding an existing view goes through the base bind; both are keyed by
 * R.layout.winner_of_the_month_crd. Overloads without a component use DataBindingUtil's default.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

public abstract class WinnerOfTheMonthCrdBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView winnerLocLbl;

  @NonNull
  public final TextView winnerNameLbl;

  @NonNull
  public final TextView winnerPrizeLbl1;

  @NonNull
  public final TextView winnerPrizeLbl2;

  /**
   * The only ImageView here, passed last to the constructor.
   */
  @NonNull
  public final ImageView winnerTrophyIc;

  /**
   * Backing field for getWinnerOfTheMonth, written by the subclass setter; it stays null until a
   * value is set.
   */
  @Bindable
  public WinnerOfTheMonthDataItemPojo mWinnerOfTheMonth;

  /**
   * Views arrive in name order, lbl1 through winnerTrophyIc, matching the field declarations. Six
   * of them share the TextView type, so a subclass that swaps two of those would still compile but
   * fill the wrong fields.
   */
  public WinnerOfTheMonthCrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbl1, TextView lbl2, TextView winnerLocLbl, TextView winnerNameLbl,
      TextView winnerPrizeLbl1, TextView winnerPrizeLbl2, ImageView winnerTrophyIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.winnerLocLbl = winnerLocLbl;
    this.winnerNameLbl = winnerNameLbl;
    this.winnerPrizeLbl1 = winnerPrizeLbl1;
    this.winnerPrizeLbl2 = winnerPrizeLbl2;
    this.winnerTrophyIc = winnerTrophyIc;
  }

  public abstract void setWinnerOfTheMonth(@Nullable WinnerOfTheMonthDataItemPojo winnerOfTheMonth);

  @Nullable
  public WinnerOfTheMonthDataItemPojo getWinnerOfTheMonth() {
    return mWinnerOfTheMonth;
  }

  @NonNull
  public static WinnerOfTheMonthCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WinnerOfTheMonthCrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinnerOfTheMonthCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WinnerOfTheMonthCrdBinding>inflateInternal(inflater, R.layout.winner_of_the_month_crd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WinnerOfTheMonthCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<WinnerOfTheMonthCrdBinding>inflateInternal(inflater, R.layout.winner_of_the_month_crd, null, false, component);
  }

  public static WinnerOfTheMonthCrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerOfTheMonthCrdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of winner_of_the_month_crd, because the base bind
    // chooses the class by that layout id.
    return (WinnerOfTheMonthCrdBinding)bind(component, view, R.layout.winner_of_the_month_crd);
  }
}
