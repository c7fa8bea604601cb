/*
 * Gives typed access to winner_of_month_layout: two TextViews for a winner's name and location,
 * plus a bindable WinnerOfTheMonthDataItemPojo that subclasses render into them. The static
 * inflate and bind overloads that take no component fetch the default one from DataBindingUtil.
 * They then delegate to the deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.winner_of_month_layout. The object is read back through getWinnerOfTheMonth, and a
 * subclass's setWinnerOfTheMonth decides when it reaches the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo;

public abstract class WinnerOfMonthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView winnerLocation;

  @NonNull
  public final TextView winnerName;

  /**
   * Holds the last value given to setWinnerOfTheMonth; null means either nothing was set yet or
   * null was passed.
   */
  @Bindable
  public WinnerOfTheMonthDataItemPojo mWinnerOfTheMonth;

  public WinnerOfMonthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView winnerLocation, TextView winnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.winnerLocation = winnerLocation;
    this.winnerName = winnerName;
  }

  public abstract void setWinnerOfTheMonth(@Nullable WinnerOfTheMonthDataItemPojo winnerOfTheMonth);

  @Nullable
  public WinnerOfTheMonthDataItemPojo getWinnerOfTheMonth() {
    return mWinnerOfTheMonth;
  }

  @NonNull
  public static WinnerOfMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form called with the default component, so a component set on
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WinnerOfMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinnerOfMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WinnerOfMonthLayoutBinding>inflateInternal(inflater, R.layout.winner_of_month_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WinnerOfMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<WinnerOfMonthLayoutBinding>inflateInternal(inflater, R.layout.winner_of_month_layout, null, false, component);
  }

  public static WinnerOfMonthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerOfMonthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of winner_of_month_layout, since the base bind chooses the
    // binding class from that layout id.
    return (WinnerOfMonthLayoutBinding)bind(component, view, R.layout.winner_of_month_layout);
  }
}
