/*
 * Declares the binding type for a popup option row: an image, a radio button, three text views and
 * one bindable variable holding a VoucherTableDataItemPojo. The variable is read through getObj
 * and written through the abstract setObj, which the concrete binding supplies. The static
 * factories inflate or bind option_available_popup_data_item_lay, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo;

public abstract class OptionAvailablePopupDataItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatRadioButton offerOptionRd;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @Bindable
  public VoucherTableDataItemPojo mObj;

  public OptionAvailablePopupDataItemLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, AppCompatRadioButton offerOptionRd,
      TextView textView17, TextView textView18, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.offerOptionRd = offerOptionRd;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  /**
   * Abstract, so each concrete binding for this layout defines how a new item is stored and
   * applied to the views.
   */
  public abstract void setObj(@Nullable VoucherTableDataItemPojo obj);

  @Nullable
  public VoucherTableDataItemPojo getObj() {
    // Null until an item has been set.
    return mObj;
  }

  @NonNull
  public static OptionAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OptionAvailablePopupDataItemLayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates option_available_popup_data_item_lay into root, attaching when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<OptionAvailablePopupDataItemLayBinding>inflateInternal(inflater, R.layout.option_available_popup_data_item_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OptionAvailablePopupDataItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OptionAvailablePopupDataItemLayBinding>inflateInternal(inflater, R.layout.option_available_popup_data_item_lay, null, false, component);
  }

  @Deprecated
  public static OptionAvailablePopupDataItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from option_available_popup_data_item_lay.
    return (OptionAvailablePopupDataItemLayBinding)bind(component, view, R.layout.option_available_popup_data_item_lay);
  }
}
