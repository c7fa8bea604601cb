/*
 * Declares the typed holder for the request-callback layout. Public final fields hold each view
 * and included child binding found in the inflated layout, and five @Bindable fields hold the
 * screen's variables. Subclasses supply the setters, while the getters here only return the stored
 * fields. Every static inflate and bind method goes through the fragment_request_call_back layout
 * resource and uses the default DataBindingComponent unless the caller passes one.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.views.WrapViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentRequestCallBackBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding types: this app bar, noInternet, rvInfo, both
   * shimmers, submitButton and the two text inputs. Plain views appear as widget types.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endInnerVertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endVertical;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView infoIcn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;

  @NonNull
  public final ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final com.pritedor.hero.databinding.CommonRecyclerViewV2LayoutBinding rvInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlanDetails;

  @NonNull
  public final com.pritedor.hero.databinding.LayoutRequestCallBackShimmerBinding shimmerLayout;

  @NonNull
  public final com.pritedor.hero.databinding.LayoutRequestCallBackLocationShimmerBinding shimmerViewPager;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startInnerVertical;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startVertical;

  @NonNull
  public final com.pritedor.hero.databinding.ButtonWithBgShadowLayBinding submitButton;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvSelectCity;

  /**
   * Both text inputs share the TextInputLayoutBinding type, but each is its own instance, so
   * changes to one do not reach the other.
   */
  @NonNull
  public final TextInputLayoutBinding userNameEditxt;

  @NonNull
  public final TextInputLayoutBinding userPhoneEditxt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewPagerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewPagerMainLayout;

  @NonNull
  public final com.melviria.views.WrapViewPager vpDealerLocation;

  /**
   * These variables are written by the subclass implementations of the abstract setters below. The
   * getters return them unchanged.
   */
  @Bindable
  public String mModelName;

  @Bindable
  public UserProfileData mUserData;

  @Bindable
  public Boolean mIsNoDealer;

  /**
   * This is a primitive boolean, so it starts false and can never be null, unlike the Boolean
   * variables around it.
   */
  @Bindable
  public boolean mIsGuestUser;

  @Bindable
  public Boolean mShowNoInternet;

  /**
   * Subclass constructors must pass the located views in exactly this parameter order.
   * _localFieldCount is the number of observed fields handed to the base class.
   */
  public FragmentRequestCallBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusAppBarBinding cusAppBar, Guideline endInnerVertical,
      Guideline endVertical, ImageView imageView10, ImageView imageView9, ImageView infoIcn,
      ConstraintLayout mainView, NoInternetLayoutBinding noInternet,
      ScrollingPagerIndicator pagerIndicator, CommonRecyclerViewV2LayoutBinding rvInfo,
      RecyclerView rvPlanDetails, LayoutRequestCallBackShimmerBinding shimmerLayout,
      LayoutRequestCallBackLocationShimmerBinding shimmerViewPager, LinearLayout sliderImg,
      Guideline startInnerVertical, Guideline startVertical,
      ButtonWithBgShadowLayBinding submitButton, TextView textView26,
      AppCompatTextView textView27, TextView textView28, TextView textView30, TextView textView37,
      TextView textView43, TextView tvSelectCity, TextInputLayoutBinding userNameEditxt,
      TextInputLayoutBinding userPhoneEditxt, ConstraintLayout viewPagerLayout,
      ConstraintLayout viewPagerMainLayout, WrapViewPager vpDealerLocation) {
    // ViewDataBinding keeps the root view and sizes its observed-field slots from _localFieldCount
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endInnerVertical = endInnerVertical;
    this.endVertical = endVertical;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.infoIcn = infoIcn;
    this.mainView = mainView;
    this.noInternet = noInternet;
    this.pagerIndicator = pagerIndicator;
    this.rvInfo = rvInfo;
    this.rvPlanDetails = rvPlanDetails;
    this.shimmerLayout = shimmerLayout;
    this.shimmerViewPager = shimmerViewPager;
    this.sliderImg = sliderImg;
    this.startInnerVertical = startInnerVertical;
    this.startVertical = startVertical;
    this.submitButton = submitButton;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView37 = textView37;
    this.textView43 = textView43;
    this.tvSelectCity = tvSelectCity;
    this.userNameEditxt = userNameEditxt;
    this.userPhoneEditxt = userPhoneEditxt;
    this.viewPagerLayout = viewPagerLayout;
    this.viewPagerMainLayout = viewPagerMainLayout;
    this.vpDealerLocation = vpDealerLocation;
  }

  /**
   * Setters are abstract, so only the implementing subclass defines what a change marks for
   * rebinding. Each getter returns the field as last stored, including null.
   */
  public abstract void setModelName(@Nullable String modelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setUserData(@Nullable UserProfileData userData);

  @Nullable
  public UserProfileData getUserData() {
    return mUserData;
  }

  public abstract void setIsNoDealer(@Nullable Boolean isNoDealer);

  @Nullable
  public Boolean getIsNoDealer() {
    return mIsNoDealer;
  }

  public abstract void setIsGuestUser(boolean isGuestUser);

  /**
   * Returns false until some setter call stores true.
   */
  public boolean getIsGuestUser() {
    return mIsGuestUser;
  }

  public abstract void setShowNoInternet(@Nullable Boolean showNoInternet);

  @Nullable
  public Boolean getShowNoInternet() {
    return mShowNoInternet;
  }

  @NonNull
  public static FragmentRequestCallBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied and the
    // returned view is detached.
    return ViewDataBinding.<FragmentRequestCallBackBinding>inflateInternal(inflater, R.layout.fragment_request_call_back, null, false, component);
  }

  @NonNull
  public static FragmentRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent along with the default component. When attachToRoot is true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here, always with R.layout.fragment_request_call_back as the
    // layout.
    return ViewDataBinding.<FragmentRequestCallBackBinding>inflateInternal(inflater, R.layout.fragment_request_call_back, root, attachToRoot, component);
  }

  public static FragmentRequestCallBackBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRequestCallBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_request_call_back layout, since that
    // layout id is what bind is given.
    return (FragmentRequestCallBackBinding)bind(component, view, R.layout.fragment_request_call_back);
  }
}
