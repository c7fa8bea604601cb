/*
 * Gives typed access to the views of the layout_rsa_benefits_card layout and holds one bindable
 * value, an RSABenefitsPojo in mData, that a concrete subclass pushes into those views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads go through ViewDataBinding.bind with the same id. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(). Only setData is abstract: the
 * subclass decides how a new value marks the binding dirty and schedules the view update.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RSABenefitsPojo;

public abstract class LayoutRsaBenefitsCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBenefits;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Writing this field directly skips the dirty-flag marking and rebind request that the subclass
   * does in setData, so the views change only when the value arrives through setData or
   * setVariable.
   */
  @Bindable
  public RSABenefitsPojo mData;

  /**
   * The subclass passes the views in this exact parameter order, taken from its mapped bindings
   * array; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public LayoutRsaBenefitsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBenefits, Guideline endVertical, AppCompatImageView image,
      Guideline startVertical, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBenefits = cardBenefits;
    this.endVertical = endVertical;
    this.image = image;
    this.startVertical = startVertical;
    this.text = text;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setData(@Nullable RSABenefitsPojo data);

  @Nullable
  public RSABenefitsPojo getData() {
    return mData;
  }

  @NonNull
  public static LayoutRsaBenefitsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, under root when one is given, and returns the binding
    // created for it.
    return ViewDataBinding.<LayoutRsaBenefitsCardBinding>inflateInternal(inflater, R.layout.layout_rsa_benefits_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaBenefitsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave the inflated root unattached, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<LayoutRsaBenefitsCardBinding>inflateInternal(inflater, R.layout.layout_rsa_benefits_card, null, false, component);
  }

  public static LayoutRsaBenefitsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaBenefitsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, using the layout id to choose the
    // binding.
    return (LayoutRsaBenefitsCardBinding)bind(component, view, R.layout.layout_rsa_benefits_card);
  }
}
