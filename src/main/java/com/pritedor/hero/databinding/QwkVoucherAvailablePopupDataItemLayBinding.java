/*
 * Declares the two views of qwk_voucher_available_popup_data_item_lay, a label and a radio button,
 * plus one bindable String variable. All inflate and bind overloads route through
 * ViewDataBinding's static helpers with this layout ID, taking DataBindingUtil's default component
 * when none is supplied. The String is read through getObj and written only through the abstract
 * setObj of a concrete subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class QwkVoucherAvailablePopupDataItemLayBinding extends ViewDataBinding {

  /**
   * A plain String that stays null until setObj is called.
   */
  @Bindable
  public String mObj;

  @NonNull
  public final TextView ecomVoucherLbl;

  /**
   * An AppCompatRadioButton, so its checked state is read and changed through the usual
   * CompoundButton methods on this field.
   */
  @NonNull
  public final AppCompatRadioButton offerOptionRd;

  public QwkVoucherAvailablePopupDataItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView ecomVoucherLbl,
      @NonNull AppCompatRadioButton offerOptionRd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecomVoucherLbl = ecomVoucherLbl;
    this.offerOptionRd = offerOptionRd;
  }

  @NonNull
  public static QwkVoucherAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QwkVoucherAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.qwk_voucher_available_popup_data_item_lay, null, false, component);
  }

  @NonNull
  public static QwkVoucherAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QwkVoucherAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the base helper adds the root to parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.qwk_voucher_available_popup_data_item_lay, parent, attachToParent, component);
  }

  public static QwkVoucherAvailablePopupDataItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QwkVoucherAvailablePopupDataItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class creating a subclass of this type for this layout ID.
    return (QwkVoucherAvailablePopupDataItemLayBinding)bind(component, view, R.layout.qwk_voucher_available_popup_data_item_lay);
  }

  /**
   * Gets the obj
   *
   */
  @Nullable
  public String getObj() {
    // Returns the stored value with no default applied, so null stays null.
    return mObj;
  }

  /**
   * Sets the newValue for obj
   */
  public abstract void setObj(@Nullable final String newValue);
}
