/*
 * Declares the typed holder for a service-schedule entry layout: an arrow image, a nested
 * RecyclerView, a title and a divider view. It also holds two bindable values, a
 * ServiceScheduleItemList and a Boolean showDivider. Both setters are abstract; the concrete
 * subclass marks each one dirty and updates the views, while the getters here return the stored
 * fields. Static factories inflate R.layout.item_service_schedule or bind an existing view of it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.ServiceScheduleItemList;

public abstract class ItemServiceScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView rvServiceItemList;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as a plain View, so only generic View properties such as visibility can be set on it.
   */
  @NonNull
  public final View view2;

  @Bindable
  public ServiceScheduleItemList mData;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false.
   */
  @Bindable
  public Boolean mShowDivider;

  public ItemServiceScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivArrow, RecyclerView rvServiceItemList,
      AppCompatTextView tvTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvServiceItemList = rvServiceItemList;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable ServiceScheduleItemList data);

  @Nullable
  public ServiceScheduleItemList getData() {
    return mData;
  }

  /**
   * The concrete version records the value and schedules a rebind, so callers need not refresh the
   * views themselves.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static ItemServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleBinding>inflateInternal(inflater, R.layout.item_service_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleBinding>inflateInternal(inflater, R.layout.item_service_schedule, null, false, component);
  }

  public static ItemServiceScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_service_schedule.
    return (ItemServiceScheduleBinding)bind(component, view, R.layout.item_service_schedule);
  }
}
