/*
 * Declares the binding for a past_journey_item row. item1 is the nested PastJourneyItem1Binding
 * for the included trip card, and obj holds the PastJourneysDataRowDataItem that the row shows.
 * The subclass's setObj stores the item and schedules a rebind that copies its fields into item1's
 * text views. The static methods inflate or bind past_journey_item through ViewDataBinding with
 * the default binding component.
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
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem;

/**
 * Binding of past_journey_item, one row of the past journeys list: the trip card (item1) and the
 * obj variable, the journey it shows.
 */
public abstract class PastJourneyItemBinding extends ViewDataBinding {
  @NonNull
  public final PastJourneyItem1Binding item1;

  /**
   * Null until setObj runs; getObj returns it as stored.
   */
  @Bindable
  protected PastJourneysDataRowDataItem mObj;

  /**
   * item1 arrives already built from the slot of the included layout.
   */
  protected PastJourneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PastJourneyItem1Binding item1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
  }

  public abstract void setObj(@Nullable PastJourneysDataRowDataItem obj);

  @Nullable
  public PastJourneysDataRowDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PastJourneyItemBinding>inflateInternal(inflater, R.layout.past_journey_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PastJourneyItemBinding>inflateInternal(inflater, R.layout.past_journey_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PastJourneyItemBinding bind(@NonNull View view) {
    // The cast holds because the layout id picks this class's implementation.
    return (PastJourneyItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.past_journey_item);
  }
}
