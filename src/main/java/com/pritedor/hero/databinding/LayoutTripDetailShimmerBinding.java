/*
 * Declares the typed view holder for the layout_trip_detail_shimmer layout, together with its bind
 * and inflate entry points. Each factory funnels into either the base class's bind or
 * inflateInternal with the layout id, then casts the result to this type. The concrete subclass
 * passes the eight views into the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those taking one are marked deprecated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutTripDetailShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLbl;

  @NonNull
  public final Guideline endVerticalShimmer;

  /**
   * lbll2, lbll3 and spSubSubSubject are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View lbll2;

  @NonNull
  public final View lbll3;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final View spSubSubSubject;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  /**
   * Stores the references after the base constructor, passing the local field count straight
   * through to it.
   */
  public LayoutTripDetailShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateLbl, Guideline endVerticalShimmer, View lbll2, View lbll3,
      ShimmerFrameLayout shimmerDashboard, View spSubSubSubject, Guideline startVerticalShimmer,
      Guideline topGuidelineShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLbl = dateLbl;
    this.endVerticalShimmer = endVerticalShimmer;
    this.lbll2 = lbll2;
    this.lbll3 = lbll3;
    this.shimmerDashboard = shimmerDashboard;
    this.spSubSubSubject = spSubSubSubject;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
  }

  public static LayoutTripDetailShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTripDetailShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to another binding type.
    return (LayoutTripDetailShimmerBinding)bind(component, view, R.layout.layout_trip_detail_shimmer);
  }

  @NonNull
  public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // params for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTripDetailShimmerBinding)inflateInternal(inflater, R.layout.layout_trip_detail_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTripDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return (LayoutTripDetailShimmerBinding)inflateInternal(inflater, R.layout.layout_trip_detail_shimmer, null, false, component);
  }
}
