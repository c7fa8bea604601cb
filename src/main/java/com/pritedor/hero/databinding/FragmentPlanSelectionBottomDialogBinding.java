/*
 * Declares typed view handles and one bindable plan item for the plan-selection bottom dialog
 * layout. Its static inflate and bind methods all resolve to
 * R.layout.fragment_plan_selection_bottom_dialog. The view handles are fixed once the constructor
 * runs; only mObj changes, through the subclass's setObj, and getObj returns the item last set,
 * which is null before the first call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2;

/**
 * The subclass supplies setObj and the logic that turns mObj into text.
 */
public abstract class FragmentPlanSelectionBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout confirmPlanLay;

  /**
   * This is the binding of the included button layout rather than a plain View, so its own views
   * are reached through it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final View lighterDivider1;

  @NonNull
  public final View lighterDivider2;

  @NonNull
  public final TextView membershipName;

  @NonNull
  public final TextView membershipPrice;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final View shortDivider;

  @NonNull
  public final TextView viewPlans;

  /**
   * This is the plan item that the dialog shows, and it may be null.
   */
  @Bindable
  public GoodLifeBenefitsDataItem2 mObj;

  /**
   * The subclass finds each view first and then passes them here in declaration order;
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  public FragmentPlanSelectionBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout confirmPlanLay,
      CusOrangeButtonLayBinding cusOrangeButtonLay, View lighterDivider1, View lighterDivider2,
      TextView membershipName, TextView membershipPrice, RecyclerView rvPlan, View shortDivider,
      TextView viewPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPlanLay = confirmPlanLay;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.lighterDivider1 = lighterDivider1;
    this.lighterDivider2 = lighterDivider2;
    this.membershipName = membershipName;
    this.membershipPrice = membershipPrice;
    this.rvPlan = rvPlan;
    this.shortDivider = shortDivider;
    this.viewPlans = viewPlans;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setObj(@Nullable GoodLifeBenefitsDataItem2 obj);

  @Nullable
  public GoodLifeBenefitsDataItem2 getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentPlanSelectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanSelectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPlanSelectionBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_plan_selection_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanSelectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so no layout params from a container are applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlanSelectionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanSelectionBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_plan_selection_bottom_dialog, null, false, component);
  }

  public static FragmentPlanSelectionBottomDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanSelectionBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of fragment_plan_selection_bottom_dialog for this cast
    // to fit.
    return (FragmentPlanSelectionBottomDialogBinding)bind(component, view, R.layout.fragment_plan_selection_bottom_dialog);
  }
}
