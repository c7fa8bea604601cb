/*
 * Holds direct references to the brand shimmer placeholder layout, whose root is a
 * ShimmerFrameLayout containing six included item placeholders. inflate builds the view tree and
 * passes it to bind. bind looks up each included child by id, wraps it in its own
 * WotBrandItemShimmerBinding, and throws a NullPointerException naming the first id it cannot
 * find.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ChooseBrandShimmerLayBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final WotBrandItemShimmerBinding lbl1;

  @NonNull
  public final WotBrandItemShimmerBinding lbl2;

  @NonNull
  public final WotBrandItemShimmerBinding lbl3;

  @NonNull
  public final WotBrandItemShimmerBinding lbl4;

  @NonNull
  public final WotBrandItemShimmerBinding lbl5;

  @NonNull
  public final WotBrandItemShimmerBinding lbl6;

  /**
   * This is the same object as rootView; bind gives both fields the root cast to
   * ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  private ChooseBrandShimmerLayBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull WotBrandItemShimmerBinding lbl1, @NonNull WotBrandItemShimmerBinding lbl2,
      @NonNull WotBrandItemShimmerBinding lbl3, @NonNull WotBrandItemShimmerBinding lbl4,
      @NonNull WotBrandItemShimmerBinding lbl5, @NonNull WotBrandItemShimmerBinding lbl6,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseBrandShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseBrandShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself when asked; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.choose_brand_shimmer_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseBrandShimmerLayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so when a child is missing, the block breaks out with
    // id still naming that child. Example: if lbl1 and lbl2 exist but lbl3 does not, no binding is
    // built and the exception message ends with the resource name of R.id.lbl3.
    missingId: {
      id = R.id.lbl1;
      View lbl1;
      lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 != null) {
        WotBrandItemShimmerBinding binding_lbl1 = WotBrandItemShimmerBinding.bind(lbl1);
        id = R.id.lbl2;
        View lbl2;
        lbl2 = ViewBindings.findChildViewById(rootView, id);
        if (lbl2 != null) {
          WotBrandItemShimmerBinding binding_lbl2 = WotBrandItemShimmerBinding.bind(lbl2);
          id = R.id.lbl3;
          View lbl3;
          lbl3 = ViewBindings.findChildViewById(rootView, id);
          if (lbl3 != null) {
            WotBrandItemShimmerBinding binding_lbl3 = WotBrandItemShimmerBinding.bind(lbl3);
            id = R.id.lbl4;
            View lbl4;
            lbl4 = ViewBindings.findChildViewById(rootView, id);
            if (lbl4 != null) {
              WotBrandItemShimmerBinding binding_lbl4 = WotBrandItemShimmerBinding.bind(lbl4);
              id = R.id.lbl5;
              View lbl5;
              lbl5 = ViewBindings.findChildViewById(rootView, id);
              if (lbl5 != null) {
                WotBrandItemShimmerBinding binding_lbl5 = WotBrandItemShimmerBinding.bind(lbl5);
                id = R.id.lbl6;
                View lbl6;
                lbl6 = ViewBindings.findChildViewById(rootView, id);
                if (lbl6 != null) {
                  WotBrandItemShimmerBinding binding_lbl6 = WotBrandItemShimmerBinding.bind(lbl6);
                  // The root itself must be a ShimmerFrameLayout; any other view type throws
                  // ClassCastException here.
                  ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;

                  return new ChooseBrandShimmerLayBinding((ShimmerFrameLayout) rootView,
                      binding_lbl1, binding_lbl2, binding_lbl3, binding_lbl4, binding_lbl5,
                      binding_lbl6, shimmer);
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Reached only through break missingId, which means one of the six children was not found
    // under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
