/*
 * Declares the view holder for the roadside-assistance fragment layout. It exposes the layout's
 * guidelines, barrier and scroll container, plus five included sub-layout bindings, as final
 * fields, and holds six nullable bindable values. Callers get an instance through inflate or bind,
 * and every overload resolves to the fragment_rsa_roadside_assistance layout, using the default
 * binding component when none is passed. The setters are abstract, so a concrete subclass decides
 * which values schedule a view refresh; the getters here only return the stored field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Abstract, so callers get a concrete instance through inflate or bind; the view and include
 * fields are final and are assigned once in the constructor.
 */
public abstract class FragmentRsaRoadsideAssistanceBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final LayoutRsaTwoWheelerBinding layoutRsaTwoWheelerDetails;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LayoutRsaRoadsideAssistanceRequestBinding roadsideRequestRaised;

  @NonNull
  public final RsaGiftBannarLayBinding rsaGift;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * These fields are public, but writing one directly bypasses the subclass setter, so no refresh
   * is scheduled; go through the setters instead.
   */
  @Bindable
  public String mRsaGiftBanner;

  @Bindable
  public Boolean mIsRSAExpired;

  @Bindable
  public Boolean mIsRSARequested;

  @Bindable
  public Boolean mShowHistoryViewAll;

  @Bindable
  public Boolean mShowFAQViewAll;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * The parameters follow alphabetical field order, not layout order. Five of them are Guideline,
   * so swapping two of those would still compile but bind the wrong views. _localFieldCount goes
   * straight to the base class with the root view.
   */
  public FragmentRsaRoadsideAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline bottomGuidelines, CusAppBarBinding cusAppBar,
      Guideline endVertical, Guideline guideMid, LayoutRsaTwoWheelerBinding layoutRsaTwoWheelerDetails,
      NestedScrollView mainLayout, NoInternetLayoutBinding noInternet,
      LayoutRsaRoadsideAssistanceRequestBinding roadsideRequestRaised,
      RsaGiftBannarLayBinding rsaGift, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.guideMid = guideMid;
    this.layoutRsaTwoWheelerDetails = layoutRsaTwoWheelerDetails;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.roadsideRequestRaised = roadsideRequestRaised;
    this.rsaGift = rsaGift;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Each abstract setter is paired with a getter that returns the field the setter fills, and
   * every value is annotated as nullable.
   */
  public abstract void setRsaGiftBanner(@Nullable String rsaGiftBanner);

  @Nullable
  public String getRsaGiftBanner() {
    return mRsaGiftBanner;
  }

  public abstract void setIsRSAExpired(@Nullable Boolean isRSAExpired);

  @Nullable
  public Boolean getIsRSAExpired() {
    return mIsRSAExpired;
  }

  public abstract void setIsRSARequested(@Nullable Boolean isRSARequested);

  @Nullable
  public Boolean getIsRSARequested() {
    return mIsRSARequested;
  }

  public abstract void setShowHistoryViewAll(@Nullable Boolean showHistoryViewAll);

  @Nullable
  public Boolean getShowHistoryViewAll() {
    return mShowHistoryViewAll;
  }

  public abstract void setShowFAQViewAll(@Nullable Boolean showFAQViewAll);

  @Nullable
  public Boolean getShowFAQViewAll() {
    return mShowFAQViewAll;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentRsaRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentRsaRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRsaRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout-resolving overloads end in the base inflateInternal with the same layout
    // resource; the type argument fixes the returned type.
    return ViewDataBinding.<FragmentRsaRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.fragment_rsa_roadside_assistance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRsaRoadsideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRsaRoadsideAssistanceBinding>inflateInternal(inflater, R.layout.fragment_rsa_roadside_assistance, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of creating a new one, using the
   * default component.
   */
  public static FragmentRsaRoadsideAssistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRsaRoadsideAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for the layout id passed here.
    return (FragmentRsaRoadsideAssistanceBinding)bind(component, view, R.layout.fragment_rsa_roadside_assistance);
  }
}
