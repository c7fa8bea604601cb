/*
 * Declares the abstract binding for the my-vehicle fragment layout. It exposes the layout's
 * guidelines, the refresh layout, a constraint layout for the no-internet area and four included
 * bindings, plus one nullable Boolean variable, showNointernet. The getter returns the stored
 * field and the setter is left abstract. Every static inflate and bind method resolves to the
 * fragment_my_vehicle layout, supplying DataBindingUtil's default component when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;

public abstract class FragmentMyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final LayoutVehicleShimmerBinding myShimmerLayout;

  @NonNull
  public final MyVehicleLayoutBinding myVehicleLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last value passed to setShowNointernet. It is null until set and is returned
   * unchanged by getShowNointernet.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Only stores the references it receives. _localFieldCount goes to the base, which uses it to
   * track observed children.
   */
  public FragmentMyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      LayoutVehicleShimmerBinding myShimmerLayout, MyVehicleLayoutBinding myVehicleLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout,
      SwipeRefreshLayout refreshLayout, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.myShimmerLayout = myShimmerLayout;
    this.myVehicleLayout = myVehicleLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.refreshLayout = refreshLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component. With attachToParent true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so a container's layout params are not applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.fragment_my_vehicle and returning its
    // binding typed as this class.
    return ViewDataBinding.<FragmentMyVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_vehicle, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVehicleBinding>inflateInternal(inflater, R.layout.fragment_my_vehicle, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_my_vehicle, using the default component.
   */
  public static FragmentMyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id and casts the result to this
    // type.
    return (FragmentMyVehicleBinding)bind(component, view, R.layout.fragment_my_vehicle);
  }
}
