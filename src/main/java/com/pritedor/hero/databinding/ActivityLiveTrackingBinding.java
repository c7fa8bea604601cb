/*
 * Declares the typed view holder for the activity_live_tracking layout. Each public final field is
 * a view or an included-layout binding found in that layout, and mActivity is the layout's one
 * variable. Instances come from the static inflate and bind factories, which hand the layout
 * resource to ViewDataBinding and get back the concrete subclass. That subclass fills these fields
 * through the constructor and supplies setActivity, so callers inflate or bind first and then call
 * setActivity to let the layout's click handling reach the activity.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.LiveTrackingActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityLiveTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ButtonBinding cancelButton;

  @NonNull
  public final LinearLayout currentLocation;

  @NonNull
  public final FloatingActionButton floatingButton1;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final TextView kmNavigateText;

  @NonNull
  public final TextView kmTimeText;

  @NonNull
  public final TextView localName;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView minTrack;

  @NonNull
  public final LinearLayout navigate;

  @NonNull
  public final LinearLayout navigateButton;

  @NonNull
  public final LinearLayout shareButton;

  @NonNull
  public final LayoutLiveTrackingShimmerBinding shimmer;

  @NonNull
  public final TextView streetName;

  @Bindable
  public LiveTrackingActivity mActivity;

  /**
   * Only stores the references the subclass hands in; _localFieldCount tells ViewDataBinding how
   * many observed fields it must track.
   */
  public ActivityLiveTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBinding cancelButton, LinearLayout currentLocation,
      FloatingActionButton floatingButton1, FloatingActionButton floatingButton2,
      NavBarBinding include2, TextView kmNavigateText, TextView kmTimeText, TextView localName,
      MapView mapView, TextView minTrack, LinearLayout navigate, LinearLayout navigateButton,
      LinearLayout shareButton, LayoutLiveTrackingShimmerBinding shimmer, TextView streetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.currentLocation = currentLocation;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.include2 = include2;
    this.kmNavigateText = kmNavigateText;
    this.kmTimeText = kmTimeText;
    this.localName = localName;
    this.mapView = mapView;
    this.minTrack = minTrack;
    this.navigate = navigate;
    this.navigateButton = navigateButton;
    this.shareButton = shareButton;
    this.shimmer = shimmer;
    this.streetName = streetName;
  }

  public abstract void setActivity(@Nullable LiveTrackingActivity activity);

  @Nullable
  public LiveTrackingActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only lends layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached; component may be
    // null.
    return ViewDataBinding.<ActivityLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_live_tracking, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_live_tracking, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_live_tracking, using the default
   * component.
   */
  public static ActivityLiveTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the view must come from
    // activity_live_tracking for this cast to hold.
    return (ActivityLiveTrackingBinding)bind(component, view, R.layout.activity_live_tracking);
  }
}
