/*
 * Abstract binding that exposes a RecyclerView, a title view and an empty-state view, plus
 * bindable visible, title and subtitle variables for an implementing class to apply.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView emptyView;

  @Bindable
  public Boolean visible;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  public RecyclerListBinding(Object _bindingComponent, View _root,
      RecyclerView list, TextView titleView, TextView emptyView) {
    // Zero local fields: no nested bindings or observables are watched.
    super(_bindingComponent, _root, 0);
    this.list = list;
    this.titleView = titleView;
    this.emptyView = emptyView;
  }
}
