/*
 * Abstract data-binding class for the activity_geofence layout. It holds final references to the
 * layout's views and to four included-layout bindings, plus one bindable GeofenceActivity
 * variable. A concrete subclass supplies every reference through the constructor and implements
 * setActivity. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. Those twins inflate
 * R.layout.activity_geofence through ViewDataBinding.inflateInternal, while the bind overloads
 * wrap a view of that layout that is already inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.GeofenceActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.suke.widget.SwitchButton;

/**
 * Fields are public and final, so callers reach views directly, as in binding.mapView, instead of
 * calling findViewById. None of them can be reassigned after construction.
 */
public abstract class ActivityGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeGeofence;

  @NonNull
  public final LinearLayout backgroundAlert;

  /**
   * This is a nested binding for an included layout rather than a view. Its root view is reached
   * through that binding, and the parent sets its text when the parent binds.
   */
  @NonNull
  public final ButtonBinding buttonCustomRadius;

  @NonNull
  public final LinearLayout buttonNo;

  @NonNull
  public final LinearLayout buttonYes;

  @NonNull
  public final ImageView closePopupSuccess;

  @NonNull
  public final ImageView customRadiusClose;

  @NonNull
  public final LinearLayout customRadiusMain;

  @NonNull
  public final FloatingActionButton floatingButton1;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final FloatingActionButton floatingButton3;

  @NonNull
  public final LinearLayout geofenceActive;

  @NonNull
  public final LinearLayout geofenceMain;

  @NonNull
  public final LayoutGeofenceShimmerBinding geofenceShimmer;

  @NonNull
  public final LinearLayout immobiliseLL;

  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout rad10;

  @NonNull
  public final TextView rad10Text;

  @NonNull
  public final LinearLayout rad15;

  @NonNull
  public final TextView rad15Text;

  @NonNull
  public final LinearLayout rad25;

  @NonNull
  public final TextView rad25Text;

  @NonNull
  public final LinearLayout rad5;

  @NonNull
  public final TextView rad5Text;

  @NonNull
  public final LinearLayout radCustom;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ButtonBinding setButton;

  @NonNull
  public final LinearLayout setGeofence;

  @NonNull
  public final ImageView setGeofenceClose;

  @NonNull
  public final SwitchButton switch1;

  @NonNull
  public final SwitchButton switch2;

  @NonNull
  public final SwitchButton switch3;

  @NonNull
  public final TextView textActiveGeofencing;

  @NonNull
  public final TextView textGeofencingRadius;

  @NonNull
  public final TextView textSeekBar;

  @NonNull
  public final TextView textSureRadius;

  @NonNull
  public final TextView updateSettings;

  @NonNull
  public final LinearLayout vehicleLocation;

  /**
   * Holds the activity given to setActivity. It stays null until then, and getActivity simply
   * returns it.
   */
  @Bindable
  public GeofenceActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. Every other
   * argument is stored unchanged, so the caller must pass the views in exactly this parameter
   * order. Many parameters share a type, so a swap would still compile.
   */
  public ActivityGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeGeofence, LinearLayout backgroundAlert,
      ButtonBinding buttonCustomRadius, LinearLayout buttonNo, LinearLayout buttonYes,
      ImageView closePopupSuccess, ImageView customRadiusClose, LinearLayout customRadiusMain,
      FloatingActionButton floatingButton1, FloatingActionButton floatingButton2,
      FloatingActionButton floatingButton3, LinearLayout geofenceActive, LinearLayout geofenceMain,
      LayoutGeofenceShimmerBinding geofenceShimmer, LinearLayout immobiliseLL, NavBarBinding include2,
      LinearLayout linearLayout10, MapView mapView, LinearLayout rad10, TextView rad10Text,
      LinearLayout rad15, TextView rad15Text, LinearLayout rad25, TextView rad25Text,
      LinearLayout rad5, TextView rad5Text, LinearLayout radCustom, SeekBar seekBar,
      ButtonBinding setButton, LinearLayout setGeofence, ImageView setGeofenceClose,
      SwitchButton switch1, SwitchButton switch2, SwitchButton switch3,
      TextView textActiveGeofencing, TextView textGeofencingRadius, TextView textSeekBar,
      TextView textSureRadius, TextView updateSettings, LinearLayout vehicleLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeGeofence = activeGeofence;
    this.backgroundAlert = backgroundAlert;
    this.buttonCustomRadius = buttonCustomRadius;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.closePopupSuccess = closePopupSuccess;
    this.customRadiusClose = customRadiusClose;
    this.customRadiusMain = customRadiusMain;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.floatingButton3 = floatingButton3;
    this.geofenceActive = geofenceActive;
    this.geofenceMain = geofenceMain;
    this.geofenceShimmer = geofenceShimmer;
    this.immobiliseLL = immobiliseLL;
    this.include2 = include2;
    this.linearLayout10 = linearLayout10;
    this.mapView = mapView;
    this.rad10 = rad10;
    this.rad10Text = rad10Text;
    this.rad15 = rad15;
    this.rad15Text = rad15Text;
    this.rad25 = rad25;
    this.rad25Text = rad25Text;
    this.rad5 = rad5;
    this.rad5Text = rad5Text;
    this.radCustom = radCustom;
    this.seekBar = seekBar;
    this.setButton = setButton;
    this.setGeofence = setGeofence;
    this.setGeofenceClose = setGeofenceClose;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textActiveGeofencing = textActiveGeofencing;
    this.textGeofencingRadius = textGeofencingRadius;
    this.textSeekBar = textSeekBar;
    this.textSureRadius = textSureRadius;
    this.updateSettings = updateSettings;
    this.vehicleLocation = vehicleLocation;
  }

  /**
   * The subclass implements this by storing the value in mActivity, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setActivity(@Nullable GeofenceActivity activity);

  @Nullable
  public GeofenceActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id is fixed, so this class can only wrap
    // activity_geofence.
    return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeofenceBinding>inflateInternal(inflater, R.layout.activity_geofence, null, false, component);
  }

  /**
   * For a view already inflated from activity_geofence, for example by setContentView. Uses the
   * default component.
   */
  public static ActivityGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks the binding up by this layout id, and the cast relies on that
    // id being activity_geofence.
    return (ActivityGeofenceBinding)bind(component, view, R.layout.activity_geofence);
  }
}
