/*
 * Typed binding for the emergency contact shimmer layout, whose only referenced view is a
 * ShimmerFrameLayout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_emergency_contact_shimmer. Each bind overload ends in ViewDataBinding's static
 * bind with the same resource. Overloads without a component argument fill in DataBindingUtil's
 * default component, and the result is returned typed as this class.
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

public abstract class LayoutEmergencyContactShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The base constructor records the root and the local field count before the shimmer reference
   * is stored.
   */
  public LayoutEmergencyContactShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the library attaches the inflated view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_emergency_contact_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmergencyContactShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmergencyContactShimmerBinding>inflateInternal(inflater, R.layout.layout_emergency_contact_shimmer, null, false, component);
  }

  public static LayoutEmergencyContactShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmergencyContactShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be this layout's root, because bind resolves the binding from
    // that resource.
    return (LayoutEmergencyContactShimmerBinding)bind(component, view, R.layout.layout_emergency_contact_shimmer);
  }
}
