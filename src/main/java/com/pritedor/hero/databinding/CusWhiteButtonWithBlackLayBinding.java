/*
 * Declares the binding type for the cus_white_button_with_black_lay layout: it holds the label
 * TextView, the root ConstraintLayout and the bindable text color, and provides static factories.
 * Each inflate overload without a component fills in DataBindingUtil's default component and
 * forwards to an overload that inflates the layout resource through
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated.
 * setColorText is left to the subclass, which also schedules the rebind.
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

public abstract class CusWhiteButtonWithBlackLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final ConstraintLayout cardLayout;

  @Bindable
  public Integer mColorText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views must
   * already exist in the inflated hierarchy.
   */
  public CusWhiteButtonWithBlackLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLbl, ConstraintLayout cardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
    this.cardLayout = cardLayout;
  }

  public abstract void setColorText(@Nullable Integer colorText);

  @Nullable
  public Integer getColorText() {
    return mColorText;
  }

  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding is built for the inflated tree, so it must
    // stay this class's layout.
    return ViewDataBinding.<CusWhiteButtonWithBlackLayBinding>inflateInternal(inflater, R.layout.cus_white_button_with_black_lay, root, attachToRoot, component);
  }

  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<CusWhiteButtonWithBlackLayBinding>inflateInternal(inflater, R.layout.cus_white_button_with_black_lay, null, false, component);
  }

  @NonNull
  public static CusWhiteButtonWithBlackLayBinding bind(@NonNull View root) {
    // The default component is used, the same as in the parameterless inflate paths.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusWhiteButtonWithBlackLayBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (CusWhiteButtonWithBlackLayBinding)bind(component, root, R.layout.cus_white_button_with_black_lay);
  }
}
