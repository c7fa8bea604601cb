/*
 * Provides a view binding for goodlife_plans_shimmer_lay, whose root view is itself the shimmer
 * layout. As a result rootView and shimmer always refer to the same ShimmerFrameLayout, and bind
 * only casts the given root.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.Objects;

public final class GoodlifePlansShimmerLayBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  private GoodlifePlansShimmerLayBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodlifePlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodlifePlansShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand; if attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.goodlife_plans_shimmer_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodlifePlansShimmerLayBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The root view itself is the shimmer layout
    ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;
    // The cast throws ClassCastException if the root is not a ShimmerFrameLayout.
    return new GoodlifePlansShimmerLayBinding((ShimmerFrameLayout) rootView, shimmer);
  }
}
