/*
 * Declares the binding for the history shimmer layout, which exposes its single ShimmerFrameLayout
 * and static factories. The short overloads fill in the default DataBindingComponent and delegate
 * to the component-taking ones. Those hand the layout resource to the ViewDataBinding helpers,
 * which build the concrete binding.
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

public abstract class LayoutRsaHistoryShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Subclasses pass in the shimmer view taken from their mapped slot and their own count of
   * observed fields.
   */
  public LayoutRsaHistoryShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutRsaHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated using the default component.
   */
  public static LayoutRsaHistoryShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters.
    return ViewDataBinding.<LayoutRsaHistoryShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_history_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view comes back detached.
    return ViewDataBinding.<LayoutRsaHistoryShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_history_shimmer, null, false, component);
  }

  @Deprecated
  public static LayoutRsaHistoryShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (LayoutRsaHistoryShimmerBinding)bind(component, view, R.layout.layout_rsa_history_shimmer);
  }
}
