/*
 * Declares the binding for the congrats-refer layout. Two included bindings are exposed as final
 * fields, and two bindable String variables, title and subtitle, have getters here while their
 * setters are left to a subclass. Every static inflate and bind method resolves to inflateInternal
 * or the base bind with R.layout.fragment_congrats_refer. The short forms pass DataBindingUtil's
 * default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentCongratsReferBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CommonCongratsPageBinding layCongrats;

  /**
   * Read back by getSubTitle; how a new value reaches the views depends on the subclass's
   * setSubTitle.
   */
  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two includes are stored once and never
   * reassigned.
   */
  public FragmentCongratsReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarBinding cusAppBar, CommonCongratsPageBinding layCongrats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.layCongrats = layCongrats;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentCongratsReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCongratsReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCongratsReferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratsReferBinding>inflateInternal(inflater, R.layout.fragment_congrats_refer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCongratsReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentCongratsReferBinding>inflateInternal(inflater, R.layout.fragment_congrats_refer, null, false, component);
  }

  @Deprecated
  public static FragmentCongratsReferBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result of the base bind is cast to this binding type.
    return (FragmentCongratsReferBinding)bind(component, view, R.layout.fragment_congrats_refer);
  }
}
