/*
 * Declares the typed handle for the card item layout, whose one named child is itself bound and
 * exposed as drivingScoreItemLay. The inflate and bind overloads that take no component pass the
 * library's default component to the overloads that take one. Those hand the layout id to
 * ViewDataBinding and cast the result, while DrivingScoreItemBindingImpl supplies the binding
 * behaviour.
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

public abstract class DrivingScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final DrivingScoreItemLayBinding drivingScoreItemLay;

  public DrivingScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrivingScoreItemLayBinding drivingScoreItemLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingScoreItemLay = drivingScoreItemLay;
  }

  @NonNull
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrivingScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent or null.
  @NonNull
  @Deprecated
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates driving_score_item and returns the binding built for it; the view
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DrivingScoreItemBinding>inflateInternal(inflater, R.layout.driving_score_item, root, attachToRoot, component);
  }

  // component is a DataBindingComponent or null.
  @NonNull
  @Deprecated
  public static DrivingScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingScoreItemBinding>inflateInternal(inflater, R.layout.driving_score_item, null, false, component);
  }

  // component is a DataBindingComponent or null.
  @Deprecated
  public static DrivingScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's bind with this layout id, then narrows the returned binding
    // to this type.
    return (DrivingScoreItemBinding)bind(component, view, R.layout.driving_score_item);
  }
}
