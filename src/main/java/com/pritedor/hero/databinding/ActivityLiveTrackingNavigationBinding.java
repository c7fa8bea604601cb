/*
 * Typed view holder for the activity_live_tracking_navigation layout. It exposes the included
 * bottom-sheet binding, the fragment container and the map view, plus one activity variable. The
 * static inflate and bind factories pass that layout id to ViewDataBinding, which builds the
 * concrete subclass; that subclass fills the fields and supplies setActivity.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.LiveTrackingNavigationActivity;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityLiveTrackingNavigationBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetNavigateLocationBinding bottomNavigateLocation;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final MapView mapView;

  /**
   * Null until setActivity stores an activity; getActivity returns this field as it stands.
   */
  @Bindable
  public LiveTrackingNavigationActivity mActivity;

  /**
   * The subclass passes in views it has already looked up; _localFieldCount is the number of
   * observed fields ViewDataBinding must track.
   */
  public ActivityLiveTrackingNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetNavigateLocationBinding bottomNavigateLocation,
      ConstraintLayout fragmentContainer, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigateLocation = bottomNavigateLocation;
    this.fragmentContainer = fragmentContainer;
    this.mapView = mapView;
  }

  public abstract void setActivity(@Nullable LiveTrackingNavigationActivity activity);

  @Nullable
  public LiveTrackingNavigationActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the new tree is added
   * under root.
   */
  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, under the given component.
    return ViewDataBinding.<ActivityLiveTrackingNavigationBinding>inflateInternal(inflater, R.layout.activity_live_tracking_navigation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTrackingNavigationBinding>inflateInternal(inflater, R.layout.activity_live_tracking_navigation, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_live_tracking_navigation, using the default
   * component.
   */
  public static ActivityLiveTrackingNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveTrackingNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds, so the view must come from
    // that layout for the cast to hold.
    return (ActivityLiveTrackingNavigationBinding)bind(component, view, R.layout.activity_live_tracking_navigation);
  }
}
