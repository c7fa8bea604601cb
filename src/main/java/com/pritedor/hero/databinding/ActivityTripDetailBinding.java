/*
 * Declares the trip detail screen binding. Its public final fields hold the map view, four
 * guidelines, the main layout and three included layouts, each exposed as its own binding. It also
 * holds three bindable variables: a route, a driving score model and the activity. Subclasses must
 * implement the three setters, and the getters just return the stored fields. The static inflate
 * and bind overloads resolve the activity_trip_detail layout, supplying the default binding
 * component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.TripDetailActivity;
import com.torvatix.otc.DrivingScoreModel;
import com.torvatix.otc.Route;
import com.melviria.chart.CustomMapView;

public abstract class ActivityTripDetailBinding extends ViewDataBinding {
  /**
   * appBar, tripDetailContent and tripDetailShimmer are bindings of included layouts rather than
   * plain views, so their own views and variables are reached through them.
   */
  @NonNull
  public final TripDetailNavBarBinding appBar;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CustomMapView mapView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TripDetailContentBinding tripDetailContent;

  @NonNull
  public final ConstraintLayout tripDetailMain;

  @NonNull
  public final LayoutTripDetailShimmerBinding tripDetailShimmer;

  /**
   * Each bindable field is null until its setter runs, and its getter returns it unchanged.
   */
  @Bindable
  public Route mTripObj;

  @Bindable
  public DrivingScoreModel mDrivScoreObj;

  @Bindable
  public TripDetailActivity mActivity;

  public ActivityTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TripDetailNavBarBinding appBar, Guideline bottomGuidelines, Guideline endVertical,
      CustomMapView mapView, Guideline startVertical, Guideline topGuideline,
      TripDetailContentBinding tripDetailContent, ConstraintLayout tripDetailMain,
      LayoutTripDetailShimmerBinding tripDetailShimmer) {
    // The constructor only stores the views handed to it; the caller finds and casts them first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.mapView = mapView;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tripDetailContent = tripDetailContent;
    this.tripDetailMain = tripDetailMain;
    this.tripDetailShimmer = tripDetailShimmer;
  }

  public abstract void setTripObj(@Nullable Route tripObj);

  @Nullable
  public Route getTripObj() {
    return mTripObj;
  }

  public abstract void setDrivScoreObj(@Nullable DrivingScoreModel drivScoreObj);

  @Nullable
  public DrivingScoreModel getDrivScoreObj() {
    return mDrivScoreObj;
  }

  public abstract void setActivity(@Nullable TripDetailActivity activity);

  @Nullable
  public TripDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: when attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_trip_detail and returns the binding created for its root
    // view.
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripDetailBinding>inflateInternal(inflater, R.layout.activity_trip_detail, null, false, component);
  }

  public static ActivityTripDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trip_detail.
    return (ActivityTripDetailBinding)bind(component, view, R.layout.activity_trip_detail);
  }
}
