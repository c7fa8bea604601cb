/*
 * Gives typed access to the views of the layout_rsa_certificate_details layout: guidelines, a
 * divider, two icons, a shimmer container and a set of text views. It also declares four bindable
 * values: the certificate item and three nullable Booleans. The getters simply return the stored
 * fields. The setters are abstract, so the subclass decides which of them mark the binding dirty
 * and which views each one affects. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() supplies it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailResponseDataItem;

/**
 * The public view fields are final, assigned once in the constructor and never null after
 * construction.
 */
public abstract class LayoutRsaCertificateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ShimmerFrameLayout shimmerDownload;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvAnyQuery;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCertificationNo;

  @NonNull
  public final AppCompatTextView tvCertificationNoTxt;

  @NonNull
  public final AppCompatTextView tvContactUsOn;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvExpiryTxt;

  @NonNull
  public final AppCompatTextView tvMembership;

  @NonNull
  public final AppCompatTextView tvOwner;

  @NonNull
  public final AppCompatTextView tvOwnerTxt;

  @NonNull
  public final AppCompatTextView tvRegNo;

  @NonNull
  public final AppCompatTextView tvRegNoTxt;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This is the certificate item the subclass reads its text from; it may be null, in which case
   * those texts become null.
   */
  @Bindable
  public ApiCertificateDetailResponseDataItem mData;

  /**
   * This may be null; the subclass unboxes it with ViewDataBinding.safeUnbox, which turns null
   * into false.
   */
  @Bindable
  public Boolean mIsRSARequested;

  /**
   * This is a nullable Boolean unboxed the same way, so null behaves as false when the subclass
   * applies it to the shimmer container.
   */
  @Bindable
  public Boolean mShowDownloadShimmer;

  /**
   * This is a nullable Boolean that is set only through setShowShareShimmer or setVariable.
   */
  @Bindable
  public Boolean mShowShareShimmer;

  /**
   * The constructor takes the views in alphabetical field order; the subclass supplies them in
   * this same order from its mapped bindings array, and a mismatch would put a view into the wrong
   * field or fail the cast.
   */
  public LayoutRsaCertificateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ConstraintLayout constView, View divider,
      Guideline endVertical, Guideline guideMid, AppCompatImageView ivDownload,
      AppCompatImageView ivShare, ShimmerFrameLayout shimmerDownload, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvAnyQuery, AppCompatTextView tvCall,
      AppCompatTextView tvCertificationNo, AppCompatTextView tvCertificationNoTxt,
      AppCompatTextView tvContactUsOn, AppCompatTextView tvExpiry,
      AppCompatTextView tvExpiryTxt, AppCompatTextView tvMembership, AppCompatTextView tvOwner,
      AppCompatTextView tvOwnerTxt, AppCompatTextView tvRegNo, AppCompatTextView tvRegNoTxt,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.constView = constView;
    this.divider = divider;
    this.endVertical = endVertical;
    this.guideMid = guideMid;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.shimmerDownload = shimmerDownload;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvAnyQuery = tvAnyQuery;
    this.tvCall = tvCall;
    this.tvCertificationNo = tvCertificationNo;
    this.tvCertificationNoTxt = tvCertificationNoTxt;
    this.tvContactUsOn = tvContactUsOn;
    this.tvExpiry = tvExpiry;
    this.tvExpiryTxt = tvExpiryTxt;
    this.tvMembership = tvMembership;
    this.tvOwner = tvOwner;
    this.tvOwnerTxt = tvOwnerTxt;
    this.tvRegNo = tvRegNo;
    this.tvRegNoTxt = tvRegNoTxt;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable ApiCertificateDetailResponseDataItem data);

  @Nullable
  public ApiCertificateDetailResponseDataItem getData() {
    return mData;
  }

  /**
   * The implementation stores the value and schedules the views whose visibility depends on it.
   */
  public abstract void setIsRSARequested(@Nullable Boolean isRSARequested);

  @Nullable
  public Boolean getIsRSARequested() {
    return mIsRSARequested;
  }

  /**
   * The implementation stores the value and schedules an update of the shimmer container.
   */
  public abstract void setShowDownloadShimmer(@Nullable Boolean showDownloadShimmer);

  @Nullable
  public Boolean getShowDownloadShimmer() {
    return mShowDownloadShimmer;
  }

  /**
   * This is implemented as a plain store of the value.
   */
  public abstract void setShowShareShimmer(@Nullable Boolean showShareShimmer);

  @Nullable
  public Boolean getShowShareShimmer() {
    return mShowShareShimmer;
  }

  @NonNull
  public static LayoutRsaCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRsaCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated, under root when one is given, and the binding created for it is
    // returned.
    return ViewDataBinding.<LayoutRsaCertificateDetailsBinding>inflateInternal(inflater, R.layout.layout_rsa_certificate_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRsaCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<LayoutRsaCertificateDetailsBinding>inflateInternal(inflater, R.layout.layout_rsa_certificate_details, null, false, component);
  }

  public static LayoutRsaCertificateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaCertificateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, with the layout id choosing the
    // binding.
    return (LayoutRsaCertificateDetailsBinding)bind(component, view, R.layout.layout_rsa_certificate_details);
  }
}
