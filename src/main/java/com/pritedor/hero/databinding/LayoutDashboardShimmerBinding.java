/*
 * Declares the typed handle for the dashboard shimmer layout. It has public final fields for the
 * guidelines, the shimmer container and the nested bindings of the included layouts, and the
 * constructor fills each of them once. The static inflate and bind methods all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_dashboard_shimmer. They use
 * DataBindingUtil's default component when the caller gives none. The concrete subclass supplies
 * the view instances and the binding logic.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutDashboardShimmerBinding extends ViewDataBinding {
  /**
   * Nested binding of the included action bar placeholder, so its views are reached through this
   * field instead of an id lookup.
   */
  @NonNull
  public final LayoutDashboardActionBarShimmerBinding dashboardActionBarLayShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  /**
   * Nested binding for the orange alert view. It is typed as non-null, but the subclass passes
   * null when that view is absent from the inflated layout.
   */
  @NonNull
  public final OrangeAlertCusLayBinding orangeAlertCusLayShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  @NonNull
  public final VehicleDetailsCusLayBinding vehicleDetailsCusLayShimmer;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes the slots for observed fields. The
   * subclass passes 2, one for each child whose changes it listens to.
   */
  public LayoutDashboardShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDashboardActionBarShimmerBinding dashboardActionBarLayShimmer,
      Guideline endVerticalShimmer, OrangeAlertCusLayBinding orangeAlertCusLayShimmer,
      ShimmerFrameLayout shimmerDashboard, Guideline startVerticalShimmer,
      Guideline topGuidelineShimmer, VehicleDetailsCusLayBinding vehicleDetailsCusLayShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardActionBarLayShimmer = dashboardActionBarLayShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.orangeAlertCusLayShimmer = orangeAlertCusLayShimmer;
    this.shimmerDashboard = shimmerDashboard;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
    this.vehicleDetailsCusLayShimmer = vehicleDetailsCusLayShimmer;
  }

  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding. The root is added to
    // the given parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutDashboardShimmerBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the layout parameters of the root are not resolved against any
    // container.
    return ViewDataBinding.<LayoutDashboardShimmerBinding>inflateInternal(inflater, R.layout.layout_dashboard_shimmer, null, false, component);
  }

  public static LayoutDashboardShimmerBinding bind(@NonNull View view) {
    // For a view already inflated from layout_dashboard_shimmer, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so it is cast to this layout's type.
    return (LayoutDashboardShimmerBinding)bind(component, view, R.layout.layout_dashboard_shimmer);
  }
}
