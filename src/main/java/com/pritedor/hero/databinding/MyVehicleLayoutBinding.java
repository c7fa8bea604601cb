/*
 * Declares the handles for the my_vehicle_layout screen and five bindable values: a MyVehicleData,
 * a JoyRideRowResItem and three Boolean switches. Three of the handles are bindings of included
 * layouts rather than views, so the views inside them are reached through those objects. Each
 * setter is abstract and left to a subclass, while each getter returns the matching field
 * unchanged. The static inflate and bind overloads all resolve to that layout, and the shorter
 * ones use DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.joyride.JoyRideRowResItem;
import com.torvatix.hmc.vehicle.MyVehicleData;

public abstract class MyVehicleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDetails;

  /**
   * Binding of an included layout, not a view; its own fields and variables are the way to reach
   * the views inside it.
   */
  @NonNull
  public final CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay;

  @NonNull
  public final ConstraintLayout detailsLayout;

  /**
   * Also an included layout's binding, typed VehicleInsuranceServiceLayoutBinding.
   */
  @NonNull
  public final VehicleInsuranceServiceLayoutBinding goodLfeLay;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ConstraintLayout layoutInsurance;

  /**
   * Included joyride section; it has its own setJoyridedata, separate from this class's
   * setJoyRideData, and whether a value set here reaches it depends on the subclass.
   */
  @NonNull
  public final MyVehicleJoyrideLayoutBinding layuotJoyride;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final View outsideDetector;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmerSelectedVehicle;

  @NonNull
  public final ConstraintLayout spSelectedVehicle;

  @NonNull
  public final TextView spSelectedVehicleNickname;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvIssuedDate;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOwnersManual;

  @NonNull
  public final TextView tvPrimaryVehicle;

  @NonNull
  public final TextView tvSecUsers;

  @NonNull
  public final TextView tvServiceHistory;

  @NonNull
  public final TextView tvVehicleNo;

  @NonNull
  public final ConstraintLayout vehicleDetailLay;

  @NonNull
  public final View viewBackground;

  @Bindable
  public MyVehicleData mData;

  @Bindable
  public JoyRideRowResItem mJoyRideData;

  /**
   * The three switches are boxed Boolean, so each can be null as well as true or false; null is
   * what getShowDetails, getShowNicknameShimmer and getShowRv return before their setters run, and
   * unboxing one unchecked throws NullPointerException.
   */
  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowNicknameShimmer;

  @Bindable
  public Boolean mShowRv;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order; many share a type (TextView, View, ConstraintLayout), so a swap
   * compiles yet wires the wrong view.
   */
  public MyVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDetails, CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay,
      ConstraintLayout detailsLayout, VehicleInsuranceServiceLayoutBinding goodLfeLay,
      Guideline guideMid, AppCompatImageView imgVehicle, ConstraintLayout layoutInsurance,
      MyVehicleJoyrideLayoutBinding layuotJoyride, View midPointImg, View outsideDetector,
      RecyclerView recyclerview, ShimmerFrameLayout shimmerSelectedVehicle,
      ConstraintLayout spSelectedVehicle, TextView spSelectedVehicleNickname, View space,
      TextView tvDetails, TextView tvDocuments, TextView tvIssuedDate, TextView tvModel,
      TextView tvOwnersManual, TextView tvPrimaryVehicle, TextView tvSecUsers,
      TextView tvServiceHistory, TextView tvVehicleNo, ConstraintLayout vehicleDetailLay,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDetails = barrierDetails;
    this.cusVehiclesListingDropdownLay = cusVehiclesListingDropdownLay;
    this.detailsLayout = detailsLayout;
    this.goodLfeLay = goodLfeLay;
    this.guideMid = guideMid;
    this.imgVehicle = imgVehicle;
    this.layoutInsurance = layoutInsurance;
    this.layuotJoyride = layuotJoyride;
    this.midPointImg = midPointImg;
    this.outsideDetector = outsideDetector;
    this.recyclerview = recyclerview;
    this.shimmerSelectedVehicle = shimmerSelectedVehicle;
    this.spSelectedVehicle = spSelectedVehicle;
    this.spSelectedVehicleNickname = spSelectedVehicleNickname;
    this.space = space;
    this.tvDetails = tvDetails;
    this.tvDocuments = tvDocuments;
    this.tvIssuedDate = tvIssuedDate;
    this.tvModel = tvModel;
    this.tvOwnersManual = tvOwnersManual;
    this.tvPrimaryVehicle = tvPrimaryVehicle;
    this.tvSecUsers = tvSecUsers;
    this.tvServiceHistory = tvServiceHistory;
    this.tvVehicleNo = tvVehicleNo;
    this.vehicleDetailLay = vehicleDetailLay;
    this.viewBackground = viewBackground;
  }

  /**
   * The subclass stores the value in mData and decides how it reaches the views; null is accepted.
   */
  public abstract void setData(@Nullable MyVehicleData data);

  @Nullable
  public MyVehicleData getData() {
    return mData;
  }

  public abstract void setJoyRideData(@Nullable JoyRideRowResItem joyRideData);

  @Nullable
  public JoyRideRowResItem getJoyRideData() {
    return mJoyRideData;
  }

  /**
   * Null is accepted here too, and readers of the getter must handle it.
   */
  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowNicknameShimmer(@Nullable Boolean showNicknameShimmer);

  @Nullable
  public Boolean getShowNicknameShimmer() {
    return mShowNicknameShimmer;
  }

  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  @NonNull
  public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout parameters and must be attached
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_vehicle_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyVehicleLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehicleLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_vehicle_layout.
    return (MyVehicleLayoutBinding)bind(component, view, R.layout.my_vehicle_layout);
  }
}
