/*
 * Declares the typed view references and bindable variables for the test ride detail layout, on
 * top of ViewDataBinding. Because the class is abstract, a concrete subclass passes every view to
 * the constructor and implements the six setters. The getters here return the m-prefixed fields
 * directly. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.commen_view_test_ride_layout, using DataBindingUtil's default component
 * when none is given.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public abstract class CommenViewTestRideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final TextView bookingIdLbl;

  @NonNull
  public final TextView bookingIdText;

  @NonNull
  public final ConstraintLayout callToDealerConst;

  @NonNull
  public final TextView callToDealerTv;

  @NonNull
  public final ConstraintLayout clndDrConstView;

  @NonNull
  public final ConstraintLayout dateConst;

  @NonNull
  public final ConstraintLayout directionConst;

  @NonNull
  public final TextView directionTv;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final TextView estimatedDate;

  @NonNull
  public final TextView estimatedDateLbl;

  @NonNull
  public final AppCompatTextView getInTouchTV;

  @NonNull
  public final Guideline guide70Per;

  @NonNull
  public final Guideline guideMidClndDr;

  @NonNull
  public final ConstraintLayout interestView;

  @NonNull
  public final AppCompatImageView ivDateIcon;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final ConstraintLayout ohNoView;

  @NonNull
  public final View spaceView2;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView statusLbl;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final AppCompatTextView tvAddEventLbl;

  @NonNull
  public final AppCompatTextView tvDateLbl;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvDealership;

  @NonNull
  public final AppCompatTextView tvInterestedInBuying;

  @NonNull
  public final AppCompatTextView tvOhNo;

  @NonNull
  public final AppCompatTextView tvOhNoDescription;

  @NonNull
  public final View viewMid;

  @NonNull
  public final View viewUpper;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Integer mIcon;

  @Bindable
  public TestBookingDetailResponse.BookingVehicle mBookingData;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public Boolean mIsPremium;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its set of observed local
   * fields from it. The view arguments are assigned by position, so callers must pass them in the
   * declared order.
   */
  public CommenViewTestRideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTop, TextView bookingIdLbl, TextView bookingIdText,
      ConstraintLayout callToDealerConst, TextView callToDealerTv,
      ConstraintLayout clndDrConstView, ConstraintLayout dateConst,
      ConstraintLayout directionConst, TextView directionTv, Guideline endVertical,
      Guideline endVerticalInner, TextView estimatedDate, TextView estimatedDateLbl,
      AppCompatTextView getInTouchTV, Guideline guide70Per, Guideline guideMidClndDr,
      ConstraintLayout interestView, AppCompatImageView ivDateIcon, AppCompatImageView ivDealer,
      AppCompatImageView ivShare, ConstraintLayout layoutServiceCenter,
      ConstraintLayout ohNoView, View spaceView2, Guideline startVertical,
      Guideline startVerticalInner, ConstraintLayout statusLayout, TextView statusLbl,
      TextView statusTv, AppCompatTextView tvAddEventLbl, AppCompatTextView tvDateLbl,
      AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName,
      AppCompatTextView tvDealership, AppCompatTextView tvInterestedInBuying,
      AppCompatTextView tvOhNo, AppCompatTextView tvOhNoDescription, View viewMid, View viewUpper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.bookingIdLbl = bookingIdLbl;
    this.bookingIdText = bookingIdText;
    this.callToDealerConst = callToDealerConst;
    this.callToDealerTv = callToDealerTv;
    this.clndDrConstView = clndDrConstView;
    this.dateConst = dateConst;
    this.directionConst = directionConst;
    this.directionTv = directionTv;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.estimatedDate = estimatedDate;
    this.estimatedDateLbl = estimatedDateLbl;
    this.getInTouchTV = getInTouchTV;
    this.guide70Per = guide70Per;
    this.guideMidClndDr = guideMidClndDr;
    this.interestView = interestView;
    this.ivDateIcon = ivDateIcon;
    this.ivDealer = ivDealer;
    this.ivShare = ivShare;
    this.layoutServiceCenter = layoutServiceCenter;
    this.ohNoView = ohNoView;
    this.spaceView2 = spaceView2;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.statusLayout = statusLayout;
    this.statusLbl = statusLbl;
    this.statusTv = statusTv;
    this.tvAddEventLbl = tvAddEventLbl;
    this.tvDateLbl = tvDateLbl;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealership = tvDealership;
    this.tvInterestedInBuying = tvInterestedInBuying;
    this.tvOhNo = tvOhNo;
    this.tvOhNoDescription = tvOhNoDescription;
    this.viewMid = viewMid;
    this.viewUpper = viewUpper;
  }

  @Nullable
  public String getTitle() {
    // Returns the stored field as is, with no default; it is null until something stores a title
    // in mTitle.
    return mTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new title is stored and when the views
   * refresh; the other five setters follow the same pattern.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public TestBookingDetailResponse.BookingVehicle getBookingData() {
    return mBookingData;
  }

  public abstract void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle bookingData);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @NonNull
  public static CommenViewTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommenViewTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class, optionally
    // attached to root.
    return ViewDataBinding.<CommenViewTestRideLayoutBinding>inflateInternal(inflater, R.layout.commen_view_test_ride_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommenViewTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommenViewTestRideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommenViewTestRideLayoutBinding>inflateInternal(inflater, R.layout.commen_view_test_ride_layout, null, false, component);
  }

  public static CommenViewTestRideLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommenViewTestRideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view by layout id; the cast assumes view was inflated
    // from commen_view_test_ride_layout.
    return (CommenViewTestRideLayoutBinding)bind(component, view, R.layout.commen_view_test_ride_layout);
  }
}
