/*
 * Typed handle on the views of fragment_vehicle_resell: four guidelines, a NestedScrollView, a
 * MaterialTextView and eleven bindings of included layouts. Three bindable values, showNoData,
 * showNointernet and totalPrice, sit in public fields. Getters read them, and abstract setters
 * left to a concrete subclass write them. All the static bind and inflate overloads end in
 * ViewDataBinding's bind or inflateInternal with this layout id. When none is passed,
 * DataBindingUtil's default component is filled in.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentVehicleResellBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  /**
   * dealerView and newDealerView are bindings of two different included layouts, so each has to be
   * updated on its own.
   */
  @NonNull
  public final NearestDealerViewLayBinding dealerView;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final VehicleFaqLayBinding faqView;

  @NonNull
  public final LayoutContactDetailsBinding incContactDetails;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LayoutNearbyDealerBinding newDealerView;

  /**
   * noData and noInternet are included bindings, separate from the Boolean fields mShowNoData and
   * mShowNointernet. Setting those values does not touch these fields in this class.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final QueryLayBinding queryView;

  @NonNull
  public final VehicleResellShimmerLayBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final MaterialedSpinnerLayoutBinding tilVehicleModel;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvSelectModelTitle;

  @NonNull
  public final ResellVehicleDetailLayBinding vehicleDetailView;

  /**
   * A boxed Boolean, so null is a third state besides true and false. It stays null until a value
   * is stored.
   */
  @Bindable
  public Boolean mShowNoData;

  /**
   * Also nullable and null at first. Writing it directly bypasses the rebind that a subclass
   * setter may perform.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Held as a String, so any formatting of the price is done before it is set.
   */
  @Bindable
  public String mTotalPrice;

  /**
   * The seventeen views and bindings are stored in the order the subclass passes them. Two
   * arguments of the same type swapped would still compile but wire the wrong view.
   */
  public FragmentVehicleResellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      NearestDealerViewLayBinding dealerView, Guideline endVertical, VehicleFaqLayBinding faqView,
      LayoutContactDetailsBinding incContactDetails, NestedScrollView nestedScrollView,
      LayoutNearbyDealerBinding newDealerView, LayoutNoDataBinding noData,
      NoInternetLayoutBinding noInternet, QueryLayBinding queryView,
      VehicleResellShimmerLayBinding shimmerLayout, Guideline startVertical,
      MaterialedSpinnerLayoutBinding tilVehicleModel, Guideline topGuideline,
      MaterialTextView tvSelectModelTitle, ResellVehicleDetailLayBinding vehicleDetailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.dealerView = dealerView;
    this.endVertical = endVertical;
    this.faqView = faqView;
    this.incContactDetails = incContactDetails;
    this.nestedScrollView = nestedScrollView;
    this.newDealerView = newDealerView;
    this.noData = noData;
    this.noInternet = noInternet;
    this.queryView = queryView;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.tilVehicleModel = tilVehicleModel;
    this.topGuideline = topGuideline;
    this.tvSelectModelTitle = tvSelectModelTitle;
    this.vehicleDetailView = vehicleDetailView;
  }

  /**
   * Binds an already inflated view with DataBindingUtil's default component.
   */
  public static FragmentVehicleResellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleResellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleResellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleResellBinding)bind(component, view, R.layout.fragment_vehicle_resell);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleResellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVehicleResellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_resell, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleResellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleResellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FragmentVehicleResellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_resell, null, false, component);
  }

  @Nullable
  public Boolean getShowNoData() {
    // Returns null until a value has been stored.
    return mShowNoData;
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @Nullable
  public String getTotalPrice() {
    // Returns the stored text as is, which may be null.
    return mTotalPrice;
  }

  /**
   * Abstract: the concrete subclass decides how a new value marks the binding dirty and when it is
   * rebound.
   */
  public abstract void setShowNoData(@Nullable Boolean ShowNoData);

  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  public abstract void setTotalPrice(@Nullable String TotalPrice);
}
