/*
 * Declares the view references for the payment-error placeholder layout, whose root is a
 * ShimmerFrameLayout framing a ConstraintLayout with guidelines, an image and two text views. The
 * static inflate and bind overloads all resolve to layout_rsa_payment_error_shimmer. Those without
 * a component argument add DataBindingUtil.getDefaultComponent(). The concrete binding returned is
 * built by the Impl class, which passes every view into this constructor.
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

public abstract class LayoutRsaPaymentErrorShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelinesShimmer;

  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final AppCompatImageView imageShimmer;

  /**
   * The ShimmerFrameLayout in slot 0 of the mapping, which is the root view of this layout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * A plain ConstraintLayout. The payment-error binding uses the same name for this whole binding,
   * so from there this view is shimmerLayout.shimmerLayout.
   */
  @NonNull
  public final ConstraintLayout shimmerLayout;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final AppCompatTextView tvSubtitleShimmer;

  @NonNull
  public final AppCompatTextView tvTitleShimmer;

  public LayoutRsaPaymentErrorShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelinesShimmer, Guideline endVerticalShimmer,
      AppCompatImageView imageShimmer, ShimmerFrameLayout shimmer,
      ConstraintLayout shimmerLayout, Guideline startVerticalShimmer,
      AppCompatTextView tvSubtitleShimmer, AppCompatTextView tvTitleShimmer) {
    // The Impl passes 0 local fields, so nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelinesShimmer = bottomGuidelinesShimmer;
    this.endVerticalShimmer = endVerticalShimmer;
    this.imageShimmer = imageShimmer;
    this.shimmer = shimmer;
    this.shimmerLayout = shimmerLayout;
    this.startVerticalShimmer = startVerticalShimmer;
    this.tvSubtitleShimmer = tvSubtitleShimmer;
    this.tvTitleShimmer = tvTitleShimmer;
  }

  @NonNull
  public static LayoutRsaPaymentErrorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaPaymentErrorShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentErrorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view for the caller to place.
    return ViewDataBinding.<LayoutRsaPaymentErrorShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_error_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentErrorShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaPaymentErrorShimmerBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_error_shimmer, root, attachToRoot, component);
  }

  public static LayoutRsaPaymentErrorShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaPaymentErrorShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the view, then narrows it to this type.
    return (LayoutRsaPaymentErrorShimmerBinding)bind(component, view, R.layout.layout_rsa_payment_error_shimmer);
  }
}
