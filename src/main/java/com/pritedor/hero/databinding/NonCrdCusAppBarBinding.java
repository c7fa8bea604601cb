/*
 * Typed handle for non_crd_cus_app_bar that holds its back button image and its label text and has
 * no bindable values. Callers use the static inflate overloads, which end in
 * ViewDataBinding.inflateInternal with R.layout.non_crd_cus_app_bar, or use bind to wrap a view
 * already inflated. NonCrdCusAppBarBindingImpl performs the view lookup and passes the two views
 * to this constructor.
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

public abstract class NonCrdCusAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lbl;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  public NonCrdCusAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload, which is marked
   * deprecated.
   */
  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NonCrdCusAppBarBinding>inflateInternal(inflater, R.layout.non_crd_cus_app_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NonCrdCusAppBarBinding>inflateInternal(inflater, R.layout.non_crd_cus_app_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from non_crd_cus_app_bar, using the default component.
   */
  public static NonCrdCusAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonCrdCusAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (NonCrdCusAppBarBinding)bind(component, view, R.layout.non_crd_cus_app_bar);
  }
}
