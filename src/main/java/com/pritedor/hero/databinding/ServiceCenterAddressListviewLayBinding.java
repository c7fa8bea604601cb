/*
 * Gives typed access to the views of the service_center_address_listview_lay layout and to two
 * bindable variables, an address string and a dealer details object. Callers get an instance from
 * the static inflate overloads, which all end in ViewDataBinding.inflateInternal with that layout
 * id, or from bind for a view already inflated from it. Each path uses DataBindingUtil's default
 * component unless one is passed. The setters are abstract, so a subclass decides how new values
 * reach the views, while the getters here just return the last stored value.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ServiceCenterAddressListviewLayBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ShimmerFrameLayout kmShimmer;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last address given to setAddress; it stays null until a caller sets it, and
   * getAddress returns it as stored.
   */
  @Bindable
  public String mAddress;

  /**
   * Holds the last dealer given to setObj, null until set; the concrete binding reads its
   * distance, ETA and name when it rebinds.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mObj;

  /**
   * Stores each view handed in by a subclass. Several parameters share a type, five TextViews and
   * four Guidelines, so a caller that swapped two of them would still compile but would put text
   * on the wrong label.
   */
  public ServiceCenterAddressListviewLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline bottomGuidelines, TextView bullet2,
      ImageView callBtn, Guideline endVertical, ImageView ivSelect, ShimmerFrameLayout kmShimmer,
      TextView serviceCenterAddressLbl, TextView serviceCenterDurationLbl,
      TextView serviceCenterKmLbl, TextView serviceCenterLbl, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.bullet2 = bullet2;
    this.callBtn = callBtn;
    this.endVertical = endVertical;
    this.ivSelect = ivSelect;
    this.kmShimmer = kmShimmer;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setObj(@Nullable GetServiceSupportDetailsResponse.DealerDetails obj);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getObj() {
    return mObj;
  }

  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ServiceCenterAddressListviewLayBinding>inflateInternal(inflater, R.layout.service_center_address_listview_lay, root, attachToRoot, component);
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  @NonNull
  public static ServiceCenterAddressListviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ServiceCenterAddressListviewLayBinding>inflateInternal(inflater, R.layout.service_center_address_listview_lay, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ServiceCenterAddressListviewLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to get default component
   */
  @Deprecated
  public static ServiceCenterAddressListviewLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id, so the returned
    // binding is of this type.
    return (ServiceCenterAddressListviewLayBinding)bind(component, view, R.layout.service_center_address_listview_lay);
  }
}
