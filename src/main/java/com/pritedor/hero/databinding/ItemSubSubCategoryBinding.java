/*
 * Declares the binding for the item_sub_sub_category layout, which shows one
 * FeedbackNdComplaintsRowDataItem through a radio button. It also exposes four constraint
 * Guideline views and the radio button as public final fields, set once in the constructor. The
 * concrete subclass implements setItem, which stores the item and schedules a rebind that drives
 * the button's text and checked state. getItem returns the stored field, null until setItem runs.
 * Static inflate and bind methods create this binding or attach it to an existing view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem;

public abstract class ItemSubSubCategoryBinding extends ViewDataBinding {
  @Bindable
  public FeedbackNdComplaintsRowDataItem mItem;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatRadioButton option1RadioButton;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The view references come from the subclass constructor in parameter order, which differs from
   * the order of their slots in the mapped array.
   */
  public ItemSubSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Guideline endVertical, AppCompatRadioButton option1RadioButton,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.endVertical = endVertical;
    this.option1RadioButton = option1RadioButton;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setItem(@Nullable FeedbackNdComplaintsRowDataItem item);

  @Nullable
  public FeedbackNdComplaintsRowDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new view is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubSubCategoryBinding>inflateInternal(inflater, R.layout.item_sub_sub_category, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_sub_sub_category.
   */
  public static ItemSubSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubSubCategoryBinding)bind(component, view, R.layout.item_sub_sub_category);
  }
}
