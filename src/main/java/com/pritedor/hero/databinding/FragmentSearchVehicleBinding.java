/*
 * Declares the binding contract for the vehicle search screen: public final references to its
 * guidelines, scroll view, recycler, main ConstraintLayout and five included sub-layout bindings,
 * plus three nullable bindable values with getters and abstract setters. Static inflate and bind
 * methods build an instance for R.layout.fragment_search_vehicle, either by inflating a new view
 * tree or by attaching to one already inflated. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * references it is handed, so the caller must supply them already resolved from the layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.melviria.databinding.TextInputFieldBinding;

public abstract class FragmentSearchVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextInputFieldBinding searchView;

  @NonNull
  public final ItemBrandShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final RecyclerView vehicleRv;

  /**
   * Backing fields for the bindable values. The getters return them as stored, so each may be null
   * until its setter runs.
   */
  @Bindable
  public String mTotalPrice;

  @Bindable
  public Boolean mIsNoSearchTitleShow;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Passes the count of observed local fields up to ViewDataBinding and keeps each view or nested
   * binding exactly as given, with no null checks.
   */
  public FragmentSearchVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      LayoutNoDataBinding layoutNoData, ConstraintLayout mainView,
      NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
      TextInputFieldBinding searchView, ItemBrandShimmerBinding shimmerLayout,
      Guideline startVertical, Guideline topGuideline, RecyclerView vehicleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.layoutNoData = layoutNoData;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.vehicleRv = vehicleRv;
  }

  /**
   * Abstract, so the concrete binding decides how storing the value affects rebinding.
   */
  public abstract void setTotalPrice(@Nullable String totalPrice);

  @Nullable
  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentSearchVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, so binding adapters that need a
    // component get the one set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root receives no layout params
    // from a container.
    return ViewDataBinding.<FragmentSearchVehicleBinding>inflateInternal(inflater, R.layout.fragment_search_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentSearchVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSearchVehicleBinding>inflateInternal(inflater, R.layout.fragment_search_vehicle, root, attachToRoot, component);
  }

  public static FragmentSearchVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout id, and casts the result to this
    // type.
    return (FragmentSearchVehicleBinding)bind(component, view, R.layout.fragment_search_vehicle);
  }
}
