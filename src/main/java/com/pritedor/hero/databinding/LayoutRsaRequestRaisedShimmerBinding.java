/*
 * Holds typed references to the views of layout_rsa_request_raised_shimmer: three Guidelines, two
 * AppCompatImageViews, the root ShimmerFrameLayout, an inner ConstraintLayout and one
 * AppCompatTextView. The static bind and inflate overloads pass that layout id to
 * ViewDataBinding.bind or inflateInternal. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). LayoutRsaRequestRaisedShimmerBindingImpl supplies the
 * views to the constructor, and no bindable variables are declared.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutRsaRequestRaisedShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final AppCompatImageView ivSuccessShimmer;

  @NonNull
  public final AppCompatImageView ivSuccessShimmerGif;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * This inner container is held in bindings slot 1 by the Impl, separate from the root shimmer
   * view in slot 0.
   */
  @NonNull
  public final ConstraintLayout shimmerLayout;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  @NonNull
  public final AppCompatTextView tvSubTitleShimmer;

  /**
   * Arguments are stored as given. The two image views share a type, and so do the three
   * guidelines, so the Impl must pass them in this exact order or the fields would point at
   * swapped views.
   */
  public LayoutRsaRequestRaisedShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, AppCompatImageView ivSuccessShimmer,
      AppCompatImageView ivSuccessShimmerGif, ShimmerFrameLayout shimmer,
      ConstraintLayout shimmerLayout, Guideline startVerticalShimmer,
      Guideline topGuidelineShimmer, AppCompatTextView tvSubTitleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.ivSuccessShimmer = ivSuccessShimmer;
    this.ivSuccessShimmerGif = ivSuccessShimmerGif;
    this.shimmer = shimmer;
    this.shimmerLayout = shimmerLayout;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
    this.tvSubTitleShimmer = tvSubTitleShimmer;
  }

  /**
   * Expects view to be the root of layout_rsa_request_raised_shimmer, and uses the default
   * component.
   */
  public static LayoutRsaRequestRaisedShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaRequestRaisedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutRsaRequestRaisedShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime builds the binding registered for this layout id.
    return (LayoutRsaRequestRaisedShimmerBinding)bind(component, view, R.layout.layout_rsa_request_raised_shimmer);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRequestRaisedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutRsaRequestRaisedShimmerBinding)inflateInternal(inflater, R.layout.layout_rsa_request_raised_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRsaRequestRaisedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaRequestRaisedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the caller responsible for adding the returned root view to a
    // parent.
    return (LayoutRsaRequestRaisedShimmerBinding)inflateInternal(inflater, R.layout.layout_rsa_request_raised_shimmer, null, false, component);
  }
}
