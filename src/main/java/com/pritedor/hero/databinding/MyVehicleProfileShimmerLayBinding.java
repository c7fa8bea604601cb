/*
 * Holds the three views of the profile shimmer layout and offers bind and inflate entry points
 * that resolve to R.layout.my_vehicle_profile_shimmer_lay. The overloads without a component
 * argument pass DataBindingUtil's default component on to the overloads that take one. Every path
 * ends in the superclass bind or inflateInternal, and the result is cast to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class MyVehicleProfileShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View tvChange;

  @NonNull
  public final View tvEmail;

  /**
   * _localFieldCount is passed through to the superclass, and the three view fields are final and
   * assigned once here.
   */
  public MyVehicleProfileShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer, View tvChange, View tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
    this.tvChange = tvChange;
    this.tvEmail = tvEmail;
  }

  /**
   * Binds an already inflated view through the default component by delegating to the two-argument
   * form.
   */
  public static MyVehicleProfileShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyVehicleProfileShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyVehicleProfileShimmerLayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MyVehicleProfileShimmerLayBinding)bind(bindingComponent, view, R.layout.my_vehicle_profile_shimmer_lay);
  }

  @Deprecated
  @NonNull
  public static MyVehicleProfileShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MyVehicleProfileShimmerLayBinding)inflateInternal(inflater, R.layout.my_vehicle_profile_shimmer_lay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyVehicleProfileShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyVehicleProfileShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (MyVehicleProfileShimmerLayBinding)inflateInternal(inflater, R.layout.my_vehicle_profile_shimmer_lay, null, false, bindingComponent);
  }
}
