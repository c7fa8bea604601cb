/*
 * Declares the typed view holder for the selected_plan_detail_dialog_item layout, exposing a label
 * TextView, an AppCompatImageView and one nullable GoodLifeBenefitsDataItem2 variable. Subclasses
 * implement setObj, and getObj returns the stored value. The static inflate and bind overloads
 * look up the binding through ViewDataBinding by layout id, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class SelectedPlanDetailDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefitLbl;

  @NonNull
  public final AppCompatImageView benefitsImg;

  @Bindable
  public GoodLifeBenefitsDataItem2 mObj;

  public SelectedPlanDetailDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView benefitLbl, AppCompatImageView benefitsImg) {
    // The count of observed local fields goes to the superclass before the final view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitLbl = benefitLbl;
    this.benefitsImg = benefitsImg;
  }

  /**
   * The subclass decides how storing obj schedules a view update.
   */
  public abstract void setObj(@Nullable GoodLifeBenefitsDataItem2 obj);

  @Nullable
  public GoodLifeBenefitsDataItem2 getObj() {
    return mObj;
  }

  @NonNull
  public static SelectedPlanDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectedPlanDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedPlanDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload calls it with the default component.
    return ViewDataBinding.<SelectedPlanDetailDialogItemBinding>inflateInternal(inflater, R.layout.selected_plan_detail_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectedPlanDetailDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<SelectedPlanDetailDialogItemBinding>inflateInternal(inflater, R.layout.selected_plan_detail_dialog_item, null, false, component);
  }

  public static SelectedPlanDetailDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedPlanDetailDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for view; the result is cast to this type.
    return (SelectedPlanDetailDialogItemBinding)bind(component, view, R.layout.selected_plan_detail_dialog_item);
  }
}
