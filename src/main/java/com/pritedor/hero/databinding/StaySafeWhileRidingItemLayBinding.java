/*
 * Declares the binding for one stay-safe-while-riding list item: a ShapeableImageView, a TextView
 * named lbl1, and a bindable StaySafeWhileRidingDataItem. A concrete subclass supplies setObj and
 * the two views. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.stay_safe_while_riding_item_lay, using the default component unless a caller passes
 * one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem;

public abstract class StaySafeWhileRidingItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final TextView lbl1;

  @Bindable
  public StaySafeWhileRidingDataItem mObj;

  public StaySafeWhileRidingItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageview, TextView lbl1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lbl1 = lbl1;
  }

  /**
   * Subclasses decide whether storing the item also schedules a rebind of the two views.
   */
  public abstract void setObj(@Nullable StaySafeWhileRidingDataItem obj);

  @Nullable
  public StaySafeWhileRidingDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root, and the call still returns this binding.
    return ViewDataBinding.<StaySafeWhileRidingItemLayBinding>inflateInternal(inflater, R.layout.stay_safe_while_riding_item_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StaySafeWhileRidingItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached row with no parent layout params
    // applied.
    return ViewDataBinding.<StaySafeWhileRidingItemLayBinding>inflateInternal(inflater, R.layout.stay_safe_while_riding_item_lay, null, false, component);
  }

  public static StaySafeWhileRidingItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaySafeWhileRidingItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view.
    return (StaySafeWhileRidingItemLayBinding)bind(component, view, R.layout.stay_safe_while_riding_item_lay);
  }
}
