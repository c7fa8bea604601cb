/*
 * Declares the binding for past_journey_item1, with four public text views and no variables of its
 * own, so whatever binds it writes those views directly. The static methods inflate or bind the
 * past_journey_item1 layout through ViewDataBinding with DataBindingUtil's default component. None
 * of them takes a component argument.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Binding of past_journey_item1, the trip card inside a past-journey row: start and destination,
 * date and time, distance. The row's binding fills it.
 */
public abstract class PastJourneyItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView destinationLocationName;

  @NonNull
  public final TextView startLocationName;

  @NonNull
  public final TextView tripDateTime;

  @NonNull
  public final TextView tripDistance;

  /**
   * The parameter order is destination, start, date-time, distance; PastJourneyItem1BindingImpl
   * passes its bindings slots 2, 1, 3 and 4 to match.
   */
  protected PastJourneyItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView destinationLocationName, TextView startLocationName, TextView tripDateTime,
      TextView tripDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationLocationName = destinationLocationName;
    this.startLocationName = startLocationName;
    this.tripDateTime = tripDateTime;
    this.tripDistance = tripDistance;
  }

  @NonNull
  public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<PastJourneyItem1Binding>inflateInternal(inflater, R.layout.past_journey_item1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastJourneyItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PastJourneyItem1Binding>inflateInternal(inflater, R.layout.past_journey_item1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PastJourneyItem1Binding bind(@NonNull View view) {
    // The view must be a past_journey_item1 root, because the layout id picks the binding class
    // that the cast expects.
    return (PastJourneyItem1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.past_journey_item1);
  }
}
