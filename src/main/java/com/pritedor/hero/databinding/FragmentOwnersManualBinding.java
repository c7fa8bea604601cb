/*
 * Holds typed references to fragment_owners_manual's guidelines, its no-internet container and
 * four nested bindings for included layouts. It also holds a nullable Boolean that controls
 * whether the no-internet view is shown. The static inflate and bind methods get an instance from
 * the data binding runtime, which builds the concrete subclass. The variable is changed only
 * through the abstract setter, so the subclass can schedule a rebind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentOwnersManualBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * A ListBinding from com.melviria; the views of the included list layout are reached through its
   * own fields.
   */
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * The container that holds the included no-internet layout; noInternet is the binding for the
   * layout inside it.
   */
  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final LayoutOwnersManualShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Returned as stored by getShowNointernet, so it may be null; the binding treats null the same
   * as false and hides the view.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete binding
   * passes four, one for each included binding.
   */
  public FragmentOwnersManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ListBinding commonRecyclerViewLayout,
      CusAppBarBinding cusAppBar, Guideline endVertical, NoInternetLayoutBinding noInternet,
      ConstraintLayout noInternetLayout, LayoutOwnersManualShimmerBinding shimmerLayout,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind instead of just
   * storing the value.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnersManualBinding>inflateInternal(inflater, R.layout.fragment_owners_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnersManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnersManualBinding>inflateInternal(inflater, R.layout.fragment_owners_manual, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_owners_manual and uses the default component.
   */
  public static FragmentOwnersManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnersManualBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOwnersManualBinding)bind(component, view, R.layout.fragment_owners_manual);
  }
}
