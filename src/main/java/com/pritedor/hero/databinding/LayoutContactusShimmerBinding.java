/*
 * Data-binding base for the contact-us shimmer layout, exposing its ShimmerFrameLayout. The
 * component-free bind and inflate overloads fill in DataBindingUtil's default component. They then
 * delegate to the component-taking forms, which pass this layout's id to ViewDataBinding.bind or
 * inflateInternal. The result is cast to this type, and the concrete subclass does the binding
 * work.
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

public abstract class LayoutContactusShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public LayoutContactusShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  /**
   * Attaches a binding to a view tree that is already inflated, using the default component.
   */
  public static LayoutContactusShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactusShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which layout the existing view is bound as.
    return (LayoutContactusShimmerBinding)bind(component, view, R.layout.layout_contactus_shimmer);
  }

  @Deprecated
  @NonNull
  public static LayoutContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutContactusShimmerBinding)inflateInternal(inflater, R.layout.layout_contactus_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactusShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactusShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attach false, so the root comes back detached.
    return (LayoutContactusShimmerBinding)inflateInternal(inflater, R.layout.layout_contactus_shimmer, null, false, component);
  }
}
