/*
 * Exposes the five views of the fragment_trips_frg layout as public final fields and offers static
 * factories to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component-taking ones call the ViewDataBinding
 * helpers with R.layout.fragment_trips_frg and cast the result. The constructor only stores views
 * a concrete subclass resolved; filterRv and totalTripsRv share a type, so swapped arguments would
 * still compile.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentTripsFrgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRv;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final RecyclerView totalTripsRv;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 0.
   */
  public FragmentTripsFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filterIv, LinearLayout filterLl, RecyclerView filterRv, TextView filterTv,
      RecyclerView totalTripsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterIv = filterIv;
    this.filterLl = filterLl;
    this.filterRv = filterRv;
    this.filterTv = filterTv;
    this.totalTripsRv = totalTripsRv;
  }

  /**
   * Binds an already inflated fragment_trips_frg root view with the default binding component.
   */
  public static FragmentTripsFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsFrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTripsFrgBinding)bind(component, view, R.layout.fragment_trips_frg);
  }

  @Deprecated
  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated hierarchy is added to it.
    return (FragmentTripsFrgBinding)inflateInternal(inflater, R.layout.fragment_trips_frg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (FragmentTripsFrgBinding)inflateInternal(inflater, R.layout.fragment_trips_frg, null, false, component);
  }
}
