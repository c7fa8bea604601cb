/*
 * Abstract data-binding holder for the guest_dash_banner_layout layout that exposes no view fields
 * and keeps one bindable String in mObj. The concrete subclass implements setObj to store the
 * string and schedule a rebind, and getObj only reads the field back. Inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, bind overloads wrap an existing view, and
 * the ones without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class GuestDashBannerLayoutBinding extends ViewDataBinding {
  /**
   * Set this through setObj; in the shown subclass only setObj raises the dirty bit that makes the
   * next executeBindings load the string into the image.
   */
  @Bindable
  public String mObj;

  public GuestDashBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up here, since the layout's image is held privately by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static GuestDashBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestDashBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestDashBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is not added to any
    // ViewGroup.
    return ViewDataBinding.<GuestDashBannerLayoutBinding>inflateInternal(inflater, R.layout.guest_dash_banner_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GuestDashBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestDashBannerLayoutBinding>inflateInternal(inflater, R.layout.guest_dash_banner_layout, root, attachToRoot, component);
  }

  public static GuestDashBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDashBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (GuestDashBannerLayoutBinding)bind(component, view, R.layout.guest_dash_banner_layout);
  }
}
