/*
 * Declares the binding type for the fragment_destiantion layout: public final references to its
 * guidelines, map, button and spacer, five included bindings, and four bindable variables with
 * getters. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_destiantion, and every bind overload ends in bind with that same layout. The
 * default component is used where the caller gives none.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.melviria.databinding.AbstractTextInputBinding;
import com.melviria.databinding.ListBinding;

public abstract class FragmentDestiantionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NearestPetrolPumpAdressBottomLayBinding nearestPetrolAddressButton;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ListBinding petrolDestinationRv;

  @NonNull
  public final AbstractTextInputBinding searchPetrolPump;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * These fields are public, so direct writes skip the abstract setter and anything its
   * implementation schedules.
   */
  @Bindable
  public Boolean mShowMap;

  @Bindable
  public Boolean mShowNoDataLay;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mValue;

  /**
   * _localFieldCount is the number of observed fields tracked by the concrete subclass. The view
   * arguments arrive in alphabetical order of field name and are stored as given.
   */
  public FragmentDestiantionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      FloatingActionButton floatingButton2, MapView mapView,
      NearestPetrolPumpAdressBottomLayBinding nearestPetrolAddressButton,
      NoInternetLayoutBinding noInternet, ListBinding petrolDestinationRv,
      AbstractTextInputBinding searchPetrolPump, Space space, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.floatingButton2 = floatingButton2;
    this.mapView = mapView;
    this.nearestPetrolAddressButton = nearestPetrolAddressButton;
    this.noInternet = noInternet;
    this.petrolDestinationRv = petrolDestinationRv;
    this.searchPetrolPump = searchPetrolPump;
    this.space = space;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowMap(@Nullable Boolean showMap);

  /**
   * Returns the last stored value, which stays null until a setter or direct write assigns it; the
   * other three getters behave the same way.
   */
  @Nullable
  public Boolean getShowMap() {
    return mShowMap;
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

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through inflate(inflater, component), which
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches the inflated root to parent only when attachToParent is true; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDestiantionBinding>inflateInternal(inflater, R.layout.fragment_destiantion, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDestiantionBinding>inflateInternal(inflater, R.layout.fragment_destiantion, null, false, component);
  }

  public static FragmentDestiantionBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_destiantion, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestiantionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDestiantionBinding)bind(component, view, R.layout.fragment_destiantion);
  }
}
