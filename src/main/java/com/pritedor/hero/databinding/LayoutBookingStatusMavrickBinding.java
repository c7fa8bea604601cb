/*
 * Declares the data-binding class for layout_booking_status_mavrick, which holds typed references
 * to the layout's text views, images, ConstraintLayout containers and plain views, plus one
 * bindable TestBookingDetailResponse.BookingVehicle variable. The constructor stores every
 * resolved child view in a public final field, so callers read views directly from the binding.
 * Callers first inflate or bind through the static overloads, then pass data with setBookingData,
 * which is abstract here and left to the concrete subclass. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(), and all of them pass this layout's resource id to
 * the library.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public abstract class LayoutBookingStatusMavrickBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCalender;

  @NonNull
  public final TextView addToCall;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView bookingIcon;

  @NonNull
  public final TextView bookingId;

  @NonNull
  public final TextView bookingIdStatus;

  @NonNull
  public final TextView bookingIsConfirmed;

  @NonNull
  public final ImageView calenderIcon;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout callLayout;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final ConstraintLayout directionLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView estimatedDate;

  @NonNull
  public final TextView estimatedDateLbl;

  @NonNull
  public final TextView getInTouc;

  @NonNull
  public final TextView heroAutone;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutBookingConfirmation;

  @NonNull
  public final ConstraintLayout layoutDateTime;

  @NonNull
  public final ConstraintLayout layoutTestrideMessage;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView navigateDirection;

  @NonNull
  public final ImageView navigateIcon;

  @NonNull
  public final ImageView testrideIcon;

  @NonNull
  public final TextView tvTestrideMessage;

  /**
   * view1, view2, view21 and view3, like divider, are typed only as View, so callers can change
   * only generic properties such as visibility unless they cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  @NonNull
  public final View view3;

  @Bindable
  public TestBookingDetailResponse.BookingVehicle mBookingData;

  /**
   * The base constructor receives _localFieldCount, the number of observable objects the subclass
   * tracks; every other argument is a child view resolved before this call, so any change to the
   * parameter order here must be matched in the subclass's call.
   */
  public LayoutBookingStatusMavrickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCalender, TextView addToCall, TextView address,
      ImageView bgImage, ImageView bookingIcon, TextView bookingId, TextView bookingIdStatus,
      TextView bookingIsConfirmed, ImageView calenderIcon, ImageView callIcon,
      ConstraintLayout callLayout, TextView dateTime, ConstraintLayout directionLayout, View divider,
      TextView estimatedDate, TextView estimatedDateLbl, TextView getInTouc, TextView heroAutone,
      ConstraintLayout layout, ConstraintLayout layoutAddress,
      ConstraintLayout layoutBookingConfirmation, ConstraintLayout layoutDateTime,
      ConstraintLayout layoutTestrideMessage, ImageView locationIcon, TextView navigateDirection,
      ImageView navigateIcon, ImageView testrideIcon, TextView tvTestrideMessage, View view1,
      View view2, View view21, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalender = addToCalender;
    this.addToCall = addToCall;
    this.address = address;
    this.bgImage = bgImage;
    this.bookingIcon = bookingIcon;
    this.bookingId = bookingId;
    this.bookingIdStatus = bookingIdStatus;
    this.bookingIsConfirmed = bookingIsConfirmed;
    this.calenderIcon = calenderIcon;
    this.callIcon = callIcon;
    this.callLayout = callLayout;
    this.dateTime = dateTime;
    this.directionLayout = directionLayout;
    this.divider = divider;
    this.estimatedDate = estimatedDate;
    this.estimatedDateLbl = estimatedDateLbl;
    this.getInTouc = getInTouc;
    this.heroAutone = heroAutone;
    this.layout = layout;
    this.layoutAddress = layoutAddress;
    this.layoutBookingConfirmation = layoutBookingConfirmation;
    this.layoutDateTime = layoutDateTime;
    this.layoutTestrideMessage = layoutTestrideMessage;
    this.locationIcon = locationIcon;
    this.navigateDirection = navigateDirection;
    this.navigateIcon = navigateIcon;
    this.testrideIcon = testrideIcon;
    this.tvTestrideMessage = tvTestrideMessage;
    this.view1 = view1;
    this.view2 = view2;
    this.view21 = view21;
    this.view3 = view3;
  }

  /**
   * Returns the stored value as is, which is null if no booking has been set yet.
   */
  @Nullable
  public TestBookingDetailResponse.BookingVehicle getBookingData() {
    return mBookingData;
  }

  public abstract void setBookingData(
      @Nullable TestBookingDetailResponse.BookingVehicle BookingData);

  @NonNull
  public static LayoutBookingStatusMavrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBookingStatusMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingStatusMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, passing this layout's resource id so
    // that inflateInternal inflates it and returns the binding made for it.
    return ViewDataBinding.<LayoutBookingStatusMavrickBinding>inflateInternal(inflater, R.layout.layout_booking_status_mavrick, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBookingStatusMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBookingStatusMavrickBinding>inflateInternal(inflater, R.layout.layout_booking_status_mavrick, null, false, component);
  }

  /**
   * Used for a view that is already inflated, such as one created by setContentView or an include,
   * and applies the default component.
   */
  public static LayoutBookingStatusMavrickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingStatusMavrickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library match the view to this layout's binding before the
    // result is cast back to this type.
    return (LayoutBookingStatusMavrickBinding)bind(component, view, R.layout.layout_booking_status_mavrick);
  }
}
