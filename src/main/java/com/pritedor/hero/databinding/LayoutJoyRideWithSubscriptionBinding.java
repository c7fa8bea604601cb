/*
 * Holds typed references to the views of the joy-ride subscription layout, plus the two values
 * that feed them: a JoyRideRowResItem and a VIN string. A caller gets an instance by inflating the
 * layout through one of the inflate overloads, or by binding a view that is already inflated. Both
 * paths go through ViewDataBinding with the same layout resource and cast the result to this type.
 * The two values must be changed through the abstract setters, because those setters mark the
 * views dirty and schedule a rebind. Writing mData or mVinNo directly only changes what the
 * getters return.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.joyride.JoyRideRowResItem;

public abstract class LayoutJoyRideWithSubscriptionBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor. The annotation promises
   * callers a non-null reference.
   */
  @NonNull
  public final CardView cardBottom;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideBottomMid;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView joyCardNoTxt;

  @NonNull
  public final AppCompatTextView memberSinceTxt;

  @NonNull
  public final AppCompatTextView packageIdNoTxt;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvBalanceJoyrideService;

  @NonNull
  public final AppCompatTextView tvContactText;

  @NonNull
  public final AppCompatTextView tvDiscountOnEngineOil;

  @NonNull
  public final AppCompatTextView tvDiscountOnLabourCharges;

  @NonNull
  public final AppCompatTextView tvInvitation;

  @NonNull
  public final AppCompatTextView tvJoyCardNo;

  @NonNull
  public final AppCompatTextView tvMemberSince;

  @NonNull
  public final AppCompatTextView tvMembershipDetails;

  @NonNull
  public final AppCompatTextView tvNoCharges;

  @NonNull
  public final AppCompatTextView tvNoOfBalanceService;

  @NonNull
  public final AppCompatTextView tvPackageIdNo;

  @NonNull
  public final AppCompatTextView tvUptoServices;

  @NonNull
  public final AppCompatTextView tvValidTill;

  @NonNull
  public final AppCompatTextView tvVinNo;

  @NonNull
  public final AppCompatTextView tvYouGet;

  @NonNull
  public final AppCompatTextView validTillTxt;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final AppCompatTextView vinNoTxt;

  /**
   * Holds the last item passed to setData, or null until one is set. The bindings read it whenever
   * they refresh the card's text and visibility.
   */
  @Bindable
  public JoyRideRowResItem mData;

  /**
   * Holds the last VIN passed to setVinNo, or null until set. It drives the VIN value text and
   * whether the VIN caption and value are shown.
   */
  @Bindable
  public String mVinNo;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Each view
   * argument is stored in its like-named field with no check beyond its parameter type, so a
   * caller must pass views in exactly the declared order.
   */
  public LayoutJoyRideWithSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBottom, CardView cardTop, Guideline endVertical,
      Guideline guideBottomMid, Guideline guideMid, AppCompatImageView imageView,
      AppCompatTextView joyCardNoTxt, AppCompatTextView memberSinceTxt,
      AppCompatTextView packageIdNoTxt, Guideline startVertical, AppCompatTextView subtitle,
      AppCompatTextView title, AppCompatTextView tvBalanceJoyrideService,
      AppCompatTextView tvContactText, AppCompatTextView tvDiscountOnEngineOil,
      AppCompatTextView tvDiscountOnLabourCharges, AppCompatTextView tvInvitation,
      AppCompatTextView tvJoyCardNo, AppCompatTextView tvMemberSince,
      AppCompatTextView tvMembershipDetails, AppCompatTextView tvNoCharges,
      AppCompatTextView tvNoOfBalanceService, AppCompatTextView tvPackageIdNo,
      AppCompatTextView tvUptoServices, AppCompatTextView tvValidTill, AppCompatTextView tvVinNo,
      AppCompatTextView tvYouGet, AppCompatTextView validTillTxt, View view1, View view2,
      AppCompatTextView vinNoTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.cardTop = cardTop;
    this.endVertical = endVertical;
    this.guideBottomMid = guideBottomMid;
    this.guideMid = guideMid;
    this.imageView = imageView;
    this.joyCardNoTxt = joyCardNoTxt;
    this.memberSinceTxt = memberSinceTxt;
    this.packageIdNoTxt = packageIdNoTxt;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.title = title;
    this.tvBalanceJoyrideService = tvBalanceJoyrideService;
    this.tvContactText = tvContactText;
    this.tvDiscountOnEngineOil = tvDiscountOnEngineOil;
    this.tvDiscountOnLabourCharges = tvDiscountOnLabourCharges;
    this.tvInvitation = tvInvitation;
    this.tvJoyCardNo = tvJoyCardNo;
    this.tvMemberSince = tvMemberSince;
    this.tvMembershipDetails = tvMembershipDetails;
    this.tvNoCharges = tvNoCharges;
    this.tvNoOfBalanceService = tvNoOfBalanceService;
    this.tvPackageIdNo = tvPackageIdNo;
    this.tvUptoServices = tvUptoServices;
    this.tvValidTill = tvValidTill;
    this.tvVinNo = tvVinNo;
    this.tvYouGet = tvYouGet;
    this.validTillTxt = validTillTxt;
    this.view1 = view1;
    this.view2 = view2;
    this.vinNoTxt = vinNoTxt;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once. Null
   * is accepted and leads to the empty-value state of the item-driven views.
   */
  public abstract void setData(@Nullable JoyRideRowResItem data);

  @Nullable
  public JoyRideRowResItem getData() {
    return mData;
  }

  /**
   * Implementations store the VIN and schedule a rebind. A null or empty VIN hides the VIN caption
   * and value.
   */
  public abstract void setVinNo(@Nullable String vinNo);

  @Nullable
  public String getVinNo() {
    return mVinNo;
  }

  /**
   * Uses the app-wide default binding component, so any binding adapters configured through
   * DataBindingUtil apply to this layout.
   */
  @NonNull
  public static LayoutJoyRideWithSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutJoyRideWithSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJoyRideWithSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the one layout resource, so all instances come from
    // the same view tree.
    return ViewDataBinding.<LayoutJoyRideWithSubscriptionBinding>inflateInternal(inflater, R.layout.layout_joy_ride_with_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutJoyRideWithSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps layout parameters unresolved until the caller attaches the root
    // somewhere.
    return ViewDataBinding.<LayoutJoyRideWithSubscriptionBinding>inflateInternal(inflater, R.layout.layout_joy_ride_with_subscription, null, false, component);
  }

  /**
   * Expects the root view of a layout_joy_ride_with_subscription hierarchy and uses the default
   * component.
   */
  public static LayoutJoyRideWithSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJoyRideWithSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (LayoutJoyRideWithSubscriptionBinding)bind(component, view, R.layout.layout_joy_ride_with_subscription);
  }
}
