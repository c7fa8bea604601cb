/*
 * Declares the public face of the navigate layout: ten view and include references fixed at
 * construction, plus two bindable values, a Boolean showBottomSheet and a String placeLocation.
 * The references are a map view, a search text view, two ConstraintLayouts, four guidelines and
 * two included bindings. The setters are abstract and must be supplied by a subclass, while the
 * getters only return the stored fields. Static inflate and bind methods create or attach a
 * binding for the fragment_navigate layout, and the shorter overloads fill in the default binding
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.MapView;

public abstract class FragmentNavigateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final BottomSheetNavigateLocationBinding bottomNavigateLocation;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Starts null; getShowBottomSheet returns it unchanged, so callers should expect null before any
   * value is set.
   */
  @Bindable
  public Boolean mShowBottomSheet;

  /**
   * Also starts null and is returned as is by getPlaceLocation.
   */
  @Bindable
  public String mPlaceLocation;

  /**
   * _localFieldCount goes to the superclass as the number of observed slots; every view argument
   * is stored unchanged in its final field.
   */
  public FragmentNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, BottomSheetNavigateLocationBinding bottomNavigateLocation,
      CusAppBarBinding cusAppBar, Guideline endVertical, ConstraintLayout fragmentContainer,
      ConstraintLayout layoutTop, MapView map, TextView searchView, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bottomNavigateLocation = bottomNavigateLocation;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.fragmentContainer = fragmentContainer;
    this.layoutTop = layoutTop;
    this.map = map;
    this.searchView = searchView;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract: a subclass decides how the new value reaches the views.
   */
  public abstract void setShowBottomSheet(@Nullable Boolean showBottomSheet);

  @Nullable
  public Boolean getShowBottomSheet() {
    return mShowBottomSheet;
  }

  public abstract void setPlaceLocation(@Nullable String placeLocation);

  @Nullable
  public String getPlaceLocation() {
    return mPlaceLocation;
  }

  @NonNull
  public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated views to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_navigate resource and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentNavigateBinding>inflateInternal(inflater, R.layout.fragment_navigate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentNavigateBinding>inflateInternal(inflater, R.layout.fragment_navigate, null, false, component);
  }

  public static FragmentNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the fragment_navigate layout id on an already inflated view; the cast
    // assumes the view really came from that layout.
    return (FragmentNavigateBinding)bind(component, view, R.layout.fragment_navigate);
  }
}
