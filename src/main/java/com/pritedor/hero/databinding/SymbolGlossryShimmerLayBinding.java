/*
 * A plain view binding for symbol_glossry_shimmer_lay, whose root is itself a ShimmerFrameLayout;
 * it holds only that root. inflate reads the layout and hands the view to bind, which wraps it
 * after a cast.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

/**
 * View binding for symbol_glossry_shimmer_lay (its users bind it as a view binding: SymbolGlossryShimmerLayBinding.bind(view)).
 */
public final class SymbolGlossryShimmerLayBinding implements ViewBinding {
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout rootView;

  private SymbolGlossryShimmerLayBinding(@NonNull com.facebook.shimmer.ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.facebook.shimmer.ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters; the view is added
    // below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.symbol_glossry_shimmer_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding bind(@NonNull View rootView) {
    // The cast needs the view to be the layout's ShimmerFrameLayout root; any other view type
    // throws ClassCastException.
    return new SymbolGlossryShimmerLayBinding((com.facebook.shimmer.ShimmerFrameLayout) rootView);
  }
}
