/*
 * Exposes the single RecyclerView in the plan_card_lay layout as a public field, and offers static
 * inflate and bind factories. The overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil's default component. Those pass the layout ID to
 * ViewDataBinding.inflateInternal or bind, which create the concrete binding that fills
 * planCardRv.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class PlanCardLayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planCardRv;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  public PlanCardLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planCardRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planCardRv = planCardRv;
  }

  @NonNull
  public static PlanCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attach set to false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true makes inflateInternal add the root to parent.
    return ViewDataBinding.<PlanCardLayBinding>inflateInternal(inflater, R.layout.plan_card_lay, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PlanCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanCardLayBinding>inflateInternal(inflater, R.layout.plan_card_lay, null, false, component);
  }

  public static PlanCardLayBinding bind(@NonNull View view) {
    // The view should be a root inflated from plan_card_lay, since bind always passes that layout
    // ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanCardLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to PlanCardLayBinding.
    return (PlanCardLayBinding)bind(component, view, R.layout.plan_card_lay);
  }
}
