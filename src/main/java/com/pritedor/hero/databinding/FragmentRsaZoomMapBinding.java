/*
 * Declares the view holder for the zoomed map fragment layout. It exposes the layout's guidelines,
 * title text, GPS and zoom icons, scroll container, map view and two included sub-layout bindings
 * as final fields, all set once by the constructor. Two nullable bindable values, a no-internet
 * flag and a zoom toggle, have abstract setters and plain getters, so a concrete subclass decides
 * how they refresh views. Every inflate and bind overload targets the fragment_rsa_zoom_map
 * layout, using the default binding component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.MapView;

/**
 * Abstract, so callers get a concrete instance through inflate or bind.
 */
public abstract class FragmentRsaZoomMapBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivGps;

  @NonNull
  public final AppCompatImageView ivZoomIn;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Writing these public fields directly bypasses the subclass setters, so views are not told to
   * refresh.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mZoomInOut;

  /**
   * The parameters follow alphabetical field order. Four of them are Guideline, so swapping two of
   * those would still compile but bind the wrong views.
   */
  public FragmentRsaZoomMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      AppCompatImageView ivGps, AppCompatImageView ivZoomIn, NestedScrollView mainLayout,
      MapView mapView, NoInternetLayoutBinding noInternet, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.ivGps = ivGps;
    this.ivZoomIn = ivZoomIn;
    this.mainLayout = mainLayout;
    this.mapView = mapView;
    this.noInternet = noInternet;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * The zoom toggle is nullable like the no-internet flag; how null or each state maps to the view
   * is left to the subclass.
   */
  public abstract void setZoomInOut(@Nullable Boolean zoomInOut);

  @Nullable
  public Boolean getZoomInOut() {
    return mZoomInOut;
  }

  @NonNull
  public static FragmentRsaZoomMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRsaZoomMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsaZoomMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout-resolving overloads pass fragment_rsa_zoom_map to the base inflateInternal; the
    // one below inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentRsaZoomMapBinding>inflateInternal(inflater, R.layout.fragment_rsa_zoom_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRsaZoomMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaZoomMapBinding>inflateInternal(inflater, R.layout.fragment_rsa_zoom_map, null, false, component);
  }

  public static FragmentRsaZoomMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaZoomMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for the fragment_rsa_zoom_map
    // layout id passed here.
    return (FragmentRsaZoomMapBinding)bind(component, view, R.layout.fragment_rsa_zoom_map);
  }
}
