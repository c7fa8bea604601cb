/*
 * Wraps the layout_rsa_expired_member_nd_non_ga_shimmer layout, exposing only its root
 * ConstraintLayout through getRoot. Both inflate overloads reach the three-argument one, which
 * inflates without attaching, adds the root to the parent only when asked, and hands the root to
 * bind, which builds the wrapper.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class LayoutRsaExpiredMemberNdNonGaShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutRsaExpiredMemberNdNonGaShimmerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRsaExpiredMemberNdNonGaShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRsaExpiredMemberNdNonGaShimmerBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater apply the parent's layout
    // params while returning the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.layout_rsa_expired_member_nd_non_ga_shimmer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRsaExpiredMemberNdNonGaShimmerBinding bind(@NonNull View rootView) {
    // This explicit check reports a null root as a NullPointerException with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view's root is not a ConstraintLayout, the cast throws ClassCastException.
    return new LayoutRsaExpiredMemberNdNonGaShimmerBinding((ConstraintLayout) rootView);
  }
}
