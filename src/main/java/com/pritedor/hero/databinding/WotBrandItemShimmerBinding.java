/*
 * Holds the inflated wot_brand_item_shimmer layout, whose root must be a ShimmerFrameLayout, and
 * returns it from getRoot; no child views are kept. Both inflate overloads end in bind, which
 * wraps the given view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for wot_brand_item_shimmer (its users bind it as a view binding: WotBrandItemShimmerBinding.bind(view)).
 */
public final class WotBrandItemShimmerBinding implements ViewBinding {
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout rootView;

  private WotBrandItemShimmerBinding(@NonNull com.facebook.shimmer.ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.facebook.shimmer.ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WotBrandItemShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root itself, not the parent, is returned. It is
    // added to parent afterwards when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.wot_brand_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WotBrandItemShimmerBinding bind(@NonNull View rootView) {
    // A root of any other view type throws ClassCastException here.
    return new WotBrandItemShimmerBinding((com.facebook.shimmer.ShimmerFrameLayout) rootView);
  }
}
