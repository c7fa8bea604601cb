/*
 * Abstract binding for row_earning_history_item. It holds a LinearLayout and a plain View from the
 * layout, plus one bindable EarningHistoryDataItemPojo. The static inflate and bind methods build
 * the binding from the layout or attach one to an existing view. setData is left to the concrete
 * subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.EarningHistoryDataItemPojo;

public abstract class RowEarningHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final View view1;

  /**
   * Item last passed to setData, returned as is by getData; it is null until set.
   */
  @Bindable
  public EarningHistoryDataItemPojo mData;

  /**
   * Views arrive already found in the inflated hierarchy, in the order layout, then view.
   */
  public RowEarningHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout19, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout19 = linearLayout19;
    this.view1 = view1;
  }

  /**
   * Abstract, so only a subclass decides how the item reaches the views.
   */
  public abstract void setData(@Nullable EarningHistoryDataItemPojo data);

  @Nullable
  public EarningHistoryDataItemPojo getData() {
    return mData;
  }

  @NonNull
  public static RowEarningHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowEarningHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEarningHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<RowEarningHistoryItemBinding>inflateInternal(inflater, R.layout.row_earning_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowEarningHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RowEarningHistoryItemBinding>inflateInternal(inflater, R.layout.row_earning_history_item, null, false, component);
  }

  public static RowEarningHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEarningHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_earning_history_item.
    return (RowEarningHistoryItemBinding)bind(component, view, R.layout.row_earning_history_item);
  }
}
