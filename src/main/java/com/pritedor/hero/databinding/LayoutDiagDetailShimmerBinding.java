/*
 * Typed binding for the detail shimmer layout: it holds final references to a ShimmerFrameLayout,
 * a LinearLayout and three guidelines, and LayoutDiagDetailShimmerBindingImpl does the binding
 * work. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource. Both bind overloads go through ViewDataBinding's static bind with the same resource,
 * and the caller gets the result typed as this class. Overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutDiagDetailShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final LinearLayout navigate;

  @NonNull
  public final ShimmerFrameLayout shimmerDetails;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  /**
   * The views arrive already located and cast by the subclass. This constructor stores them after
   * the base class records the root and the local field count.
   */
  public LayoutDiagDetailShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endVerticalShimmer, LinearLayout navigate, ShimmerFrameLayout shimmerDetails,
      Guideline startVerticalShimmer, Guideline topGuidelineShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.navigate = navigate;
    this.shimmerDetails = shimmerDetails;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
  }

  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the library attaches the inflated view itself
    // instead of a manual addView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_diag_detail_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiagDetailShimmerBinding>inflateInternal(inflater, R.layout.layout_diag_detail_shimmer, null, false, component);
  }

  public static LayoutDiagDetailShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiagDetailShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the given view being the root of this layout, since the lookup is keyed
    // by this layout resource.
    return (LayoutDiagDetailShimmerBinding)bind(component, view, R.layout.layout_diag_detail_shimmer);
  }
}
