/*
 * Typed binding for vehicle_faq_lay holding four view handles. One of them, contentLayout, is the
 * layout's root ConstraintLayout, since the concrete class passes it slot 0. Every inflate or bind
 * overload ends in a ViewDataBinding helper given R.layout.vehicle_faq_lay, and the shorter
 * overloads only add the default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class VehicleFaqLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView header1;

  /**
   * No adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameter order is contentLayout, header1, rv, scrollView, and callers must pass the views in
   * exactly that order.
   */
  public VehicleFaqLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView header1, RecyclerView rv, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.header1 = header1;
    this.rv = rv;
    this.scrollView = scrollView;
  }

  @NonNull
  public static VehicleFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleFaqLayBinding>inflateInternal(inflater, R.layout.vehicle_faq_lay, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleFaqLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container until the caller adds
    // it to one.
    return ViewDataBinding.<VehicleFaqLayBinding>inflateInternal(inflater, R.layout.vehicle_faq_lay, null, false, component);
  }

  public static VehicleFaqLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleFaqLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of vehicle_faq_lay.
    return (VehicleFaqLayBinding)bind(component, view, R.layout.vehicle_faq_lay);
  }
}
