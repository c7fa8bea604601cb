/*
 * Typed handle for the layout_live_tracking_shimmer layout: ten view references and no bindable
 * variables. There is therefore no setter, only the inflate and bind factories. The factories pass
 * the layout id to ViewDataBinding and get back the concrete subclass, which supplies the views
 * through the constructor. Callers reach the ShimmerFrameLayout container and its child views only
 * through the public final fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract only as a base for the concrete binding; it declares no abstract setter because the
 * layout has no variables.
 */
public abstract class LayoutLiveTrackingShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView kmText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView localName;

  @NonNull
  public final ConstraintLayout shimmerCL;

  @NonNull
  public final ShimmerFrameLayout shimmerTrack;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final TextView streetName;

  @NonNull
  public final Guideline topGuidelineShimmer;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type (three
   * Guidelines, three TextViews), so an argument out of order compiles but fills the wrong field.
   */
  public LayoutLiveTrackingShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, ImageView image, TextView kmText,
      LinearLayout linearLayout, TextView localName, ConstraintLayout shimmerCL,
      ShimmerFrameLayout shimmerTrack, Guideline startVerticalShimmer, TextView streetName,
      Guideline topGuidelineShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.image = image;
    this.kmText = kmText;
    this.linearLayout = linearLayout;
    this.localName = localName;
    this.shimmerCL = shimmerCL;
    this.shimmerTrack = shimmerTrack;
    this.startVerticalShimmer = startVerticalShimmer;
    this.streetName = streetName;
    this.topGuidelineShimmer = topGuidelineShimmer;
  }

  @NonNull
  public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false regardless of caller, so the result is a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_tracking_shimmer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLiveTrackingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot, letting the caller attach the views to the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_tracking_shimmer, root, attachToRoot, component);
  }

  public static LayoutLiveTrackingShimmerBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveTrackingShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (LayoutLiveTrackingShimmerBinding)ViewDataBinding.bind(component, view, R.layout.layout_live_tracking_shimmer);
  }
}
