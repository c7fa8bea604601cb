/*
 * Typed handle for the cus_app_bar_my_vehicle layout. It exposes the back button, a header
 * ConstraintLayout, two labels and a nested SelectionVehicleLayoutBinding for an included layout,
 * all fixed in the constructor. Like the other app bars, it declares the bindable hideElevation
 * and txtSize with abstract setters and plain getters over the m-prefixed fields. Every static
 * inflate and bind factory resolves to ViewDataBinding with R.layout.cus_app_bar_my_vehicle, and
 * the short overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class CusAppBarMyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lblSubtitle;

  /**
   * This is the binding object of the included layout, not a View. Its own views and variables
   * live inside it, and the subclass keeps it in step with this binding.
   */
  @NonNull
  public final SelectionVehicleLayoutBinding selectVehicleCard;

  @Bindable
  public Boolean mHideElevation;

  @Bindable
  public String mTxtSize;

  /**
   * The parameter order here must match the casts in the subclass constructor, which takes each
   * view from its own slot of the mapped array.
   */
  public CusAppBarMyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ConstraintLayout headerLayout, TextView lbl, TextView lblSubtitle,
      SelectionVehicleLayoutBinding selectVehicleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.headerLayout = headerLayout;
    this.lbl = lbl;
    this.lblSubtitle = lblSubtitle;
    this.selectVehicleCard = selectVehicleCard;
  }

  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    // Returns null until setHideElevation is called, because the field starts unset.
    return mHideElevation;
  }

  public abstract void setTxtSize(@Nullable String txtSize);

  @Nullable
  public String getTxtSize() {
    return mTxtSize;
  }

  @NonNull
  public static CusAppBarMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusAppBarMyVehicleBinding>inflateInternal(inflater, R.layout.cus_app_bar_my_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static CusAppBarMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<CusAppBarMyVehicleBinding>inflateInternal(inflater, R.layout.cus_app_bar_my_vehicle, null, false, component);
  }

  public static CusAppBarMyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusAppBarMyVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cus_app_bar_my_vehicle.
    return (CusAppBarMyVehicleBinding)bind(component, view, R.layout.cus_app_bar_my_vehicle);
  }
}
