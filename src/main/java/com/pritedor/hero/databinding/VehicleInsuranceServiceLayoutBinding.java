/*
 * Declares the typed view references and the one bindable member object for the vehicle insurance
 * service card layout, together with static factories that inflate or bind that layout. All
 * inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.vehicle_insurance_service_layout, and both bind overloads end in the library bind call
 * for the same layout. Callers get back a concrete subclass whose setMemberMasterObj pushes the
 * object's values into these views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo;

public abstract class VehicleInsuranceServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinNow;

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

  /**
   * Holds the last object passed to setMemberMasterObj; the subclass writes it here before
   * scheduling a rebind, and getMemberMasterObj returns it, giving null until one is set.
   */
  @Bindable
  public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;

  /**
   * Only stores the six views it is given; the subclass finds them in the inflated hierarchy and
   * passes a local field count of zero because no observable field is tracked.
   */
  public VehicleInsuranceServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView joinNow, ConstraintLayout layoutInsurance, TextView subtitle,
      TextView title, TextView tvDate, TextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinNow = joinNow;
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
  }

  public abstract void setMemberMasterObj(@Nullable GoodLifeMemberMasterDataItemPojo memberMasterObj);

  @Nullable
  public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
    return mMemberMasterObj;
  }

  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleInsuranceServiceLayoutBinding>inflateInternal(inflater, R.layout.vehicle_insurance_service_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleInsuranceServiceLayoutBinding>inflateInternal(inflater, R.layout.vehicle_insurance_service_layout, root, attachToRoot, component);
  }

  /**
   * The view should be the root of vehicle_insurance_service_layout; the default binding component
   * is supplied, as in the inflate overloads.
   */
  public static VehicleInsuranceServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInsuranceServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VehicleInsuranceServiceLayoutBinding)bind(component, view, R.layout.vehicle_insurance_service_layout);
  }
}
