/*
 * Declares the add and minus icons, the two text views and the bindable voucher object of a
 * denomination item layout, along with the static ways to create its binding. Data enters through
 * setObj, which subclasses implement, and getObj reads back mObj. Inflate overloads without a
 * component use DataBindingUtil's default one and end in inflateInternal with
 * R.layout.service_voucher_hsv_denomination_item_lay, while bind wraps a view that is already
 * inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo;

public abstract class ServiceVoucherHsvDenominationItemLayBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addImg;
  @NonNull
  public final TextView denominationLbl;
  @NonNull
  public final TextView denominationQtyVal;
  @NonNull
  public final ImageView minusImg;

  /**
   * Nullable voucher object for layout expressions; getObj returns it, and it is null until a
   * value is stored.
   */
  @Bindable
  public AvailableHsbVouchersPojo mObj;

  /**
   * Views arrive in parameter order from a subclass and are stored unchanged in final fields.
   */
  public ServiceVoucherHsvDenominationItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImg, TextView denominationLbl,
      TextView denominationQtyVal, ImageView minusImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.denominationLbl = denominationLbl;
    this.denominationQtyVal = denominationQtyVal;
    this.minusImg = minusImg;
  }

  /**
   * Accepts null, so any layout code that reads mObj must tolerate a missing voucher.
   */
  public abstract void setObj(@Nullable AvailableHsbVouchersPojo obj);

  @Nullable
  public AvailableHsbVouchersPojo getObj() {
    return mObj;
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout params from that parent
   * without adding the root to it.
   */
  @NonNull
  public static ServiceVoucherHsvDenominationItemLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceVoucherHsvDenominationItemLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceVoucherHsvDenominationItemLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServiceVoucherHsvDenominationItemLayBinding>inflateInternal(inflater, R.layout.service_voucher_hsv_denomination_item_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ServiceVoucherHsvDenominationItemLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceVoucherHsvDenominationItemLayBinding>inflateInternal(inflater, R.layout.service_voucher_hsv_denomination_item_lay, root, attachToRoot, component);
  }

  public static ServiceVoucherHsvDenominationItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this class.
   */
  @Deprecated
  public static ServiceVoucherHsvDenominationItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceVoucherHsvDenominationItemLayBinding)bind(component, view, R.layout.service_voucher_hsv_denomination_item_lay);
  }
}
