/*
 * Abstract binding for the testride_appfeature_item3 layout. It exposes that layout's RecyclerView
 * and one text view as final fields and provides static inflate and bind factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants. Those variants call inflateInternal or the base bind with
 * R.layout.testride_appfeature_item3.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class TestrideAppfeatureItem3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRV;

  @NonNull
  public final TextView textView52;

  /**
   * Constructor arguments arrive RecyclerView first, matching the order in which the generated
   * subclass passes its slots.
   */
  public TestrideAppfeatureItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRV, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRV = itemRV;
    this.textView52 = textView52;
  }

  @NonNull
  public static TestrideAppfeatureItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<TestrideAppfeatureItem3Binding>inflateInternal(inflater, R.layout.testride_appfeature_item3, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideAppfeatureItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view must be placed in a hierarchy by the
    // caller.
    return ViewDataBinding.<TestrideAppfeatureItem3Binding>inflateInternal(inflater, R.layout.testride_appfeature_item3, null, false, component);
  }

  public static TestrideAppfeatureItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideAppfeatureItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from testride_appfeature_item3 and casts the base result to this
    // binding type.
    return (TestrideAppfeatureItem3Binding)bind(component, view, R.layout.testride_appfeature_item3);
  }
}
