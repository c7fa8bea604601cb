/*
 * Binding for the dashboard vehicle card. It exposes typed view references, many of them paired as
 * a plain field and a field with a Premium suffix, plus an included connected-views binding and
 * five bindable variables. Instances come from the static inflate and bind factories. Data goes in
 * through abstract setters implemented by a subclass, and each getter returns only the field last
 * stored. View references are fixed at construction, while data fields hold null until assigned.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class DashboardUserVehicleUiLayBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final ConstraintLayout btnLayPremium;

  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final TextView btnLblPremium;

  @NonNull
  public final ImageView configuratorImg;

  @NonNull
  public final ImageView connectBtn;

  /**
   * Unlike the other fields this is a nested binding object rather than a View, and its own views
   * are reached through it.
   */
  @NonNull
  public final ConnectedViewsDashboardBinding connectedViewsDashboard;

  @NonNull
  public final ImageView festiveImg;

  @NonNull
  public final ImageView festiveImgLeft;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final CardView layWarrantyActive;

  @NonNull
  public final CardView layWarrantyActivePremium;

  @NonNull
  public final MotionLayout motionConfiguratorImg;

  @NonNull
  public final MotionLayout motionVehicleImg;

  @NonNull
  public final MotionLayout motionVehicleImgPremium;

  @NonNull
  public final ShimmerFrameLayout shimmerWarrantyActive;

  @NonNull
  public final ShimmerFrameLayout shimmerWarrantyActivePremium;

  @NonNull
  public final ImageView vehicleImg;

  @NonNull
  public final ImageView vehicleImgPremium;

  /**
   * These bindable fields are public, so a direct assignment stores the value without calling the
   * abstract setter.
   */
  @Bindable
  public String mGifLeftURL;

  @Bindable
  public String mGifURL;

  @Bindable
  public Boolean mIsPremiumBike;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  @Bindable
  public Boolean mShowActiveWarrantyShimmer;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view
   * reference unchanged; the parameters follow the same order as the field declarations.
   */
  public DashboardUserVehicleUiLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout btnLay, ConstraintLayout btnLayPremium,
      TextView btnLbl, TextView btnLblPremium, ImageView configuratorImg, ImageView connectBtn,
      ConnectedViewsDashboardBinding connectedViewsDashboard, ImageView festiveImg,
      ImageView festiveImgLeft, Guideline guideMid, CardView layWarrantyActive,
      CardView layWarrantyActivePremium, MotionLayout motionConfiguratorImg,
      MotionLayout motionVehicleImg, MotionLayout motionVehicleImgPremium,
      ShimmerFrameLayout shimmerWarrantyActive, ShimmerFrameLayout shimmerWarrantyActivePremium,
      ImageView vehicleImg, ImageView vehicleImgPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnLay = btnLay;
    this.btnLayPremium = btnLayPremium;
    this.btnLbl = btnLbl;
    this.btnLblPremium = btnLblPremium;
    this.configuratorImg = configuratorImg;
    this.connectBtn = connectBtn;
    this.connectedViewsDashboard = connectedViewsDashboard;
    this.festiveImg = festiveImg;
    this.festiveImgLeft = festiveImgLeft;
    this.guideMid = guideMid;
    this.layWarrantyActive = layWarrantyActive;
    this.layWarrantyActivePremium = layWarrantyActivePremium;
    this.motionConfiguratorImg = motionConfiguratorImg;
    this.motionVehicleImg = motionVehicleImg;
    this.motionVehicleImgPremium = motionVehicleImgPremium;
    this.shimmerWarrantyActive = shimmerWarrantyActive;
    this.shimmerWarrantyActivePremium = shimmerWarrantyActivePremium;
    this.vehicleImg = vehicleImg;
    this.vehicleImgPremium = vehicleImgPremium;
  }

  public abstract void setGifLeftURL(@Nullable String gifLeftURL);

  @Nullable
  public String getGifLeftURL() {
    return mGifLeftURL;
  }

  public abstract void setGifURL(@Nullable String gifURL);

  @Nullable
  public String getGifURL() {
    return mGifURL;
  }

  /**
   * getIsPremiumBike returns a Boolean that is null until a value is stored, so unboxing it
   * straight into boolean throws NullPointerException; the same holds for
   * getShowActiveWarrantyShimmer.
   */
  public abstract void setIsPremiumBike(@Nullable Boolean isPremiumBike);

  @Nullable
  public Boolean getIsPremiumBike() {
    return mIsPremiumBike;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setShowActiveWarrantyShimmer(@Nullable Boolean showActiveWarrantyShimmer);

  @Nullable
  public Boolean getShowActiveWarrantyShimmer() {
    return mShowActiveWarrantyShimmer;
  }

  /**
   * Supplies DataBindingUtil's default component and passes through to the overload that inflates
   * dashboard_user_vehicle_ui_lay, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardUserVehicleUiLayBinding>inflateInternal(inflater, R.layout.dashboard_user_vehicle_ui_lay, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, so the caller must add the result's root to a hierarchy.
   */
  @NonNull
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardUserVehicleUiLayBinding>inflateInternal(inflater, R.layout.dashboard_user_vehicle_ui_lay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the overload below casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static DashboardUserVehicleUiLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardUserVehicleUiLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DashboardUserVehicleUiLayBinding)bind(component, view, R.layout.dashboard_user_vehicle_ui_lay);
  }
}
