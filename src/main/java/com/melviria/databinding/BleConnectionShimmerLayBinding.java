/*
 * Abstract binding for the shimmer loading layout, exposing its ShimmerFrameLayout; the 0 passed
 * to the superclass means it observes no local fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class BleConnectionShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrame;

  public BleConnectionShimmerLayBinding(Object _bindingComponent, View _root,
      ShimmerFrameLayout shimmerFrame) {
    super(_bindingComponent, _root, 0);
    this.shimmerFrame = shimmerFrame;
  }
}
