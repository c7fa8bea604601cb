/*
 * Typed handle for no_internet_layout that exposes an image view, a description text and a button
 * label text, plus one bindable Kotlin callback, mName. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.no_internet_layout, and every bind overload ends
 * in ViewDataBinding.bind with that layout. The subclass implements setName and invokes the stored
 * callback when the layout is clicked.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NoInternetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final TextView descriptionText;

  /**
   * A zero-argument Kotlin function. Null is allowed, and with null a click does nothing.
   */
  @Bindable
  public Function0<Unit> mName;

  public NoInternetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView btnLbl, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnLbl = btnLbl;
    this.descriptionText = descriptionText;
  }

  public abstract void setName(@Nullable Function0<Unit> name);

  @Nullable
  public Function0<Unit> getName() {
    return mName;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload, which is marked
   * deprecated.
   */
  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoInternetLayoutBinding>inflateInternal(inflater, R.layout.no_internet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoInternetLayoutBinding>inflateInternal(inflater, R.layout.no_internet_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from no_internet_layout, using the default component.
   */
  public static NoInternetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoInternetLayoutBinding)bind(component, view, R.layout.no_internet_layout);
  }
}
