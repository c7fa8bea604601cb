/*
 * Exposes the views of the fragment_tnc_price_promise layout as public final fields and offers
 * static factories that inflate that layout or bind an existing view to it. Every factory ends in
 * the ViewDataBinding helpers inflateInternal or bind with R.layout.fragment_tnc_price_promise,
 * and overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the views and passes them to the constructor, which only stores them.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class FragmentTncPricePromiseBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvTncItems;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Guideline startVertical;

  /**
   * Receives views already resolved by a subclass; _localFieldCount sizes the base class's table
   * of observed objects, and the cusAppBar argument is a nested binding rather than a plain view.
   */
  public FragmentTncPricePromiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarBinding cusAppBar, Guideline endVertical, ConstraintLayout mainLayout,
      RecyclerView rvTncItems, NestedScrollView scrollLayout, Guideline startVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mainLayout = mainLayout;
    this.rvTncItems = rvTncItems;
    this.scrollLayout = scrollLayout;
    this.startVertical = startVertical;
  }

  /**
   * Binds a view that was inflated from fragment_tnc_price_promise, using the default binding
   * component.
   */
  public static FragmentTncPricePromiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTncPricePromiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTncPricePromiseBinding)bind(component, view, R.layout.fragment_tnc_price_promise);
  }

  @Deprecated
  @NonNull
  public static FragmentTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the new hierarchy is added to root;
    // root may be null.
    return (FragmentTncPricePromiseBinding)inflateInternal(inflater, R.layout.fragment_tnc_price_promise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTncPricePromiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the
    // returned root view itself.
    return (FragmentTncPricePromiseBinding)inflateInternal(inflater, R.layout.fragment_tnc_price_promise, null, false, component);
  }
}
