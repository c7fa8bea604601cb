/*
 * Declares the typed view holder for the trip_filter_item2 layout: a close button, a text view and
 * one String variable, obj, whose setter a subclass supplies. Every static inflate and bind
 * overload ends in a library call carrying R.layout.trip_filter_item2, and the overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class TripFilterItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView tv;

  /**
   * Backing field for obj; it is null until a setter stores a value, and getObj returns it as is.
   */
  @Bindable
  public String mObj;

  public TripFilterItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.tv = tv;
  }

  /**
   * Implementations decide whether a new value reaches any view; getObj only reads mObj back.
   */
  public abstract void setObj(@Nullable String Obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches an overload with no parent and attachToRoot false, so the returned root view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TripFilterItem2Binding>inflateInternal(inflater, R.layout.trip_filter_item2, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TripFilterItem2Binding>inflateInternal(inflater, R.layout.trip_filter_item2, null, false, bindingComponent);
  }

  public static TripFilterItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripFilterItem2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was built from trip_filter_item2.
    return (TripFilterItem2Binding)bind(bindingComponent, view, R.layout.trip_filter_item2);
  }
}
