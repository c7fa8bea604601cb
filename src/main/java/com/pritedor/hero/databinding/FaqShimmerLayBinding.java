/*
 * Gives typed access to the views of the faq_shimmer_lay layout and provides the static entry
 * points that create or attach to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.faq_shimmer_lay. When no binding component is
 * passed, the default one from DataBindingUtil is filled in. The bind overloads attach to a view
 * tree already inflated from that layout. The concrete subclass resolves the views and passes them
 * to the constructor, and the final fields keep them for the binding's lifetime.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FaqShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final Guideline endVertical;

  /**
   * The search field and the two labels are typed only as View, so callers get no text-specific
   * methods through these fields.
   */
  @NonNull
  public final View etSearch;

  @NonNull
  public final LinearLayout rvMostCommonTopicList;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final View tvGeneralLabel;

  @NonNull
  public final View tvMostCommonTopics;

  /**
   * Takes each view already resolved by the subclass. The first three arguments go straight to
   * ViewDataBinding, and the rest are stored unchanged in the final fields.
   */
  public FaqShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, Guideline endVertical, View etSearch,
      LinearLayout rvMostCommonTopicList, ShimmerFrameLayout shimmer, Guideline startVertical,
      View tvGeneralLabel, View tvMostCommonTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.endVertical = endVertical;
    this.etSearch = etSearch;
    this.rvMostCommonTopicList = rvMostCommonTopicList;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.tvGeneralLabel = tvGeneralLabel;
    this.tvMostCommonTopics = tvMostCommonTopics;
  }

  @NonNull
  public static FaqShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqShimmerLayBinding>inflateInternal(inflater, R.layout.faq_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FaqShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqShimmerLayBinding>inflateInternal(inflater, R.layout.faq_shimmer_lay, root, attachToRoot, component);
  }

  public static FaqShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from faq_shimmer_lay, because the layout id passed
    // here decides which binding ViewDataBinding.bind returns.
    return (FaqShimmerLayBinding)ViewDataBinding.bind(component, view, R.layout.faq_shimmer_lay);
  }
}
