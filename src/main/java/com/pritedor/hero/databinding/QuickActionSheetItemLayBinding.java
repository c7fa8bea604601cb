/*
 * Declares the views of quick_action_sheet_item_lay and one bindable variable holding a
 * QuickActionItemsPojo. Inflation and binding go through ViewDataBinding's static helpers keyed on
 * this layout ID, using DataBindingUtil's default component when the caller passes none. The
 * variable is read with getObj; writing it needs the abstract setObj of a concrete subclass.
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
import com.torvatix.hmc.home.QuickActionItemsPojo;

public abstract class QuickActionSheetItemLayBinding extends ViewDataBinding {

  /**
   * Null until setObj is called; getObj returns it unchanged.
   */
  @Bindable
  public QuickActionItemsPojo mObj;

  @NonNull
  public final TextView actionLbl;

  @NonNull
  public final ImageView quickActionCircle;

  @NonNull
  public final ImageView quickActionImge;

  /**
   * This field is separate from the inherited getRoot(), which returns the view passed to the base
   * constructor as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View test;

  /**
   * Called by the subclass with views it has already looked up; the values are only stored here,
   * not checked.
   */
  public QuickActionSheetItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView actionLbl, @NonNull ImageView quickActionCircle,
      @NonNull ImageView quickActionImge, @NonNull ConstraintLayout root, @NonNull View test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLbl = actionLbl;
    this.quickActionCircle = quickActionCircle;
    this.quickActionImge = quickActionImge;
    this.root = root;
    this.test = test;
  }

  @NonNull
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_sheet_item_lay, null, false, component);
  }

  @NonNull
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickActionSheetItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the base helper adds the inflated root to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quick_action_sheet_item_lay, parent, attachToParent, component);
  }

  public static QuickActionSheetItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickActionSheetItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class picks the binding class from the layout ID; the cast holds when that class
    // extends this one.
    return (QuickActionSheetItemLayBinding)bind(component, view, R.layout.quick_action_sheet_item_lay);
  }

  /**
   * Gets the obj
   *
   */
  @Nullable
  public QuickActionItemsPojo getObj() {
    // Reads the field directly, so it reflects the last setObj call, or null before any.
    return mObj;
  }

  /**
   * Sets the newValue for obj
   */
  public abstract void setObj(@Nullable final QuickActionItemsPojo newValue);
}
