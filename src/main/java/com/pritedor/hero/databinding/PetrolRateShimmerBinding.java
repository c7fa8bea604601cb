/*
 * Declares the views of the petrol_rate_shimmer layout as public fields, plus static factories for
 * a binding of it: the root shimmer, one plain view and four guidelines. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component. Those pass
 * the layout ID to ViewDataBinding.inflateInternal or bind, which create the concrete binding for
 * that layout, such as PetrolRateShimmerBindingImpl, and that class fills these fields.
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

public abstract class PetrolRateShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View imageViewShimmer;

  /**
   * Filled by PetrolRateShimmerBindingImpl from slot 0, the layout root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline upperGuidelines;

  /**
   * Parameters follow alphabetical field order. PetrolRateShimmerBindingImpl supplies 0 for
   * _localFieldCount.
   */
  public PetrolRateShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, View imageViewShimmer,
      ShimmerFrameLayout shimmer, Guideline startVertical, Guideline upperGuidelines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.imageViewShimmer = imageViewShimmer;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.upperGuidelines = upperGuidelines;
  }

  @NonNull
  public static PetrolRateShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PetrolRateShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetrolRateShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true makes inflateInternal add the root to parent.
    return ViewDataBinding.<PetrolRateShimmerBinding>inflateInternal(inflater, R.layout.petrol_rate_shimmer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PetrolRateShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetrolRateShimmerBinding>inflateInternal(inflater, R.layout.petrol_rate_shimmer, null, false, component);
  }

  public static PetrolRateShimmerBinding bind(@NonNull View view) {
    // The view should be the root of an inflated petrol_rate_shimmer, since bind uses that fixed
    // layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetrolRateShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (PetrolRateShimmerBinding)bind(component, view, R.layout.petrol_rate_shimmer);
  }
}
