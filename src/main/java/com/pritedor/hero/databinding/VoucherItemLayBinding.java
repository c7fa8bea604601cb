/*
 * Declares the abstract data-binding class for the voucher_item_lay layout, holding its child
 * views plus a bindable VoucherTableDataItemPojo. The views are passed in through the constructor
 * rather than looked up here. setObj is abstract, so a subclass decides how a new data item
 * reaches the views. Every static inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with R.layout.voucher_item_lay, substituting DataBindingUtil's default
 * component when the caller gives none.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo;

public abstract class VoucherItemLayBinding extends ViewDataBinding {
  @NonNull
  public final CusCommonRedButtonLayBinding btnChooseOne;

  @NonNull
  public final CusCommonRedButtonLayBinding btnViewCode;

  @NonNull
  public final ImageView gftIc;

  @NonNull
  public final LinearLayout giftLay;

  @NonNull
  public final ImageView heroIcon;

  @NonNull
  public final ImageView heroIcon1;

  @NonNull
  public final ConstraintLayout lbl1;

  @NonNull
  public final ConstraintLayout lbl2;

  @NonNull
  public final TextView milestone1Txt;

  @NonNull
  public final TextView milestone2Txt;

  @NonNull
  public final TextView milestonePriceTxt;

  @NonNull
  public final TextView optionAvailabilityTxt;

  @NonNull
  public final TextView pleasureTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final ImageView qwkIc;

  @NonNull
  public final TextView serviceVoucherTxt;

  @NonNull
  public final ImageView voucherIcon;

  @NonNull
  public final TextView worthTxt;

  @Bindable
  public VoucherTableDataItemPojo mObj;

  public VoucherItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusCommonRedButtonLayBinding btnChooseOne, CusCommonRedButtonLayBinding btnViewCode,
      ImageView gftIc, LinearLayout giftLay, ImageView heroIcon, ImageView heroIcon1,
      ConstraintLayout lbl1, ConstraintLayout lbl2, TextView milestone1Txt, TextView milestone2Txt,
      TextView milestonePriceTxt, TextView optionAvailabilityTxt, TextView pleasureTxt,
      TextView priceTxt, ImageView qwkIc, TextView serviceVoucherTxt, ImageView voucherIcon,
      TextView worthTxt) {
    // The base class receives the binding component, the root view and the number of local fields
    // it tracks for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseOne = btnChooseOne;
    this.btnViewCode = btnViewCode;
    this.gftIc = gftIc;
    this.giftLay = giftLay;
    this.heroIcon = heroIcon;
    this.heroIcon1 = heroIcon1;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.milestone1Txt = milestone1Txt;
    this.milestone2Txt = milestone2Txt;
    this.milestonePriceTxt = milestonePriceTxt;
    this.optionAvailabilityTxt = optionAvailabilityTxt;
    this.pleasureTxt = pleasureTxt;
    this.priceTxt = priceTxt;
    this.qwkIc = qwkIc;
    this.serviceVoucherTxt = serviceVoucherTxt;
    this.voucherIcon = voucherIcon;
    this.worthTxt = worthTxt;
  }

  public abstract void setObj(@Nullable VoucherTableDataItemPojo obj);

  @Nullable
  public VoucherTableDataItemPojo getObj() {
    // Returns mObj as it currently stands, which is null until something assigns it.
    return mObj;
  }

  @NonNull
  public static VoucherItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and left detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VoucherItemLayBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this result carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is set, and
    // returns the binding typed as this class.
    return ViewDataBinding.<VoucherItemLayBinding>inflateInternal(inflater, R.layout.voucher_item_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and no attaching.
    return ViewDataBinding.<VoucherItemLayBinding>inflateInternal(inflater, R.layout.voucher_item_lay, null, false, component);
  }

  @Deprecated
  public static VoucherItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout the view was inflated from. Its result is
    // then cast to this class.
    return (VoucherItemLayBinding)bind(component, view, R.layout.voucher_item_lay);
  }
}
