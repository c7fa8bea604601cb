/*
 * Declares the typed view fields and two bindable Boolean values for a city search layout, along
 * with the static factories that create its binding. The constructor fills the fields once from
 * views found in the inflated tree, and three of them are bindings of included layouts. The
 * setters are abstract, so the implementing subclass decides how a new value marks the binding
 * dirty; the getters return the stored fields. Every inflate and bind overload funnels into
 * ViewDataBinding with the search_city_lay layout, using the default component when none is
 * passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class SearchCityLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Tv3;

  @NonNull
  public final RecyclerView cityRv;

  @NonNull
  public final MotionLayout constraintLayout3;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextView registrationDateTv;

  @NonNull
  public final TextInputLayoutBinding searchCity;

  @NonNull
  public final TextInputLayoutBinding userPincodeLbl;

  /**
   * Backing field for the no-search-title flag. It stays null until set, and the getter returns it
   * unchanged.
   */
  @Bindable
  public Boolean mIsNoSearchTitleShow;

  @Bindable
  public Boolean mRvVisi;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments are stored as given.
   */
  public SearchCityLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Tv3, RecyclerView cityRv, MotionLayout constraintLayout3,
      LayoutNoDataBinding layoutNoData, TextView registrationDateTv,
      TextInputLayoutBinding searchCity, TextInputLayoutBinding userPincodeLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Tv3 = Tv3;
    this.cityRv = cityRv;
    this.constraintLayout3 = constraintLayout3;
    this.layoutNoData = layoutNoData;
    this.registrationDateTv = registrationDateTv;
    this.searchCity = searchCity;
    this.userPincodeLbl = userPincodeLbl;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  public abstract void setRvVisi(@Nullable Boolean RvVisi);

  @Nullable
  public Boolean getRvVisi() {
    return mRvVisi;
  }

  @NonNull
  public static SearchCityLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchCityLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchCityLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SearchCityLayBinding>inflateInternal(inflater, R.layout.search_city_lay, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static SearchCityLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchCityLayBinding>inflateInternal(inflater, R.layout.search_city_lay, null, false, component);
  }

  public static SearchCityLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCityLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns an untyped binding for the view, so this cast relies on the view
    // having been inflated from search_city_lay.
    return (SearchCityLayBinding)bind(component, view, R.layout.search_city_lay);
  }
}
