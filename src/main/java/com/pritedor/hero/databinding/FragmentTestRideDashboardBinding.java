/*
 * Declares the typed view holder for the test ride dashboard layout: final references to its
 * views, guidelines, cards, lists and a ViewPager, five included-layout bindings, and three
 * bindable data fields for a no-data flag, a booking vehicle and banner vehicle data. The
 * constructor stores every reference it is given without checks. Each getter returns its field,
 * which holds null until a value is stored, while the matching setter is abstract, so how a value
 * reaches the views is left to the concrete subclass. The static inflate and bind overloads
 * resolve R.layout.fragment_test_ride_dashboard through ViewDataBinding with either the default or
 * a given component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.testride.BannersAndTipsResponse;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;

public abstract class FragmentTestRideDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CusOrangeButtonLayBinding bookTestRideBtn;

  @NonNull
  public final BookingCancelledLayoutBinding bookingCancelled;

  @NonNull
  public final CommenViewTestRideLayoutBinding commenView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView countLbl;

  @NonNull
  public final TextView countLblDesc;

  @NonNull
  public final RecyclerView dashboardRv;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardView exploreCard;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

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
  public final TextView textView23;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final View view9;

  @NonNull
  public final ConstraintLayout vpLayout;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public TestBookingDetailResponse.BookingVehicle mBookingData;

  @Bindable
  public BannersAndTipsResponse.VehicleData mVehicleData;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views, since
   * every argument is stored as given.
   */
  public FragmentTestRideDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CusOrangeButtonLayBinding bookTestRideBtn,
      BookingCancelledLayoutBinding bookingCancelled, CommenViewTestRideLayoutBinding commenView,
      ConstraintLayout constraintLayout7, TextView countLbl, TextView countLblDesc,
      RecyclerView dashboardRv, CardView dialogCard, Guideline endVertical, CardView exploreCard,
      ImageView imageView11, ImageView logout, ConstraintLayout mainLayout, LayoutNoDataBinding noData,
      RecyclerView rvFeatures, FragmentTestRideDashboardShimmerBinding shimmerLayout,
      LinearLayout sliderImg, Guideline startVertical, CardView testRideCard, ViewPager testRideVp,
      TextView textView23, TextView textView29, TextView textView35, TextView textView36,
      TextView textView38, TextView textView40, ConstraintLayout titleBar, View view9,
      ConstraintLayout vpLayout) {
    // The parent keeps the component, the root and the number of observed local fields; the
    // remaining arguments are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bookTestRideBtn = bookTestRideBtn;
    this.bookingCancelled = bookingCancelled;
    this.commenView = commenView;
    this.constraintLayout7 = constraintLayout7;
    this.countLbl = countLbl;
    this.countLblDesc = countLblDesc;
    this.dashboardRv = dashboardRv;
    this.dialogCard = dialogCard;
    this.endVertical = endVertical;
    this.exploreCard = exploreCard;
    this.imageView11 = imageView11;
    this.logout = logout;
    this.mainLayout = mainLayout;
    this.noData = noData;
    this.rvFeatures = rvFeatures;
    this.shimmerLayout = shimmerLayout;
    this.sliderImg = sliderImg;
    this.startVertical = startVertical;
    this.testRideCard = testRideCard;
    this.testRideVp = testRideVp;
    this.textView23 = textView23;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.titleBar = titleBar;
    this.view9 = view9;
    this.vpLayout = vpLayout;
  }

  /**
   * Implementation is left to the subclass; the getter only reads mShowNoData, so it reflects
   * whatever the subclass stored.
   */
  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  /**
   * As with the flag, storing the booking vehicle and updating views is up to the subclass;
   * getBookingData returns the field as it stands.
   */
  public abstract void setBookingData(@Nullable TestBookingDetailResponse.BookingVehicle bookingData);

  @Nullable
  public TestBookingDetailResponse.BookingVehicle getBookingData() {
    return mBookingData;
  }

  /**
   * The vehicle data comes from the banners-and-tips response type; getVehicleData returns
   * whatever the subclass put in mVehicleData.
   */
  public abstract void setVehicleData(@Nullable BannersAndTipsResponse.VehicleData vehicleData);

  @Nullable
  public BannersAndTipsResponse.VehicleData getVehicleData() {
    return mVehicleData;
  }

  @NonNull
  public static FragmentTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingUtil component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot, so the view is created detached and no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentTestRideDashboardBinding>inflateInternal(inflater, R.layout.fragment_test_ride_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a container given, its layout params apply to the inflated root, and attachToRoot
    // decides whether the view is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestRideDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestRideDashboardBinding>inflateInternal(inflater, R.layout.fragment_test_ride_dashboard, root, attachToRoot, component);
  }

  public static FragmentTestRideDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestRideDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // fragment_test_ride_dashboard.
    return (FragmentTestRideDashboardBinding)bind(component, view, R.layout.fragment_test_ride_dashboard);
  }
}
