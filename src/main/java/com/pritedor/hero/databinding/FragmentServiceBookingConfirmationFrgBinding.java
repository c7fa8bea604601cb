/*
 * Exposes typed references to the views, guidelines, barriers and included sub-bindings of the
 * fragment_service_booking_confirmation_frg layout, plus five bindable variables. Each variable
 * pairs an abstract setter, left to a concrete subclass, with a getter that returns the stored
 * field unchanged. Because the Boolean variables are boxed, their getters can return null rather
 * than false. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component, and every one of them ends at the same layout resource. The constructor just stores
 * its arguments in order.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.BookServiceRequest;

public abstract class FragmentServiceBookingConfirmationFrgBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final CardView bottomCrdLay;

  /**
   * Included layouts appear as child binding objects rather than plain views; reach their inner
   * views through these bindings' own fields.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final View divider;

  /**
   * Guidelines and barriers only position other views and show nothing; they are exposed so code
   * can read or adjust those constraints.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDateSrc;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final FragmentRatingBinding ratingLay;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvDateLbl;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvServiceBooked;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final ConstraintLayout viewBackground;

  /**
   * Set through setData and returned by getData as stored, so it is null until a value has been
   * set.
   */
  @Bindable
  public BookServiceRequest mData;

  /**
   * Boxed Boolean: an unset value is null, so a caller that unboxes getIsPremium() without a null
   * check gets a NullPointerException; the same holds for the other Boolean variables.
   */
  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mIsReschedule;

  /**
   * Stored as given; this class applies no formatting or prefix to the booking number.
   */
  @Bindable
  public String mServiceBookingNumber;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * The argument order must match the order in which the concrete subclass casts its mapped views;
   * swapping two parameters of the same type still compiles but wires the wrong view to the field.
   */
  public FragmentServiceBookingConfirmationFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, Barrier barrierTop, CardView bottomCrdLay,
      CusAppBarBinding cusAppBar, CusOrangeButtonLayBinding cusOrangeButtonLay, View divider,
      Guideline endVertical, Guideline endVerticalInner, AppCompatImageView image,
      AppCompatImageView imgVehicle, AppCompatImageView ivClose, AppCompatImageView ivDateSrc,
      AppCompatImageView ivDealer, AppCompatImageView ivSuccess,
      ConstraintLayout layoutServiceCenter, View midPointImg, NoInternetLayoutBinding noInternet,
      FragmentRatingBinding ratingLay, View space, Guideline startVertical,
      Guideline startVerticalInner, AppCompatTextView text, Guideline topGuideline,
      AppCompatTextView tvDateLbl, AppCompatTextView tvDealerAddress,
      AppCompatTextView tvDealerName, AppCompatTextView tvServiceBooked,
      AppCompatTextView tvSrNo, ConstraintLayout viewBackground) {
    // The subclass decides _localFieldCount, the number of observed sub-objects it tracks; this
    // class only forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.bottomCrdLay = bottomCrdLay;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.divider = divider;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.imgVehicle = imgVehicle;
    this.ivClose = ivClose;
    this.ivDateSrc = ivDateSrc;
    this.ivDealer = ivDealer;
    this.ivSuccess = ivSuccess;
    this.layoutServiceCenter = layoutServiceCenter;
    this.midPointImg = midPointImg;
    this.noInternet = noInternet;
    this.ratingLay = ratingLay;
    this.space = space;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.topGuideline = topGuideline;
    this.tvDateLbl = tvDateLbl;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvServiceBooked = tvServiceBooked;
    this.tvSrNo = tvSrNo;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations must assign mData and request a rebind, since this class never touches the
   * views itself.
   */
  public abstract void setData(@Nullable BookServiceRequest data);

  @Nullable
  public BookServiceRequest getData() {
    return mData;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setIsReschedule(@Nullable Boolean isReschedule);

  @Nullable
  public Boolean getIsReschedule() {
    return mIsReschedule;
  }

  public abstract void setServiceBookingNumber(@Nullable String serviceBookingNumber);

  @Nullable
  public String getServiceBookingNumber() {
    return mServiceBookingNumber;
  }

  /**
   * Accepts null like the other Boolean setters, so implementations must decide how a null value
   * maps onto the views.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentServiceBookingConfirmationFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBookingConfirmationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBookingConfirmationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot are passed through unchanged; only the layout id is fixed by this
    // method.
    return ViewDataBinding.<FragmentServiceBookingConfirmationFrgBinding>inflateInternal(inflater, R.layout.fragment_service_booking_confirmation_frg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBookingConfirmationFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBookingConfirmationFrgBinding>inflateInternal(inflater, R.layout.fragment_service_booking_confirmation_frg, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, and looks up the default component on
   * every call.
   */
  public static FragmentServiceBookingConfirmationFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBookingConfirmationFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast down to this type, so the view has to come from
    // fragment_service_booking_confirmation_frg for the cast to hold.
    return (FragmentServiceBookingConfirmationFrgBinding)bind(component, view, R.layout.fragment_service_booking_confirmation_frg);
  }
}
