/*
 * Declares the binding type for a bottom-banner item layout that has one bindable string, with
 * static factories that inflate or bind that layout. Each non-deprecated factory forwards to its
 * deprecated counterpart with DataBindingUtil's default component, which calls ViewDataBinding's
 * internal inflate or bind for the fixed layout resource and casts the result.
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

public abstract class ScretchcardBottomBannerItemBinding extends ViewDataBinding {
  /**
   * getObj returns this field; no code shown here assigns it, setObj being left to subclasses.
   */
  @Bindable
  public String mObj;

  public ScretchcardBottomBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static ScretchcardBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScretchcardBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScretchcardBottomBannerItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.scretchcard_bottom_banner_item, null, false, component);
  }

  @NonNull
  public static ScretchcardBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScretchcardBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScretchcardBottomBannerItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.scretchcard_bottom_banner_item, root, attachToRoot, component);
  }

  /**
   * The view must come from the scretchcard_bottom_banner_item layout, since that layout resource
   * is passed to ViewDataBinding.bind.
   */
  public static ScretchcardBottomBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScretchcardBottomBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScretchcardBottomBannerItemBinding)ViewDataBinding.bind(component, view, R.layout.scretchcard_bottom_banner_item);
  }
}
