/*
 * Declares the binding for the item_service_schedule_foreverykm layout, which carries one
 * ForEveryData variable. Static factories either inflate that layout or attach to a view already
 * built from it. The concrete subclass supplies setData, which stores the value and schedules a
 * rebind. getData only returns the stored field, so it is null until setData has run.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.ForEveryData;

public abstract class ItemServiceScheduleForeverykmBinding extends ViewDataBinding {
  /**
   * Read by the concrete executeBindings on each pass. It is written through setData so that the
   * change is flagged and the views refresh; a direct assignment would not be flagged.
   */
  @Bindable
  public ForEveryData mData;

  public ItemServiceScheduleForeverykmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ForEveryData data);

  @Nullable
  public ForEveryData getData() {
    return mData;
  }

  @NonNull
  public static ItemServiceScheduleForeverykmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceScheduleForeverykmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceScheduleForeverykmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleForeverykmBinding>inflateInternal(inflater, R.layout.item_service_schedule_foreverykm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceScheduleForeverykmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceScheduleForeverykmBinding>inflateInternal(inflater, R.layout.item_service_schedule_foreverykm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemServiceScheduleForeverykmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceScheduleForeverykmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceScheduleForeverykmBinding)bind(component, view, R.layout.item_service_schedule_foreverykm);
  }
}
