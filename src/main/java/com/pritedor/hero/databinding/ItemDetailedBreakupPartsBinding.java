/*
 * Declares the view fields and the bindable PriceCategoryList variable of the
 * item_detailed_breakup_parts layout, plus factories that inflate or bind it through the data
 * binding framework. rvServiceItems and tvTitle are fixed at construction; mData changes only
 * through the abstract setData. Each factory that takes no component passes DataBindingUtil's
 * default component to the overload that does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.PriceCategoryList;

public abstract class ItemDetailedBreakupPartsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvServiceItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getData reads this field; it is changed through setData, since writing it directly does not
   * schedule a rebind.
   */
  @Bindable
  public PriceCategoryList mData;

  /**
   * The subclass passes the RecyclerView and title view it found in the inflated layout, in this
   * order.
   */
  public ItemDetailedBreakupPartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvServiceItems, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvServiceItems = rvServiceItems;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PriceCategoryList Data);

  @Nullable
  public PriceCategoryList getData() {
    return mData;
  }

  @NonNull
  public static ItemDetailedBreakupPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailedBreakupPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailedBreakupPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_detailed_breakup_parts into root and returns the
    // binding created for the new view.
    return ViewDataBinding.<ItemDetailedBreakupPartsBinding>inflateInternal(inflater, R.layout.item_detailed_breakup_parts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailedBreakupPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemDetailedBreakupPartsBinding>inflateInternal(inflater, R.layout.item_detailed_breakup_parts, null, false, component);
  }

  public static ItemDetailedBreakupPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailedBreakupPartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to create for the view.
    return (ItemDetailedBreakupPartsBinding)bind(component, view, R.layout.item_detailed_breakup_parts);
  }
}
