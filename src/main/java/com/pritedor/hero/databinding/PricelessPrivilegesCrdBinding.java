/*
 * Binding for the priceless_privileges_crd layout: holds a label, a toggle text view and a
 * RecyclerView found at inflation, plus a nullable Boolean show-more flag. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, filling
 * in DataBindingUtil's default component when none is given. Writes to the flag go through the
 * abstract setShowMoreFlag so the subclass can schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class PricelessPrivilegesCrdBinding extends ViewDataBinding {
  @NonNull
  public final TextView downIcBtn;

  @NonNull
  public final TextView pricelessLbl;

  @NonNull
  public final RecyclerView pricelessPrivilegeRv;

  /**
   * Read on each binding pass, where null is unboxed as false, so a null flag renders the same as
   * false. Assigning it directly skips the rebind that setShowMoreFlag schedules.
   */
  @Bindable
  public Boolean mShowMoreFlag;

  /**
   * Views arrive already located by the subclass; the constructor only stores them, so they stay
   * fixed for the binding's life.
   */
  public PricelessPrivilegesCrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downIcBtn, TextView pricelessLbl, RecyclerView pricelessPrivilegeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downIcBtn = downIcBtn;
    this.pricelessLbl = pricelessLbl;
    this.pricelessPrivilegeRv = pricelessPrivilegeRv;
  }

  public abstract void setShowMoreFlag(@Nullable Boolean showMoreFlag);

  @Nullable
  public Boolean getShowMoreFlag() {
    return mShowMoreFlag;
  }

  @NonNull
  public static PricelessPrivilegesCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PricelessPrivilegesCrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view is detached and the caller
   * must add it.
   */
  @Deprecated
  @NonNull
  public static PricelessPrivilegesCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PricelessPrivilegesCrdBinding>inflateInternal(inflater, R.layout.priceless_privileges_crd, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PricelessPrivilegesCrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PricelessPrivilegesCrdBinding>inflateInternal(inflater, R.layout.priceless_privileges_crd, root, attachToRoot, component);
  }

  public static PricelessPrivilegesCrdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PricelessPrivilegesCrdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PricelessPrivilegesCrdBinding)bind(component, view, R.layout.priceless_privileges_crd);
  }
}
