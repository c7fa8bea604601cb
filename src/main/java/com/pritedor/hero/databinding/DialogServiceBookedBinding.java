/*
 * Declares the typed handle to the service-booked dialog layout: one final field per view, all
 * filled by the constructor, and four bindable values (booking request, booking number, premium
 * flag, reschedule flag). The values are read through getters but written only through abstract
 * setters. The static factories either inflate the layout or bind an existing view. The
 * non-deprecated factories fill in the default binding component and delegate to the deprecated
 * overloads, which pass the layout id to the ViewDataBinding helpers; the subclass decides how the
 * values become view state.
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

/**
 * The object returned by inflate or bind is always a subclass, because this type is abstract; that
 * subclass implements the four setters and the rebinding logic.
 */
public abstract class DialogServiceBookedBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays non-null for the life of the
   * binding.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvServiceBooked;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final CardView viewBackground;

  /**
   * Holds the last value given to setData, and the getter returns it unchanged. Null is allowed;
   * the subclass then treats the dealer name and address as empty.
   */
  @Bindable
  public BookServiceRequest mData;

  @Bindable
  public String mServiceBookingNumber;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, and the same holds for
   * mIsReschedule.
   */
  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mIsReschedule;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments must come in the
   * same order as the fields they fill.
   */
  public DialogServiceBookedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierTop, Guideline endVertical, Guideline endVerticalInner,
      AppCompatImageView image, AppCompatImageView imageRescheduled,
      AppCompatImageView imgVehicle, AppCompatImageView ivClose, AppCompatImageView ivDealer,
      AppCompatImageView ivDealerSrc, ConstraintLayout layoutServiceCenter, View midPointImg,
      View space, Guideline startVertical, Guideline startVerticalInner, AppCompatTextView text,
      AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName,
      AppCompatTextView tvServiceBooked, AppCompatTextView tvSrNo, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierTop = barrierTop;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.image = image;
    this.imageRescheduled = imageRescheduled;
    this.imgVehicle = imgVehicle;
    this.ivClose = ivClose;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.layoutServiceCenter = layoutServiceCenter;
    this.midPointImg = midPointImg;
    this.space = space;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvServiceBooked = tvServiceBooked;
    this.tvSrNo = tvSrNo;
    this.viewBackground = viewBackground;
  }

  public abstract void setData(@Nullable BookServiceRequest data);

  @Nullable
  public BookServiceRequest getData() {
    return mData;
  }

  public abstract void setServiceBookingNumber(@Nullable String serviceBookingNumber);

  @Nullable
  public String getServiceBookingNumber() {
    return mServiceBookingNumber;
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

  /**
   * Uses the default binding component. Under LayoutInflater rules, root still supplies layout
   * parameters when attachToRoot is false.
   */
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the dialog_service_booked layout for the binding to be built.
   */
  public static DialogServiceBookedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet every inflate overload ends here. inflateInternal inflates the layout and
   * returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBookedBinding>inflateInternal(inflater, R.layout.dialog_service_booked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogServiceBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceBookedBinding>inflateInternal(inflater, R.layout.dialog_service_booked, null, false, component);
  }

  /**
   * ViewDataBinding.bind returns a general binding, so the result is cast to this type.
   */
  @Deprecated
  public static DialogServiceBookedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogServiceBookedBinding)bind(component, view, R.layout.dialog_service_booked);
  }
}
