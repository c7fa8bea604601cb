/*
 * Declares the typed view holder for the trip_summary_item layout: fourteen views and four String
 * variables, topSpeed, distance, driveTime and avgSpeed. Each variable has a @Bindable field and a
 * getter here, while its setter is abstract, so the subclass decides how a new value reaches the
 * views. The constructor stores the views in the order the subclass passes them, and the static
 * inflate and bind overloads all resolve against R.layout.trip_summary_item, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class TripSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView mins;

  @NonNull
  public final TextView tSAvgSpeed;

  @NonNull
  public final TextView tripSummaryDistance;

  @NonNull
  public final TextView tripSummaryDistanceUnit;

  @NonNull
  public final TextView tripSummaryDriveTime;

  @NonNull
  public final TextView tripSummaryDriveTimeUnit;

  @NonNull
  public final TextView tripSummarylbl1;

  @NonNull
  public final TextView tripSummarylbl2;

  @NonNull
  public final TextView tsAvgSpeedUnit;

  @NonNull
  public final TextView tsLbl3;

  @NonNull
  public final TextView tsLbl4;

  @NonNull
  public final TextView tsTopSpeed;

  @NonNull
  public final TextView tsTopSpeedUnit;

  /**
   * Holds the last top speed string set, null until its setter runs; the getter returns it
   * unchanged.
   */
  @Bindable
  public String mTopSpeed;

  /**
   * Null until setDistance is called, like the other three variables.
   */
  @Bindable
  public String mDistance;

  @Bindable
  public String mDriveTime;

  @Bindable
  public String mAvgSpeed;

  /**
   * Arguments arrive by position, and swapping two TextView arguments would still compile, so only
   * the caller's order keeps each field on the right view.
   */
  public TripSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, TextView mins, TextView tSAvgSpeed, TextView tripSummaryDistance,
      TextView tripSummaryDistanceUnit, TextView tripSummaryDriveTime,
      TextView tripSummaryDriveTimeUnit, TextView tripSummarylbl1, TextView tripSummarylbl2,
      TextView tsAvgSpeedUnit, TextView tsLbl3, TextView tsLbl4, TextView tsTopSpeed,
      TextView tsTopSpeedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.mins = mins;
    this.tSAvgSpeed = tSAvgSpeed;
    this.tripSummaryDistance = tripSummaryDistance;
    this.tripSummaryDistanceUnit = tripSummaryDistanceUnit;
    this.tripSummaryDriveTime = tripSummaryDriveTime;
    this.tripSummaryDriveTimeUnit = tripSummaryDriveTimeUnit;
    this.tripSummarylbl1 = tripSummarylbl1;
    this.tripSummarylbl2 = tripSummarylbl2;
    this.tsAvgSpeedUnit = tsAvgSpeedUnit;
    this.tsLbl3 = tsLbl3;
    this.tsLbl4 = tsLbl4;
    this.tsTopSpeed = tsTopSpeed;
    this.tsTopSpeedUnit = tsTopSpeedUnit;
  }

  public abstract void setTopSpeed(@Nullable String TopSpeed);

  @Nullable
  public String getTopSpeed() {
    return mTopSpeed;
  }

  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setDriveTime(@Nullable String DriveTime);

  @Nullable
  public String getDriveTime() {
    return mDriveTime;
  }

  public abstract void setAvgSpeed(@Nullable String AvgSpeed);

  @Nullable
  public String getAvgSpeed() {
    return mAvgSpeed;
  }

  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload it calls performs the inflation with
    // the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload it reaches passes no parent and attachToRoot false, so the root view comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TripSummaryItemBinding>inflateInternal(inflater, R.layout.trip_summary_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TripSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TripSummaryItemBinding>inflateInternal(inflater, R.layout.trip_summary_item, null, false, bindingComponent);
  }

  public static TripSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripSummaryItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was built from trip_summary_item.
    return (TripSummaryItemBinding)bind(bindingComponent, view, R.layout.trip_summary_item);
  }
}
