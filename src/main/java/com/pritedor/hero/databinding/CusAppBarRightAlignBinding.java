/*
 * Typed handle for cus_app_bar_right_align, holding only the back ImageView and a single TextView
 * label, with no subtitle view. It declares the same two bindable variables, hideElevation and
 * txtSize, leaving their setters abstract and returning the stored fields from the getters. The
 * inflate and bind factories forward to ViewDataBinding with R.layout.cus_app_bar_right_align. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class CusAppBarRightAlignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lbl;

  @Bindable
  public Boolean mHideElevation;

  @Bindable
  public String mTxtSize;

  /**
   * View arguments come in the order backBtn then lbl, even though the subclass maps lbl to an
   * earlier slot. The casts there decide which slot goes to which field.
   */
  public CusAppBarRightAlignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
  }

  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    // Null until a setter stores a value.
    return mHideElevation;
  }

  public abstract void setTxtSize(@Nullable String txtSize);

  @Nullable
  public String getTxtSize() {
    return mTxtSize;
  }

  @NonNull
  public static CusAppBarRightAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarRightAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Of the inflate forms, only the two that take a component carry the layout id. The others
    // just add the default component and delegate.
    return ViewDataBinding.<CusAppBarRightAlignBinding>inflateInternal(inflater, R.layout.cus_app_bar_right_align, root, attachToRoot, component);
  }

  @NonNull
  public static CusAppBarRightAlignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarRightAlignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<CusAppBarRightAlignBinding>inflateInternal(inflater, R.layout.cus_app_bar_right_align, null, false, component);
  }

  public static CusAppBarRightAlignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusAppBarRightAlignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cus_app_bar_right_align.
    return (CusAppBarRightAlignBinding)bind(component, view, R.layout.cus_app_bar_right_align);
  }
}
