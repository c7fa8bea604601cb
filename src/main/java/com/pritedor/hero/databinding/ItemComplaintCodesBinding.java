/*
 * Declares the binding for item_complaint_codes: a description TextView, a selection ImageView and
 * a bindable ComplaintCodeData that the subclass renders. All inflate and bind overloads pass the
 * item_complaint_codes layout id to ViewDataBinding. They use the default DataBindingUtil
 * component unless one is given.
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
import com.torvatix.hmc.service.ComplaintCodeData;

public abstract class ItemComplaintCodesBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkBoxText1;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Null until setData runs; getData returns exactly what was last set.
   */
  @Bindable
  public ComplaintCodeData mData;

  public ItemComplaintCodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkBoxText1, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxText1 = checkBoxText1;
    this.ivSelect = ivSelect;
  }

  /**
   * Implemented by the subclass, which marks the data dirty, notifies listeners and requests a
   * rebind rather than drawing at once.
   */
  public abstract void setData(@Nullable ComplaintCodeData data);

  @Nullable
  public ComplaintCodeData getData() {
    return mData;
  }

  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, so parent must be non-null
    // in that case.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintCodesBinding>inflateInternal(inflater, R.layout.item_complaint_codes, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemComplaintCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, the same as passing a null parent and false.
    return ViewDataBinding.<ItemComplaintCodesBinding>inflateInternal(inflater, R.layout.item_complaint_codes, null, false, component);
  }

  public static ItemComplaintCodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintCodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding must match item_complaint_codes for the cast to hold.
    return (ItemComplaintCodesBinding)bind(component, view, R.layout.item_complaint_codes);
  }
}
