/*
 * Gives the data-binding class for permission_item_layout the row's views and its two bindable
 * values: a RequestPermissionPojo and an enabled flag. Callers get an instance through inflate,
 * which lets data binding choose the concrete subclass. They set the row through setPermission,
 * which that subclass implements.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.home.RequestPermissionPojo;

/** Binding of permission_item_layout: one permission row (icon, title, text, allow action, tick). */
public abstract class BaseIconBinding extends ViewDataBinding {
  @NonNull public final ImageView iconView;
  @NonNull public final View divider;
  @NonNull public final ImageView tickIcon;
  @NonNull public final TextView actionView;
  @NonNull public final TextView descriptionView;
  @NonNull public final TextView titleView;
  @NonNull public final TextView enabledView;

  @Bindable protected RequestPermissionPojo permission;
  @Bindable protected Boolean enabled;

  protected BaseIconBinding(Object _bindingComponent, View _root, ImageView iconView, View divider,
      ImageView tickIcon, TextView actionView, TextView descriptionView, TextView titleView,
      TextView enabledView) {
    // The 0 means this binding watches no observable fields of its own.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.divider = divider;
    this.tickIcon = tickIcon;
    this.actionView = actionView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
    this.enabledView = enabledView;
  }

  public abstract void setPermission(@Nullable RequestPermissionPojo permission);

  @Nullable
  public RequestPermissionPojo getPermission() {
    return permission;
  }

  @NonNull
  public static BaseIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil returns the binding made for this layout, so the layout must be a
    // data-binding layout. When attachToRoot is true, the row is added to root as usual.
    return DataBindingUtil.inflate(inflater, com.pritedor.hero.R.layout.permission_item_layout, root, attachToRoot);
  }
}
