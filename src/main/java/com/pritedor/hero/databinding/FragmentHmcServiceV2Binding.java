/*
 * Holds typed references to the views and included-layout bindings of the fragment_hmc_service_v2
 * layout, plus six data variables that the layout binds to, on top of ViewDataBinding. Callers get
 * an instance through the static inflate or bind methods, which pass that layout's resource id to
 * ViewDataBinding and cast the result to this type. The constructor stores each reference once in
 * a final field, so these references do not change for the life of the binding. A concrete
 * subclass implements the abstract setters that write the variables, while the getters here only
 * read the backing fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.DetailList;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

/**
 * Abstract because the six variable setters, and the abstract members ViewDataBinding itself
 * declares, must be supplied by a concrete subclass; this type fixes only the field set, the
 * getters and the factory methods.
 */
public abstract class FragmentHmcServiceV2Binding extends ViewDataBinding {
  /**
   * The four Barrier fields share one type, so only their names and their position in the
   * constructor tell them apart.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  /**
   * Included layouts are exposed as their own binding objects rather than as plain views, so their
   * inner views are reached through one more field access on that binding.
   */
  @NonNull
  public final CusWhiteButtonLayBinding bookServiceCancelBtn;

  @NonNull
  public final CusOrangeButtonLayBinding bookServiceCardBtn;

  @NonNull
  public final CardView cardServiceHistory;

  @NonNull
  public final CardView cardServiceSchedule;

  @NonNull
  public final ImageView cornerOrange;

  @NonNull
  public final ImageView cornerYellow;

  @NonNull
  public final ToolbarWithNoIconBinding cusAppBar;

  @NonNull
  public final TextView divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final CardviewHeroPartsGenuityCheckBinding heroPartsGenuityCheck;

  @NonNull
  public final HmcServiceV2ShimmarLayBinding hmcShimmer;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivDealer;

  @NonNull
  public final AppCompatImageView ivDealerSrc;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivLoc;

  @NonNull
  public final AppCompatImageView ivRm;

  @NonNull
  public final AppCompatImageView ivRmSrc;

  @NonNull
  public final ImageView ivServiceSchedule;

  @NonNull
  public final ConstraintLayout layoutRelationshipManager;

  @NonNull
  public final ConstraintLayout layoutServiceCenter;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final Guideline midVertical;

  /**
   * Like the other included layouts, these two are bindings whose inner views belong to their own
   * binding classes, not to this one.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final TextView pricePromiseBottomLbl;

  @NonNull
  public final CardView pricePromiseCardLay;

  @NonNull
  public final ConstraintLayout pricePromiseConstraintLay;

  @NonNull
  public final TextView pricePromiseLbl;

  @NonNull
  public final TextView pricePromiseLbl2;

  @NonNull
  public final ImageView rupeeSymbol;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView seeBenefitsBtn;

  @NonNull
  public final TextView serviceDateLbl;

  @NonNull
  public final CardView serviceHistoryCardLay;

  @NonNull
  public final ConstraintLayout serviceHistoryConstraintLay;

  @NonNull
  public final ConstraintLayout serviceHistoryLay;

  @NonNull
  public final ConstraintLayout serviceScheduleLay;

  @NonNull
  public final View space;

  @NonNull
  public final View space1;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tipsDiyBottomLbl;

  @NonNull
  public final CardView tipsDiyCardLay;

  @NonNull
  public final ConstraintLayout tipsDiyConstraintLay;

  @NonNull
  public final TextView tipsDiyLbl;

  @NonNull
  public final TextView tipsDiyLbl2;

  @NonNull
  public final ImageView tipsSetting;

  @NonNull
  public final AppCompatTextView tvDealerAddress;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvLastService;

  @NonNull
  public final AppCompatTextView tvLicenseNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNextservice;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvRm;

  @NonNull
  public final AppCompatTextView tvRmName;

  @NonNull
  public final AppCompatTextView tvRmPhone;

  @NonNull
  public final AppCompatTextView tvServiceBookingNo;

  @NonNull
  public final TextView tvServiceHistory;

  @NonNull
  public final TextView tvServiceSchedule;

  @NonNull
  public final TextView tvServiceScheduleDetails;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final TextView tvViewSchedule;

  /**
   * view2, view3 and view4 are typed only as View, so using any of them as a more specific widget
   * needs a cast that the declared type does not guarantee.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final CardView viewBackground;

  /**
   * A boxed Boolean, so it can hold null as well as true or false; as a Java field it starts as
   * null.
   */
  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Model objects for the layout; each starts as null and holds whatever the subclass setter last
   * stored.
   */
  @Bindable
  public DetailList mServiceData;

  @Bindable
  public Boolean mIsOngoing;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  @Bindable
  public ServiceStatusDetailPojo mServiceDetailData;

  /**
   * The parameters follow the same order as the field declarations. Several share a type (four
   * Barriers, many TextViews and AppCompatTextViews), so a call that swaps two of them still
   * compiles but attaches the wrong view to a field.
   */
  public FragmentHmcServiceV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, Barrier barrier2, Barrier barrier3,
      CusWhiteButtonLayBinding bookServiceCancelBtn, CusOrangeButtonLayBinding bookServiceCardBtn,
      CardView cardServiceHistory, CardView cardServiceSchedule, ImageView cornerOrange,
      ImageView cornerYellow, ToolbarWithNoIconBinding cusAppBar, TextView divider,
      Guideline endVertical, Guideline endVerticalInner, CardviewHeroPartsGenuityCheckBinding heroPartsGenuityCheck,
      HmcServiceV2ShimmarLayBinding hmcShimmer, AppCompatImageView imgVehicle,
      AppCompatImageView ivCall, AppCompatImageView ivDealer, AppCompatImageView ivDealerSrc,
      ImageView ivHistory, AppCompatImageView ivLoc, AppCompatImageView ivRm,
      AppCompatImageView ivRmSrc, ImageView ivServiceSchedule, ConstraintLayout layoutRelationshipManager,
      ConstraintLayout layoutServiceCenter, TextView lbl2, TextView lbl3, View midPointImg,
      Guideline midVertical, LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
      TextView pricePromiseBottomLbl, CardView pricePromiseCardLay,
      ConstraintLayout pricePromiseConstraintLay, TextView pricePromiseLbl,
      TextView pricePromiseLbl2, ImageView rupeeSymbol, ConstraintLayout screenLayout,
      NestedScrollView scrollView, TextView seeBenefitsBtn, TextView serviceDateLbl,
      CardView serviceHistoryCardLay, ConstraintLayout serviceHistoryConstraintLay,
      ConstraintLayout serviceHistoryLay, ConstraintLayout serviceScheduleLay, View space,
      View space1, Guideline startVertical, Guideline startVerticalInner,
      SwipeRefreshLayout swipeContainer, TextView tipsDiyBottomLbl, CardView tipsDiyCardLay,
      ConstraintLayout tipsDiyConstraintLay, TextView tipsDiyLbl, TextView tipsDiyLbl2,
      ImageView tipsSetting, AppCompatTextView tvDealerAddress, AppCompatTextView tvDealerName,
      TextView tvHistoryDate, TextView tvLastService, AppCompatTextView tvLicenseNo,
      AppCompatTextView tvName, AppCompatTextView tvNextservice, AppCompatTextView tvNickname,
      AppCompatTextView tvRm, AppCompatTextView tvRmName, AppCompatTextView tvRmPhone,
      AppCompatTextView tvServiceBookingNo, TextView tvServiceHistory, TextView tvServiceSchedule,
      TextView tvServiceScheduleDetails, AppCompatTextView tvServiceType, TextView tvViewSchedule,
      View view2, View view3, View view4, CardView viewBackground) {
    // Java requires the super call before the field assignments. _localFieldCount goes to
    // ViewDataBinding, which uses it to size its tracking of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.bookServiceCancelBtn = bookServiceCancelBtn;
    this.bookServiceCardBtn = bookServiceCardBtn;
    this.cardServiceHistory = cardServiceHistory;
    this.cardServiceSchedule = cardServiceSchedule;
    this.cornerOrange = cornerOrange;
    this.cornerYellow = cornerYellow;
    this.cusAppBar = cusAppBar;
    this.divider = divider;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.heroPartsGenuityCheck = heroPartsGenuityCheck;
    this.hmcShimmer = hmcShimmer;
    this.imgVehicle = imgVehicle;
    this.ivCall = ivCall;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.ivHistory = ivHistory;
    this.ivLoc = ivLoc;
    this.ivRm = ivRm;
    this.ivRmSrc = ivRmSrc;
    this.ivServiceSchedule = ivServiceSchedule;
    this.layoutRelationshipManager = layoutRelationshipManager;
    this.layoutServiceCenter = layoutServiceCenter;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.midPointImg = midPointImg;
    this.midVertical = midVertical;
    this.noData = noData;
    this.noInternet = noInternet;
    this.pricePromiseBottomLbl = pricePromiseBottomLbl;
    this.pricePromiseCardLay = pricePromiseCardLay;
    this.pricePromiseConstraintLay = pricePromiseConstraintLay;
    this.pricePromiseLbl = pricePromiseLbl;
    this.pricePromiseLbl2 = pricePromiseLbl2;
    this.rupeeSymbol = rupeeSymbol;
    this.screenLayout = screenLayout;
    this.scrollView = scrollView;
    this.seeBenefitsBtn = seeBenefitsBtn;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceHistoryCardLay = serviceHistoryCardLay;
    this.serviceHistoryConstraintLay = serviceHistoryConstraintLay;
    this.serviceHistoryLay = serviceHistoryLay;
    this.serviceScheduleLay = serviceScheduleLay;
    this.space = space;
    this.space1 = space1;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.swipeContainer = swipeContainer;
    this.tipsDiyBottomLbl = tipsDiyBottomLbl;
    this.tipsDiyCardLay = tipsDiyCardLay;
    this.tipsDiyConstraintLay = tipsDiyConstraintLay;
    this.tipsDiyLbl = tipsDiyLbl;
    this.tipsDiyLbl2 = tipsDiyLbl2;
    this.tipsSetting = tipsSetting;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvHistoryDate = tvHistoryDate;
    this.tvLastService = tvLastService;
    this.tvLicenseNo = tvLicenseNo;
    this.tvName = tvName;
    this.tvNextservice = tvNextservice;
    this.tvNickname = tvNickname;
    this.tvRm = tvRm;
    this.tvRmName = tvRmName;
    this.tvRmPhone = tvRmPhone;
    this.tvServiceBookingNo = tvServiceBookingNo;
    this.tvServiceHistory = tvServiceHistory;
    this.tvServiceSchedule = tvServiceSchedule;
    this.tvServiceScheduleDetails = tvServiceScheduleDetails;
    this.tvServiceType = tvServiceType;
    this.tvViewSchedule = tvViewSchedule;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewBackground = viewBackground;
  }

  /**
   * Abstract; the concrete subclass decides how the new value reaches mShowNoData and the views.
   */
  public abstract void setShowNoData(@Nullable Boolean showNoData);

  /**
   * Returns the backing field as it stands, with no rebinding and no null check, so the result is
   * null if no value was ever stored.
   */
  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setServiceData(@Nullable DetailList serviceData);

  @Nullable
  public DetailList getServiceData() {
    return mServiceData;
  }

  public abstract void setIsOngoing(@Nullable Boolean isOngoing);

  @Nullable
  public Boolean getIsOngoing() {
    return mIsOngoing;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setServiceDetailData(@Nullable ServiceStatusDetailPojo serviceDetailData);

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailData() {
    return mServiceDetailData;
  }

  /**
   * Passes DataBindingUtil's process-wide default component, which is null unless one was
   * registered, on to the four-argument overload.
   */
  @NonNull
  public static FragmentHmcServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the deprecated two-argument overload, which inflates with no parent and without
   * attaching.
   */
  @NonNull
  public static FragmentHmcServiceV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because the root is null and attachToRoot is false, the inflater resolves no layout params
   * against a parent, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentHmcServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHmcServiceV2Binding>inflateInternal(inflater, R.layout.fragment_hmc_service_v2, null, false, component);
  }

  /**
   * The only overload that honours root and attachToRoot; when attachToRoot is true, the inflated
   * tree is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHmcServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHmcServiceV2Binding>inflateInternal(inflater, R.layout.fragment_hmc_service_v2, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy that already exists and uses the default component; the view must come
   * from fragment_hmc_service_v2.
   */
  public static FragmentHmcServiceV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base type for the given layout id, and the cast relies on
   * that id matching this class.
   */
  @Deprecated
  public static FragmentHmcServiceV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHmcServiceV2Binding)bind(component, view, R.layout.fragment_hmc_service_v2);
  }
}
