/*
 * Declares the typed holder for the barcode_toolbar layout: a back ImageView, a flashlight
 * ToggleButton, a label TextView, and one bindable Boolean that drives the root's elevation. The
 * bind and inflate overloads all end in ViewDataBinding's bind or inflateInternal with
 * R.layout.barcode_toolbar. The subclass implements the abstract setter so that a new value marks
 * the binding dirty and schedules a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class BarcodeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ToggleButton imgFlashlight;

  @NonNull
  public final TextView lbl;

  /**
   * Holds the last value given to setHideElevation; null is allowed and is treated as false when
   * bindings run.
   */
  @Bindable
  public Boolean mHideElevation;

  public BarcodeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ToggleButton imgFlashlight, TextView lbl) {
    // The three views are stored as final fields and never replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imgFlashlight = imgFlashlight;
    this.lbl = lbl;
  }

  public static BarcodeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BarcodeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BarcodeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not a
    // BarcodeToolbarBinding.
    return (BarcodeToolbarBinding)bind(component, view, R.layout.barcode_toolbar);
  }

  @Deprecated
  @NonNull
  public static BarcodeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BarcodeToolbarBinding)inflateInternal(inflater, R.layout.barcode_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BarcodeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BarcodeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, with no parent
    // supplying layout params.
    return (BarcodeToolbarBinding)inflateInternal(inflater, R.layout.barcode_toolbar, null, false, component);
  }

  /**
   * Implementations must store the value in mHideElevation and trigger a rebind, since
   * getHideElevation only reads that field.
   */
  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    return mHideElevation;
  }
}
