/*
 * Abstract data-binding holder for the goodlife_program_benefits layout: it exposes a label
 * TextView and an AppCompatImageView as final fields and keeps one bindable value, a
 * GoodLifeBenefitsDataItem2, in mObj. A concrete subclass implements setObj to store that item and
 * schedule a rebind, while getObj only reads the field back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, every bind overload wraps an
 * already-inflated view, and the overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

public abstract class GoodlifeProgramBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefitLbl;

  @NonNull
  public final AppCompatImageView benefitsImg;

  /**
   * Set this through setObj rather than assigning it directly: in the shown subclass only setObj
   * raises the dirty bit that makes the next executeBindings copy the item into the views.
   */
  @Bindable
  public GoodLifeBenefitsDataItem2 mObj;

  public GoodlifeProgramBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benefitLbl, AppCompatImageView benefitsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitLbl = benefitLbl;
    this.benefitsImg = benefitsImg;
  }

  public abstract void setObj(@Nullable GoodLifeBenefitsDataItem2 obj);

  @Nullable
  public GoodLifeBenefitsDataItem2 getObj() {
    return mObj;
  }

  @NonNull
  public static GoodlifeProgramBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodlifeProgramBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeProgramBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is not added to any
    // ViewGroup.
    return ViewDataBinding.<GoodlifeProgramBenefitsBinding>inflateInternal(inflater, R.layout.goodlife_program_benefits, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodlifeProgramBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodlifeProgramBenefitsBinding>inflateInternal(inflater, R.layout.goodlife_program_benefits, root, attachToRoot, component);
  }

  public static GoodlifeProgramBenefitsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodlifeProgramBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodlifeProgramBenefitsBinding)bind(component, view, R.layout.goodlife_program_benefits);
  }
}
