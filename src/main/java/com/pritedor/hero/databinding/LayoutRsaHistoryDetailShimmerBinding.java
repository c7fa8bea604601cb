/*
 * Declares the binding for the detail shimmer layout, which exposes its single ShimmerFrameLayout
 * and static factories. The short inflate and bind overloads supply the default
 * DataBindingComponent and delegate to the longer ones. Those pass the layout resource to the
 * ViewDataBinding helpers that build the concrete binding.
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

public abstract class LayoutRsaHistoryDetailShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The subclass passes in the shimmer view it found while mapping, together with the number of
   * observed fields it tracks.
   */
  public LayoutRsaHistoryDetailShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static LayoutRsaHistoryDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaHistoryDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRsaHistoryDetailShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<LayoutRsaHistoryDetailShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_history_detail_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated view is returned detached.
    return ViewDataBinding.<LayoutRsaHistoryDetailShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_history_detail_shimmer, null, false, component);
  }

  @Deprecated
  public static LayoutRsaHistoryDetailShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from this layout.
    return (LayoutRsaHistoryDetailShimmerBinding)bind(component, view, R.layout.layout_rsa_history_detail_shimmer);
  }
}
