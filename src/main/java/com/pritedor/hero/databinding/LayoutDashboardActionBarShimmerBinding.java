/*
 * Data-binding base for the dashboard action-bar shimmer layout. It holds references to three
 * image views, two text views and a plain view. The component-free bind and inflate overloads fill
 * in DataBindingUtil's default component and delegate to the component-taking forms. Those forms
 * pass this layout's id to ViewDataBinding.bind or inflateInternal and cast the result to this
 * type. The class declares no bindable variables, so its subclass only has to supply the
 * ViewDataBinding work.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutDashboardActionBarShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icNotificationShimmer;

  @NonNull
  public final ImageView icSosShimmer;

  @NonNull
  public final TextView lbl1Shimmer;

  @NonNull
  public final TextView lbl2Shimmer;

  @NonNull
  public final ImageView sideMenuBtnShimmer;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewShimmer;

  /**
   * Takes the six views in the order the layout's binding slots supply them and stores each one as
   * a final field.
   */
  public LayoutDashboardActionBarShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icNotificationShimmer, ImageView icSosShimmer,
      TextView lbl1Shimmer, TextView lbl2Shimmer, ImageView sideMenuBtnShimmer, View viewShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNotificationShimmer = icNotificationShimmer;
    this.icSosShimmer = icSosShimmer;
    this.lbl1Shimmer = lbl1Shimmer;
    this.lbl2Shimmer = lbl2Shimmer;
    this.sideMenuBtnShimmer = sideMenuBtnShimmer;
    this.viewShimmer = viewShimmer;
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static LayoutDashboardActionBarShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardActionBarShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the given view is bound as.
    return (LayoutDashboardActionBarShimmerBinding)bind(component, view, R.layout.layout_dashboard_action_bar_shimmer);
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDashboardActionBarShimmerBinding)inflateInternal(inflater, R.layout.layout_dashboard_action_bar_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach false, so the inflated root is returned detached.
    return (LayoutDashboardActionBarShimmerBinding)inflateInternal(inflater, R.layout.layout_dashboard_action_bar_shimmer, null, false, component);
  }
}
