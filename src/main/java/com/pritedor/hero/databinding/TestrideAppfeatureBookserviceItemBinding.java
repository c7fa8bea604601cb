/*
 * Base binding for the testride_appfeature_bookservice_item layout, exposing its single TextView
 * and a bindable String title. setTitle is left to the concrete subclass, which stores the value
 * in mTitle and schedules the text update; getTitle reads mTitle back. The inflate and bind
 * overloads all go through the data binding library with
 * R.layout.testride_appfeature_bookservice_item. They use the default binding component unless one
 * is passed in.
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

public abstract class TestrideAppfeatureBookserviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView52;

  /**
   * Holds the last value given to setTitle, and is null until the first call.
   */
  @Bindable
  public String mTitle;

  /**
   * textView52 comes from slot 1 of the subclass's mapped bindings array.
   */
  public TestrideAppfeatureBookserviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView52 = textView52;
  }

  /**
   * Implementations must store the value and mark the binding dirty so that textView52 is
   * refreshed on the next pass; null is accepted.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TestrideAppfeatureBookserviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the default-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureBookserviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TestrideAppfeatureBookserviceItemBinding>inflateInternal(inflater, R.layout.testride_appfeature_bookservice_item, null, false, bindingComponent);
  }

  @NonNull
  public static TestrideAppfeatureBookserviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureBookserviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TestrideAppfeatureBookserviceItemBinding>inflateInternal(inflater, R.layout.testride_appfeature_bookservice_item, root, attachToRoot, bindingComponent);
  }

  public static TestrideAppfeatureBookserviceItemBinding bind(@NonNull View view) {
    // The view is expected to come from testride_appfeature_bookservice_item, and the library's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideAppfeatureBookserviceItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TestrideAppfeatureBookserviceItemBinding)bind(bindingComponent, view, R.layout.testride_appfeature_bookservice_item);
  }
}
