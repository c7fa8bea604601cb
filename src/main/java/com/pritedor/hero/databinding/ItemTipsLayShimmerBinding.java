/*
 * Binding type for item_tips_lay_shimmer that exposes only the ShimmerFrameLayout root; the row
 * views inside are held privately by the Impl subclass. The static bind and inflate helpers pass
 * the layout id to ViewDataBinding and use the default component when none is given.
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

public abstract class ItemTipsLayShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Stores the root view a subclass has already located; _localFieldCount is that subclass's count
   * of observable fields.
   */
  public ItemTipsLayShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  public static ItemTipsLayShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipsLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsLayShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tips_lay_shimmer.
    return (ItemTipsLayShimmerBinding)ViewDataBinding.bind(component, view, R.layout.item_tips_lay_shimmer);
  }

  @Deprecated
  @NonNull
  public static ItemTipsLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the detached overload below, both keyed by the
    // same layout id.
    return ViewDataBinding.<ItemTipsLayShimmerBinding>inflateInternal(inflater, R.layout.item_tips_lay_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTipsLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root: no parent and attachToRoot false.
    return ViewDataBinding.<ItemTipsLayShimmerBinding>inflateInternal(inflater, R.layout.item_tips_lay_shimmer, null, false, component);
  }
}
