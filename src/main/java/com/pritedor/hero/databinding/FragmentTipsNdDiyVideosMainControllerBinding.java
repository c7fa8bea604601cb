/*
 * Abstract binding for R.layout.fragment_tips_nd_diy_videos_main_controller, exposing four
 * guidelines, an app-bar include, a tab layout with a ViewPager, a screen layout, and a
 * no-internet include together with its container as final fields, plus a bindable showNointernet
 * flag. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout, the
 * shorter ones using DataBindingUtil's default component, and bind attaches to an already inflated
 * view. The concrete subclass supplies setShowNointernet.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTipsNdDiyVideosMainControllerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Current showNointernet value; may be null and is read by the subclass when it rebinds.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount is the number of observed local fields passed to the base; every view and
   * child binding is stored exactly as received.
   */
  public FragmentTipsNdDiyVideosMainControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      Guideline endVertical, ViewPager mViewPager, NoInternetLayoutBinding noInternet,
      ConstraintLayout noInternetLayout, ConstraintLayout screenLayout, Guideline startVertical,
      TabLayout tablayout, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mViewPager = mViewPager;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.screenLayout = screenLayout;
    this.startVertical = startVertical;
    this.tablayout = tablayout;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the stored value, null if it was never set.
    return mShowNointernet;
  }

  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater
    // rules.
    return ViewDataBinding.<FragmentTipsNdDiyVideosMainControllerBinding>inflateInternal(inflater, R.layout.fragment_tips_nd_diy_videos_main_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsNdDiyVideosMainControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached.
    return ViewDataBinding.<FragmentTipsNdDiyVideosMainControllerBinding>inflateInternal(inflater, R.layout.fragment_tips_nd_diy_videos_main_controller, null, false, component);
  }

  public static FragmentTipsNdDiyVideosMainControllerBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsNdDiyVideosMainControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding for this layout to this type.
    return (FragmentTipsNdDiyVideosMainControllerBinding)bind(component, view, R.layout.fragment_tips_nd_diy_videos_main_controller);
  }
}
