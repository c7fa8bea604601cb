/*
 * Declares the fields of a guest dashboard layout: five included child bindings, a root-level
 * ConstraintLayout, a scroll container and a list, plus two nullable Boolean flags for no-internet
 * and no-data. Subclasses supply the flag setters, while the getters read the stored fields. Every
 * inflate and bind factory resolves to the same layout resource; the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentGuestDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardviewOrangeButtonBgBinding btnContactUs;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final RecyclerView gustDashRv;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final GuestUserTopBannerShimmerBinding shimmerUi;

  /**
   * Null until set; the getter returns it as is, so callers must handle null.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowNoData;

  /**
   * _localFieldCount tells the base class how many child objects the subclass observes. The view
   * arguments are stored unchecked, in the order the subclass casts them.
   */
  public FragmentGuestDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardviewOrangeButtonBgBinding btnContactUs,
      ConstraintLayout consMain, CusAppBarBinding cusAppBar, RecyclerView gustDashRv,
      LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet, NestedScrollView scrollLayout,
      GuestUserTopBannerShimmerBinding shimmerUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.gustDashRv = gustDashRv;
    this.noData = noData;
    this.noInternet = noInternet;
    this.scrollLayout = scrollLayout;
    this.shimmerUi = shimmerUi;
  }

  /**
   * The subclass stores the value in mShowNointernet, marks it dirty and requests a rebind, so
   * views update later, not inside this call.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  @NonNull
  public static FragmentGuestDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentGuestDashboardBinding>inflateInternal(inflater, R.layout.fragment_guest_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentGuestDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuestDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestDashboardBinding>inflateInternal(inflater, R.layout.fragment_guest_dashboard, root, attachToRoot, component);
  }

  public static FragmentGuestDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this view and layout, so a view inflated from
    // another layout fails here.
    return (FragmentGuestDashboardBinding)bind(component, view, R.layout.fragment_guest_dashboard);
  }
}
