/*
 * Declares the data-binding class for layout_booking_cancel_mavrick, which exposes its image and
 * three text views as final fields set once in the constructor. The static inflate and bind
 * overloads differ only in which arguments they fill in: those without a component pass
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, and the library creates the concrete binding from there.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class LayoutBookingCancelMavrickBinding extends ViewDataBinding {
  @NonNull
  public final TextView feelFreeT;

  @NonNull
  public final ImageView imBookingCancel;

  @NonNull
  public final TextView loginAsGuest;

  @NonNull
  public final TextView tvYourBooking;

  /**
   * _localFieldCount tells the base class how many observable objects to track, and the view
   * arguments arrive already resolved by the subclass, so the order of parameters here must match
   * the order the subclass passes them in.
   */
  public LayoutBookingCancelMavrickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feelFreeT, ImageView imBookingCancel, TextView loginAsGuest,
      TextView tvYourBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feelFreeT = feelFreeT;
    this.imBookingCancel = imBookingCancel;
    this.loginAsGuest = loginAsGuest;
    this.tvYourBooking = tvYourBooking;
  }

  @NonNull
  public static LayoutBookingCancelMavrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBookingCancelMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingCancelMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach flag go to inflateInternal, so attaching is done by the
    // library rather than in this method.
    return ViewDataBinding.<LayoutBookingCancelMavrickBinding>inflateInternal(inflater, R.layout.layout_booking_cancel_mavrick, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBookingCancelMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the previous overload called with no parent and no attachment, so the returned
    // root is left detached.
    return ViewDataBinding.<LayoutBookingCancelMavrickBinding>inflateInternal(inflater, R.layout.layout_booking_cancel_mavrick, null, false, component);
  }

  public static LayoutBookingCancelMavrickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingCancelMavrickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library produce the binding for this layout, and the result
    // is cast back to this type.
    return (LayoutBookingCancelMavrickBinding)bind(component, view, R.layout.layout_booking_cancel_mavrick);
  }
}
