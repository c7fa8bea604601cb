/*
 * Declares the root and four child views of the permission_slider_layout layout as public fields,
 * plus static factories for a binding of it. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. Those overloads give the layout ID
 * to ViewDataBinding.inflateInternal or bind, which create the concrete binding for that layout,
 * such as PermissionSliderLayoutBindingImpl, and that class fills the fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class PermissionSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView goodLifeSliderImageview;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical field order. PermissionSliderLayoutBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  public PermissionSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView goodLifeSliderImageview, TextView instruction, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.goodLifeSliderImageview = goodLifeSliderImageview;
    this.instruction = instruction;
    this.title = title;
  }

  @NonNull
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at the component overload with a null parent and attach set to false, so the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, inflateInternal attaches the root to parent as part of inflating.
    return ViewDataBinding.<PermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.permission_slider_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.permission_slider_layout, null, false, component);
  }

  public static PermissionSliderLayoutBinding bind(@NonNull View view) {
    // The view must be a root inflated from permission_slider_layout, because the layout ID passed
    // on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (PermissionSliderLayoutBinding)bind(component, view, R.layout.permission_slider_layout);
  }
}
