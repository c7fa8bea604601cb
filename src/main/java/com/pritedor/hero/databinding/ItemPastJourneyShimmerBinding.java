/*
 * Gives typed access to a layout whose root is a shimmer layout, through static factories that
 * either inflate the item_past_journey_shimmer resource or wrap a view already inflated from it.
 * Every overload ends in one of two library calls: inflateInternal to inflate, or the base bind
 * for an existing view. When the caller gives no binding component, the default one is passed. The
 * library decides which concrete binding object to build, so callers only see this abstract type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemPastJourneyShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Stores the root shimmer view that the subclass has already located; _localFieldCount is passed
   * to the base unchanged.
   */
  public ItemPastJourneyShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemPastJourneyShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPastJourneyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the default binding component
    // fills the last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPastJourneyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPastJourneyShimmerBinding>inflateInternal(inflater, R.layout.item_past_journey_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPastJourneyShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPastJourneyShimmerBinding>inflateInternal(inflater, R.layout.item_past_journey_shimmer, null, false, component);
  }

  public static ItemPastJourneyShimmerBinding bind(@NonNull View view) {
    // The view should come from item_past_journey_shimmer, because the lookup in the next overload
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPastJourneyShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding that belongs to this layout id.
    return (ItemPastJourneyShimmerBinding)bind(component, view, R.layout.item_past_journey_shimmer);
  }
}
