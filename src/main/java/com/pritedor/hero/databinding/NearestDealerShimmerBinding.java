/*
 * Typed handle for the nearest_dealer_shimmer layout, exposing its label placeholder view and the
 * ShimmerFrameLayout root. Every static inflate and bind overload uses that one layout id. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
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

public abstract class NearestDealerShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View nearestDealerLblShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  public NearestDealerShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View nearestDealerLblShimmer, ShimmerFrameLayout shimmer) {
    // No variables are declared here, and the subclass passes 0 as the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.nearestDealerLblShimmer = nearestDealerLblShimmer;
    this.shimmer = shimmer;
  }

  @NonNull
  public static NearestDealerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included item cards are not fields of this class; the subclass creates and holds their
    // bindings.
    return ViewDataBinding.<NearestDealerShimmerBinding>inflateInternal(inflater, R.layout.nearest_dealer_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static NearestDealerShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearestDealerShimmerBinding>inflateInternal(inflater, R.layout.nearest_dealer_shimmer, null, false, component);
  }

  public static NearestDealerShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestDealerShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a nearest_dealer_shimmer layout.
    return (NearestDealerShimmerBinding)bind(component, view, R.layout.nearest_dealer_shimmer);
  }
}
