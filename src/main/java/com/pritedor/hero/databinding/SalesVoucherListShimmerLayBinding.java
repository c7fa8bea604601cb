/*
 * Declares the binding for a shimmer placeholder layout made of a ShimmerFrameLayout, three
 * guidelines and eight included item layouts. Each included layout is exposed through its own
 * ItemSalesVoucherShimmerLayBinding. No bindable variable is declared, so the class only gives
 * typed access to these views. The static inflate and bind helpers resolve
 * R.layout.sales_voucher_list_shimmer_lay, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SalesVoucherListShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  /**
   * lay1 through lay8 are bindings of included layouts, so their inner views are reached through
   * each binding's own fields rather than through this class.
   */
  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay1;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay2;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay3;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay4;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay5;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay6;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay7;

  @NonNull
  public final ItemSalesVoucherShimmerLayBinding lay8;

  @NonNull
  public final Guideline midVerticalShimmer;

  /**
   * Holds the shimmer view; nothing in this class starts or stops its effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVerticalShimmer;

  /**
   * Views arrive already located in the inflated layout, and the local field count is passed on to
   * the base class.
   */
  public SalesVoucherListShimmerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, ItemSalesVoucherShimmerLayBinding lay1,
      ItemSalesVoucherShimmerLayBinding lay2, ItemSalesVoucherShimmerLayBinding lay3,
      ItemSalesVoucherShimmerLayBinding lay4, ItemSalesVoucherShimmerLayBinding lay5,
      ItemSalesVoucherShimmerLayBinding lay6, ItemSalesVoucherShimmerLayBinding lay7,
      ItemSalesVoucherShimmerLayBinding lay8, Guideline midVerticalShimmer,
      ShimmerFrameLayout shimmer, Guideline startVerticalShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.lay7 = lay7;
    this.lay8 = lay8;
    this.midVerticalShimmer = midVerticalShimmer;
    this.shimmer = shimmer;
    this.startVerticalShimmer = startVerticalShimmer;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static SalesVoucherListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static SalesVoucherListShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with this layout's id; the two-argument form passes
   * a null parent and false.
   */
  @Deprecated
  @NonNull
  public static SalesVoucherListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesVoucherListShimmerLayBinding>inflateInternal(inflater, R.layout.sales_voucher_list_shimmer_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SalesVoucherListShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesVoucherListShimmerLayBinding>inflateInternal(inflater, R.layout.sales_voucher_list_shimmer_lay, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static SalesVoucherListShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesVoucherListShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.sales_voucher_list_shimmer_lay.
    return (SalesVoucherListShimmerLayBinding)bind(component, view, R.layout.sales_voucher_list_shimmer_lay);
  }
}
