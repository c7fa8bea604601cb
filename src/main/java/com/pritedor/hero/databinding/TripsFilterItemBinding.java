/*
 * Base binding for the trips filter item layout, holding the close button image, the item's
 * ConstraintLayout, a text view and the string bound as obj. The static inflate and bind helpers
 * all end in the data binding library's inflateInternal or bind with the trips_filter_item layout
 * id, using the default binding component when none is given. The subclass supplies setObj and the
 * rebinding logic.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class TripsFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout itemCL;

  @NonNull
  public final TextView tv;

  /**
   * The subclass reads this in executeBindings. Change it through setObj: writing the field
   * directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public String mObj;

  public TripsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ConstraintLayout itemCL, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.itemCL = itemCL;
    this.tv = tv;
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root gives the inflated view its layout params even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TripsFilterItemBinding>inflateInternal(inflater, R.layout.trips_filter_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripsFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<TripsFilterItemBinding>inflateInternal(inflater, R.layout.trips_filter_item, null, false, component);
  }

  public static TripsFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view; the view must be the root of a
    // trips_filter_item layout.
    return (TripsFilterItemBinding)bind(component, view, R.layout.trips_filter_item);
  }
}
