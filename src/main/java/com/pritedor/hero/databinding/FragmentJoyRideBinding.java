/*
 * Declares the typed holder for the fragment_joy_ride layout, with final fields for the included
 * app bar, joy-ride layout and button bindings, two guidelines and a bindable isExpired value. A
 * subclass implements setIsExpired. The static inflate and bind methods create or attach an
 * instance for that layout resource.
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

public abstract class FragmentJoyRideBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutJoyRideWithoutSubscriptionBinding joyRideLayout;

  @NonNull
  public final CardviewOrangeButtonBgBinding layoutLocate;

  @NonNull
  public final Guideline startVertical;

  /**
   * Holds the value last passed to setIsExpired; null until set, and read by the subclass's
   * executeBindings.
   */
  @Bindable
  public Boolean mIsExpired;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the view arguments arrive
   * already cast from its bindings array.
   */
  public FragmentJoyRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarBinding cusAppBar, Guideline endVertical,
      LayoutJoyRideWithoutSubscriptionBinding joyRideLayout,
      CardviewOrangeButtonBgBinding layoutLocate, Guideline startVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.joyRideLayout = joyRideLayout;
    this.layoutLocate = layoutLocate;
    this.startVertical = startVertical;
  }

  /**
   * The implementation stores the value and schedules a rebind that forwards it to joyRideLayout.
   */
  public abstract void setIsExpired(@Nullable Boolean isExpired);

  @Nullable
  public Boolean getIsExpired() {
    return mIsExpired;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentJoyRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate routes end in inflateInternal with the fragment_joy_ride resource.
   */
  @Deprecated
  @NonNull
  public static FragmentJoyRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoyRideBinding>inflateInternal(inflater, R.layout.fragment_joy_ride, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoyRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is inflated unattached and without a container's layout
   * params.
   */
  @Deprecated
  @NonNull
  public static FragmentJoyRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoyRideBinding>inflateInternal(inflater, R.layout.fragment_joy_ride, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_joy_ride; the cast assumes the layout
   * matches.
   */
  public static FragmentJoyRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoyRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJoyRideBinding)bind(component, view, R.layout.fragment_joy_ride);
  }
}
