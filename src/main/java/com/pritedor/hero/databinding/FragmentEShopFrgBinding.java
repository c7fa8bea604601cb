/*
 * Declares the view references and bindable state of the fragment_e_shop_frg layout: plain views,
 * guidelines, a WebView, a MotionLayout and four nested layout bindings. Six bindable fields hold
 * the latest values passed to the abstract setters, and each getter returns its field directly.
 * Static factories inflate the layout or bind an existing root through the data binding library.
 * The library builds the concrete subclass, which fills every final field in its constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.EshopDetailsData;

public abstract class FragmentEShopFrgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The subclass wraps this one by calling CusOrangeButtonLayBinding.bind on a mapped view, while
   * the other three nested bindings come from include entries.
   */
  @NonNull
  public final CusOrangeButtonLayBinding continueEShop20;

  /**
   * This nested binding is observed by the subclass, which also forwards the lifecycle owner and
   * rebind passes to it.
   */
  @NonNull
  public final CusWhiteButtonLayBinding continueExistEshop;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView eShiopTitleLbl;

  @NonNull
  public final ConstraintLayout eShopDetailConst;

  @NonNull
  public final Guideline endVertical;

  /**
   * Despite the m prefix it shares with the bindable fields, this is a final view reference and
   * not bindable state.
   */
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final CommonWebviewShimmerBinding shimmerLay;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout webViewConst;

  /**
   * The subclass reads the banner from this value when rebinding bannerImg.
   */
  @Bindable
  public EshopDetailsData mEShopDetail;

  /**
   * This and the other Boolean and String bindables stay null until set, because the setters
   * accept null and nothing assigns a default.
   */
  @Bindable
  public Boolean mIsEditMode;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mTitle;

  @Bindable
  public Boolean mViewAll;

  public FragmentEShopFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg, Guideline bottomGuidelines, ImageView closeBtn,
      CusOrangeButtonLayBinding continueEShop20, CusWhiteButtonLayBinding continueExistEshop,
      CusAppBarBinding cusAppBar, TextView eShiopTitleLbl, ConstraintLayout eShopDetailConst,
      Guideline endVertical, WebView mWebView, ConstraintLayout mainLayout,
      MotionLayout motionLayout, CommonWebviewShimmerBinding shimmerLay, Guideline startVertical,
      Guideline topGuideline, ConstraintLayout webViewConst) {
    // The subclass passes 3 here, one for each nested binding it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.bottomGuidelines = bottomGuidelines;
    this.closeBtn = closeBtn;
    this.continueEShop20 = continueEShop20;
    this.continueExistEshop = continueExistEshop;
    this.cusAppBar = cusAppBar;
    this.eShiopTitleLbl = eShiopTitleLbl;
    this.eShopDetailConst = eShopDetailConst;
    this.endVertical = endVertical;
    this.mWebView = mWebView;
    this.mainLayout = mainLayout;
    this.motionLayout = motionLayout;
    this.shimmerLay = shimmerLay;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.webViewConst = webViewConst;
  }

  /**
   * In the subclass, this is the only setter that marks a dirty bit, notifies listeners and
   * requests a rebind.
   */
  public abstract void setEShopDetail(@Nullable EshopDetailsData eShopDetail);

  /**
   * Returns the last value set, or null if none was.
   */
  @Nullable
  public EshopDetailsData getEShopDetail() {
    return mEShopDetail;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewAll(@Nullable Boolean viewAll);

  @Nullable
  public Boolean getViewAll() {
    return mViewAll;
  }

  @NonNull
  public static FragmentEShopFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEShopFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<FragmentEShopFrgBinding>inflateInternal(inflater, R.layout.fragment_e_shop_frg, null, false, component);
  }

  @NonNull
  public static FragmentEShopFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEShopFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, LayoutInflater adds the root to that parent during
    // inflation.
    return ViewDataBinding.<FragmentEShopFrgBinding>inflateInternal(inflater, R.layout.fragment_e_shop_frg, root, attachToRoot, component);
  }

  public static FragmentEShopFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEShopFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_e_shop_frg, so the library returns this
    // binding type.
    return (FragmentEShopFrgBinding)bind(component, view, R.layout.fragment_e_shop_frg);
  }
}
