/*
 * Declares the binding type for the item_technical_support_shimmer_lay layout: three TextView
 * labels and a ShimmerFrameLayout, held as public final fields set once in the constructor. Every
 * static bind and inflate method passes this layout id to ViewDataBinding, which builds the
 * concrete subclass. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTechnicalSupportShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * Receives views a subclass has already found; _localFieldCount is how many observable fields
   * that subclass tracks.
   */
  public ItemTechnicalSupportShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lbl1, TextView lbl2, TextView lbl3,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.shimmer = shimmer;
  }

  public static ItemTechnicalSupportShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTechnicalSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechnicalSupportShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_technical_support_shimmer_lay, the id
    // passed here.
    return (ItemTechnicalSupportShimmerLayBinding)ViewDataBinding.bind(component, view, R.layout.item_technical_support_shimmer_lay);
  }

  @Deprecated
  @NonNull
  public static ItemTechnicalSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go through as given, together with the layout id.
    return ViewDataBinding.<ItemTechnicalSupportShimmerLayBinding>inflateInternal(inflater, R.layout.item_technical_support_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnicalSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTechnicalSupportShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout root comes back detached.
    return ViewDataBinding.<ItemTechnicalSupportShimmerLayBinding>inflateInternal(inflater, R.layout.item_technical_support_shimmer_lay, null, false, component);
  }
}
