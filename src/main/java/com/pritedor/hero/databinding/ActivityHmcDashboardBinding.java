/*
 * Abstract binding for the activity_hmc_dashboard layout. It holds final references to the bottom
 * navigation view, the main ConstraintLayout, further views and three included-layout bindings,
 * plus one bindable Boolean. A subclass fills the fields through the constructor and implements
 * setShowNointernet. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_hmc_dashboard. bind wraps a view of that
 * layout that is already inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHmcDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBottomBarShimmerBinding bottomNavigationShimmerView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final QuickActionBottomSheetLayBinding bottomSheetParent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView t2;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until the setter
   * runs, and getShowNointernet returns it as it is.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Stores each argument unchanged. bottomNavigationShimmerView, bottomSheetParent and noInternet
   * are bindings of included layouts, not views.
   */
  public ActivityHmcDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBarShimmerBinding bottomNavigationShimmerView,
      BottomNavigationView bottomNavigationView, QuickActionBottomSheetLayBinding bottomSheetParent,
      ConstraintLayout mainLayout, NoInternetLayoutBinding noInternet, TextView t,
      TextView t2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationShimmerView = bottomNavigationShimmerView;
    this.bottomNavigationView = bottomNavigationView;
    this.bottomSheetParent = bottomSheetParent;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.t = t;
    this.t2 = t2;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static ActivityHmcDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class can only wrap activity_hmc_dashboard. With
    // attachToRoot true the result is added to root.
    return ViewDataBinding.<ActivityHmcDashboardBinding>inflateInternal(inflater, R.layout.activity_hmc_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHmcDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHmcDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityHmcDashboardBinding>inflateInternal(inflater, R.layout.activity_hmc_dashboard, null, false, component);
  }

  public static ActivityHmcDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHmcDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHmcDashboardBinding)bind(component, view, R.layout.activity_hmc_dashboard);
  }
}
