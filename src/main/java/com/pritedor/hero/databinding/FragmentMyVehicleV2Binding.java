/*
 * Declares the public face of the second my-vehicle layout: seven view and include references
 * fixed at construction, two bindable Boolean values with getters, and static factories that
 * inflate or bind the fragment_my_vehicle_v2 layout. The setters are abstract, so a subclass
 * supplies how a new value is recorded and applied; the getters here only read the stored fields.
 * The non-deprecated inflate and bind overloads fill in the default binding component and delegate
 * to the deprecated ones, which do the actual work.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;

public abstract class FragmentMyVehicleV2Binding extends ViewDataBinding {
  @NonNull
  public final CusAppBarMyVehicleBinding cusAppBar;

  @NonNull
  public final CusAppBarBinding cusAppBar1;

  @NonNull
  public final LayoutVehicleShimmerBinding myShimmerLayout;

  @NonNull
  public final MyVehicleLayoutV2Binding myVehicleLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final CusVehiclesListingDropdownLayBinding selectVehicleDropDown;

  /**
   * Starts null; getShowNointernet returns it unchanged, so callers should expect null before any
   * value is set.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowRv;

  /**
   * _localFieldCount tells the superclass how many observed slots a subclass tracks; the remaining
   * arguments are stored as given in the final fields.
   */
  public FragmentMyVehicleV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarMyVehicleBinding cusAppBar, CusAppBarBinding cusAppBar1,
      LayoutVehicleShimmerBinding myShimmerLayout, MyVehicleLayoutV2Binding myVehicleLayout,
      NoInternetLayoutBinding noInternet, SwipeRefreshLayout refreshLayout,
      CusVehiclesListingDropdownLayBinding selectVehicleDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.cusAppBar1 = cusAppBar1;
    this.myShimmerLayout = myShimmerLayout;
    this.myVehicleLayout = myVehicleLayout;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
    this.selectVehicleDropDown = selectVehicleDropDown;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  @NonNull
  public static FragmentMyVehicleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new views to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyVehicleV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyVehicleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_my_vehicle_v2 resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentMyVehicleV2Binding>inflateInternal(inflater, R.layout.fragment_my_vehicle_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyVehicleV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyVehicleV2Binding>inflateInternal(inflater, R.layout.fragment_my_vehicle_v2, null, false, component);
  }

  public static FragmentMyVehicleV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyVehicleV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated; the cast assumes
    // the view came from fragment_my_vehicle_v2.
    return (FragmentMyVehicleV2Binding)bind(component, view, R.layout.fragment_my_vehicle_v2);
  }
}
