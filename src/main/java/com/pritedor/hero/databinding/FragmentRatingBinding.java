/*
 * Base binding type for the rating screen layout, holding final references to its guidelines,
 * image, two RecyclerViews and three text views, plus one bindable Boolean. The static inflate and
 * bind methods supply the fragment_rating layout id and hand off to ViewDataBinding, which returns
 * the concrete subclass instance. setIsRatingBad is abstract; the subclass stores the value and
 * schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivRate;

  @NonNull
  public final RecyclerView rvRating;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvImproveRateText;

  @NonNull
  public final AppCompatTextView tvRateText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public Boolean mIsRatingBad;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  public FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, AppCompatImageView ivRate,
      RecyclerView rvRating, RecyclerView rvRatingBar, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvImproveRateText, AppCompatTextView tvRateText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.ivRate = ivRate;
    this.rvRating = rvRating;
    this.rvRatingBar = rvRatingBar;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvImproveRateText = tvImproveRateText;
    this.tvRateText = tvRateText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and trigger a rebind; null is allowed.
   */
  public abstract void setIsRatingBad(@Nullable Boolean isRatingBad);

  @Nullable
  public Boolean getIsRatingBad() {
    return mIsRatingBad;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component from DataBindingUtil, which may be
    // null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next overload, always with the fragment_rating
    // layout id.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  /**
   * Binds an already inflated view, which has to come from the fragment_rating layout.
   */
  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
