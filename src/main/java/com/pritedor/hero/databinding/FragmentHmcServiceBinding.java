/*
 * Declares the typed view references and bindable variables for the fragment_hmc_service layout,
 * along with the static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads look up a binding for a
 * view that has already been inflated. Both paths use DataBindingUtil's default component when no
 * component is given. A concrete subclass implements the three setters, which store a variable and
 * schedule a rebind that copies derived values into the views. The view fields are final, so they
 * are assigned once in the constructor and never replaced.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

public abstract class FragmentHmcServiceBinding extends ViewDataBinding {
  @NonNull
    public final CardView aboutCardLay;

  @NonNull
    public final ConstraintLayout aboutConstraintLay;

  @NonNull
    public final TextView aboutLbl;

  @NonNull
    public final TextView bookNowBtn;

  /**
   * Holds the binding of an included layout rather than a plain view, so the button's own views
   * are reached through this object.
   */
  @NonNull
    public final CusOrangeButtonLayBinding bookServiceCardBtn;

  @NonNull
    public final TextView brandDetail1;

  @NonNull
    public final TextView brandDetail2;

  @NonNull
    public final TextView brandName;

  @NonNull
    public final ImageView cornerOrange;

  @NonNull
    public final ImageView cornerPink;

  @NonNull
    public final ImageView cornerYellow;

  @NonNull
    public final TextView divider;

  @NonNull
    public final Guideline endVertical;

  /**
   * Child binding of the included shimmer layout; the subclass forwards invalidation, the
   * lifecycle owner and pending-binding checks to it.
   */
  @NonNull
    public final HmcServiceShimmarLayBinding hmcShimmer;

  @NonNull
    public final TextView lbl;

  @NonNull
    public final TextView lbl2;

  @NonNull
    public final TextView lbl3;

  @NonNull
    public final TextView seeBenefitsBtn;

  @NonNull
    public final CardView serviceCardLay;

  @NonNull
    public final ConstraintLayout serviceConstraintLay;

  @NonNull
    public final TextView serviceDateLbl;

  @NonNull
    public final CardView serviceHistoryCardLay;

  @NonNull
    public final ConstraintLayout serviceHistoryConstraintLay;

  @NonNull
    public final CoordinatorLayout serviceView;

  @NonNull
    public final ImageView settingIc;

  @NonNull
    public final Guideline startVertical;

  @NonNull
    public final TextView tipsDiyBottomLbl;

  @NonNull
    public final CardView tipsDiyCardLay;

  @NonNull
    public final ConstraintLayout tipsDiyConstraintLay;

  @NonNull
    public final TextView tipsDiyLbl;

  @NonNull
    public final TextView title;

  @NonNull
    public final TextView tvOngoingService;

  @NonNull
    public final ImageView vehicle;

  /**
   * Service status record whose date, booking slot, open flag and job card number drive the
   * service card's texts, clickability and button label when bindings run; a null record leaves
   * those texts empty and treats the service as not open.
   */
  @Bindable
    public ServiceStatusDetailPojo mServiceDetailData;

  @Bindable
    public Boolean mShowRv;

  /**
   * Vehicle record whose model, nickname, VIN, image and category code fill the vehicle card; a
   * null record clears those views and hides the nickname line.
   */
  @Bindable
    public ConfirmVehicleDataItem mObj;

  /**
   * Receives every view already located and cast by the subclass; _localFieldCount is the number
   * of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  public FragmentHmcServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aboutCardLay, ConstraintLayout aboutConstraintLay, TextView aboutLbl,
      TextView bookNowBtn, CusOrangeButtonLayBinding bookServiceCardBtn, TextView brandDetail1,
      TextView brandDetail2, TextView brandName, ImageView cornerOrange, ImageView cornerPink,
      ImageView cornerYellow, TextView divider, Guideline endVertical,
      HmcServiceShimmarLayBinding hmcShimmer, TextView lbl, TextView lbl2, TextView lbl3,
      TextView seeBenefitsBtn, CardView serviceCardLay, ConstraintLayout serviceConstraintLay,
      TextView serviceDateLbl, CardView serviceHistoryCardLay,
      ConstraintLayout serviceHistoryConstraintLay, CoordinatorLayout serviceView,
      ImageView settingIc, Guideline startVertical, TextView tipsDiyBottomLbl,
      CardView tipsDiyCardLay, ConstraintLayout tipsDiyConstraintLay, TextView tipsDiyLbl,
      TextView title, TextView tvOngoingService, ImageView vehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCardLay = aboutCardLay;
    this.aboutConstraintLay = aboutConstraintLay;
    this.aboutLbl = aboutLbl;
    this.bookNowBtn = bookNowBtn;
    this.bookServiceCardBtn = bookServiceCardBtn;
    this.brandDetail1 = brandDetail1;
    this.brandDetail2 = brandDetail2;
    this.brandName = brandName;
    this.cornerOrange = cornerOrange;
    this.cornerPink = cornerPink;
    this.cornerYellow = cornerYellow;
    this.divider = divider;
    this.endVertical = endVertical;
    this.hmcShimmer = hmcShimmer;
    this.lbl = lbl;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.seeBenefitsBtn = seeBenefitsBtn;
    this.serviceCardLay = serviceCardLay;
    this.serviceConstraintLay = serviceConstraintLay;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceHistoryCardLay = serviceHistoryCardLay;
    this.serviceHistoryConstraintLay = serviceHistoryConstraintLay;
    this.serviceView = serviceView;
    this.settingIc = settingIc;
    this.startVertical = startVertical;
    this.tipsDiyBottomLbl = tipsDiyBottomLbl;
    this.tipsDiyCardLay = tipsDiyCardLay;
    this.tipsDiyConstraintLay = tipsDiyConstraintLay;
    this.tipsDiyLbl = tipsDiyLbl;
    this.title = title;
    this.tvOngoingService = tvOngoingService;
    this.vehicle = vehicle;
  }

  /**
   * Returns the last value given to the setter, or null if the setter has not been called.
   */
  @Nullable
  public ServiceStatusDetailPojo getServiceDetailData() {
    return mServiceDetailData;
  }

  /**
   * The implementation marks this variable dirty and requests a rebind, so the views change on the
   * next binding pass or executePendingBindings call, not during the call itself.
   */
  public abstract void setServiceDetailData(@Nullable ServiceStatusDetailPojo serviceDetailData);

  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  public abstract void setShowRv(@Nullable Boolean showRv);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root neither receives layout params from a container nor
    // is attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the component to the binding so binding adapters can be resolved through it; a null
    // component means none is used.
    return ViewDataBinding.<FragmentHmcServiceBinding>inflateInternal(inflater, R.layout.fragment_hmc_service, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload above, but with an explicit component.
    return ViewDataBinding.<FragmentHmcServiceBinding>inflateInternal(inflater, R.layout.fragment_hmc_service, null, false, component);
  }

  public static FragmentHmcServiceBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_hmc_service, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHmcServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id producing a FragmentHmcServiceBinding.
    return (FragmentHmcServiceBinding)bind(component, view, R.layout.fragment_hmc_service);
  }
}
