/*
 * Declares the view binding for the feedback shimmer item layout: four guidelines, a plain View
 * named image and an AppCompatTextView title, each exposed as a public final field. It has no
 * bindable variables. The static inflate and bind overloads resolve to
 * R.layout.item_feedback_shimmer, and the short forms pass DataBindingUtil.getDefaultComponent()
 * to the forms that take an explicit component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("ALL")
public abstract class ItemFeedbackShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  /**
   * Typed as View rather than ImageView, so only View methods are available without a cast.
   */
  @NonNull
  public final View image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each view exactly as passed, in the order of the parameters.
   */
  public ItemFeedbackShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, View image, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with attachToRoot unchanged; when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_feedback_shimmer and returns its binding, typed by
    // the explicit generic argument.
    return ViewDataBinding.<ItemFeedbackShimmerBinding>inflateInternal(inflater, R.layout.item_feedback_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackShimmerBinding>inflateInternal(inflater, R.layout.item_feedback_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_feedback_shimmer.
    return (ItemFeedbackShimmerBinding)bind(component, view, R.layout.item_feedback_shimmer);
  }
}
