/*
 * Exposes the views of the fragment_trips layout as public final fields, including two nested
 * bindings for included layouts, and provides static factories to inflate or bind that layout. The
 * no-component factories pass DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which call the ViewDataBinding helpers with R.layout.fragment_trips and cast the result. The
 * constructor only stores what a concrete subclass resolved; the argument order must match the
 * subclass's call exactly, since several parameters share a type (three Guideline, two ImageView)
 * and a swap would still compile.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritedor.hero.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTripsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout Sl;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout disclaimer;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDisclaimer;

  /**
   * A nested binding for an included layout, not a view; its pending work is driven by the parent
   * binding.
   */
  @NonNull
  public final LayoutTripsShimmerBinding shimmerTrips;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final CoordinatorLayout tripCL;

  @NonNull
  public final CardView tripCardView;

  @NonNull
  public final AutoCompleteTextView tripSpinner;

  /**
   * Also a nested binding for an included layout, handled the same way as shimmerTrips.
   */
  @NonNull
  public final TripSummaryLayBinding tripSummary;

  @NonNull
  public final TabLayout tripsTabLayout;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager1;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2, one
   * per nested binding.
   */
  public FragmentTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout Sl, AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout disclaimer, Guideline endVertical, ImageView imgClose, ImageView imgDisclaimer,
      LayoutTripsShimmerBinding shimmerTrips, Guideline startVertical, TextView title,
      Guideline topGuideline, CoordinatorLayout tripCL, CardView tripCardView,
      AutoCompleteTextView tripSpinner, TripSummaryLayBinding tripSummary, TabLayout tripsTabLayout,
      View view, ViewPager2 viewPager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Sl = Sl;
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.disclaimer = disclaimer;
    this.endVertical = endVertical;
    this.imgClose = imgClose;
    this.imgDisclaimer = imgDisclaimer;
    this.shimmerTrips = shimmerTrips;
    this.startVertical = startVertical;
    this.title = title;
    this.topGuideline = topGuideline;
    this.tripCL = tripCL;
    this.tripCardView = tripCardView;
    this.tripSpinner = tripSpinner;
    this.tripSummary = tripSummary;
    this.tripsTabLayout = tripsTabLayout;
    this.view = view;
    this.viewPager1 = viewPager1;
  }

  /**
   * Binds an already inflated fragment_trips root view using the default binding component.
   */
  public static FragmentTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripsBinding)bind(component, view, R.layout.fragment_trips);
  }

  @Deprecated
  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated hierarchy joins root; root may be
    // null.
    return (FragmentTripsBinding)inflateInternal(inflater, R.layout.fragment_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root view to its
    // container.
    return (FragmentTripsBinding)inflateInternal(inflater, R.layout.fragment_trips, null, false, component);
  }
}
