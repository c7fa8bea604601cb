/*
 * Declares the binding base for the goodlife main dashboard layout. It exposes the main
 * ConstraintLayout and the no-data, no-internet and shimmer includes as final fields set by the
 * constructor. Three nullable Boolean variables are held in @Bindable fields; their setters are
 * abstract and left to the subclass, while the getters only return the stored field. Static
 * inflate and bind overloads create or wrap the fragment_goodlife_main_dashboard layout,
 * defaulting to DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentGoodlifeMainDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final CommonWebviewShimmerBinding shimmer;

  /**
   * Each of these fields stays null until its setter runs, and the matching getter returns that
   * null as is.
   */
  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  public FragmentGoodlifeMainDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayout, LayoutNoDataBinding noData,
      NoInternetLayoutBinding noInternet, CommonWebviewShimmerBinding shimmer) {
    // _localFieldCount is the number of child fields the subclass observes; the views come from
    // its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.noData = noData;
    this.noInternet = noInternet;
    this.shimmer = shimmer;
  }

  /**
   * Abstract so the implementation can both store the value and schedule a rebind; the getter
   * below only reads what was stored.
   */
  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FragmentGoodlifeMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; parent also supplies its layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodlifeMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodlifeMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_goodlife_main_dashboard, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGoodlifeMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodlifeMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving placement to the caller.
    return ViewDataBinding.<FragmentGoodlifeMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_goodlife_main_dashboard, null, false, component);
  }

  public static FragmentGoodlifeMainDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodlifeMainDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_goodlife_main_dashboard, since binding is looked up by that
    // layout id.
    return (FragmentGoodlifeMainDashboardBinding)bind(component, view, R.layout.fragment_goodlife_main_dashboard);
  }
}
