/*
 * Gives typed access to the views of the fragment_side_drawer layout: the drawer, its navigation
 * view, labels, the offer list and the included options layout's own binding. It declares no
 * bindable variables, so apart from holding these final references it only supplies factories.
 * inflate overloads build a new view tree, and bind overloads wrap one that is already inflated.
 * Each overload without a component delegates to its counterpart with DataBindingUtil's default
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.navigation.NavigationView;

public abstract class FragmentSideDrawerBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionLbl;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rvItemLbl;

  /**
   * Binding of the included options layout rather than a View; its views are reached through it.
   */
  @NonNull
  public final SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay;

  @NonNull
  public final RecyclerView sideMenuOffer;

  /**
   * Views arrive resolved from the inflated layout in this parameter order and are stored once.
   * _localFieldCount is passed through to the base class.
   */
  public FragmentSideDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersionLbl, ConstraintLayout logoutLayout, RelativeLayout mainLayout,
      DrawerLayout myDrawerLayout, NavigationView navView, ImageView rightIcon, TextView rvItemLbl,
      SideMenuHorizontalOptionsLayBinding sideMenuHorizontalOptionsLay, RecyclerView sideMenuOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionLbl = appVersionLbl;
    this.logoutLayout = logoutLayout;
    this.mainLayout = mainLayout;
    this.myDrawerLayout = myDrawerLayout;
    this.navView = navView;
    this.rightIcon = rightIcon;
    this.rvItemLbl = rvItemLbl;
    this.sideMenuHorizontalOptionsLay = sideMenuHorizontalOptionsLay;
    this.sideMenuOffer = sideMenuOffer;
  }

  @NonNull
  public static FragmentSideDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSideDrawerBinding>inflateInternal(inflater, R.layout.fragment_side_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSideDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSideDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the new tree is returned unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSideDrawerBinding>inflateInternal(inflater, R.layout.fragment_side_drawer, null, false, component);
  }

  public static FragmentSideDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSideDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view and layout id and narrows it to this type.
    return (FragmentSideDrawerBinding)bind(component, view, R.layout.fragment_side_drawer);
  }
}
