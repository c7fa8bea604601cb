/*
 * Binds a dropdown layout made of a background image, a ConstraintLayout parent and a
 * RecyclerView, with no data variables. The inflate overloads funnel into inflateInternal with
 * this layout's resource and supply the default binding component where none is given. bind
 * attaches a binding to a view already inflated from the layout. Callers drive the list through
 * vehicleRv, because nothing in this binding fills it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class CusVehiclesListingDropdownLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  /**
   * parentLayout is the layout's root view; the subclass maps it from slot 0.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Exposed so callers can attach an adapter and a layout manager; the binding itself sets
   * neither.
   */
  @NonNull
  public final RecyclerView vehicleRv;

  public CusVehiclesListingDropdownLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, ConstraintLayout parentLayout,
      RecyclerView vehicleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.parentLayout = parentLayout;
    this.vehicleRv = vehicleRv;
  }

  /**
   * Supplies the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusVehiclesListingDropdownLayBinding>inflateInternal(inflater, R.layout.cus_vehicles_listing_dropdown_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusVehiclesListingDropdownLayBinding>inflateInternal(inflater, R.layout.cus_vehicles_listing_dropdown_lay, null, false, component);
  }

  /**
   * Uses the default binding component and casts the result to this type.
   */
  public static CusVehiclesListingDropdownLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusVehiclesListingDropdownLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusVehiclesListingDropdownLayBinding)bind(component, view, R.layout.cus_vehicles_listing_dropdown_lay);
  }
}
