/*
 * Declares the view holder for the dealer locator layout: final references to its views and
 * included child bindings, four nullable Boolean flags that a concrete subclass applies through
 * abstract setters, and static factories that inflate or bind R.layout.fragment_dealer_locator.
 * Every overload without a component supplies the default component from DataBindingUtil, then
 * delegates to its deprecated twin, which calls the shared ViewDataBinding routine. The getters
 * only read the flag fields, so they return null until a setter has stored a value.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evtetro.sdk.maps.MapView;
import com.melviria.databinding.ListBinding;

public abstract class FragmentDealerLocatorBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ShimmerLocRateBinding cityStateShimmer;

  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout dealerView;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ServiceCenterAddressBottomLayBinding serviceCenterAddressBottomLay;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final LinearLayout stateCityDropdownView;

  @NonNull
  public final ConstraintLayout stateCityView;

  @NonNull
  public final TextInputEditText textInputEditext;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputLayout tvLoc;

  /**
   * These fields are public so subclass setters can write them directly; each stays null until
   * set.
   */
  @Bindable
  public Boolean mShowCityShimmer;

  @Bindable
  public Boolean mShowMap;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowStateShimmer;

  /**
   * The subclass passes in the views it mapped from the layout. _localFieldCount sizes the table
   * ViewDataBinding uses to observe child bindings.
   */
  public FragmentDealerLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ShimmerLocRateBinding cityStateShimmer,
      ListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar,
      ConstraintLayout dealerView, Guideline endVertical, FloatingActionButton floatingButton2,
      MapView mapView, NoInternetLayoutBinding noInternet,
      ServiceCenterAddressBottomLayBinding serviceCenterAddressBottomLay, Space space,
      Guideline startVertical, LinearLayout stateCityDropdownView, ConstraintLayout stateCityView,
      TextInputEditText textInputEditext, Guideline topGuideline, TextInputLayout tvLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every reference is final and assigned once here, so the view tree this binding exposes
    // cannot be swapped after construction.
    this.bottomGuidelines = bottomGuidelines;
    this.cityStateShimmer = cityStateShimmer;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.dealerView = dealerView;
    this.endVertical = endVertical;
    this.floatingButton2 = floatingButton2;
    this.mapView = mapView;
    this.noInternet = noInternet;
    this.serviceCenterAddressBottomLay = serviceCenterAddressBottomLay;
    this.space = space;
    this.startVertical = startVertical;
    this.stateCityDropdownView = stateCityDropdownView;
    this.stateCityView = stateCityView;
    this.textInputEditext = textInputEditext;
    this.topGuideline = topGuideline;
    this.tvLoc = tvLoc;
  }

  /**
   * The generated subclass implements this, storing the value and deciding whether a rebind
   * follows.
   */
  public abstract void setShowCityShimmer(@Nullable Boolean showCityShimmer);

  @Nullable
  public Boolean getShowCityShimmer() {
    return mShowCityShimmer;
  }

  public abstract void setShowMap(@Nullable Boolean showMap);

  @Nullable
  public Boolean getShowMap() {
    return mShowMap;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowStateShimmer(@Nullable Boolean showStateShimmer);

  @Nullable
  public Boolean getShowStateShimmer() {
    return mShowStateShimmer;
  }

  /**
   * Builds a new tree with no parent, unattached, using the default component.
   */
  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the root of the layout.
    return ViewDataBinding.<FragmentDealerLocatorBinding>inflateInternal(inflater, R.layout.fragment_dealer_locator, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentDealerLocatorBinding>inflateInternal(inflater, R.layout.fragment_dealer_locator, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDealerLocatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerLocatorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout id.
    return (FragmentDealerLocatorBinding)bind(bindingComponent, view, R.layout.fragment_dealer_locator);
  }
}
