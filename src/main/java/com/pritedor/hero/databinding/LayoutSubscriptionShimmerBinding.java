/*
 * Declares the typed view holder for the layout_subscription_shimmer layout, along with the static
 * entry points that create it. Callers either inflate the layout through an inflate overload or
 * attach to an already inflated view with bind. Both paths hand
 * R.layout.layout_subscription_shimmer to ViewDataBinding helpers and cast the result to this
 * type. The concrete subclass for that layout then supplies every view reference through the
 * constructor. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(), and those that take one are marked deprecated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutSubscriptionShimmerBinding extends ViewDataBinding {
  /**
   * Holds a nested LayoutShimmerForJoyrideLayoutBinding rather than a View, so the included
   * layout's views are reached through this object.
   */
  @NonNull
  public final LayoutShimmerForJoyrideLayoutBinding goodlifeShimmer;

  @NonNull
  public final Guideline guideMidShimmer;

  @NonNull
  public final Guideline guideMidShimmer2;

  @NonNull
  public final ConstraintLayout layoutInsuranceShimmer;

  @NonNull
  public final ConstraintLayout layoutInsuranceShimmer2;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvVehicleNoShimmer;

  /**
   * Only stores the references. _localFieldCount goes to the base class, which uses it to size its
   * table of observed fields. Every other argument is expected non-null, as the field annotations
   * declare.
   */
  public LayoutSubscriptionShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShimmerForJoyrideLayoutBinding goodlifeShimmer, Guideline guideMidShimmer,
      Guideline guideMidShimmer2, ConstraintLayout layoutInsuranceShimmer,
      ConstraintLayout layoutInsuranceShimmer2, ShimmerFrameLayout shimmer,
      TextView tvVehicleNoShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodlifeShimmer = goodlifeShimmer;
    this.guideMidShimmer = guideMidShimmer;
    this.guideMidShimmer2 = guideMidShimmer2;
    this.layoutInsuranceShimmer = layoutInsuranceShimmer;
    this.layoutInsuranceShimmer2 = layoutInsuranceShimmer2;
    this.shimmer = shimmer;
    this.tvVehicleNoShimmer = tvVehicleNoShimmer;
  }

  public static LayoutSubscriptionShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to some other binding type.
    return (LayoutSubscriptionShimmerBinding)bind(component, view, R.layout.layout_subscription_shimmer);
  }

  @NonNull
  public static LayoutSubscriptionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is looked up on each call, so a default set later through DataBindingUtil is
    // picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSubscriptionShimmerBinding)inflateInternal(inflater, R.layout.layout_subscription_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and its
    // XML layout params are not applied.
    return (LayoutSubscriptionShimmerBinding)inflateInternal(inflater, R.layout.layout_subscription_shimmer, null, false, component);
  }
}
