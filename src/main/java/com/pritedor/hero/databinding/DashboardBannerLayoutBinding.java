/*
 * Binding for the dashboard banner layout that carries one bindable banner item and offers static
 * factories to inflate or bind that layout. The abstract setData is implemented by a subclass, and
 * getData returns only the stored mData.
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
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse;

public abstract class DashboardBannerLayoutBinding extends ViewDataBinding {

  /**
   * Holds null until setData or a direct assignment stores a banner; writing the field directly
   * skips setData.
   */
  @Bindable
  public BannersAndTipsResponse.BannerData mData;

  /**
   * Takes no view arguments, so this type exposes no view fields; the component, root and local
   * field count go straight to ViewDataBinding.
   */
  public DashboardBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BannersAndTipsResponse.BannerData data);

  @Nullable
  public BannersAndTipsResponse.BannerData getData() {
    return mData;
  }

  @NonNull
  public static DashboardBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardBannerLayoutBinding>inflateInternal(inflater, R.layout.dashboard_banner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attach set to false, leaving the caller to place the root
   * view.
   */
  @NonNull
  public static DashboardBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardBannerLayoutBinding>inflateInternal(inflater, R.layout.dashboard_banner_layout, null, false, component);
  }

  /**
   * Binds an existing view of dashboard_banner_layout through the default component; the overload
   * below casts the ViewDataBinding result.
   */
  public static DashboardBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardBannerLayoutBinding)bind(component, view, R.layout.dashboard_banner_layout);
  }
}
