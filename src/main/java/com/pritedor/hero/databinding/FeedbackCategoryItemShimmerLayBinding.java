/*
 * Exposes the views of feedback_category_item_shimmer_lay, one bindable flag (mShowShimmer), and
 * the static inflate and bind helpers for that layout. Callers write the flag through the abstract
 * setShowShimmer, which the concrete subclass implements, and read it back through getShowShimmer.
 * The inflate overloads fall back to DataBindingUtil's default component and reach
 * ViewDataBinding.inflateInternal with this layout id. bind works on a view that was already
 * inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FeedbackCategoryItemShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final View cardviewOrangeButtonBg;

  @NonNull
  public final ShimmerFrameLayout shimmerDocList;

  @NonNull
  public final LinearLayoutCompat viewOne;

  /**
   * Boxed and nullable: it stays null until setShowShimmer is called, and getShowShimmer returns
   * that null unchanged.
   */
  @Bindable
  public Boolean mShowShimmer;

  public FeedbackCategoryItemShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cardviewOrangeButtonBg, ShimmerFrameLayout shimmerDocList,
      LinearLayoutCompat viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.shimmerDocList = shimmerDocList;
    this.viewOne = viewOne;
  }

  /**
   * Implemented by the subclass; this base class only stores the value in mShowShimmer and returns
   * it.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, leaving the caller to add the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackCategoryItemShimmerLayBinding>inflateInternal(inflater, R.layout.feedback_category_item_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackCategoryItemShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackCategoryItemShimmerLayBinding>inflateInternal(inflater, R.layout.feedback_category_item_shimmer_lay, root, attachToRoot, component);
  }

  public static FeedbackCategoryItemShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackCategoryItemShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from feedback_category_item_shimmer_lay, since the
    // layout id passed here decides which binding class is returned.
    return (FeedbackCategoryItemShimmerLayBinding)ViewDataBinding.bind(component, view, R.layout.feedback_category_item_shimmer_lay);
  }
}
