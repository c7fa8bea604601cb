/*
 * Binds a layout that declares no variables and exposes no view fields, so the binding only gives
 * access to its root. Every inflate overload reaches inflateInternal with the same layout
 * resource, and the two-argument forms pass a null root. bind casts the result of
 * ViewDataBinding.bind for a view already inflated from this layout.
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

public abstract class CusShimmerButtonLayBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, since the layout exposes none; the local field count is passed
   * straight through.
   */
  public CusShimmerButtonLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CusShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusShimmerButtonLayBinding>inflateInternal(inflater, R.layout.cus_shimmer_button_lay, root, attachToRoot, component);
  }

  /**
   * The two-argument forms never attach: they always pass a null parent and false.
   */
  @Deprecated
  @NonNull
  public static CusShimmerButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusShimmerButtonLayBinding>inflateInternal(inflater, R.layout.cus_shimmer_button_lay, null, false, component);
  }

  public static CusShimmerButtonLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusShimmerButtonLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusShimmerButtonLayBinding)bind(component, view, R.layout.cus_shimmer_button_lay);
  }
}
