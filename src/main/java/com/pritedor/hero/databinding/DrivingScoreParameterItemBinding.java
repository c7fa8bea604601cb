/*
 * Declares the typed handle for the parameter item layout: a divider, four labels, a horizontal
 * bar chart, a progress bar and a progress text. It also holds a bindable
 * DrivingScoreParameterModel in mObj. The subclass implements setObj to store the model and
 * schedule a rebind that fills labels from it. The factories that take no component pass the
 * default component to the deprecated overloads, which inflate or bind
 * driving_score_parameter_item through ViewDataBinding and return the typed binding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.torvatix.otc.DrivingScoreParameterModel;

public abstract class DrivingScoreParameterItemBinding extends ViewDataBinding {
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView dsParaLbl;

  @NonNull
  public final TextView dsParaLbl2;

  @NonNull
  public final TextView dsParaLbl3;

  @NonNull
  public final TextView dsParaLbl4;

  @NonNull
  public final HorizontalBarChart eventsBarChart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewProgress;

  /**
   * The model the layout's expressions read. The subclass's setObj writes it, and it may be null,
   * in which case the bound texts are set to null.
   */
  @Bindable
  public DrivingScoreParameterModel mObj;

  public DrivingScoreParameterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, TextView dsParaLbl, TextView dsParaLbl2,
      TextView dsParaLbl3, TextView dsParaLbl4, HorizontalBarChart eventsBarChart,
      ProgressBar progressBar, TextView textViewProgress) {
    // _localFieldCount is the number of observed fields; the implementation passes 0, so no fields
    // are watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.divideLine = divideLine;
    this.dsParaLbl = dsParaLbl;
    this.dsParaLbl2 = dsParaLbl2;
    this.dsParaLbl3 = dsParaLbl3;
    this.dsParaLbl4 = dsParaLbl4;
    this.eventsBarChart = eventsBarChart;
    this.progressBar = progressBar;
    this.textViewProgress = textViewProgress;
  }

  /**
   * An implementation has to store obj in mObj and mark the binding dirty, so the next
   * executeBindings reads the new model.
   */
  public abstract void setObj(@Nullable DrivingScoreParameterModel obj);

  @Nullable
  public DrivingScoreParameterModel getObj() {
    // Returns the stored model without reading anything back from the views.
    return mObj;
  }

  @NonNull
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrivingScoreParameterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent or null.
  @NonNull
  @Deprecated
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, the inflater still uses it for the card's layout params even if
    // attachToRoot is false.
    return ViewDataBinding.<DrivingScoreParameterItemBinding>inflateInternal(inflater, R.layout.driving_score_parameter_item, root, attachToRoot, component);
  }

  // component is a DataBindingComponent or null.
  @NonNull
  @Deprecated
  public static DrivingScoreParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingScoreParameterItemBinding>inflateInternal(inflater, R.layout.driving_score_parameter_item, null, false, component);
  }

  // component is a DataBindingComponent or null.
  @Deprecated
  public static DrivingScoreParameterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding returned for this layout id to this type.
    return (DrivingScoreParameterItemBinding)bind(component, view, R.layout.driving_score_parameter_item);
  }
}
