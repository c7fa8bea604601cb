/*
 * Declares the binding type for the sales voucher list layout. It holds public final references to
 * each view with an id and to each included binding, two bindable values (showNointernet and
 * totalPrice), and static factories that inflate or bind the layout. A concrete subclass supplies
 * the views through the constructor and implements both setters, which fill the m-fields that the
 * getters read. Callers obtain an instance only through inflate or bind, which all resolve to
 * R.layout.fragment_sales_voucher_list.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public abstract class FragmentSalesVoucherListBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider1;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final SalesVoucherListShimmerLayBinding myShimmerLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    /**
     * A binding from another package rather than a view; like cusAppBar and the other include
     * fields, it exposes the included layout's own views and variables.
     */
    @NonNull
    public final ListBinding rvList;
    @NonNull
    public final Space space;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final AppCompatCheckedTextView tvSelectVouchers;
    @NonNull
    public final AppCompatCheckedTextView tvSelectVouchersUpto;
    @NonNull
    public final AppCompatCheckedTextView tvSelectedVouchers;
    @NonNull
    public final AppCompatCheckedTextView tvYourTotal;
    @NonNull
    public final AppCompatCheckedTextView tvYourTotalPrice;
    /**
     * Written by setShowNointernet in the subclass, which also flags a rebind; assigning the field
     * directly changes what the getter returns but does not update the views.
     */
    @Bindable
    public Boolean mShowNointernet;
    /**
     * Holds the raw total without a currency prefix; the subclass puts a space and the rupee sign
     * in front of it before showing it in tvYourTotalPrice.
     */
    @Bindable
    public String mTotalPrice;

    /**
     * _localFieldCount tells the base class how many observed sub-objects to track; the subclass
     * passes 5, one per included binding. Every argument is stored exactly as given.
     */
    public FragmentSalesVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, CusAppBarBinding cusAppBar, View divider, View divider1, Guideline endVertical, SalesVoucherListShimmerLayBinding myShimmerLayout, NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet, ListBinding rvList, Space space, Guideline startVertical, Guideline topGuideline, AppCompatCheckedTextView tvSelectVouchers, AppCompatCheckedTextView tvSelectVouchersUpto, AppCompatCheckedTextView tvSelectedVouchers, AppCompatCheckedTextView tvYourTotal, AppCompatCheckedTextView tvYourTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
        this.cusAppBar = cusAppBar;
        this.divider = divider;
        this.divider1 = divider1;
        this.endVertical = endVertical;
        this.myShimmerLayout = myShimmerLayout;
        this.nestedScrollView = nestedScrollView;
        this.noInternet = noInternet;
        this.rvList = rvList;
        this.space = space;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvSelectVouchers = tvSelectVouchers;
        this.tvSelectVouchersUpto = tvSelectVouchersUpto;
        this.tvSelectedVouchers = tvSelectedVouchers;
        this.tvYourTotal = tvYourTotal;
        this.tvYourTotalPrice = tvYourTotalPrice;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted and
     * binds as false.
     */
    public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    public abstract void setTotalPrice(@Nullable String TotalPrice);

    @Nullable
    public String getTotalPrice() {
        return mTotalPrice;
    }

    @NonNull
    public static FragmentSalesVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component registered as default in DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSalesVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates fragment_sales_voucher_list and creates the binding class
        // mapped to that layout, returned as this type.
        return ViewDataBinding.<FragmentSalesVoucherListBinding>inflateInternal(inflater, R.layout.fragment_sales_voucher_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSalesVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSalesVoucherListBinding>inflateInternal(inflater, R.layout.fragment_sales_voucher_list, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentSalesVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call looks up the binding for the fragment_sales_voucher_list layout id; the
        // cast relies on the view having come from that layout.
        return (FragmentSalesVoucherListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_sales_voucher_list);
    }
}
