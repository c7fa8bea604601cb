/*
 * Holds typed references to the views of the fragment_service_booked layout and one bindable text
 * variable. It also offers static factories that either inflate that layout or wrap an existing
 * view tree. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the ones that take one, and all of these name the same layout resource. The
 * constructor only stores the views it is handed; a concrete subclass supplies setSrId and decides
 * how the value reaches the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.hero.R;

public abstract class FragmentServiceBookedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final AppCompatImageView ivBookingConfirmed;

  @NonNull
  public final AppCompatImageView ivBookingConfirmedIcon;

  @NonNull
  public final AppCompatTextView tvBookingConfirmed;

  @NonNull
  public final AppCompatTextView tvBookingSrNo;

  @NonNull
  public final AppCompatTextView tvHome;

  /**
   * Written by the concrete setSrId and returned unchanged by getSrId, so it stays null until a
   * value is set.
   */
  @Bindable
  public String mSrId;

  public FragmentServiceBookedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CusAppBarBinding cusAppBar,
      AppCompatImageView ivBookingConfirmed, AppCompatImageView ivBookingConfirmedIcon,
      AppCompatTextView tvBookingConfirmed, AppCompatTextView tvBookingSrNo,
      AppCompatTextView tvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cusAppBar = cusAppBar;
    this.ivBookingConfirmed = ivBookingConfirmed;
    this.ivBookingConfirmedIcon = ivBookingConfirmedIcon;
    this.tvBookingConfirmed = tvBookingConfirmed;
    this.tvBookingSrNo = tvBookingSrNo;
    this.tvHome = tvHome;
  }

  /**
   * Implementations must store the value in mSrId and schedule a rebind; nothing in this class
   * updates tvBookingSrNo on its own.
   */
  public abstract void setSrId(@Nullable String srId);

  @Nullable
  public String getSrId() {
    return mSrId;
  }

  @NonNull
  public static FragmentServiceBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_service_booked whatever root or component is passed.
    return ViewDataBinding.<FragmentServiceBookedBinding>inflateInternal(inflater, R.layout.fragment_service_booked, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentServiceBookedBinding>inflateInternal(inflater, R.layout.fragment_service_booked, null, false, component);
  }

  public static FragmentServiceBookedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBookedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast down to this type, so the view passed in has to belong to
    // fragment_service_booked for the cast to hold.
    return (FragmentServiceBookedBinding)bind(component, view, R.layout.fragment_service_booked);
  }
}
