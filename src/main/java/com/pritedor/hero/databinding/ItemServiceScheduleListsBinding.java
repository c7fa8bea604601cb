/*
 * Declares the binding for the item_service_schedule_lists layout, with two variables: a
 * ServiceScheduleItemElementList and a Boolean that governs the divider. It also exposes direct
 * references to the subtitle text view and to view2. The concrete subclass implements both
 * setters, while the getters return the stored fields unchanged, so either may be null before its
 * setter runs. Static inflate and bind methods create this binding or attach it to an existing
 * view of that layout.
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
import com.torvatix.hmc.service.ServiceScheduleItemElementList;

public abstract class ItemServiceScheduleListsBinding extends ViewDataBinding {
  @Bindable
  public Boolean mShowDivider;

  @Bindable
  public ServiceScheduleItemElementList mData;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final View view2;

  public ItemServiceScheduleListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvSubtitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle = tvSubtitle;
    this.view2 = view2;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setData(@Nullable ServiceScheduleItemElementList data);

  @Nullable
  public ServiceScheduleItemElementList getData() {
    return mData;
  }

  @NonNull
  public static ItemServiceScheduleListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceScheduleListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceScheduleListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleListsBinding>inflateInternal(inflater, R.layout.item_service_schedule_lists, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceScheduleListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleListsBinding>inflateInternal(inflater, R.layout.item_service_schedule_lists, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_service_schedule_lists rather than creating a
   * new one.
   */
  public static ItemServiceScheduleListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceScheduleListsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceScheduleListsBinding)bind(component, view, R.layout.item_service_schedule_lists);
  }
}
