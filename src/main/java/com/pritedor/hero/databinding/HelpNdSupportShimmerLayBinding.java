/*
 * Gives typed, final handles to the views of the help_nd_support_shimmer_lay layout, set once by a
 * subclass through the constructor. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). Most handles
 * are plain View, so callers cast before using widget methods.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class HelpNdSupportShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final View cardFaq;

  @NonNull
  public final View cardFeedback;

  /**
   * A ConstraintLayout; in the subclass shown it comes from slot 7.
   */
  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A ConstraintLayout Guideline positions siblings and draws nothing.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View etSearch;

  @NonNull
  public final View ivRecentFeatures;

  @NonNull
  public final View rvOnTheRoadGuideList;

  @NonNull
  public final View rvRecentFeatures;

  /**
   * The shimmer container; in the subclass shown it comes from bindings slot 0, the root slot.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final View tvCheckForUpdate;

  @NonNull
  public final View tvLikedHeroApp;

  @NonNull
  public final View tvOnTheRoad;

  @NonNull
  public final View tvRateYourExp;

  @NonNull
  public final View tvRecentFeatures;

  @NonNull
  public final View tvUseLatestVersionLabel;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * _localFieldCount sizes the superclass's observed-field table, and the subclass passes 0.
   * Parameters are copied in order into the matching final fields, so the subclass must cast its
   * bindings array in exactly this order.
   */
  public HelpNdSupportShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardFaq, View cardFeedback, ConstraintLayout clHelp, ConstraintLayout clParent,
      Guideline endVertical, View etSearch, View ivRecentFeatures, View rvOnTheRoadGuideList,
      View rvRecentFeatures, ShimmerFrameLayout shimmer, Guideline startVertical,
      View tvCheckForUpdate, View tvLikedHeroApp, View tvOnTheRoad, View tvRateYourExp,
      View tvRecentFeatures, View tvUseLatestVersionLabel, View viewDivider, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFaq = cardFaq;
    this.cardFeedback = cardFeedback;
    this.clHelp = clHelp;
    this.clParent = clParent;
    this.endVertical = endVertical;
    this.etSearch = etSearch;
    this.ivRecentFeatures = ivRecentFeatures;
    this.rvOnTheRoadGuideList = rvOnTheRoadGuideList;
    this.rvRecentFeatures = rvRecentFeatures;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.tvCheckForUpdate = tvCheckForUpdate;
    this.tvLikedHeroApp = tvLikedHeroApp;
    this.tvOnTheRoad = tvOnTheRoad;
    this.tvRateYourExp = tvRateYourExp;
    this.tvRecentFeatures = tvRecentFeatures;
    this.tvUseLatestVersionLabel = tvUseLatestVersionLabel;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  @NonNull
  public static HelpNdSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form with the default component, which inflates with no parent, so the
    // caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpNdSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpNdSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.help_nd_support_shimmer_lay. When attachToRoot is false, root only lends
    // layout params and may be null.
    return ViewDataBinding.<HelpNdSupportShimmerLayBinding>inflateInternal(inflater, R.layout.help_nd_support_shimmer_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpNdSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false to the four-argument form.
    return ViewDataBinding.<HelpNdSupportShimmerLayBinding>inflateInternal(inflater, R.layout.help_nd_support_shimmer_lay, null, false, component);
  }

  public static HelpNdSupportShimmerLayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpNdSupportShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on help_nd_support_shimmer_lay, so the view must
    // come from that layout.
    return (HelpNdSupportShimmerLayBinding)bind(component, view, R.layout.help_nd_support_shimmer_lay);
  }
}
