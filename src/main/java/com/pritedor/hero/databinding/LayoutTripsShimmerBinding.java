/*
 * Declares the typed view holder for the layout_trips_shimmer layout and the factories that
 * produce it. Both bind and inflate pass R.layout.layout_trips_shimmer to the base class helpers
 * and cast the returned binding to this type. The concrete subclass fills the ten view fields
 * through the constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the component-taking ones are marked deprecated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutTripsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView aa;

  @NonNull
  public final Guideline endVerticalShimmer;

  /**
   * Typed as ImageView, while the other non-guideline child views here are TextViews.
   */
  @NonNull
  public final ImageView shapeOne;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final TextView shimmerSpinner;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final TextView tabTab;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuidelineShimmer;

  @NonNull
  public final TextView userEmail;

  /**
   * Only assigns the references after the base constructor. Every argument is expected non-null,
   * as the field annotations declare.
   */
  public LayoutTripsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aa, Guideline endVerticalShimmer, ImageView shapeOne,
      ShimmerFrameLayout shimmerDashboard, TextView shimmerSpinner, Guideline startVerticalShimmer,
      TextView tabTab, TextView title, Guideline topGuidelineShimmer, TextView userEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aa = aa;
    this.endVerticalShimmer = endVerticalShimmer;
    this.shapeOne = shapeOne;
    this.shimmerDashboard = shimmerDashboard;
    this.shimmerSpinner = shimmerSpinner;
    this.startVerticalShimmer = startVerticalShimmer;
    this.tabTab = tabTab;
    this.title = title;
    this.topGuidelineShimmer = topGuidelineShimmer;
    this.userEmail = userEmail;
  }

  public static LayoutTripsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTripsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view belongs to a layout bound by another class.
    return (LayoutTripsShimmerBinding)bind(component, view, R.layout.layout_trips_shimmer);
  }

  @NonNull
  public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTripsShimmerBinding)inflateInternal(inflater, R.layout.layout_trips_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTripsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy itself.
    return (LayoutTripsShimmerBinding)inflateInternal(inflater, R.layout.layout_trips_shimmer, null, false, component);
  }
}
