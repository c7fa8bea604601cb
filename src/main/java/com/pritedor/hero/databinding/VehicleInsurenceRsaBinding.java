/*
 * Holds references to the views of the RSA insurance card layout and offers static factories that
 * inflate R.layout.vehicle_insurence_rsa or bind an existing root view of it. No bindable variable
 * is declared, so the card's content comes only from the layout itself or from code that writes to
 * these views directly.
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

public abstract class VehicleInsurenceRsaBinding extends ViewDataBinding {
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
  public final TextView viewCertificate;

  /**
   * Stores the six views the subclass resolves; compared with the service card there is no joinNow
   * view, but viewCertificate is added.
   */
  public VehicleInsurenceRsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutInsurance, TextView subtitle, TextView title, TextView tvDate,
      TextView tvValid, TextView viewCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
    this.viewCertificate = viewCertificate;
  }

  @NonNull
  public static VehicleInsurenceRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, with a null root and attachToRoot false, using the default
   * binding component.
   */
  @NonNull
  public static VehicleInsurenceRsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleInsurenceRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleInsurenceRsaBinding>inflateInternal(inflater, R.layout.vehicle_insurence_rsa, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VehicleInsurenceRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleInsurenceRsaBinding>inflateInternal(inflater, R.layout.vehicle_insurence_rsa, root, attachToRoot, component);
  }

  /**
   * Expects the root view of vehicle_insurence_rsa; the default binding component is supplied.
   */
  public static VehicleInsurenceRsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInsurenceRsaBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleInsurenceRsaBinding)bind(component, view, R.layout.vehicle_insurence_rsa);
  }
}
