/*
 * Declares the data-binding class for side_menu_navigation_rv_options_item_lay, holding a right
 * icon view, a label view and the bindable SideMenuRvOptionsPojo in mObj. The static inflate and
 * bind methods build instances through ViewDataBinding, using the default binding component unless
 * one is passed in. The subclass SideMenuNavigationRvOptionsItemLayBindingImpl supplies setObj,
 * which stores the item and schedules the view update.
 */
package com.pritedor.hero.databinding;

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

import com.pritedor.hero.R;
import com.torvatix.hmc.home.SideMenuRvOptionsPojo;

public abstract class SideMenuNavigationRvOptionsItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rvItemLbl;

  /**
   * Written by the subclass's setObj; getObj hands back this same reference.
   */
  @Bindable
  public SideMenuRvOptionsPojo mObj;

  public SideMenuNavigationRvOptionsItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rightIcon, TextView rvItemLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
    this.rvItemLbl = rvItemLbl;
  }

  public abstract void setObj(@Nullable SideMenuRvOptionsPojo obj);

  @Nullable
  public SideMenuRvOptionsPojo getObj() {
    return mObj;
  }

  @NonNull
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component-taking overload with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<SideMenuNavigationRvOptionsItemLayBinding>inflateInternal(inflater, R.layout.side_menu_navigation_rv_options_item_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuNavigationRvOptionsItemLayBinding>inflateInternal(inflater, R.layout.side_menu_navigation_rv_options_item_lay, null, false, component);
  }

  public static SideMenuNavigationRvOptionsItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuNavigationRvOptionsItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast relies on the view having been inflated from this same layout.
    return (SideMenuNavigationRvOptionsItemLayBinding)bind(component, view, R.layout.side_menu_navigation_rv_options_item_lay);
  }
}
