/*
 * Defines the typed view holder for the ecommerce_or_qwk_voucher_type_popup_layout layout. It
 * exposes an ImageView, a TextView, a RecyclerView, four ConstraintLayout guidelines and the
 * nested binding of an included button layout. Every field is final and set once by the
 * constructor, which the concrete subclass calls with views it has already resolved. Each bind or
 * inflate overload without a component uses DataBindingUtil's default component and forwards to a
 * deprecated overload that casts the base class's result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class EcommerceOrQwkVoucherTypePopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView crossBtn;

  /**
   * Holds a binding made by CusOrangeButtonLayBinding.bind. The subclass passes null here when no
   * view exists for that include's slot.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final RecyclerView onlineVoucherRv;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * View arguments arrive in alphabetical order of field name, not in slot order; the subclass
   * maps each slot of its bindings array to the matching parameter.
   */
  public EcommerceOrQwkVoucherTypePopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ImageView crossBtn,
      CusOrangeButtonLayBinding cusOrangeButtonLay, Guideline endVertical, TextView lbl,
      RecyclerView onlineVoucherRv, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.crossBtn = crossBtn;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.onlineVoucherRv = onlineVoucherRv;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public static EcommerceOrQwkVoucherTypePopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EcommerceOrQwkVoucherTypePopupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EcommerceOrQwkVoucherTypePopupLayoutBinding)bind(component, view, R.layout.ecommerce_or_qwk_voucher_type_popup_layout);
  }

  @NonNull
  public static EcommerceOrQwkVoucherTypePopupLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EcommerceOrQwkVoucherTypePopupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EcommerceOrQwkVoucherTypePopupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view whose root layout params are
    // not taken from a parent.
    return (EcommerceOrQwkVoucherTypePopupLayoutBinding)inflateInternal(inflater, R.layout.ecommerce_or_qwk_voucher_type_popup_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EcommerceOrQwkVoucherTypePopupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (EcommerceOrQwkVoucherTypePopupLayoutBinding)inflateInternal(inflater, R.layout.ecommerce_or_qwk_voucher_type_popup_layout, root, attachToRoot, component);
  }
}
