/*
 * Declares the typed binding for the my_vehicle_connected_layout layout, holding six views: the
 * insurance container and five text views for title, subtitle, date, validity and the view details
 * entry. It has no bindable variables, so callers fill the text views directly through these
 * public fields after inflating. Instances come from inflate, which creates the layout, or from
 * bind, which wraps a view already inflated from it. The short overloads use DataBindingUtil's
 * default component, and the deprecated ones take an explicit one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class MyVehicleConnectedLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValid;

  @NonNull
  public final TextView viewDetails;

  /**
   * The views arrive already located, so construction only stores them; _localFieldCount is passed
   * straight to the library.
   */
  public MyVehicleConnectedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutInsurance, TextView subtitle, TextView title,
      TextView tvDate, TextView tvValid, TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
    this.viewDetails = viewDetails;
  }

  /**
   * With attachToRoot false the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static MyVehicleConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyVehicleConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_connected_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyVehicleConnectedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehicleConnectedLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_connected_layout, null, false, component);
  }

  /**
   * The cast in the overload below assumes view was inflated from my_vehicle_connected_layout.
   */
  public static MyVehicleConnectedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyVehicleConnectedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyVehicleConnectedLayoutBinding)bind(component, view, R.layout.my_vehicle_connected_layout);
  }
}
