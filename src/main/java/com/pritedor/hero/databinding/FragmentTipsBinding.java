/*
 * Abstract binding for the tips screen layout R.layout.fragment_tips, exposing its three included
 * child bindings and its SwipeRefreshLayout as final fields, plus a bindable showNointernet flag.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout, the shorter
 * ones supplying DataBindingUtil's default component; bind attaches to an already inflated view.
 * The concrete subclass implements setShowNointernet and decides how the flag changes the views.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final ItemTipsLayShimmerBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Current value of the showNointernet variable; may be null and is read by the subclass when it
   * rebinds.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount tells the base class how many local fields this binding observes; the view
   * and child-binding arguments are stored as given.
   */
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListBinding commonRecyclerViewLayout, ItemTipsLayShimmerBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the stored value as is, including null when never set.
    return mShowNointernet;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding for fragment_tips to this type.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
