/*
 * Declares the view handles for the shimmer placeholder layout item_tsm_asm_shimmer_lay: six
 * TextViews and one ShimmerFrameLayout. All seven are passed in once by the subclass constructor
 * and held as final fields. The layout has no bindable variables, so callers only get an instance
 * and reach the views through these fields. Every static bind and inflate overload ends in the
 * base class's bind or inflateInternal with the same layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemTsmAsmShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl4;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  /**
   * ItemTsmAsmShimmerLayBindingImpl passes the root view here (slot 0 of its mapped array), so
   * this is the layout's outermost view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ItemTsmAsmShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lbl1, TextView lbl2, TextView lbl3, TextView lbl4, TextView lbl5, TextView lbl6,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl4 = lbl4;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.shimmer = shimmer;
  }

  public static ItemTsmAsmShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTsmAsmShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsmAsmShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_tsm_asm_shimmer_lay, because bind picks
    // the binding class by the layout id given.
    return (ItemTsmAsmShimmerLayBinding)bind(component, view, R.layout.item_tsm_asm_shimmer_lay);
  }

  @Deprecated
  @NonNull
  public static ItemTsmAsmShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTsmAsmShimmerLayBinding)inflateInternal(inflater, R.layout.item_tsm_asm_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsmAsmShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTsmAsmShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout params that a parent would supply
    // are not applied until the caller adds the view.
    return (ItemTsmAsmShimmerLayBinding)inflateInternal(inflater, R.layout.item_tsm_asm_shimmer_lay, null, false, component);
  }
}
