/*
 * Declares typed handles for the fragment_all_permissions layout: four guidelines, three labels, a
 * container layout, a SwipeRefreshLayout and four included bindings, plus one bindable showShimmer
 * value. A subclass passes the views it found to the constructor, which stores them in final
 * fields, and implements setShowShimmer to apply the value. Static inflate and bind methods turn
 * the layout id into an instance; the non-deprecated ones use DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

/**
 * Binding for fragment_all_permissions. commonRecyclerViewLayout is a binding type from
 * com.melviria; the other included bindings come from this app.
 */
public abstract class FragmentAllPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final ConstraintLayout confirmVehicleLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final ConfirmPrimaryVehicleShimmerLayBinding myShimmerLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last value given to setShowShimmer and may be null. A direct write to this public
   * field bypasses the setter.
   */
  @Bindable
  public Boolean mShowShimmer;

  /**
   * The parameter order must match the order in which the subclass passes its bindings array
   * entries. Several parameters share a type (four Guidelines, three TextViews), so a swap would
   * still compile.
   */
  public FragmentAllPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      ListBinding commonRecyclerViewLayout, ConstraintLayout confirmVehicleLay,
      CusAppBarBinding cusAppBar, Guideline endVertical, TextView lbl1, TextView lbl2, TextView lbl3,
      ConfirmPrimaryVehicleShimmerLayBinding myShimmerLayout, SwipeRefreshLayout refreshLayout,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.confirmVehicleLay = confirmVehicleLay;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.myShimmerLayout = myShimmerLayout;
    this.refreshLayout = refreshLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    // Returns the raw field, which is null until a value is set.
    return mShowShimmer;
  }

  @NonNull
  public static FragmentAllPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so every inflation path
    // ends in inflateInternal with R.layout.fragment_all_permissions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllPermissionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPermissionsBinding>inflateInternal(inflater, R.layout.fragment_all_permissions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPermissionsBinding>inflateInternal(inflater, R.layout.fragment_all_permissions, null, false, component);
  }

  @Deprecated
  public static FragmentAllPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding for this
    // layout id.
    return (FragmentAllPermissionsBinding)bind(component, view, R.layout.fragment_all_permissions);
  }
}
