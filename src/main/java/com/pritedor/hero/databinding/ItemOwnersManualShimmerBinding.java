/*
 * Gives callers a typed handle on the shimmer item layout: a single ShapeableImageView field plus
 * static inflate and bind factories. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes
 * R.layout.item_owners_manual_shimmer to ViewDataBinding's inflateInternal or bind and casts the
 * result to this type.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemOwnersManualShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageviewShimmer;

  public ItemOwnersManualShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageviewShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so it keeps the view the concrete subclass mapped at construction for as
    // long as the binding lives.
    this.imageviewShimmer = imageviewShimmer;
  }

  @NonNull
  public static ItemOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<ItemOwnersManualShimmerBinding>inflateInternal(inflater, R.layout.item_owners_manual_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOwnersManualShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemOwnersManualShimmerBinding>inflateInternal(inflater, R.layout.item_owners_manual_shimmer, null, false, component);
  }

  public static ItemOwnersManualShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOwnersManualShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated shimmer item layout so that data binding can map
    // its children for this layout id.
    return (ItemOwnersManualShimmerBinding)bind(component, view, R.layout.item_owners_manual_shimmer);
  }
}
