/*
 * Gives typed access to the item_gl_plans_shimmer_lay layout, which exposes no views or variables,
 * through static bind and inflate factories. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated variants, which call the ViewDataBinding helpers with this
 * layout id and cast the result to this type.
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

public abstract class ItemGlPlansShimmerLayBinding extends ViewDataBinding {
  /**
   * The count of observable local fields tracked by the subclass is passed straight to
   * ViewDataBinding.
   */
  public ItemGlPlansShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects a view already inflated from item_gl_plans_shimmer_lay, such as one created by a plain
   * LayoutInflater.
   */
  public static ItemGlPlansShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the root; the view is
   * not added to it.
   */
  @NonNull
  public static ItemGlPlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGlPlansShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGlPlansShimmerLayBinding)bind(component, view, R.layout.item_gl_plans_shimmer_lay);
  }

  @Deprecated
  @NonNull
  public static ItemGlPlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGlPlansShimmerLayBinding)inflateInternal(inflater, R.layout.item_gl_plans_shimmer_lay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and its root layout parameters are not resolved
   * against any parent.
   */
  @NonNull
  public static ItemGlPlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGlPlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGlPlansShimmerLayBinding)inflateInternal(inflater, R.layout.item_gl_plans_shimmer_lay, null, false, component);
  }
}
