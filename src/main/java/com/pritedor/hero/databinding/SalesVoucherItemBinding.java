/*
 * Declares the binding for the sales voucher row layout, holding six views and the bound voucher
 * item; a subclass supplies setData and the logic that applies the item to the views. Every static
 * inflate and bind helper resolves R.layout.sales_voucher_item through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo;

public abstract class SalesVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final AppCompatCheckedTextView tvMilestone;

  @NonNull
  public final AppCompatCheckedTextView tvMilestonePrice;

  @NonNull
  public final AppCompatCheckedTextView tvSalesVoucher;

  @NonNull
  public final AppCompatCheckedTextView tvVoucherPrice;

  @NonNull
  public final ImageView voucherIcon;

  /**
   * Returned by getData and assigned by the subclass's setData, which also schedules the rebind.
   */
  @Bindable
  public VoucherTableDataItemPojo mData;

  /**
   * Receives views already located in the inflated layout; the field count tells the base class
   * how many observable fields it tracks.
   */
  public SalesVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, AppCompatCheckedTextView tvMilestone,
      AppCompatCheckedTextView tvMilestonePrice, AppCompatCheckedTextView tvSalesVoucher,
      AppCompatCheckedTextView tvVoucherPrice, ImageView voucherIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvMilestone = tvMilestone;
    this.tvMilestonePrice = tvMilestonePrice;
    this.tvSalesVoucher = tvSalesVoucher;
    this.tvVoucherPrice = tvVoucherPrice;
    this.voucherIcon = voucherIcon;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable VoucherTableDataItemPojo Data);

  @Nullable
  public VoucherTableDataItemPojo getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static SalesVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SalesVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the next method, each passing this layout's id.
   */
  @Deprecated
  @NonNull
  public static SalesVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesVoucherItemBinding>inflateInternal(inflater, R.layout.sales_voucher_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SalesVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesVoucherItemBinding>inflateInternal(inflater, R.layout.sales_voucher_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SalesVoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.sales_voucher_item.
    return (SalesVoucherItemBinding)bind(component, view, R.layout.sales_voucher_item);
  }
}
