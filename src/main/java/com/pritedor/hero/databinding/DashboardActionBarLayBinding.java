/*
 * Holds typed references to the views of the dashboard action bar layout, plus five bindable data
 * variables, and creates instances by inflating or binding that layout. Callers get an instance
 * from the static factories, then supply data through the abstract setters, which a concrete
 * subclass implements. The getters only return the field last stored. The view fields are fixed at
 * construction, while the data fields hold null until a value is stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.home.DashboardActionBarPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.peldera.otcble.IceSDK;

public abstract class DashboardActionBarLayBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icNotification;

  @NonNull
  public final ImageView icSos;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final Guideline midVertical;

  @NonNull
  public final ShapeableImageView sideMenuBtn;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View view;

  /**
   * These bindable fields are public, so assigning one directly stores the value without calling
   * its abstract setter.
   */
  @Bindable
  public Boolean mIsConnectedType;

  @Bindable
  public String mMediaToken;

  @Bindable
  public DashboardActionBarPojo mObj;

  @Bindable
  public IceSDK.IceDashboardResponse mResponse;

  @Bindable
  public UserProfileData mUserResponse;

  /**
   * Receives views the caller has already located and hands the component, root and local field
   * count straight to ViewDataBinding; every view field is final and assigned only here.
   */
  public DashboardActionBarLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icNotification, ImageView icSos, TextView lbl1, Guideline midVertical,
      ShapeableImageView sideMenuBtn, TextView tvLastUpdated, TextView tvNickName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNotification = icNotification;
    this.icSos = icSos;
    this.lbl1 = lbl1;
    this.midVertical = midVertical;
    this.sideMenuBtn = sideMenuBtn;
    this.tvLastUpdated = tvLastUpdated;
    this.tvNickName = tvNickName;
    this.view = view;
  }

  /**
   * The matching getter reads only mIsConnectedType, so it returns whatever was last stored there,
   * or null before any value.
   */
  public abstract void setIsConnectedType(@Nullable Boolean isConnectedType);

  @Nullable
  public Boolean getIsConnectedType() {
    return mIsConnectedType;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setObj(@Nullable DashboardActionBarPojo obj);

  @Nullable
  public DashboardActionBarPojo getObj() {
    return mObj;
  }

  public abstract void setResponse(@Nullable IceSDK.IceDashboardResponse response);

  @Nullable
  public IceSDK.IceDashboardResponse getResponse() {
    return mResponse;
  }

  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  /**
   * Supplies the default component from DataBindingUtil and delegates to the four-argument
   * overload, which inflates dashboard_action_bar_lay.
   */
  @NonNull
  public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardActionBarLayBinding>inflateInternal(inflater, R.layout.dashboard_action_bar_lay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root to a hierarchy.
   */
  @NonNull
  public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardActionBarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardActionBarLayBinding>inflateInternal(inflater, R.layout.dashboard_action_bar_lay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the overload
   * below casts the result of ViewDataBinding.bind to this type.
   */
  public static DashboardActionBarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActionBarLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardActionBarLayBinding)bind(component, view, R.layout.dashboard_action_bar_lay);
  }
}
