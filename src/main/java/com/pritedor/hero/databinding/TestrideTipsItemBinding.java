/*
 * Declares the two text views and the bindable Dashboard value of the testride_tips_item layout,
 * and offers static ways to create or attach the binding. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The shorter forms fill in
 * DataBindingUtil's default component. The concrete subclass implements setObj and pushes the
 * title and subtitle into the two text views.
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
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class TestrideTipsItemBinding extends ViewDataBinding {
  /**
   * Set this through setObj rather than directly, because only the setter marks the value dirty
   * and requests a rebind.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard mObj;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * The text views arrive already resolved; the subclass passes them in from its mapped view
   * array.
   */
  public TestrideTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView49, TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard getObj() {
    return mObj;
  }

  @NonNull
  public static TestrideTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestrideTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestrideTipsItemBinding>inflateInternal(inflater, R.layout.testride_tips_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TestrideTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestrideTipsItemBinding>inflateInternal(inflater, R.layout.testride_tips_item, root, attachToRoot, component);
  }

  public static TestrideTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a testride_tips_item layout for the cast to this type to hold.
    return (TestrideTipsItemBinding)bind(component, view, R.layout.testride_tips_item);
  }
}
