/*
 * Wraps the fragment_mav_test_ride_dashboard layout in a typed binding. The static inflate and
 * bind factories create or attach the binding through ViewDataBinding. The constructor stores each
 * child view and nested layout binding as a final field. Six @Bindable variables hold the booking,
 * vehicle, bike-type and visibility-flag data that the layout reads. Callers obtain an instance
 * from a factory first and then pass data through the abstract setters, which a concrete subclass
 * must implement.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

/**
 * Abstract because every setter is abstract, so callers get instances only from the static
 * factories below, which return whatever concrete subclass inflateInternal or bind produces for
 * this layout id.
 */
public abstract class FragmentMavTestRideDashboardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points to the same widget or
   * nested binding for the life of this object.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final BookTestrideButtonLayoutBinding bookTestRideBtn;

  @NonNull
  public final LayoutBookingCancelMavrickBinding bookingCancelled;

  @NonNull
  public final LayoutBookingStatusMavrickBinding bookingLayout;

  @NonNull
  public final NestedScrollView bookingPending;

  /**
   * Nested layouts appear as their own binding types rather than plain views, so their children
   * are reached through a second level of fields, for example header then its own views.
   */
  @NonNull
  public final CommenViewTestRideLayoutBinding commenView;

  @NonNull
  public final RecyclerView dashboardRv;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView exploreImg;

  @NonNull
  public final LayoutHeaderForMavrickBinding header;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MavrickToolbarBinding mavrickToolbar;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final FragmentTestRideDashboardShimmerBinding shimmerLayout;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final CardView testRideCard;

  @NonNull
  public final ViewPager testRideVp;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView view9;

  @NonNull
  public final ConstraintLayout vpLayout;

  @NonNull
  public final FragmentTestRideDashboardBinding xmrLayout;

  /**
   * The bindable variables are public, but the abstract setters are the intended write path. The
   * getters only read these fields, so they return whatever value the implementing subclass
   * stores.
   */
  @Bindable
  public Integer mBikeType;

  @Bindable
  public TestBookingDetailResponse.BookingVehicle mBookingData;

  /**
   * The three flags are boxed Booleans, so null is a possible value distinct from false, and code
   * that unboxes them directly must handle null.
   */
  @Bindable
  public Boolean mIsBookingCancelled;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public BannersAndTipsResponse.VehicleData mVehicleData;

  public FragmentMavTestRideDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, BookTestrideButtonLayoutBinding bookTestRideBtn,
      LayoutBookingCancelMavrickBinding bookingCancelled,
      LayoutBookingStatusMavrickBinding bookingLayout, NestedScrollView bookingPending,
      CommenViewTestRideLayoutBinding commenView, RecyclerView dashboardRv, CardView dialogCard,
      Guideline endVertical, ImageView exploreImg, LayoutHeaderForMavrickBinding header,
      ConstraintLayout mainLayout, MavrickToolbarBinding mavrickToolbar, LayoutNoDataBinding noData,
      NoInternetLayoutBinding noInternet, ConstraintLayout parentLayout,
      SwipeRefreshLayout refreshLayout, RecyclerView rvFeatures,
      FragmentTestRideDashboardShimmerBinding shimmerLayout, LinearLayout sliderImg,
      Guideline startVertical, CardView testRideCard, ViewPager testRideVp, TextView textView29,
      TextView textView32, TextView textView35, TextView textView36, TextView view9,
      ConstraintLayout vpLayout, FragmentTestRideDashboardBinding xmrLayout) {
    // The superclass receives the binding component, the root view and _localFieldCount, the
    // number of observable local fields it must track. Java requires this call before the field
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bookTestRideBtn = bookTestRideBtn;
    this.bookingCancelled = bookingCancelled;
    this.bookingLayout = bookingLayout;
    this.bookingPending = bookingPending;
    this.commenView = commenView;
    this.dashboardRv = dashboardRv;
    this.dialogCard = dialogCard;
    this.endVertical = endVertical;
    this.exploreImg = exploreImg;
    this.header = header;
    this.mainLayout = mainLayout;
    this.mavrickToolbar = mavrickToolbar;
    this.noData = noData;
    this.noInternet = noInternet;
    this.parentLayout = parentLayout;
    this.refreshLayout = refreshLayout;
    this.rvFeatures = rvFeatures;
    this.shimmerLayout = shimmerLayout;
    this.sliderImg = sliderImg;
    this.startVertical = startVertical;
    this.testRideCard = testRideCard;
    this.testRideVp = testRideVp;
    this.textView29 = textView29;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.view9 = view9;
    this.vpLayout = vpLayout;
    this.xmrLayout = xmrLayout;
  }

  /**
   * Accepts null. The getter below reports the stored value only after the subclass writes it to
   * mBikeType.
   */
  public abstract void setBikeType(@Nullable Integer bikeType);

  @Nullable
  public Integer getBikeType() {
    return mBikeType;
  }

  /**
   * Takes one BookingVehicle nested in TestBookingDetailResponse rather than the whole response.
   */
  public abstract void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle bookingData);

  @Nullable
  public TestBookingDetailResponse.BookingVehicle getBookingData() {
    return mBookingData;
  }

  public abstract void setIsBookingCancelled(@Nullable Boolean isBookingCancelled);

  @Nullable
  public Boolean getIsBookingCancelled() {
    return mIsBookingCancelled;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Takes one VehicleData nested in BannersAndTipsResponse, held separately from the booking data.
   */
  public abstract void setVehicleData(@Nullable BannersAndTipsResponse.VehicleData vehicleData);

  @Nullable
  public BannersAndTipsResponse.VehicleData getVehicleData() {
    return mVehicleData;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated root is
   * added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMavTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMavTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already has every field above
    // populated.
    return ViewDataBinding.<FragmentMavTestRideDashboardBinding>inflateInternal(inflater, R.layout.fragment_mav_test_ride_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMavTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not applied, and the caller must
    // attach binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMavTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this overload and the one above never attach the view to any
    // parent.
    return ViewDataBinding.<FragmentMavTestRideDashboardBinding>inflateInternal(inflater, R.layout.fragment_mav_test_ride_dashboard, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_mav_test_ride_dashboard; it binds that view
   * instead of creating a new one.
   */
  public static FragmentMavTestRideDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMavTestRideDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout matching R.layout.fragment_mav_test_ride_dashboard,
    // because bind chooses the binding class from that layout id.
    return (FragmentMavTestRideDashboardBinding)bind(component, view, R.layout.fragment_mav_test_ride_dashboard);
  }
}
