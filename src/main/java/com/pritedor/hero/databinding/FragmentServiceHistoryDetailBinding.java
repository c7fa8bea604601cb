/*
 * Declares the typed view holder for the service-history detail layout. It has a final field for
 * each view and included binding, and the constructor fills all of them. It also has seven
 * bindable values, each with a getter and an abstract setter that a subclass implements. The
 * static inflate and bind methods use the layout fragment_service_history_detail and return
 * whatever binding the data binding library creates for it. The short overloads supply
 * DataBindingUtil's default component and call the longer ones.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.RDetailList;

/**
 * The class is abstract because changing a bindable value is left to the subclass, which is
 * responsible for flagging and rebinding views.
 */
public abstract class FragmentServiceHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandDetail1;

  @NonNull
  public final TextView brandDetail2;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final ImageView callImg1;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * cusAppBar, myShimmerLayout, noData and ratingLayout are child bindings of included layouts,
   * not plain views. Their own views are reached through them.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView dividerLine;

  /**
   * The two guidelines are kept as fields, though the code shown here does nothing with them.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView estimatedDate;

  @NonNull
  public final TextView estimatedPrice;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView invoiceDividerLine;

  @NonNull
  public final ImageView invoiceIcon;

  @NonNull
  public final RelativeLayout jobCard;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final TextView laborAmt;

  @NonNull
  public final TextView laborGstLbl;

  @NonNull
  public final TextView laborLbl;

  @NonNull
  public final LinearLayout layoutInvoice;

  @NonNull
  public final ServiceDetailMainShimmerLayBinding myShimmerLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final TextView oilAmt;

  @NonNull
  public final TextView oilGstLbl;

  @NonNull
  public final TextView oilLbl;

  @NonNull
  public final TextView partsAmt;

  @NonNull
  public final TextView partsGstLbl;

  @NonNull
  public final TextView partsLbl;

  @NonNull
  public final ConstraintLayout paymentDetailCard;

  @NonNull
  public final ServiceFeedbackRatingLayoutBinding ratingLayout;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  /**
   * This is a shimmer view in this layout. It is separate from the included myShimmerLayout
   * binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final RelativeLayout support1;

  @NonNull
  public final RelativeLayout supportCard;

  @NonNull
  public final ImageView supportImage1;

  @NonNull
  public final LinearLayout supportList;

  @NonNull
  public final TextView supportName1;

  @NonNull
  public final TextView supportNo1;

  @NonNull
  public final TextView supportProfile1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageView vehicle;

  @NonNull
  public final CardView vehicleCard;

  /**
   * The bindable fields are public and are assigned by the subclass setters. Writing them directly
   * bypasses those setters, so no rebind is requested.
   */
  @Bindable
  public String mCategoryCode;

  /**
   * Holds the detail record the subclass binds from. It is null until setData is called.
   */
  @Bindable
  public RDetailList mData;

  @Bindable
  public Boolean mIsOngoingService;

  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mVehicleImage;

  /**
   * The views must be passed in exactly this parameter order, and each is stored as given.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  public FragmentServiceHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandDetail1, TextView brandDetail2, TextView brandName,
      ImageView callImg1, TextView centerAddress, TextView centerName, ConstraintLayout contentLayout,
      CusAppBarBinding cusAppBar, TextView divider1, TextView divider2, TextView divider3,
      TextView dividerLine, Guideline endVertical, TextView estimatedDate, TextView estimatedPrice,
      TextView header1, TextView invoiceDividerLine, ImageView invoiceIcon, RelativeLayout jobCard,
      ImageView keyArrow, TextView laborAmt, TextView laborGstLbl, TextView laborLbl,
      LinearLayout layoutInvoice, ServiceDetailMainShimmerLayBinding myShimmerLayout,
      LayoutNoDataBinding noData, TextView oilAmt, TextView oilGstLbl, TextView oilLbl,
      TextView partsAmt, TextView partsGstLbl, TextView partsLbl, ConstraintLayout paymentDetailCard,
      ServiceFeedbackRatingLayoutBinding ratingLayout, NestedScrollView scrollLayout,
      RelativeLayout serviceCenterDetails, ShimmerFrameLayout shimmerSubSubject,
      Guideline startVertical, RelativeLayout support1, RelativeLayout supportCard,
      ImageView supportImage1, LinearLayout supportList, TextView supportName1, TextView supportNo1,
      TextView supportProfile1, TextView tvDate, TextView tvInvoice, TextView tvPrice,
      ImageView vehicle, CardView vehicleCard) {
    // ViewDataBinding records the component, root and field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandDetail1 = brandDetail1;
    this.brandDetail2 = brandDetail2;
    this.brandName = brandName;
    this.callImg1 = callImg1;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.contentLayout = contentLayout;
    this.cusAppBar = cusAppBar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerLine = dividerLine;
    this.endVertical = endVertical;
    this.estimatedDate = estimatedDate;
    this.estimatedPrice = estimatedPrice;
    this.header1 = header1;
    this.invoiceDividerLine = invoiceDividerLine;
    this.invoiceIcon = invoiceIcon;
    this.jobCard = jobCard;
    this.keyArrow = keyArrow;
    this.laborAmt = laborAmt;
    this.laborGstLbl = laborGstLbl;
    this.laborLbl = laborLbl;
    this.layoutInvoice = layoutInvoice;
    this.myShimmerLayout = myShimmerLayout;
    this.noData = noData;
    this.oilAmt = oilAmt;
    this.oilGstLbl = oilGstLbl;
    this.oilLbl = oilLbl;
    this.partsAmt = partsAmt;
    this.partsGstLbl = partsGstLbl;
    this.partsLbl = partsLbl;
    this.paymentDetailCard = paymentDetailCard;
    this.ratingLayout = ratingLayout;
    this.scrollLayout = scrollLayout;
    this.serviceCenterDetails = serviceCenterDetails;
    this.shimmerSubSubject = shimmerSubSubject;
    this.startVertical = startVertical;
    this.support1 = support1;
    this.supportCard = supportCard;
    this.supportImage1 = supportImage1;
    this.supportList = supportList;
    this.supportName1 = supportName1;
    this.supportNo1 = supportNo1;
    this.supportProfile1 = supportProfile1;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvPrice = tvPrice;
    this.vehicle = vehicle;
    this.vehicleCard = vehicleCard;
  }

  /**
   * Each abstract setter is paired with a getter that returns the last stored value, or null if
   * nothing has been set.
   */
  public abstract void setCategoryCode(@Nullable String categoryCode);

  @Nullable
  public String getCategoryCode() {
    return mCategoryCode;
  }

  /**
   * Takes the record behind mData. The subclass decides which views it feeds.
   */
  public abstract void setData(@Nullable RDetailList data);

  @Nullable
  public RDetailList getData() {
    return mData;
  }

  public abstract void setIsOngoingService(@Nullable Boolean isOngoingService);

  @Nullable
  public Boolean getIsOngoingService() {
    return mIsOngoingService;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setVehicleImage(@Nullable String vehicleImage);

  @Nullable
  public String getVehicleImage() {
    return mVehicleImage;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, through the one-argument component overload.
   */
  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate forms with a parent end here. The component is typed as Object and handed to
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentServiceHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_service_history_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, inflateInternal receives null and false for root and attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_service_history_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this wraps it with the default component.
   */
  public static FragmentServiceHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from fragment_service_history_detail.
    return (FragmentServiceHistoryDetailBinding)bind(component, view, R.layout.fragment_service_history_detail);
  }
}
