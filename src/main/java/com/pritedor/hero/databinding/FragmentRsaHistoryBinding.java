/*
 * Declares the binding type for the history fragment layout. It holds four included layout
 * bindings (list, app bar, no-internet panel and shimmer) and one bindable showNointernet flag
 * with an abstract setter and a plain getter. The static inflate and bind overloads resolve layout
 * fragment_rsa_history using the default binding component unless one is supplied.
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
import com.melviria.databinding.ListBinding;

public abstract class FragmentRsaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LayoutRsaHistoryShimmerBinding shimmerLayout;

  /**
   * Nullable Boolean with no initializer, so it reads null until setShowNointernet is called.
   */
  @Bindable
  public Boolean mShowNointernet;

  public FragmentRsaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar,
      NoInternetLayoutBinding noInternet, LayoutRsaHistoryShimmerBinding shimmerLayout) {
    // The four included bindings are stored as-is, so the arguments must follow this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.noInternet = noInternet;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentRsaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRsaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false leave the inflated view detached, without parent layout params.
    return ViewDataBinding.<FragmentRsaHistoryBinding>inflateInternal(inflater, R.layout.fragment_rsa_history, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentRsaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRsaHistoryBinding>inflateInternal(inflater, R.layout.fragment_rsa_history, root, attachToRoot, bindingComponent);
  }

  public static FragmentRsaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_rsa_history.
    return (FragmentRsaHistoryBinding)bind(bindingComponent, view, R.layout.fragment_rsa_history);
  }
}
