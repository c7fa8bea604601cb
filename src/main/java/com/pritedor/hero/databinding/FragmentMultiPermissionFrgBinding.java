/*
 * Declares the binding type for the multi-permission fragment layout, with its single included
 * permission layout exposed as a final field. Every inflate overload ends in inflateInternal with
 * fragment_multi_permission_frg, and every bind overload in the superclass bind with that layout.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.MultiPermLayBinding;

public abstract class FragmentMultiPermissionFrgBinding extends ViewDataBinding {
  @NonNull
  public final MultiPermLayBinding multiPermLayout;

  /**
   * The subclass passes in its local field count and the include binding it mapped from the view
   * tree.
   */
  public FragmentMultiPermissionFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiPermLayBinding multiPermLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiPermLayout = multiPermLayout;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentMultiPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is left unattached.
   */
  @NonNull
  public static FragmentMultiPermissionFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_multi_permission_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMultiPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_multi_permission_frg, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentMultiPermissionFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiPermissionFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiPermissionFrgBinding)bind(component, view, R.layout.fragment_multi_permission_frg);
  }
}
