/*
 * Abstract data-binding base that exposes one divider view and registers zero observable fields
 * with the binding runtime.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DividerBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  public DividerBinding(Object _bindingComponent, View _root, View dividerView) {
    super(_bindingComponent, _root, 0);
    this.dividerView = dividerView;
  }
}
