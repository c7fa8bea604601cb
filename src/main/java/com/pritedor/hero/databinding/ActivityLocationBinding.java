/*
 * Typed view holder for the activity_location layout: the included nav bar binding, several
 * LinearLayouts, one TextView and the activity variable. The static factories give that layout id
 * to ViewDataBinding, which builds the concrete subclass. That subclass fills these fields through
 * the constructor and implements setActivity, so callers inflate or bind first and then set the
 * activity.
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
import com.pritedor.hero.otc.activity.LocationActivity;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout rad5;

  @NonNull
  public final TextView textView;

  @Bindable
  public LocationActivity mActivity;

  /**
   * Only stores the references handed in; _localFieldCount sizes ViewDataBinding's tracking of
   * observed fields.
   */
  public ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavBarBinding include2, LinearLayout linearLayout10, LinearLayout linearLayout14,
      LinearLayout linearLayout15, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout rad5, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.linearLayout10 = linearLayout10;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.rad5 = rad5;
    this.textView = textView;
  }

  public abstract void setActivity(@Nullable LocationActivity activity);

  @Nullable
  public LocationActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, under the given component, which may be null.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload above leads here with the default component when a root is
    // given.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_location, using the default component.
   */
  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds, so the view must come from
    // activity_location for the cast to hold.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
