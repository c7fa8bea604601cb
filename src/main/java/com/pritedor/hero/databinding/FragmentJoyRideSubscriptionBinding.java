/*
 * Declares the typed holder for the fragment_joy_ride_subscription layout. It has fields for the
 * included app bar, subscription joy-ride layout and button bindings, two guidelines, and two
 * bindable values: a JoyRideRowResItem and a String vinNo. A subclass implements both setters. The
 * static inflate and bind methods create or attach an instance for that layout resource.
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
import com.torvatix.hmc.joyride.JoyRideRowResItem;

public abstract class FragmentJoyRideSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutJoyRideWithSubscriptionBinding joyRideLayout;

  @NonNull
  public final CardviewOrangeButtonBgBinding layoutLocate;

  @NonNull
  public final Guideline startVertical;

  /**
   * Last item passed to setData, null until set; the subclass forwards it to joyRideLayout during
   * executeBindings.
   */
  @Bindable
  public JoyRideRowResItem mData;

  /**
   * Last value passed to setVinNo, null until set; forwarded to joyRideLayout the same way.
   */
  @Bindable
  public String mVinNo;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is how many observed fields it
   * tracks.
   */
  public FragmentJoyRideSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusAppBarBinding cusAppBar, Guideline endVertical,
      LayoutJoyRideWithSubscriptionBinding joyRideLayout,
      CardviewOrangeButtonBgBinding layoutLocate, Guideline startVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.joyRideLayout = joyRideLayout;
    this.layoutLocate = layoutLocate;
    this.startVertical = startVertical;
  }

  /**
   * The implementation stores the item and schedules a rebind.
   */
  public abstract void setData(@Nullable JoyRideRowResItem data);

  @Nullable
  public JoyRideRowResItem getData() {
    return mData;
  }

  public abstract void setVinNo(@Nullable String vinNo);

  @Nullable
  public String getVinNo() {
    return mVinNo;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static FragmentJoyRideSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate routes end in inflateInternal with the fragment_joy_ride_subscription resource.
   */
  @Deprecated
  @NonNull
  public static FragmentJoyRideSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoyRideSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_joy_ride_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoyRideSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no container layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentJoyRideSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoyRideSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_joy_ride_subscription, null, false, component);
  }

  /**
   * Binds to an existing view; the cast assumes it was inflated from
   * fragment_joy_ride_subscription.
   */
  public static FragmentJoyRideSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoyRideSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJoyRideSubscriptionBinding)bind(component, view, R.layout.fragment_joy_ride_subscription);
  }
}
