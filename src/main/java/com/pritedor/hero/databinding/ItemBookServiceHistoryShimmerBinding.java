/*
 * Provides the abstract binding type for the item_book_service_history_shimmer layout, which
 * exposes no views or variables beyond the root held by ViewDataBinding. The inflate and bind
 * overloads differ only in whether a parent, an attach flag and a component are supplied. The
 * shorter ones fill in DataBindingUtil's default component and delegate to the longer ones.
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

public abstract class ItemBookServiceHistoryShimmerBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so callers reach the layout only through the root.
   */
  public ItemBookServiceHistoryShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBookServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemBookServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.item_book_service_history_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookServiceHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookServiceHistoryShimmerBinding>inflateInternal(inflater, R.layout.item_book_service_history_shimmer, root, attachToRoot, component);
  }

  public static ItemBookServiceHistoryShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookServiceHistoryShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to item_book_service_history_shimmer.
    return (ItemBookServiceHistoryShimmerBinding)bind(component, view, R.layout.item_book_service_history_shimmer);
  }
}
