/*
 * Declares the typed holder for the all_in_one_item layout: three final view fields set once by
 * the constructor, plus static bind and inflate entry points. Each overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.all_in_one_item. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class AllInOneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView54;

  /**
   * Subclasses must pass the views in parameter order; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public AllInOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView textView45, TextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView45 = textView45;
    this.textView54 = textView54;
  }

  public static AllInOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllInOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not an
    // AllInOneItemBinding.
    return (AllInOneItemBinding)bind(component, view, R.layout.all_in_one_item);
  }

  @Deprecated
  @NonNull
  public static AllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root uses root only for layout params and is not added
    // to it.
    return (AllInOneItemBinding)inflateInternal(inflater, R.layout.all_in_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllInOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout with no parent, so no parent
    // supplies layout params for the root view.
    return (AllInOneItemBinding)inflateInternal(inflater, R.layout.all_in_one_item, null, false, component);
  }
}
