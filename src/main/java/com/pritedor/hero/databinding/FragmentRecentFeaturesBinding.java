/*
 * Base binding type for the recent features layout, exposing the included app bar binding, two
 * guidelines and the RecyclerView as final fields. Its static inflate and bind overloads all
 * supply the fragment_recent_features layout id and delegate to ViewDataBinding. It declares no
 * bindable variables.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentRecentFeaturesBinding extends ViewDataBinding {
  /**
   * This is the binding of the included app bar layout, not a plain View; reach its views through
   * its own fields or getRoot.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final RecyclerView rvRecentFeatures;

  @NonNull
  public final Guideline startVertical;

  /**
   * Receives views already located by the subclass; the base constructor records the root and the
   * observed field count.
   */
  public FragmentRecentFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusAppBarBinding cusAppBar, Guideline endVertical,
      RecyclerView rvRecentFeatures, Guideline startVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.rvRecentFeatures = rvRecentFeatures;
    this.startVertical = startVertical;
  }

  @NonNull
  public static FragmentRecentFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at inflateInternal with this layout id.
    return ViewDataBinding.<FragmentRecentFeaturesBinding>inflateInternal(inflater, R.layout.fragment_recent_features, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentFeaturesBinding>inflateInternal(inflater, R.layout.fragment_recent_features, null, false, component);
  }

  public static FragmentRecentFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library bind call made for this layout id.
    return (FragmentRecentFeaturesBinding)bind(component, view, R.layout.fragment_recent_features);
  }
}
