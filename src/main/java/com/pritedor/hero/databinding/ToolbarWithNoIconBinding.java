/*
 * Declares the title label and the nullable hide-elevation flag of the toolbar_with_no_icon
 * layout, with static inflate and bind entry points. Each public overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart calls ViewDataBinding's inflateInternal or bind with the layout id. setHideElevation
 * is left for a subclass to implement.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ToolbarWithNoIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl;

  /**
   * Set this through setHideElevation. Writing the field directly triggers no rebind, so the view
   * will not reflect the new value.
   */
  @Bindable
  public Boolean mHideElevation;

  /**
   * The single label arrives already resolved; the subclass supplies it from its mapped view
   * array.
   */
  public ToolbarWithNoIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl = lbl;
  }

  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    return mHideElevation;
  }

  @NonNull
  public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithNoIconBinding>inflateInternal(inflater, R.layout.toolbar_with_no_icon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarWithNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithNoIconBinding>inflateInternal(inflater, R.layout.toolbar_with_no_icon, root, attachToRoot, component);
  }

  public static ToolbarWithNoIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithNoIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_with_no_icon layout for this cast to hold.
    return (ToolbarWithNoIconBinding)bind(component, view, R.layout.toolbar_with_no_icon);
  }
}
