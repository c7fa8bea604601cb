/*
 * Declares the typed handle for the cus_app_bar layout. It holds three view fields, a back
 * ImageView and two TextViews, which are set once in the constructor. It also holds two bindable
 * variables, hideElevation and txtSize, whose setters are left abstract for a concrete subclass.
 * Every static inflate and bind factory routes into ViewDataBinding with R.layout.cus_app_bar, and
 * the overloads without a component fill in DataBindingUtil.getDefaultComponent(). The getters
 * return the stored fields directly, so they reflect a value only after a setter has written it.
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

public abstract class CusAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lblSubtitle;

  @Bindable
  public Boolean mHideElevation;

  @Bindable
  public String mTxtSize;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The view arguments arrive already resolved from the inflated tree and are stored unchanged.
   */
  public CusAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView lbl, TextView lblSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
    this.lblSubtitle = lblSubtitle;
  }

  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    // Returns null until setHideElevation has stored a value, because the field starts unset.
    return mHideElevation;
  }

  public abstract void setTxtSize(@Nullable String txtSize);

  @Nullable
  public String getTxtSize() {
    return mTxtSize;
  }

  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusAppBarBinding>inflateInternal(inflater, R.layout.cus_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<CusAppBarBinding>inflateInternal(inflater, R.layout.cus_app_bar, null, false, component);
  }

  public static CusAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cus_app_bar.
    return (CusAppBarBinding)bind(component, view, R.layout.cus_app_bar);
  }
}
