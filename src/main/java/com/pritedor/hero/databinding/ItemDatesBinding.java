/*
 * Declares the date chip binding: month, date and week text views plus a bindable DatesPojo item.
 * setItem is abstract. In the implementing class it stores the item, marks it dirty and schedules
 * a rebind. Static inflate and bind overloads target R.layout.item_dates, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.DatesPojo;

public abstract class ItemDatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView month;

  @NonNull
  public final AppCompatTextView week;

  /**
   * Public and bindable, but views only refresh when the item goes through setItem. A direct write
   * to this field skips the dirty bit and the rebind request.
   */
  @Bindable
  public DatesPojo mItem;

  public ItemDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatTextView month, AppCompatTextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.month = month;
    this.week = week;
  }

  /**
   * null is allowed and renders empty text with the unselected colours.
   */
  public abstract void setItem(@Nullable DatesPojo item);

  @Nullable
  public DatesPojo getItem() {
    // Returns the last item given, or null before any setItem.
    return mItem;
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_dates.
    return (ItemDatesBinding)bind(component, view, R.layout.item_dates);
  }
}
