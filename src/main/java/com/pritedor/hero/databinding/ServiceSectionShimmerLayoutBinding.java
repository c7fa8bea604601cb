/*
 * Exposes the single ShimmerFrameLayout of the service section shimmer layout and the static ways
 * to obtain a binding for it. Inflate overloads without a component fill in DataBindingUtil's
 * default one and then call inflateInternal with R.layout.service_section_shimmer_layout. bind
 * likewise wraps an existing view of that layout.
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

public abstract class ServiceSectionShimmerLayoutBinding extends ViewDataBinding {

  /**
   * The concrete binding fills this from slot 0, the root, so this is the view callers add to or
   * remove from a parent.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ServiceSectionShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  /**
   * Forwards root and attachToRoot unchanged; when attachToRoot is true, the inflated view is
   * added to root at once.
   */
  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.service_section_shimmer_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.service_section_shimmer_layout, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout id, using the default
   * component.
   */
  public static ServiceSectionShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceSectionShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceSectionShimmerLayoutBinding)bind(component, view, R.layout.service_section_shimmer_layout);
  }
}
