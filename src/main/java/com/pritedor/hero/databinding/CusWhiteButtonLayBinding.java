/*
 * Binds a white button layout: a label inside a ConstraintLayout, plus one nullable Integer,
 * mColorText. All inflate overloads resolve to this layout's resource, using the default binding
 * component unless a component is passed, and bind wraps an existing view from it. The setter is
 * left to a subclass, and the getter returns the stored value.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class CusWhiteButtonLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Boxed, so null stands for no value; getColorText returns it as stored.
   */
  @Bindable
  public Integer mColorText;

  public CusWhiteButtonLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLbl, ConstraintLayout cardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
    this.cardLayout = cardLayout;
  }

  /**
   * Abstract here; the instance returned by inflate or bind supplies the behaviour.
   */
  public abstract void setColorText(@Nullable Integer colorText);

  @Nullable
  public Integer getColorText() {
    return mColorText;
  }

  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated forms call inflateInternal directly, and the non-deprecated forms reach them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_white_button_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_white_button_lay, null, false, component);
  }

  public static CusWhiteButtonLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout to this type.
   */
  @Deprecated
  public static CusWhiteButtonLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (CusWhiteButtonLayBinding)bind(component, view, R.layout.cus_white_button_lay);
  }
}
