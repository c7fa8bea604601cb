/*
 * Declares typed handles to a ConstraintLayout and a ShimmerFrameLayout, along with four bindable
 * variables, for one layout. Static helpers inflate or bind that layout and return a concrete
 * subclass. Variables are read through plain getters on public fields, while the subclass
 * implements the setters and decides what a new value does. Every inflate and bind overload ends
 * in a call that uses the single resource R.layout.layout_request_call_back_location_shimmer.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class LayoutRequestCallBackLocationShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @Bindable
  public Boolean mIsNoDealer;

  @Bindable
  public String mModelName;

  @Bindable
  public Boolean mShowNoInternet;

  @Bindable
  public UserProfileData mUserData;

  /**
   * _localFieldCount is passed through to ViewDataBinding, where it sizes the table of observed
   * fields. The two views come from the subclass's mapped bindings array.
   */
  public LayoutRequestCallBackLocationShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.shimmer = shimmer;
  }

  /**
   * The subclass implements this and decides whether a new value triggers a rebind.
   */
  public abstract void setIsNoDealer(@Nullable Boolean isNoDealer);

  @Nullable
  public Boolean getIsNoDealer() {
    return mIsNoDealer;
  }

  public abstract void setModelName(@Nullable String modelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setShowNoInternet(@Nullable Boolean showNoInternet);

  @Nullable
  public Boolean getShowNoInternet() {
    return mShowNoInternet;
  }

  public abstract void setUserData(@Nullable UserProfileData userData);

  @Nullable
  public UserProfileData getUserData() {
    return mUserData;
  }

  /**
   * Uses the default binding component and inflates without a parent, so the returned root is not
   * attached to any ViewGroup.
   */
  @NonNull
  public static LayoutRequestCallBackLocationShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestCallBackLocationShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, LayoutInflater does not apply the root's layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutRequestCallBackLocationShimmerBinding>inflateInternal(inflater, R.layout.layout_request_call_back_location_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutRequestCallBackLocationShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestCallBackLocationShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root, attachToRoot
    // has no effect.
    return ViewDataBinding.<LayoutRequestCallBackLocationShimmerBinding>inflateInternal(inflater, R.layout.layout_request_call_back_location_shimmer, root, attachToRoot, component);
  }

  public static LayoutRequestCallBackLocationShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRequestCallBackLocationShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout resource, then casts the
    // result to this type.
    return (LayoutRequestCallBackLocationShimmerBinding)bind(component, view, R.layout.layout_request_call_back_location_shimmer);
  }
}
