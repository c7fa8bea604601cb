/*
 * Holds typed handles for the point redemption history layout: the included app bar binding, three
 * guidelines, a TabLayout with two TabItems, a plain View and a ViewPager. Every handle is final
 * and is set once in the constructor, and no bindable variable is declared. The static inflate and
 * bind methods all resolve to R.layout.fragment_point_redeemtion_history.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * The subclass supplies the binding logic and picks each handle out of its view array.
 */
public abstract class FragmentPointRedeemtionHistoryBinding extends ViewDataBinding {
  /**
   * This is a binding object, so the app bar's own views and rebinding are reached through it.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar1;

  @NonNull
  public final Guideline endVertical2;

  @NonNull
  public final Guideline startVertical2;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabItem tabItem4;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Guideline topGuideline2;

  @NonNull
  public final View view1;

  /**
   * This ViewPager handle is the same view that the subclass receives from slot 9.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * The arguments arrive in declaration order, which is not the subclass's slot order.
   */
  public FragmentPointRedeemtionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusAppBarBinding cusAppBar1, Guideline endVertical2,
      Guideline startVertical2, TabItem tabItem2, TabItem tabItem4, TabLayout tabLayout,
      Guideline topGuideline2, View view1, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar1 = cusAppBar1;
    this.endVertical2 = endVertical2;
    this.startVertical2 = startVertical2;
    this.tabItem2 = tabItem2;
    this.tabItem4 = tabItem4;
    this.tabLayout = tabLayout;
    this.topGuideline2 = topGuideline2;
    this.view1 = view1;
    this.vp = vp;
  }

  @NonNull
  public static FragmentPointRedeemtionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemtionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; when it is true, the new view is added to
    // root.
    return ViewDataBinding.<FragmentPointRedeemtionHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_redeemtion_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointRedeemtionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemtionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointRedeemtionHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_redeemtion_history, null, false, component);
  }

  public static FragmentPointRedeemtionHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointRedeemtionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_point_redeemtion_history for this cast to fit.
    return (FragmentPointRedeemtionHistoryBinding)bind(component, view, R.layout.fragment_point_redeemtion_history);
  }
}
