/*
 * Declares the abstract binding for the fragment_scanto_bike_parts layout. It keeps final
 * references to the layout's views and to the bindings of its included layouts, plus three
 * nullable Boolean variables whose setters a subclass supplies. Static inflate methods build the
 * view tree from R.layout.fragment_scanto_bike_parts, and static bind methods attach a binding to
 * a tree that already exists. Both paths end in ViewDataBinding helpers that return the concrete
 * subclass. The getters read the fields directly, so they return whatever the subclass setter last
 * stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import com.pritedor.hero.R;

public abstract class FragmentScantoBikePartsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierDealer;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final CardView bottomCrdLay;

  @NonNull
  public final ConstraintLayout consMain;

  /**
   * Fields typed as a Binding class, like this one, hold the binding objects of included layouts
   * rather than views, so the views inside those layouts are reached through them.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final LayoutHeroPartBannerBinding inHeroPart;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final LayoutProDescBinding layoutServiceCenter;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final FragmentRatingBinding ratingLay;

  @NonNull
  public final ScanBikePartsShimmarLayBinding scanBikePartsShimmer;

  @NonNull
  public final NestedScrollView scrollbar;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvFindNearbyHeroDealers;

  @NonNull
  public final ScanBikePartBottomSidebarBinding tvScanBilkeSidebar;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final ConstraintLayout viewBackground;

  @NonNull
  public final AppCompatTextView youCanAlsoGetHero;

  /**
   * This field starts as null and stays null until setIsPremium runs. Readers that need a plain
   * boolean must handle null themselves, as the subclass does by unboxing null to false.
   */
  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mIsArgs;

  /**
   * Stores each view or nested binding that a subclass hands in. _localFieldCount tells the base
   * class how many observed fields the subclass tracks; the subclass passes 6, one for each
   * included binding.
   */
  public FragmentScantoBikePartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBottom, Barrier barrierDealer, Barrier barrierTop, AppCompatImageView bgImage,
      CardView bottomCrdLay, ConstraintLayout consMain, CusAppBarBinding cusAppBar,
      CusOrangeButtonLayBinding cusOrangeButtonLay, View divider, Guideline endVertical,
      Guideline endVerticalInner, AppCompatImageView imgVehicle, LayoutHeroPartBannerBinding inHeroPart,
      AppCompatImageView ivSuccess, LayoutProDescBinding layoutServiceCenter, View midPointImg,
      NoInternetLayoutBinding noInternet, FragmentRatingBinding ratingLay,
      ScanBikePartsShimmarLayBinding scanBikePartsShimmer, NestedScrollView scrollbar,
      Guideline startVertical, Guideline startVerticalInner, AppCompatTextView text,
      Guideline topGuideline, AppCompatTextView tvFindNearbyHeroDealers,
      ScanBikePartBottomSidebarBinding tvScanBilkeSidebar, AppCompatTextView tvSrNo,
      ConstraintLayout viewBackground, AppCompatTextView youCanAlsoGetHero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.barrierDealer = barrierDealer;
    this.barrierTop = barrierTop;
    this.bgImage = bgImage;
    this.bottomCrdLay = bottomCrdLay;
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.divider = divider;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.imgVehicle = imgVehicle;
    this.inHeroPart = inHeroPart;
    this.ivSuccess = ivSuccess;
    this.layoutServiceCenter = layoutServiceCenter;
    this.midPointImg = midPointImg;
    this.noInternet = noInternet;
    this.ratingLay = ratingLay;
    this.scanBikePartsShimmer = scanBikePartsShimmer;
    this.scrollbar = scrollbar;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.text = text;
    this.topGuideline = topGuideline;
    this.tvFindNearbyHeroDealers = tvFindNearbyHeroDealers;
    this.tvScanBilkeSidebar = tvScanBilkeSidebar;
    this.tvSrNo = tvSrNo;
    this.viewBackground = viewBackground;
    this.youCanAlsoGetHero = youCanAlsoGetHero;
  }

  /**
   * The setter is abstract so the subclass can mark the value dirty and schedule a rebind as well
   * as store it, while the getter below only reads the field.
   */
  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setIsArgs(@Nullable Boolean isArgs);

  @Nullable
  public Boolean getIsArgs() {
    return mIsArgs;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentScantoBikePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentScantoBikePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScantoBikePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding; the generic
    // argument only fixes the return type.
    return ViewDataBinding.<FragmentScantoBikePartsBinding>inflateInternal(inflater, R.layout.fragment_scanto_bike_parts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScantoBikePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScantoBikePartsBinding>inflateInternal(inflater, R.layout.fragment_scanto_bike_parts, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_scanto_bike_parts tree. The layout id
   * passed below lets the base helper pick the matching binding, and the cast narrows its result
   * to this type.
   */
  public static FragmentScantoBikePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScantoBikePartsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScantoBikePartsBinding)bind(component, view, R.layout.fragment_scanto_bike_parts);
  }
}
