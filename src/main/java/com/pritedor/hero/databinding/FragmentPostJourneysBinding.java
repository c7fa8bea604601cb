/*
 * Holds typed handles for the post-journeys layout: a list include binding, the app bar binding,
 * the main ConstraintLayout and a shimmer placeholder binding. Every handle is final and is set
 * once in the constructor, and no bindable variable is declared. The static inflate and bind
 * methods all resolve to R.layout.fragment_post_journeys.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

/**
 * The subclass supplies the binding logic and passes each handle in.
 */
public abstract class FragmentPostJourneysBinding extends ViewDataBinding {
  /**
   * The list include's binding class comes from the com.melviria module, not from this package.
   */
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  /**
   * This is a binding, so the app bar's own views are reached through it.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * This is a binding for the shimmer placeholder layout, so its views are reached through it.
   */
  @NonNull
  public final ItemPastJourneyShimmerBinding myShimmerLayout;

  /**
   * The subclass passes the views it found, in this declaration order.
   */
  public FragmentPostJourneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar, ConstraintLayout mainLay,
      ItemPastJourneyShimmerBinding myShimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.mainLay = mainLay;
    this.myShimmerLayout = myShimmerLayout;
  }

  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; when it is true, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentPostJourneysBinding>inflateInternal(inflater, R.layout.fragment_post_journeys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so container layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostJourneysBinding>inflateInternal(inflater, R.layout.fragment_post_journeys, null, false, component);
  }

  public static FragmentPostJourneysBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostJourneysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_post_journeys for this cast to fit.
    return (FragmentPostJourneysBinding)bind(component, view, R.layout.fragment_post_journeys);
  }
}
