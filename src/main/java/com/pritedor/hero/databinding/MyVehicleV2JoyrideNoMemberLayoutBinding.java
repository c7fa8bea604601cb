/*
 * Gives typed access to the views of my_vehicle_v2_joyride_no_member_layout: a join-now text view,
 * a constraint container and three more text views. It also holds one bindable
 * GoodLifeMemberMasterDataItemPojo variable. The concrete subclass implements setMemberMasterObj
 * to store the variable in mMemberMasterObj, and getMemberMasterObj reads that field back.
 * Instances come from the static inflate methods, which inflate the layout resource, or from bind,
 * which wraps an existing view. Either way, the data binding library builds the subclass and hands
 * it the views.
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

public abstract class MyVehicleV2JoyrideNoMemberLayoutBinding extends ViewDataBinding {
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
   * Null until a caller sets it through setMemberMasterObj or setVariable.
   */
  @Bindable
  public GoodLifeMemberMasterDataItemPojo mMemberMasterObj;

  /**
   * The subclass passes the views in this order, and several parameters share the TextView type,
   * so a swapped pair would still compile. _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  public MyVehicleV2JoyrideNoMemberLayoutBinding(Object _bindingComponent, View _root,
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
   * The subclass also routes setVariable calls carrying the memberMasterObj id to this setter.
   */
  public abstract void setMemberMasterObj(@Nullable GoodLifeMemberMasterDataItemPojo mMemberMasterObj);

  @Nullable
  public GoodLifeMemberMasterDataItemPojo getMemberMasterObj() {
    return mMemberMasterObj;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a parent itself.
   */
  @NonNull
  public static MyVehicleV2JoyrideNoMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyVehicleV2JoyrideNoMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the Object-typed component through to inflateInternal together with this layout id.
    return ViewDataBinding.<MyVehicleV2JoyrideNoMemberLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_v2_joyride_no_member_layout, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view gets layout parameters only when the caller adds it to a
   * container.
   */
  @NonNull
  public static MyVehicleV2JoyrideNoMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyVehicleV2JoyrideNoMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehicleV2JoyrideNoMemberLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_v2_joyride_no_member_layout, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from this layout, since the library selects the
   * binding class by that layout id.
   */
  public static MyVehicleV2JoyrideNoMemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyVehicleV2JoyrideNoMemberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyVehicleV2JoyrideNoMemberLayoutBinding)bind(component, view, R.layout.my_vehicle_v2_joyride_no_member_layout);
  }
}
