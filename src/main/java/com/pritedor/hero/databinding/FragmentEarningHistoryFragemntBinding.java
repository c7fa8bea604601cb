/*
 * Declares references to the views and nested bindings of fragment_earning_history_fragemnt: a
 * swipe refresh container, a list binding, a shimmer placeholder, a no-internet layout, a linear
 * layout and four text views. One bindable Boolean lives in mShowNointernet, written through the
 * abstract setter and returned as-is by the getter. Static factories inflate the layout or bind an
 * existing root through the data binding library. The library constructs the concrete subclass,
 * which fills each final field once.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentEarningHistoryFragemntBinding extends ViewDataBinding {
  /**
   * This list binding type comes from com.melviria.databinding, not from this package.
   */
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * Nested binding for the shimmer placeholder; its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final EarningHistoryShimmerLayBinding myShimmerLayout;

  /**
   * Nested binding for the no-internet layout, reached the same way.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * No refresh listener is attached here; whoever holds the binding must wire one.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Null until set, because the setter accepts null and nothing here assigns a default.
   */
  @Bindable
  public Boolean mShowNointernet;

  public FragmentEarningHistoryFragemntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListBinding commonRecyclerViewLayout, LinearLayout linearLayout18,
      EarningHistoryShimmerLayBinding myShimmerLayout, NoInternetLayoutBinding noInternet,
      SwipeRefreshLayout refreshLayout, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.linearLayout18 = linearLayout18;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Abstract, so the concrete binding decides whether setting this value marks anything dirty or
   * requests a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the last value set, or null if none was.
    return mShowNointernet;
  }

  @NonNull
  public static FragmentEarningHistoryFragemntBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarningHistoryFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentEarningHistoryFragemntBinding>inflateInternal(inflater, R.layout.fragment_earning_history_fragemnt, null, false, component);
  }

  @NonNull
  public static FragmentEarningHistoryFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarningHistoryFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, LayoutInflater adds the root to that parent during
    // inflation.
    return ViewDataBinding.<FragmentEarningHistoryFragemntBinding>inflateInternal(inflater, R.layout.fragment_earning_history_fragemnt, root, attachToRoot, component);
  }

  public static FragmentEarningHistoryFragemntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningHistoryFragemntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_earning_history_fragemnt, so the library
    // returns this binding type.
    return (FragmentEarningHistoryFragemntBinding)bind(component, view, R.layout.fragment_earning_history_fragemnt);
  }
}
