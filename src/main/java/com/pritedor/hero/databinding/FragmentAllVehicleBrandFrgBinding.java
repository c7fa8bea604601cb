/*
 * Declares the binding for the fragment_all_vehicle_brand_frg layout. It holds final references to
 * the layout's views and to three nested include bindings, plus two nullable bindable Boolean
 * variables and static factories. The variable setters are abstract, so a subclass decides how a
 * new value reaches the views. The getters return the stored field, which is null until a setter
 * has run. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component
 * into the deprecated overloads, and those do the actual inflating or binding against the layout
 * id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.melviria.databinding.TextInputFieldBinding;

public abstract class FragmentAllVehicleBrandFrgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout confirmVehicleLay;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  /**
   * This is a nested binding, not a view: its layout is included inside this one, and its root
   * view is reached through it.
   */
  @NonNull
  public final ItemBrandShimmerBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RecyclerView rvBrandList;

  @NonNull
  public final TextInputFieldBinding searchCity;

  @NonNull
  public final View view1;

  /**
   * Boxed, so it can hold null as well as true or false; the subclass setter stores here and the
   * getter below reads it back.
   */
  @Bindable
  public Boolean mIsFromGuest;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observed local fields the
   * subclass may register; each view argument is stored as is.
   */
  public FragmentAllVehicleBrandFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout confirmVehicleLay, ConstraintLayout consMain,
      AppCompatImageView ivClose, TextView lbl1, TextView lbl2, ItemBrandShimmerBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, RelativeLayout rel1, RecyclerView rvBrandList,
      TextInputFieldBinding searchCity, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmVehicleLay = confirmVehicleLay;
    this.consMain = consMain;
    this.ivClose = ivClose;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.rel1 = rel1;
    this.rvBrandList = rvBrandList;
    this.searchCity = searchCity;
    this.view1 = view1;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind, rather than
   * only storing the value.
   */
  public abstract void setIsFromGuest(@Nullable Boolean isFromGuest);

  @Nullable
  public Boolean getIsFromGuest() {
    return mIsFromGuest;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentAllVehicleBrandFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllVehicleBrandFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllVehicleBrandFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here; the layout id fixes which XML this binding expects.
    return ViewDataBinding.<FragmentAllVehicleBrandFrgBinding>inflateInternal(inflater, R.layout.fragment_all_vehicle_brand_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllVehicleBrandFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentAllVehicleBrandFrgBinding>inflateInternal(inflater, R.layout.fragment_all_vehicle_brand_frg, null, false, component);
  }

  public static FragmentAllVehicleBrandFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllVehicleBrandFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_all_vehicle_brand_frg.
    return (FragmentAllVehicleBrandFrgBinding)bind(component, view, R.layout.fragment_all_vehicle_brand_frg);
  }
}
