/*
 * Declares the typed fields for the share location screen: a map, rows for choosing a sharing
 * time, share and stop controls, vehicle name labels, floating buttons and three included layouts
 * held as their own bindings. It also keeps a bindable reference to the share location activity,
 * read through getActivity and set through the abstract setActivity that an implementation
 * subclass provides. Instances come from the static inflate and bind methods, which all resolve
 * through ViewDataBinding with R.layout.activity_share_location. The overloads without a component
 * use DataBindingUtil's default one.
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
import com.pritedor.hero.otc.activity.ShareLocationActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityShareLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundStop;

  @NonNull
  public final ImageView btnShareClose;

  @NonNull
  public final LinearLayout buttonNo;

  @NonNull
  public final LinearLayout buttonYes;

  @NonNull
  public final FloatingActionButton floatingButton1;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final FloatingActionButton floatingButton3;

  @NonNull
  public final ImageView iconAlert;

  /**
   * Binding of the included nav bar layout, not a view.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView liveVehicleName;

  @NonNull
  public final TextView liveVehicleNickname;

  /**
   * The map view type comes from an external maps SDK rather than the platform.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final View noTouchView;

  /**
   * shareButton and stopSharing share the same binding type, but each wraps its own included
   * layout.
   */
  @NonNull
  public final ButtonBinding shareButton;

  @NonNull
  public final LinearLayout shareCurrentLocation;

  @NonNull
  public final LinearLayout shareLocation;

  @NonNull
  public final LinearLayout stopLive;

  @NonNull
  public final ButtonBinding stopSharing;

  @NonNull
  public final TextView textTime15;

  @NonNull
  public final TextView textTime480;

  @NonNull
  public final TextView textTime60;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout time15;

  @NonNull
  public final LinearLayout time480;

  @NonNull
  public final LinearLayout time60;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView vName;

  @NonNull
  public final TextView vNickName;

  @Bindable
  public ShareLocationActivity mActivity;

  /**
   * Parameters follow the alphabetical order of the field names and are taken strictly by
   * position; with 13 LinearLayouts and 9 TextViews of the same types, passing them in a different
   * order compiles but wires the wrong views.
   */
  public ActivityShareLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundStop, ImageView btnShareClose, LinearLayout buttonNo,
      LinearLayout buttonYes, FloatingActionButton floatingButton1,
      FloatingActionButton floatingButton2, FloatingActionButton floatingButton3,
      ImageView iconAlert, NavBarBinding include2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      TextView liveVehicleName, TextView liveVehicleNickname, MapView mapView, View noTouchView,
      ButtonBinding shareButton, LinearLayout shareCurrentLocation, LinearLayout shareLocation,
      LinearLayout stopLive, ButtonBinding stopSharing, TextView textTime15, TextView textTime480,
      TextView textTime60, TextView textTitle, LinearLayout time15, LinearLayout time480,
      LinearLayout time60, TextView timeText, TextView vName, TextView vNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundStop = backgroundStop;
    this.btnShareClose = btnShareClose;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.floatingButton3 = floatingButton3;
    this.iconAlert = iconAlert;
    this.include2 = include2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.liveVehicleName = liveVehicleName;
    this.liveVehicleNickname = liveVehicleNickname;
    this.mapView = mapView;
    this.noTouchView = noTouchView;
    this.shareButton = shareButton;
    this.shareCurrentLocation = shareCurrentLocation;
    this.shareLocation = shareLocation;
    this.stopLive = stopLive;
    this.stopSharing = stopSharing;
    this.textTime15 = textTime15;
    this.textTime480 = textTime480;
    this.textTime60 = textTime60;
    this.textTitle = textTitle;
    this.time15 = time15;
    this.time480 = time480;
    this.time60 = time60;
    this.timeText = timeText;
    this.vName = vName;
    this.vNickName = vNickName;
  }

  /**
   * Left to the implementation subclass; getActivity below only reads mActivity.
   */
  public abstract void setActivity(@Nullable ShareLocationActivity activity);

  @Nullable
  public ShareLocationActivity getActivity() {
    // Returns null until an activity has been stored.
    return mActivity;
  }

  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new views under root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<ActivityShareLocationBinding>inflateInternal(inflater, R.layout.activity_share_location, null, false, component);
  }

  public static ActivityShareLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one; the cast expects the view
    // to come from activity_share_location.
    return (ActivityShareLocationBinding)bind(component, view, R.layout.activity_share_location);
  }
}
