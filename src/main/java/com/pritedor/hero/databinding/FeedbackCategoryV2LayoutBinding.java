/*
 * Holds the views and included sub-bindings of feedback_category_v2_layout, plus two bindable
 * flags: one for the no-internet state and one for the shimmer. Included layouts (the continue
 * button, the category list and the no-internet panel) are exposed as their own binding types, so
 * callers reach their views through those objects. The setters are abstract, and the subclass
 * implements them by turning a change into a rebind; the getters return the stored values. The
 * static inflate and bind helpers take the default binding component from DataBindingUtil and pass
 * this layout id to ViewDataBinding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerNoDataBinding;

public abstract class FeedbackCategoryV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * An included layout, so this field is a binding object; its views are reached through getRoot()
   * or through its own fields.
   */
  @NonNull
  public final ButtonWithBgShadowLayBinding btnContinue;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final RecyclerNoDataBinding layoutFeedbackCategory;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Both flags are boxed and start as null. The subclass unboxes null as false when it evaluates
   * them.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * The included bindings arrive already created. This constructor only stores them and forwards
   * the first three arguments to ViewDataBinding.
   */
  public FeedbackCategoryV2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ButtonWithBgShadowLayBinding btnContinue,
      Guideline endVertical, RecyclerNoDataBinding layoutFeedbackCategory,
      NestedScrollView mainLayout, NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmer,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.btnContinue = btnContinue;
    this.endVertical = endVertical;
    this.layoutFeedbackCategory = layoutFeedbackCategory;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackCategoryV2LayoutBinding>inflateInternal(inflater, R.layout.feedback_category_v2_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackCategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackCategoryV2LayoutBinding>inflateInternal(inflater, R.layout.feedback_category_v2_layout, root, attachToRoot, component);
  }

  public static FeedbackCategoryV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackCategoryV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from feedback_category_v2_layout, because that
    // layout id selects the returned binding.
    return (FeedbackCategoryV2LayoutBinding)ViewDataBinding.bind(component, view, R.layout.feedback_category_v2_layout);
  }
}
