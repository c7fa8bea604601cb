/*
 * Declares the typed view holder for the service_center_address_bottom_lay layout. It holds final
 * fields for the layout's guidelines, labels and a nested call-button binding, plus three
 * @Bindable variables with getters. Its abstract setters are overridden by
 * ServiceCenterAddressBottomLayBindingImpl to mark bindings dirty. The static inflate and bind
 * overloads all resolve to that one layout, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public abstract class ServiceCenterAddressBottomLayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet2;

  /**
   * Unlike the other fields, this holds the included button layout's own binding rather than a
   * view.
   */
  @NonNull
  public final CusOrangeButtonLayBinding callBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView serviceCenterAddressLbl;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @NonNull
  public final TextView serviceCenterLbl;

  @NonNull
  public final TextView serviceCenterStatus;

  @NonNull
  public final TextView serviceCenterTimingLbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * A null value is read as false when bound, which hides the whole card.
   */
  @Bindable
  public Boolean mVisibility;

  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mDealerObj;

  /**
   * Shown as-is in the address label; the dealer object supplies only the dealer name.
   */
  @Bindable
  public String mAddress;

  /**
   * Argument order must match the Impl constructor, which passes views by their binding slot and a
   * local field count of 0.
   */
  public ServiceCenterAddressBottomLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2,
      CusOrangeButtonLayBinding callBtn, Guideline endVertical, TextView serviceCenterAddressLbl,
      TextView serviceCenterDurationLbl, TextView serviceCenterKmLbl, TextView serviceCenterLbl,
      TextView serviceCenterStatus, TextView serviceCenterTimingLbl, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.callBtn = callBtn;
    this.endVertical = endVertical;
    this.serviceCenterAddressLbl = serviceCenterAddressLbl;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterLbl = serviceCenterLbl;
    this.serviceCenterStatus = serviceCenterStatus;
    this.serviceCenterTimingLbl = serviceCenterTimingLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Setters are abstract so that storing a value also sets a dirty bit and requests a rebind; the
   * getters below only return the stored field.
   */
  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  public abstract void setDealerObj(@Nullable GetServiceSupportDetailsResponse.DealerDetails dealerObj);

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getDealerObj() {
    return mDealerObj;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below expects that
   * layout's binding.
   */
  public static ServiceCenterAddressBottomLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and call
   * ViewDataBinding.inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceCenterAddressBottomLayBinding>inflateInternal(inflater, R.layout.service_center_address_bottom_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceCenterAddressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is inflated without a parent and
    // the caller must add it.
    return ViewDataBinding.<ServiceCenterAddressBottomLayBinding>inflateInternal(inflater, R.layout.service_center_address_bottom_lay, null, false, component);
  }

  @Deprecated
  public static ServiceCenterAddressBottomLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceCenterAddressBottomLayBinding)bind(component, view, R.layout.service_center_address_bottom_lay);
  }
}
