/*
 * Declares the binding type for the service history screen. It holds the app bar, no-data,
 * no-internet and shimmer included layouts, a swipe-refresh container, a list binding and two text
 * views, plus five bindable variables: title, subtitle and three display flags. The getters only
 * return the stored fields, and the abstract setters are left to a subclass, which stores the
 * value and refreshes the views. The static inflate and bind helpers tie the type to
 * R.layout.fragment_service_history, either inflating that layout or wrapping a view already
 * inflated from it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ListBinding rvServiceDetails;

  @NonNull
  public final LayoutServiceHistoryShimmerBinding shimmerLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * These bindable fields are public so the subclass setters can assign them; other code reads
   * them through the getters below.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  @Bindable
  public Boolean mShowErrorView;

  @Bindable
  public Boolean mShowNoDataLay;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Receives views already resolved by the subclass; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields it tracks.
   */
  public FragmentServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarBinding cusAppBar, LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
      SwipeRefreshLayout refreshLayout, ListBinding rvServiceDetails,
      LayoutServiceHistoryShimmerBinding shimmerLayout, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.noData = noData;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
    this.rvServiceDetails = rvServiceDetails;
    this.shimmerLayout = shimmerLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowErrorView(@Nullable Boolean showErrorView);

  @Nullable
  public Boolean getShowErrorView() {
    return mShowErrorView;
  }

  public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

  @Nullable
  public Boolean getShowNoDataLay() {
    return mShowNoDataLay;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout params; use the
   * ViewGroup overload when a container is known.
   */
  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths go through inflateInternal with the same layout id; with root null and
    // attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<FragmentServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_service_history, null, false, component);
  }

  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHistoryBinding>inflateInternal(inflater, R.layout.fragment_service_history, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_service_history and casts the result from the shared
   * bind to this type.
   */
  public static FragmentServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceHistoryBinding)bind(component, view, R.layout.fragment_service_history);
  }
}
