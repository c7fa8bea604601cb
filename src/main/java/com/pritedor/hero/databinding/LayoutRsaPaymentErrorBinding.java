/*
 * Declares the view and include references for layout_rsa_payment_error, plus the static entry
 * points that create or attach a binding for it. Every inflate overload ends in inflateInternal
 * and every bind overload ends in the base bind, each with that layout id. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete object returned is
 * built by the Impl class, which supplies every field through this constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ColorTextBindingBase;

public abstract class LayoutRsaPaymentErrorBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * buttonCancel and shimmerLayout hold the included layouts' own bindings, so their views are
   * reached through those bindings rather than directly.
   */
  @NonNull
  public final ColorTextBindingBase buttonCancel;

  /**
   * buttonRetry is also a binding, but the Impl builds it by calling bind on a plain view instead
   * of through the include table.
   */
  @NonNull
  public final CusOrangeButtonLayBinding buttonRetry;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  /**
   * This binding's own shimmerLayout field is a ConstraintLayout, so that view is reached here as
   * shimmerLayout.shimmerLayout.
   */
  @NonNull
  public final LayoutRsaPaymentErrorShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  public LayoutRsaPaymentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ColorTextBindingBase buttonCancel,
      CusOrangeButtonLayBinding buttonRetry, Guideline endVertical, AppCompatImageView image,
      LayoutRsaPaymentErrorShimmerBinding shimmerLayout, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    // The local field count tells the base class how many observed fields to track; the Impl
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.buttonCancel = buttonCancel;
    this.buttonRetry = buttonRetry;
    this.endVertical = endVertical;
    this.image = image;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutRsaPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaPaymentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view for the caller to place.
    return ViewDataBinding.<LayoutRsaPaymentErrorBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_error, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRsaPaymentErrorBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_error, root, attachToRoot, component);
  }

  public static LayoutRsaPaymentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaPaymentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view, and the cast narrows it to this
    // type.
    return (LayoutRsaPaymentErrorBinding)bind(component, view, R.layout.layout_rsa_payment_error);
  }
}
