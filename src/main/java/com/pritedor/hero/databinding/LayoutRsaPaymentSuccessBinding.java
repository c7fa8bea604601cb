/*
 * Holds typed references to the views of the RSA payment success layout and to its two included
 * layouts, plus three bindable inputs: a payment data item, a screen-type string and a
 * download-shimmer flag. Callers get an instance through inflate or bind, which hand the layout id
 * to ViewDataBinding, and then supply data through the abstract setters. The subclass's setters
 * store each value in its m-prefixed field and schedule a rebind, while the getters here only read
 * those fields back. The view references are final, fixed at construction and never reassigned.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaPaymentStatusResponseDataItem;

/**
 * Abstract because the setters and the binding logic live in a subclass; this class only keeps the
 * view references and the variable slots.
 */
public abstract class LayoutRsaPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final Guideline endVertical;

  /**
   * A nested binding for an included layout, not a View, so the button's own views are reached
   * through this object.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding goToHome;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView ivGiftSuccess;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final AppCompatImageView ivSuccessGif;

  @NonNull
  public final ShimmerFrameLayout shimmerDownload;

  /**
   * Also an included layout's binding; the subclass registers it as a contained binding so that
   * invalidation and execution pass down to it.
   */
  @NonNull
  public final LayoutRsaPaymentSuccessShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvDownloadCertificate;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPaidAmountTxt;

  @NonNull
  public final AppCompatTextView tvRsaCertNo;

  @NonNull
  public final AppCompatTextView tvRsaCertNoTxt;

  @NonNull
  public final AppCompatTextView tvShareCertificate;

  @NonNull
  public final AppCompatTextView tvSubsDuration;

  @NonNull
  public final AppCompatTextView tvSubsDurationTxt;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTransId;

  @NonNull
  public final AppCompatTextView tvTransIdTxt;

  /**
   * Boxed so that it can hold null; the subclass unboxes it with safeUnbox, so null acts as false.
   */
  @Bindable
  public Boolean mShowDownloadShimmer;

  /**
   * May be null; the subclass then writes null to the certificate and reference texts and
   * "null"-based strings to the amount and duration.
   */
  @Bindable
  public RsaPaymentStatusResponseDataItem mDataObj;

  /**
   * The subclass compares this case-insensitively with "GiftRsaPayment" to pick the gift or the
   * plain success views.
   */
  @Bindable
  public String mScreenType;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each included binding. The view
   * arguments follow the field order, so the subclass's casts must keep the same sequence.
   */
  public LayoutRsaPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline bottomGuidelines, View divider, View divider1, View divider2,
      View divider3, Guideline endVertical, CardviewOrangeButtonBgBinding goToHome,
      Guideline guideMid, AppCompatImageView ivGiftSuccess, AppCompatImageView ivSuccess,
      AppCompatImageView ivSuccessGif, ShimmerFrameLayout shimmerDownload,
      LayoutRsaPaymentSuccessShimmerBinding shimmerLayout, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvDownloadCertificate,
      AppCompatTextView tvPaidAmount, AppCompatTextView tvPaidAmountTxt,
      AppCompatTextView tvRsaCertNo, AppCompatTextView tvRsaCertNoTxt,
      AppCompatTextView tvShareCertificate, AppCompatTextView tvSubsDuration,
      AppCompatTextView tvSubsDurationTxt, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      AppCompatTextView tvTransId, AppCompatTextView tvTransIdTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.endVertical = endVertical;
    this.goToHome = goToHome;
    this.guideMid = guideMid;
    this.ivGiftSuccess = ivGiftSuccess;
    this.ivSuccess = ivSuccess;
    this.ivSuccessGif = ivSuccessGif;
    this.shimmerDownload = shimmerDownload;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvDownloadCertificate = tvDownloadCertificate;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidAmountTxt = tvPaidAmountTxt;
    this.tvRsaCertNo = tvRsaCertNo;
    this.tvRsaCertNoTxt = tvRsaCertNoTxt;
    this.tvShareCertificate = tvShareCertificate;
    this.tvSubsDuration = tvSubsDuration;
    this.tvSubsDurationTxt = tvSubsDurationTxt;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTransId = tvTransId;
    this.tvTransIdTxt = tvTransIdTxt;
  }

  /**
   * Implementations record a dirty bit and request a rebind, so the views change on the next
   * binding pass and not inside this call.
   */
  public abstract void setShowDownloadShimmer(@Nullable Boolean showDownloadShimmer);

  /**
   * Returns the last value given to the setter, not anything read from the views.
   */
  @Nullable
  public Boolean getShowDownloadShimmer() {
    return mShowDownloadShimmer;
  }

  public abstract void setDataObj(@Nullable RsaPaymentStatusResponseDataItem dataObj);

  @Nullable
  public RsaPaymentStatusResponseDataItem getDataObj() {
    return mDataObj;
  }

  public abstract void setScreenType(@Nullable String screenType);

  @Nullable
  public String getScreenType() {
    return mScreenType;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static LayoutRsaPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_rsa_payment_success and returns the binding for it,
    // cast to this type.
    return ViewDataBinding.<LayoutRsaPaymentSuccessBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutRsaPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRsaPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout parameters from a parent are not applied during
    // inflation.
    return ViewDataBinding.<LayoutRsaPaymentSuccessBinding>inflateInternal(inflater, R.layout.layout_rsa_payment_success, null, false, component);
  }

  /**
   * The view must be the root of a layout_rsa_payment_success inflation, because the layout id
   * passed below must match.
   */
  public static LayoutRsaPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRsaPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another type.
    return (LayoutRsaPaymentSuccessBinding)bind(component, view, R.layout.layout_rsa_payment_success);
  }
}
