/*
 * Declares the binding for the tc_crd_lay layout. It exposes the layout's two text views and its
 * RecyclerView as public final fields, which are set once in the constructor. Every inflate and
 * bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.tc_crd_lay. They use the default binding component unless a deprecated overload passes
 * one in. Since the class is abstract, the object returned is always a concrete subclass built by
 * the library.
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

public abstract class TcCrdLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tcLbl;

  @NonNull
  public final RecyclerView tcRv;

  @NonNull
  public final TextView termCondition;

  /**
   * The view arguments come from the subclass's mapped bindings array, and their order must match
   * its super call.
   */
  public TcCrdLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tcLbl, RecyclerView tcRv, TextView termCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tcLbl = tcLbl;
    this.tcRv = tcRv;
    this.termCondition = termCondition;
  }

  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, going through the default-component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TcCrdLayBinding>inflateInternal(inflater, R.layout.tc_crd_lay, null, false, bindingComponent);
  }

  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TcCrdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent given, its layout params apply to the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.<TcCrdLayBinding>inflateInternal(inflater, R.layout.tc_crd_lay, root, attachToRoot, bindingComponent);
  }

  public static TcCrdLayBinding bind(@NonNull View view) {
    // The view is expected to come from tc_crd_lay, and the library's result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TcCrdLayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TcCrdLayBinding)bind(bindingComponent, view, R.layout.tc_crd_lay);
  }
}
