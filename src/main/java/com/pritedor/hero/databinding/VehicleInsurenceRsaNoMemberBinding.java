/*
 * Declares the view references and the bindable member object of the RSA no-member layout,
 * together with static factories that inflate R.layout.vehicle_insurence_rsa_no_member or bind an
 * existing root view of it. Callers set the member object through setMemberMasterObj, which the
 * subclass implements, and read it back with getMemberMasterObj. The views are plain references
 * filled once at construction.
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

public abstract class VehicleInsurenceRsaNoMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinNow;

  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvValid;

  /**
   * Written only by the subclass setter; it is null until set, and null again if null is passed.
   */
  @Bindable
  public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;

  /**
   * Takes the five views in the order the subclass passes them; unlike the service card there is
   * no tvDate.
   */
  public VehicleInsurenceRsaNoMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView joinNow, ConstraintLayout layoutInsurance, TextView subtitle,
      TextView title, TextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinNow = joinNow;
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvValid = tvValid;
  }

  /**
   * In the implementation shown, the object is only stored, so changing it does not change any
   * view.
   */
  public abstract void setMemberMasterObj(@Nullable GoodLifeMemberMasterDataItemPojo memberMasterObj);

  @Nullable
  public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
    return mMemberMasterObj;
  }

  @NonNull
  public static VehicleInsurenceRsaNoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static VehicleInsurenceRsaNoMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleInsurenceRsaNoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleInsurenceRsaNoMemberBinding>inflateInternal(inflater, R.layout.vehicle_insurence_rsa_no_member, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VehicleInsurenceRsaNoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleInsurenceRsaNoMemberBinding>inflateInternal(inflater, R.layout.vehicle_insurence_rsa_no_member, root, attachToRoot, component);
  }

  /**
   * The view should be the root of vehicle_insurence_rsa_no_member; the default binding component
   * is supplied.
   */
  public static VehicleInsurenceRsaNoMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleInsurenceRsaNoMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VehicleInsurenceRsaNoMemberBinding)bind(component, view, R.layout.vehicle_insurence_rsa_no_member);
  }
}
