/*
 * Defines the typed view holder for the earning_history_shimmer_lay layout. It exposes the
 * ShimmerFrameLayout at the root of that layout and one bindable Boolean variable named
 * isNoDataLay. The concrete subclass writes that variable through setIsNoDataLay. Each bind or
 * inflate overload without a component fills in DataBindingUtil's default component and forwards
 * to the deprecated overload, which casts the base class's result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class EarningHistoryShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Holds the isNoDataLay variable; it stays null until setIsNoDataLay runs, and getIsNoDataLay
   * returns it unchanged.
   */
  @Bindable
  public Boolean mIsNoDataLay;

  public EarningHistoryShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The shimmer view must already be resolved by the caller, because this class does no view
    // lookup itself.
    this.shimmer = shimmer;
  }

  public abstract void setIsNoDataLay(@Nullable Boolean isNoDataLay);

  @Nullable
  public Boolean getIsNoDataLay() {
    return mIsNoDataLay;
  }

  public static EarningHistoryShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningHistoryShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EarningHistoryShimmerLayBinding)bind(component, view, R.layout.earning_history_shimmer_lay);
  }

  @NonNull
  public static EarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree whose root layout params are
    // not taken from any parent.
    return (EarningHistoryShimmerLayBinding)inflateInternal(inflater, R.layout.earning_history_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EarningHistoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EarningHistoryShimmerLayBinding)inflateInternal(inflater, R.layout.earning_history_shimmer_lay, root, attachToRoot, component);
  }
}
