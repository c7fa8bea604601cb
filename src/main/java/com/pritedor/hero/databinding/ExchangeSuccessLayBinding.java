/*
 * Declares the typed views of the exchange success layout and one Boolean variable,
 * isNoSearchTitleShow. The views are a MotionLayout, a ConstraintLayout, an ImageView and a
 * TextView. The static inflate and bind overloads all lead to inflateInternal or the parent's bind
 * with exchange_success_lay, so the layout id decides which concrete binding is built.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ExchangeSuccessLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout TV5;

  @NonNull
  public final MotionLayout constraintLayout5;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView successMsgTv;

  /**
   * Set by setIsNoSearchTitleShow and returned by getIsNoSearchTitleShow. It is null until a value
   * is set.
   */
  @Bindable
  public Boolean mIsNoSearchTitleShow;

  /**
   * Takes views already located and cast by the subclass and only stores them.
   */
  public ExchangeSuccessLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout TV5, MotionLayout constraintLayout5, ImageView img1, TextView successMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TV5 = TV5;
    this.constraintLayout5 = constraintLayout5;
    this.img1 = img1;
    this.successMsgTv = successMsgTv;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  @NonNull
  public static ExchangeSuccessLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeSuccessLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return com.pritedor.hero.databinding.ExchangeSuccessLayBinding.inflate(inflater, null, false, component);
  }

  @NonNull
  public static ExchangeSuccessLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeSuccessLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeSuccessLayBinding>inflateInternal(inflater, R.layout.exchange_success_lay, root, attachToRoot, component);
  }

  public static ExchangeSuccessLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeSuccessLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exchange_success_lay.
    return (ExchangeSuccessLayBinding)bind(component, view, R.layout.exchange_success_lay);
  }
}
