/*
 * Declares the public fields and factory methods for a scan shimmer placeholder layout with four
 * guidelines, a placeholder View and a ShimmerFrameLayout. Every inflate overload ends in
 * inflateInternal with this layout's id, and both bind overloads end in ViewDataBinding's bind.
 * The overloads without a component use DataBindingUtil's default component. The class is
 * abstract, so the concrete binding comes from the library's lookup for the layout id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ScanBikePartsShimmarLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View imageViewShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline upperGuidelines;

  public ScanBikePartsShimmarLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, View imageViewShimmer,
      ShimmerFrameLayout shimmer, Guideline startVertical, Guideline upperGuidelines) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks, and it is
    // passed up unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.imageViewShimmer = imageViewShimmer;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.upperGuidelines = upperGuidelines;
  }

  @NonNull
  public static ScanBikePartsShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScanBikePartsShimmarLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the overload above, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanBikePartsShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if asked, and returns the
    // binding the library creates for that layout.
    return ViewDataBinding.<ScanBikePartsShimmarLayBinding>inflateInternal(inflater, R.layout.scan_bike_parts_shimmar_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScanBikePartsShimmarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created without a parent and is never attached.
    return ViewDataBinding.<ScanBikePartsShimmarLayBinding>inflateInternal(inflater, R.layout.scan_bike_parts_shimmar_lay, null, false, component);
  }

  public static ScanBikePartsShimmarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanBikePartsShimmarLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns its binding for this layout id, and the cast narrows it to this type.
    return (ScanBikePartsShimmarLayBinding)bind(component, view, R.layout.scan_bike_parts_shimmar_lay);
  }
}
