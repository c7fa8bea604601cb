/*
 * Base binding for a layout that holds no view references or variables and watches no observable
 * fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {
  public SimpleBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
