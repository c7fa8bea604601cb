/*
 * Declares the binding for the fragment_rsa_after_purchase layout. Public final fields hold the
 * layout's views and included-layout bindings, and nine @Bindable fields hold the values its
 * expressions read. The getters return those fields directly, while the setters are abstract, so
 * storing a value and refreshing the views is left to a concrete subclass. The static inflate and
 * bind methods create or attach the layout through ViewDataBinding and return it typed as this
 * class, using DataBindingUtil's default component unless one is given.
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

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerNoDataBinding;

/**
 * All view fields are final and set once in the constructor, so they always refer to the views of
 * the layout this binding was built from.
 */
public abstract class FragmentRsaAfterPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRsaAfterRequestRaisedBinding afterRequestRaised;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LayoutRsaBeforeRequestRaisedBinding beforeRequestRaised;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final ConstraintLayout layoutEnjoyingRsa;

  @NonNull
  public final LayoutRsaCertificateDetailsBinding layoutRsaCertificateDetails;

  /**
   * Two fields share the RecyclerNoDataBinding type, one for the FAQ list and one for the history
   * list, so each included copy of that layout has its own binding.
   */
  @NonNull
  public final RecyclerNoDataBinding layoutRsaFaqList;

  @NonNull
  public final RecyclerNoDataBinding layoutRsaHistoryList;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RsaGiftBannarLayBinding rsaGift;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvCertificateDetails;

  @NonNull
  public final AppCompatTextView tvEnjoyRsa;

  @NonNull
  public final AppCompatTextView tvGetRsaForOtherVehicle;

  @NonNull
  public final AppCompatTextView tvViewAllFaq;

  @NonNull
  public final AppCompatTextView tvViewRsaHistory;

  /**
   * These fields are public. Assigning one directly runs no code at all, while the abstract
   * setters are where a subclass records a change.
   */
  @Bindable
  public Boolean mIsToShowFaQView;

  @Bindable
  public Boolean mIsRSAExpired;

  @Bindable
  public Boolean mRequestCompleted;

  /**
   * mRsaGiftBanner is the only String variable. The other eight are nullable Booleans, so each can
   * also hold null as well as true or false.
   */
  @Bindable
  public String mRsaGiftBanner;

  @Bindable
  public Boolean mIsRSARequested;

  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowHistoryViewAll;

  @Bindable
  public Boolean mShowFAQViewAll;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The other
   * arguments must arrive in exactly this order, since several share a type: five Guidelines, two
   * RecyclerNoDataBinding and five AppCompatTextView. A swapped pair would still compile but wire
   * the wrong view.
   */
  public FragmentRsaAfterPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRsaAfterRequestRaisedBinding afterRequestRaised, Barrier barrier,
      LayoutRsaBeforeRequestRaisedBinding beforeRequestRaised, Guideline bottomGuidelines,
      CusAppBarBinding cusAppBar, Guideline endVertical, Guideline guideMid,
      ConstraintLayout layoutEnjoyingRsa, LayoutRsaCertificateDetailsBinding layoutRsaCertificateDetails,
      RecyclerNoDataBinding layoutRsaFaqList, RecyclerNoDataBinding layoutRsaHistoryList,
      NestedScrollView mainLayout, NoInternetLayoutBinding noInternet, RsaGiftBannarLayBinding rsaGift,
      Guideline startVertical, Guideline topGuideline, AppCompatTextView tvCertificateDetails,
      AppCompatTextView tvEnjoyRsa, AppCompatTextView tvGetRsaForOtherVehicle,
      AppCompatTextView tvViewAllFaq, AppCompatTextView tvViewRsaHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterRequestRaised = afterRequestRaised;
    this.barrier = barrier;
    this.beforeRequestRaised = beforeRequestRaised;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.guideMid = guideMid;
    this.layoutEnjoyingRsa = layoutEnjoyingRsa;
    this.layoutRsaCertificateDetails = layoutRsaCertificateDetails;
    this.layoutRsaFaqList = layoutRsaFaqList;
    this.layoutRsaHistoryList = layoutRsaHistoryList;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.rsaGift = rsaGift;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvCertificateDetails = tvCertificateDetails;
    this.tvEnjoyRsa = tvEnjoyRsa;
    this.tvGetRsaForOtherVehicle = tvGetRsaForOtherVehicle;
    this.tvViewAllFaq = tvViewAllFaq;
    this.tvViewRsaHistory = tvViewRsaHistory;
  }

  /**
   * The getters read the field without any locking and return null until a value has been set.
   */
  @Nullable
  public Boolean getIsToShowFaQView() {
    return mIsToShowFaQView;
  }

  /**
   * Abstract, so each concrete subclass decides how a new value is stored and when the views are
   * refreshed. The same holds for the eight setters below.
   */
  public abstract void setIsToShowFaQView(@Nullable Boolean isToShowFaQView);

  @Nullable
  public Boolean getIsRSAExpired() {
    return mIsRSAExpired;
  }

  public abstract void setIsRSAExpired(@Nullable Boolean isRSAExpired);

  @Nullable
  public Boolean getRequestCompleted() {
    return mRequestCompleted;
  }

  public abstract void setRequestCompleted(@Nullable Boolean requestCompleted);

  @Nullable
  public String getRsaGiftBanner() {
    return mRsaGiftBanner;
  }

  public abstract void setRsaGiftBanner(@Nullable String rsaGiftBanner);

  @Nullable
  public Boolean getIsRSARequested() {
    return mIsRSARequested;
  }

  public abstract void setIsRSARequested(@Nullable Boolean isRSARequested);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowHistoryViewAll() {
    return mShowHistoryViewAll;
  }

  public abstract void setShowHistoryViewAll(@Nullable Boolean showHistoryViewAll);

  @Nullable
  public Boolean getShowFAQViewAll() {
    return mShowFAQViewAll;
  }

  public abstract void setShowFAQViewAll(@Nullable Boolean showFAQViewAll);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @NonNull
  public static FragmentRsaAfterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaAfterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_rsa_after_purchase and returns its binding as
    // this type. A non-null root supplies layout parameters, and with attachToRoot true it also
    // becomes the parent.
    return ViewDataBinding.<FragmentRsaAfterPurchaseBinding>inflateInternal(inflater, R.layout.fragment_rsa_after_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRsaAfterPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRsaAfterPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view has no parent and
    // no layout parameters taken from one.
    return ViewDataBinding.<FragmentRsaAfterPurchaseBinding>inflateInternal(inflater, R.layout.fragment_rsa_after_purchase, null, false, component);
  }

  public static FragmentRsaAfterPurchaseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaAfterPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view came from. The cast assumes that
    // layout yields a binding of this class.
    return (FragmentRsaAfterPurchaseBinding)bind(component, view, R.layout.fragment_rsa_after_purchase);
  }
}
