/*
 * Abstract data-binding base holding one divider view; the 0 passed up declares that there are no
 * observable fields to watch.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  public ImageTitleBinding(Object _bindingComponent, View _root, View divider) {
    super(_bindingComponent, _root, 0);
    this.divider = divider;
  }
}
