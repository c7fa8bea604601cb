/*
 * Holds the typed views of the confirm vehicles layout, among them a swipe refresh layout, a
 * shimmer placeholder binding, a list binding, an app bar and a button card, plus one bindable
 * Boolean, mShowShimmer. A subclass builds it from the mapped views and implements setShowShimmer.
 * Callers reach it through bind for an existing view or inflate for a new one, and both fall back
 * to DataBindingUtil's default component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentConfirmVehiclesFrgBinding extends ViewDataBinding {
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
  public final ConfirmPrimaryVehicleShimmerLayBinding myShimmerLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final FrameLayout surveyContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Starts null and is returned as is by getShowShimmer, so callers must handle null before
   * unboxing.
   */
  @Bindable
  public Boolean mShowShimmer;

  /**
   * Stores each view reference exactly once; all view fields are final, so they cannot be swapped
   * after construction.
   */
  public FragmentConfirmVehiclesFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      ListBinding commonRecyclerViewLayout, ConstraintLayout confirmVehicleLay,
      CusAppBarBinding cusAppBar, Guideline endVertical, TextView lbl1, TextView lbl2,
      ConfirmPrimaryVehicleShimmerLayBinding myShimmerLayout, SwipeRefreshLayout refreshLayout,
      Guideline startVertical, FrameLayout surveyContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.confirmVehicleLay = confirmVehicleLay;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.myShimmerLayout = myShimmerLayout;
    this.refreshLayout = refreshLayout;
    this.startVertical = startVertical;
    this.surveyContainer = surveyContainer;
    this.topGuideline = topGuideline;
  }

  public static FragmentConfirmVehiclesFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmVehiclesFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view came from, and the result is cast
    // to this type.
    return (FragmentConfirmVehiclesFrgBinding)bind(component, view, R.layout.fragment_confirm_vehicles_frg);
  }

  @NonNull
  public static FragmentConfirmVehiclesFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmVehiclesFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmVehiclesFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConfirmVehiclesFrgBinding)inflateInternal(inflater, R.layout.fragment_confirm_vehicles_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmVehiclesFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return (FragmentConfirmVehiclesFrgBinding)inflateInternal(inflater, R.layout.fragment_confirm_vehicles_frg, null, false, component);
  }

  @Nullable
  public Boolean getShowShimmer() {
    // Returns the boxed value without a default, so null comes back until a value is set.
    return mShowShimmer;
  }

  /**
   * Left to the subclass; this class only declares the field and its getter.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);
}
