/*
 * Declares the typed holder for the service-history shimmer layout: three of its views as public
 * final fields, plus static factories that inflate R.layout.item_service_history_shimmer or bind
 * an existing view of it. Every inflate overload ends in ViewDataBinding.inflateInternal and both
 * bind overloads end in the base bind call. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The class has no bindable variables, so it has no setters
 * or getters.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemServiceHistoryShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider1Shimmer;

  @NonNull
  public final RelativeLayout serviceBasicDetailsShimmer;

  @NonNull
  public final ConstraintLayout serviceSummaryLayoutShimmer;

  /**
   * Stores the views the subclass constructor located. _localFieldCount goes straight to the base
   * class, and the implementation passes zero.
   */
  public ItemServiceHistoryShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView divider1Shimmer, RelativeLayout serviceBasicDetailsShimmer,
      ConstraintLayout serviceSummaryLayoutShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1Shimmer = divider1Shimmer;
    this.serviceBasicDetailsShimmer = serviceBasicDetailsShimmer;
    this.serviceSummaryLayoutShimmer = serviceSummaryLayoutShimmer;
  }

  @NonNull
  public static ItemServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.item_service_history_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.item_service_history_shimmer, null, false, component);
  }

  public static ItemServiceHistoryShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceHistoryShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_service_history_shimmer.
    return (ItemServiceHistoryShimmerBinding)bind(component, view, R.layout.item_service_history_shimmer);
  }
}
