/*
 * Declares the data-bound form of the cus_card_white_button_lay layout: a btnLbl view reference
 * plus one bindable Integer, colorText, whose setter a subclass supplies. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with that layout, and each bind overload funnels
 * into ViewDataBinding.bind. The overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class CusCardWhiteButtonLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  /**
   * Backing value for colorText. Null is a valid value here, and the subclass reads it whenever
   * bindings run.
   */
  @Bindable
  public Integer mColorText;

  public CusCardWhiteButtonLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
  }

  /**
   * Abstract so that the implementing subclass can record the change and schedule a rebind.
   */
  public abstract void setColorText(@Nullable Integer colorText);

  @Nullable
  public Integer getColorText() {
    return mColorText;
  }

  @NonNull
  public static CusCardWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusCardWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CusCardWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusCardWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_card_white_button_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CusCardWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusCardWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_card_white_button_lay, null, false, component);
  }

  public static CusCardWhiteButtonLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusCardWhiteButtonLayBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id, and the cast narrows
    // it to this type.
    return (CusCardWhiteButtonLayBinding)bind(component, view, R.layout.cus_card_white_button_lay);
  }
}
