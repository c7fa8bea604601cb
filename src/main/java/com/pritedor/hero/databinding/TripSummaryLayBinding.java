/*
 * Declares the typed view holder for the trip_summary_lay layout: a bar chart, a chart label and
 * totalTripInfo, the binding of a nested trip summary item. No @Bindable fields are declared here;
 * the four text variables live on totalTripInfo. Every static inflate and bind overload resolves
 * against R.layout.trip_summary_lay, using the default component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class TripSummaryLayBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartView;

  @NonNull
  public final TextView chartLbl;

  /**
   * A binding rather than a view, so its topSpeed, distance, driveTime and avgSpeed setters drive
   * the nested item's text views.
   */
  @NonNull
  public final TripSummaryItemBinding totalTripInfo;

  public TripSummaryLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartView, TextView chartLbl, TripSummaryItemBinding totalTripInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.chartLbl = chartLbl;
    this.totalTripInfo = totalTripInfo;
  }

  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TripSummaryLayBinding>inflateInternal(inflater, R.layout.trip_summary_lay, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns an unattached root, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<TripSummaryLayBinding>inflateInternal(inflater, R.layout.trip_summary_lay, null, false, bindingComponent);
  }

  public static TripSummaryLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripSummaryLayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was built from trip_summary_lay.
    return (TripSummaryLayBinding)bind(bindingComponent, view, R.layout.trip_summary_lay);
  }
}
