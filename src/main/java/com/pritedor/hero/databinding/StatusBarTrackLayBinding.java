/*
 * Declares the binding for the status bar track layout. It exposes thirteen views with ids: four
 * Guidelines, three ImageViews, two Material Sliders, three TextViews and one plain View. The
 * layout declares no bindable variable, so there is no setter or getter. The static inflate and
 * bind overloads reach the concrete class through ViewDataBinding using
 * R.layout.status_bar_track_lay, with the default component unless a caller passes one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.slider.Slider;

public abstract class StatusBarTrackLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideMed;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideViewRed1;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final Slider slider;

  @NonNull
  public final Slider slider2;

  @NonNull
  public final TextView tV1;

  @NonNull
  public final TextView tV2;

  @NonNull
  public final TextView tV3;

  @NonNull
  public final View viewGrey12;

  public StatusBarTrackLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideMed, Guideline guideRight, Guideline guideViewRed1,
      ImageView icon1, ImageView icon2, ImageView icon3, Slider slider, Slider slider2,
      TextView tV1, TextView tV2, TextView tV3, View viewGrey12) {
    // The subclass passes 0 for _localFieldCount, because nothing observable is declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideMed = guideMed;
    this.guideRight = guideRight;
    this.guideViewRed1 = guideViewRed1;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.slider = slider;
    this.slider2 = slider2;
    this.tV1 = tV1;
    this.tV2 = tV2;
    this.tV3 = tV3;
    this.viewGrey12 = viewGrey12;
  }

  @NonNull
  public static StatusBarTrackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and passes the parent and attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatusBarTrackLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusBarTrackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, and the call still returns this binding,
    // not the parent.
    return ViewDataBinding.<StatusBarTrackLayBinding>inflateInternal(inflater, R.layout.status_bar_track_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StatusBarTrackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false for attach.
    return ViewDataBinding.<StatusBarTrackLayBinding>inflateInternal(inflater, R.layout.status_bar_track_lay, null, false, component);
  }

  public static StatusBarTrackLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusBarTrackLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (StatusBarTrackLayBinding)bind(component, view, R.layout.status_bar_track_lay);
  }
}
