/*
 * Declares the typed binding for the my_profile_layout screen. It exposes the barriers, the text
 * views, the vehicle RecyclerView, the content container and four nested bindings for included
 * layouts, along with four bindable inputs. A subclass implements the setters and decides which
 * inputs reach the views; this class only stores the located views and returns the stored inputs
 * from its getters. Instances come from inflate, which inflates my_profile_layout, or from bind,
 * which attaches to a view already inflated from it. Both go through the library with the default
 * component unless one is supplied.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class MyProfileLayoutBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierMyVehicle;

  /**
   * Nested bindings for included layouts are typed fields rather than views, so callers can set
   * their variables or reach their views directly.
   */
  @NonNull
  public final ProfileV2LayoutBinding basicDetailsView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView documentLb;

  @NonNull
  public final DoumentCardShimmerBinding documentShimmer;

  @NonNull
  public final TextView emergencyContacts;

  @NonNull
  public final LayoutNoDlBinding layoutNoData;

  @NonNull
  public final TextView manageLicense;

  @NonNull
  public final TextView myVehicleLb;

  @NonNull
  public final MyVehicleProfileShimmerLayBinding myVehicleShimmer;

  @NonNull
  public final TextView openComplaints;

  @NonNull
  public final RecyclerView rvMyVehicle;

  @NonNull
  public final TextView secondaryAccounts;

  /**
   * May be null; the subclass uses null to show the emergency contacts label without a count.
   */
  @Bindable
  public Integer mEmergencyResponseCount;

  @Bindable
  public UserProfileData mUserResponse;

  /**
   * The subclass passes this on to the nested basic details and no-data bindings when it rebinds.
   */
  @Bindable
  public String mMediaToken;

  @Bindable
  public Boolean mShowDetails;

  /**
   * The argument order must match the order in which the subclass pulls items out of its bindings
   * array. A swapped pair of TextViews would still compile but bind the wrong views.
   */
  public MyProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierMyVehicle, ProfileV2LayoutBinding basicDetailsView,
      ConstraintLayout contentLayout, TextView documentLb, DoumentCardShimmerBinding documentShimmer,
      TextView emergencyContacts, LayoutNoDlBinding layoutNoData, TextView manageLicense,
      TextView myVehicleLb, MyVehicleProfileShimmerLayBinding myVehicleShimmer,
      TextView openComplaints, RecyclerView rvMyVehicle, TextView secondaryAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierMyVehicle = barrierMyVehicle;
    this.basicDetailsView = basicDetailsView;
    this.contentLayout = contentLayout;
    this.documentLb = documentLb;
    this.documentShimmer = documentShimmer;
    this.emergencyContacts = emergencyContacts;
    this.layoutNoData = layoutNoData;
    this.manageLicense = manageLicense;
    this.myVehicleLb = myVehicleLb;
    this.myVehicleShimmer = myVehicleShimmer;
    this.openComplaints = openComplaints;
    this.rvMyVehicle = rvMyVehicle;
    this.secondaryAccounts = secondaryAccounts;
  }

  public abstract void setEmergencyResponseCount(@Nullable Integer emergencyResponseCount);

  @Nullable
  public Integer getEmergencyResponseCount() {
    return mEmergencyResponseCount;
  }

  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  /**
   * Same as the four-argument form with the default component; with attachToRoot false the caller
   * must add the returned root to a parent itself.
   */
  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyProfileLayoutBinding>inflateInternal(inflater, R.layout.my_profile_layout, null, false, component);
  }

  public static MyProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from my_profile_layout.
   */
  @Deprecated
  public static MyProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyProfileLayoutBinding)bind(component, view, R.layout.my_profile_layout);
  }
}
