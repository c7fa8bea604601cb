/*
 * Declares the view and variable fields of the vehicle health layout and the static ways to obtain
 * a binding for it. Every view reference is final and passed in by a subclass constructor. The two
 * bindable variables are plain fields returned by the getters, while their setters are abstract so
 * a subclass can mark them dirty and schedule a rebind. The inflate and bind overloads without a
 * component delegate to the variants that take one, passing DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.VehicleHealthActivity;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ActivityVehiclehealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView allGood;

  @NonNull
  public final LinearLayout bkg;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout diagnosisHistory;

  @NonNull
  public final ImageView imageView4;

  /**
   * Binding of an included nav bar layout rather than a view; ActivityVehiclehealthBindingImpl
   * registers it as a contained binding.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final LinearLayout runDiagnosis;

  @NonNull
  public final TextView scanningText;

  @NonNull
  public final TextView textPercent;

  /**
   * Binding of an included button layout; its label is set through setButtonText, not on a view
   * here.
   */
  @NonNull
  public final ButtonBinding viewDetails;

  @Bindable
  public VehicleHealthActivity mActivity;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks; every other
   * argument is a view or included binding already found in the inflated tree.
   */
  public ActivityVehiclehealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allGood, LinearLayout bkg, ImageView closeBtn, LinearLayout diagnosisHistory,
      ImageView imageView4, NavBarBinding include2, LinearLayout linearLayout1,
      LinearLayout linearLayout17, LinearLayout linearLayout18, ProgressBar progressBar,
      RecyclerView recyclerViewError, LinearLayout runDiagnosis, TextView scanningText,
      TextView textPercent, ButtonBinding viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allGood = allGood;
    this.bkg = bkg;
    this.closeBtn = closeBtn;
    this.diagnosisHistory = diagnosisHistory;
    this.imageView4 = imageView4;
    this.include2 = include2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.progressBar = progressBar;
    this.recyclerViewError = recyclerViewError;
    this.runDiagnosis = runDiagnosis;
    this.scanningText = scanningText;
    this.textPercent = textPercent;
    this.viewDetails = viewDetails;
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind when the value is
   * set.
   */
  public abstract void setActivity(@Nullable VehicleHealthActivity activity);

  @Nullable
  public VehicleHealthActivity getActivity() {
    return mActivity;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent.
   */
  @NonNull
  public static ActivityVehiclehealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVehiclehealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_vehiclehealth through the base class, which builds the binding for
   * that layout using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityVehiclehealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehiclehealthBinding>inflateInternal(inflater, R.layout.activity_vehiclehealth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehiclehealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityVehiclehealthBinding>inflateInternal(inflater, R.layout.activity_vehiclehealth, null, false, component);
  }

  public static ActivityVehiclehealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehiclehealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vehiclehealth.
    return (ActivityVehiclehealthBinding)bind(component, view, R.layout.activity_vehiclehealth);
  }
}
