/*
 * Declares the binding type for the my-profile layout. It exposes four guidelines and four
 * included bindings (app bar, profile content, shimmer placeholder and no-internet view), plus a
 * bindable Boolean, mShowNointernet. The setter for that Boolean is abstract and is left to the
 * concrete binding. Every inflate overload ends in inflateInternal with fragment_my_profile, and
 * every bind overload in the superclass bind with that layout. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final MyProfileLayoutBinding myProfileLayout;

  @NonNull
  public final ShimmerMyprofileLayoutBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The field starts as null and stays null until a concrete setter stores a value.
   * getShowNointernet returns it unchanged.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Each argument is stored in the final field of the same name. The concrete subclass fills them
   * from its mapped slot array, so the order of parameters must match the order of its arguments.
   */
  public FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      MyProfileLayoutBinding myProfileLayout, ShimmerMyprofileLayoutBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.myProfileLayout = myProfileLayout;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * A concrete binding supplies this setter, typically storing the value into mShowNointernet and
   * scheduling a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);
}
