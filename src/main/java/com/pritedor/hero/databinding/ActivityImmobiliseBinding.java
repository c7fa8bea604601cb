/*
 * Declares typed handles to the views of the immobilise layout, two bindable variables, and static
 * entry points that inflate or bind that layout. Each view field is final and set once by the
 * constructor from arguments the concrete subclass supplies. Included layouts appear as nested
 * binding types rather than plain views. The variables are read through the getters here, while
 * their setters are abstract so the subclass can mark what changed and schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.ImmobiliseActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ActivityImmobiliseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FloatingActionButton floatingButton1;

  @NonNull
  public final ImageView image;

  /**
   * Included layouts are exposed as their own binding objects, so their views and variables are
   * reached through them.
   */
  @NonNull
  public final LayoutImmobiliseShimmerBinding immobiliseShimmer;

  @NonNull
  public final TextView immobilizationAskAction;

  @NonNull
  public final TextView immobilizeVehicle;

  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final TextView kmText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView localName;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ButtonBinding mobilize;

  @NonNull
  public final LinearLayout noButton;

  @NonNull
  public final TextView streetName;

  @NonNull
  public final View viewDisableTouch;

  @NonNull
  public final LinearLayout yesButton;

  /**
   * These public fields back the getters. Writing them directly skips the dirty marking done by
   * the subclass setters, so no rebind follows.
   */
  @Bindable
  public ImmobiliseActivity mActivity;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * Arguments are assigned in declaration order. Several parameters share a type, so a swapped
   * argument in the subclass call still compiles but binds the wrong view.
   */
  public ActivityImmobiliseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, FloatingActionButton floatingButton1, ImageView image,
      LayoutImmobiliseShimmerBinding immobiliseShimmer, TextView immobilizationAskAction,
      TextView immobilizeVehicle, NavBarBinding include2, TextView kmText, LinearLayout linearLayout,
      LinearLayout linearLayout1, LinearLayout linearLayout17, TextView localName, MapView mapView,
      ButtonBinding mobilize, LinearLayout noButton, TextView streetName, View viewDisableTouch,
      LinearLayout yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.floatingButton1 = floatingButton1;
    this.image = image;
    this.immobiliseShimmer = immobiliseShimmer;
    this.immobilizationAskAction = immobilizationAskAction;
    this.immobilizeVehicle = immobilizeVehicle;
    this.include2 = include2;
    this.kmText = kmText;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout17 = linearLayout17;
    this.localName = localName;
    this.mapView = mapView;
    this.mobilize = mobilize;
    this.noButton = noButton;
    this.streetName = streetName;
    this.viewDisableTouch = viewDisableTouch;
    this.yesButton = yesButton;
  }

  @Nullable
  public ImmobiliseActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable ImmobiliseActivity activity);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @NonNull
  public static ActivityImmobiliseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmobiliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityImmobiliseBinding>inflateInternal(inflater, R.layout.activity_immobilise, null, false, component);
  }

  @NonNull
  public static ActivityImmobiliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmobiliseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmobiliseBinding>inflateInternal(inflater, R.layout.activity_immobilise, root, attachToRoot, component);
  }

  public static ActivityImmobiliseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmobiliseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout resolving to this binding type.
    return (ActivityImmobiliseBinding)bind(component, view, R.layout.activity_immobilise);
  }
}
