/*
 * Declares the typed binding for the RSA history detail layout. Final fields expose each view,
 * including two nested layout bindings for the live-status section and a loading placeholder, plus
 * five bindable variables for visibility switches and the service and certificate data. Callers
 * get an instance through the static inflate or bind methods, which all end in ViewDataBinding
 * with this layout's id and, unless one is given, the default binding component. Values go in
 * through the abstract setters, whose concrete subclass decides how they reach the views; the
 * getters only return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem;
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiServiceDetailResDataItem;

/**
 * Abstract, so the mapping of views and the reaction to each variable live in a subclass, while
 * this type fixes the public fields and the factory entry points.
 */
public abstract class LayoutRsaHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Guideline bottomGuidelines1;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final ConstraintLayout layoutRatingHeader;

  @NonNull
  public final ConstraintLayout layoutServiceLayout;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * Binding of an included layout rather than a plain View, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutServiceAvailedHistoryBinding rsaLiveStsLay;

  @NonNull
  public final RecyclerView rvRatingBar;

  @NonNull
  public final ShimmerFrameLayout shimmerDownload;

  /**
   * A nested binding, distinct from the shimmerDownload and shimmerMainLay views, which are plain
   * ShimmerFrameLayout fields.
   */
  @NonNull
  public final LayoutRsaHistoryDetailShimmerBinding shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerMainLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline topGuideline1;

  @NonNull
  public final AppCompatTextView tvAnyQuery;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCertificateNo;

  @NonNull
  public final AppCompatTextView tvCertificateNoTxt;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvServiceAvailed;

  @NonNull
  public final AppCompatTextView tvServiceNo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTowingUpTo;

  @NonNull
  public final AppCompatTextView tvVehicleRegistrationNumber;

  @NonNull
  public final AppCompatTextView tvVehicleRegistrationNumberTxt;

  /**
   * Boxed Boolean, so it can be null as well as true or false; it starts null because Java leaves
   * object fields null.
   */
  @Bindable
  public Boolean mIsToShowRatingLay;

  /**
   * Stored switch returned by getShowMainShimmer; like the other flags it may be null.
   */
  @Bindable
  public Boolean mShowMainShimmer;

  @Bindable
  public Boolean mShowDownloadShimmer;

  /**
   * Service detail item; the getter returns whatever value is stored, possibly null.
   */
  @Bindable
  public ApiServiceDetailResDataItem mDataObj;

  /**
   * Certificate detail item, held apart from the service item so each can be set on its own.
   */
  @Bindable
  public ApiCertificateDetailResponseDataItem mCertificateObj;

  /**
   * Each view arrives already resolved by the subclass, in parameter order; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track for change listeners.
   */
  public LayoutRsaHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline bottomGuidelines, Guideline bottomGuidelines1, View divider,
      View divider0, View divider1, Guideline endVertical, Guideline endVertical1,
      Guideline guideMid, ConstraintLayout layoutDetails, ConstraintLayout layoutRating,
      ConstraintLayout layoutRatingHeader, ConstraintLayout layoutServiceLayout,
      NestedScrollView mainLayout, LayoutServiceAvailedHistoryBinding rsaLiveStsLay,
      RecyclerView rvRatingBar, ShimmerFrameLayout shimmerDownload,
      LayoutRsaHistoryDetailShimmerBinding shimmerLayout, ShimmerFrameLayout shimmerMainLay,
      Guideline startVertical, Guideline startVertical1, Guideline topGuideline,
      Guideline topGuideline1, AppCompatTextView tvAnyQuery, AppCompatTextView tvCall,
      AppCompatTextView tvCertificateNo, AppCompatTextView tvCertificateNoTxt,
      AppCompatTextView tvDate, AppCompatTextView tvDownload, AppCompatTextView tvHeader,
      AppCompatTextView tvServiceAvailed, AppCompatTextView tvServiceNo, AppCompatTextView tvTitle,
      AppCompatTextView tvTowingUpTo, AppCompatTextView tvVehicleRegistrationNumber,
      AppCompatTextView tvVehicleRegistrationNumberTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.bottomGuidelines1 = bottomGuidelines1;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.endVertical = endVertical;
    this.endVertical1 = endVertical1;
    this.guideMid = guideMid;
    this.layoutDetails = layoutDetails;
    this.layoutRating = layoutRating;
    this.layoutRatingHeader = layoutRatingHeader;
    this.layoutServiceLayout = layoutServiceLayout;
    this.mainLayout = mainLayout;
    this.rsaLiveStsLay = rsaLiveStsLay;
    this.rvRatingBar = rvRatingBar;
    this.shimmerDownload = shimmerDownload;
    this.shimmerLayout = shimmerLayout;
    this.shimmerMainLay = shimmerMainLay;
    this.startVertical = startVertical;
    this.startVertical1 = startVertical1;
    this.topGuideline = topGuideline;
    this.topGuideline1 = topGuideline1;
    this.tvAnyQuery = tvAnyQuery;
    this.tvCall = tvCall;
    this.tvCertificateNo = tvCertificateNo;
    this.tvCertificateNoTxt = tvCertificateNoTxt;
    this.tvDate = tvDate;
    this.tvDownload = tvDownload;
    this.tvHeader = tvHeader;
    this.tvServiceAvailed = tvServiceAvailed;
    this.tvServiceNo = tvServiceNo;
    this.tvTitle = tvTitle;
    this.tvTowingUpTo = tvTowingUpTo;
    this.tvVehicleRegistrationNumber = tvVehicleRegistrationNumber;
    this.tvVehicleRegistrationNumberTxt = tvVehicleRegistrationNumberTxt;
  }

  @NonNull
  public static LayoutRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: takes the default component and delegates to the overload with a component,
    // which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same routing with the caller's parent; when attachToRoot is false, LayoutInflater uses the
    // parent only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, both calling
    // ViewDataBinding.inflateInternal with this layout's resource id; the component is typed
    // Object, so any binding component can be passed.
    return ViewDataBinding.<LayoutRsaHistoryDetailBinding>inflateInternal(inflater, R.layout.layout_rsa_history_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<LayoutRsaHistoryDetailBinding>inflateInternal(inflater, R.layout.layout_rsa_history_detail, null, false, component);
  }

  public static LayoutRsaHistoryDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for layout_rsa_history_detail on the given view and casts it, so the
    // view should be the root inflated from that layout.
    return (LayoutRsaHistoryDetailBinding)bind(component, view, R.layout.layout_rsa_history_detail);
  }

  @Nullable
  public Boolean getIsToShowRatingLay() {
    return mIsToShowRatingLay;
  }

  /**
   * The setters are abstract, so the subclass decides how a new value reaches the views; each one
   * accepts null.
   */
  public abstract void setIsToShowRatingLay(@Nullable Boolean isToShowRatingLay);

  @Nullable
  public Boolean getShowMainShimmer() {
    return mShowMainShimmer;
  }

  public abstract void setShowMainShimmer(@Nullable Boolean showMainShimmer);

  @Nullable
  public Boolean getShowDownloadShimmer() {
    return mShowDownloadShimmer;
  }

  public abstract void setShowDownloadShimmer(@Nullable Boolean showDownloadShimmer);

  @Nullable
  public ApiServiceDetailResDataItem getDataObj() {
    return mDataObj;
  }

  public abstract void setDataObj(@Nullable ApiServiceDetailResDataItem dataObj);

  @Nullable
  public ApiCertificateDetailResponseDataItem getCertificateObj() {
    return mCertificateObj;
  }

  /**
   * Last of the five setters; like setDataObj it takes a nullable response item.
   */
  public abstract void setCertificateObj(
      @Nullable ApiCertificateDetailResponseDataItem certificateObj);
}
