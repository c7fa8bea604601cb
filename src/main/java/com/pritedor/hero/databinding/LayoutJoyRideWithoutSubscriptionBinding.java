/*
 * Declares the typed handle onto the layout_joy_ride_without_subscription layout. It holds one
 * public final reference per identified view and one nullable Boolean variable, isExpired. Callers
 * get an instance only through the static inflate or bind factories, which pass the layout
 * resource id to ViewDataBinding, and ViewDataBinding builds the concrete subclass. That subclass
 * fills every view field through the constructor and implements setIsExpired, which the views
 * depend on. Callers reach views through the fields and read the flag back with getIsExpired.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract because setIsExpired has no body here. LayoutJoyRideWithoutSubscriptionBindingImpl
 * supplies it, together with the dirty-flag handling that turns the flag into a visibility change.
 */
public abstract class LayoutJoyRideWithoutSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final Guideline innerGuideEnd;

  @NonNull
  public final Guideline innerGuideStart;

  @NonNull
  public final AppCompatImageView ivJoyride;

  @NonNull
  public final ConstraintLayout layoutPackage;

  @NonNull
  public final CardView mainLayout;

  /**
   * Public and not final, but the subclass schedules its rebind only in setIsExpired. Writing this
   * field directly stores the value without marking anything dirty, so the expiry label would not
   * change until some other rebind runs. Null is allowed and is treated as false when bound.
   */
  @Bindable
  public Boolean mIsExpired;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tv2Services;

  @NonNull
  public final TextView tv3Services;

  @NonNull
  public final TextView tv4Services;

  @NonNull
  public final AppCompatTextView tvContactText;

  @NonNull
  public final AppCompatTextView tvDiscountOnEngineOil;

  @NonNull
  public final AppCompatTextView tvDiscountOnLabourCharges;

  @NonNull
  public final AppCompatTextView tvInvitation;

  @NonNull
  public final AppCompatTextView tvNoCharges;

  @NonNull
  public final AppCompatTextView tvPackagePrice;

  @NonNull
  public final AppCompatTextView tvPackagePriceVaryText;

  @NonNull
  public final TextView txt2Services;

  @NonNull
  public final TextView txt3Services;

  @NonNull
  public final TextView txt4Services;

  @NonNull
  public final AppCompatTextView txtJoyRideExpiry;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMidEnd;

  @NonNull
  public final View viewMidStart;

  @NonNull
  public final View viewTop;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes views in
   * exactly that order. Many of them share a type (Guideline, AppCompatTextView, TextView, View),
   * so a swapped argument still compiles but stores the wrong view in a field. _localFieldCount
   * goes straight to ViewDataBinding; the subclass passes 0.
   */
  public LayoutJoyRideWithoutSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, Guideline guideLeft, Guideline guideRight,
      ShapeableImageView imageView, Guideline innerGuideEnd, Guideline innerGuideStart,
      AppCompatImageView ivJoyride, ConstraintLayout layoutPackage, CardView mainLayout,
      Guideline startVertical, AppCompatTextView subtitle, AppCompatTextView title, TextView tv2Services,
      TextView tv3Services, TextView tv4Services, AppCompatTextView tvContactText,
      AppCompatTextView tvDiscountOnEngineOil, AppCompatTextView tvDiscountOnLabourCharges,
      AppCompatTextView tvInvitation, AppCompatTextView tvNoCharges, AppCompatTextView tvPackagePrice,
      AppCompatTextView tvPackagePriceVaryText, TextView txt2Services, TextView txt3Services,
      TextView txt4Services, AppCompatTextView txtJoyRideExpiry, View viewBottom, View viewMidEnd,
      View viewMidStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imageView = imageView;
    this.innerGuideEnd = innerGuideEnd;
    this.innerGuideStart = innerGuideStart;
    this.ivJoyride = ivJoyride;
    this.layoutPackage = layoutPackage;
    this.mainLayout = mainLayout;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.title = title;
    this.tv2Services = tv2Services;
    this.tv3Services = tv3Services;
    this.tv4Services = tv4Services;
    this.tvContactText = tvContactText;
    this.tvDiscountOnEngineOil = tvDiscountOnEngineOil;
    this.tvDiscountOnLabourCharges = tvDiscountOnLabourCharges;
    this.tvInvitation = tvInvitation;
    this.tvNoCharges = tvNoCharges;
    this.tvPackagePrice = tvPackagePrice;
    this.tvPackagePriceVaryText = tvPackagePriceVaryText;
    this.txt2Services = txt2Services;
    this.txt3Services = txt3Services;
    this.txt4Services = txt4Services;
    this.txtJoyRideExpiry = txtJoyRideExpiry;
    this.viewBottom = viewBottom;
    this.viewMidEnd = viewMidEnd;
    this.viewMidStart = viewMidStart;
    this.viewTop = viewTop;
  }

  /**
   * Accepts null. In the subclass this stores the value, marks it dirty, notifies property
   * observers and requests a rebind.
   */
  public abstract void setIsExpired(@Nullable Boolean isExpired);

  @Nullable
  public Boolean getIsExpired() {
    // Returns the last stored value, which may be null even though the bound view treats null as
    // false.
    return mIsExpired;
  }

  @NonNull
  public static LayoutJoyRideWithoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJoyRideWithoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJoyRideWithoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and is not
    // added anywhere. The caller must attach the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_joy_ride_without_subscription, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutJoyRideWithoutSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, so the caller controls whether the new views join
    // the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_joy_ride_without_subscription, root, attachToRoot, component);
  }

  public static LayoutJoyRideWithoutSubscriptionBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJoyRideWithoutSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The cast depends on ViewDataBinding.bind
    // resolving the binding class from the layout id given here.
    return (LayoutJoyRideWithoutSubscriptionBinding)ViewDataBinding.bind(component, view, R.layout.layout_joy_ride_without_subscription);
  }
}
