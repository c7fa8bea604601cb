/*
 * Gives typed access to the service_detail_main_shimmer_lay layout, whose only view field is a
 * ShimmerFrameLayout and which declares no variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it; both use DataBindingUtil's default component unless one is passed.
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

public abstract class ServiceDetailMainShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Receives the shimmer view from the subclass, which finds it in its slot array.
   */
  public ServiceDetailMainShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ServiceDetailMainShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceDetailMainShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceDetailMainShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ServiceDetailMainShimmerLayBinding>inflateInternal(inflater, R.layout.service_detail_main_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceDetailMainShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ServiceDetailMainShimmerLayBinding>inflateInternal(inflater, R.layout.service_detail_main_shimmer_lay, null, false, component);
  }

  public static ServiceDetailMainShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  public static ServiceDetailMainShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ServiceDetailMainShimmerLayBinding)bind(component, view, R.layout.service_detail_main_shimmer_lay);
  }
}
