package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base for item_sales_voucher_shimmer_lay; one placeholder row of the sales voucher list.
 */
public abstract class ItemSalesVoucherShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ItemSalesVoucherShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemSalesVoucherShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalesVoucherShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesVoucherShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesVoucherShimmerLayBinding>inflateInternal(inflater, R.layout.item_sales_voucher_shimmer_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSalesVoucherShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesVoucherShimmerLayBinding>inflateInternal(inflater, R.layout.item_sales_voucher_shimmer_lay, root, attachToRoot, component);
  }

  public static ItemSalesVoucherShimmerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesVoucherShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesVoucherShimmerLayBinding)bind(component, view, R.layout.item_sales_voucher_shimmer_lay);
  }
}
