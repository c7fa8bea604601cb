/*
 * Declares the typed view holder for the fragment_refer layout: final fields for its spinners,
 * text views, containers, shimmer views and several included layout bindings, plus five bindable
 * properties. Those are a FaqData, three Booleans and a UserProfileData, and their setters are
 * abstract, so a subclass decides how changes reach the views. The inflate and bind overloads all
 * pass R.layout.fragment_refer into ViewDataBinding. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, and then set the
 * properties.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.help.FaqData;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class FragmentReferBinding extends ViewDataBinding {
  /**
   * Both state and city are separate Spinner views; this class only exposes them and does not set
   * their items.
   */
  @NonNull
  public final Spinner citySp;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Included layouts appear as binding objects rather than views, so their own views and
   * properties are reached through these fields.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView detailBtn;

  @NonNull
  public final TextInputLayoutBinding fullNameEditxt;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextInputLayoutBinding mobileEditxt;

  @NonNull
  public final ConstraintLayout noIinternetLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout referYourselfLayout;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ReferalShimmerLayBinding shimmerLayout;

  @NonNull
  public final Spinner spinnerVehicle;

  @NonNull
  public final ConstraintLayout spinnerVehicleDropdownList;

  @NonNull
  public final LinearLayout stateCityDropdownView;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final CardviewOrangeButtonBgBinding submitButton;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @Bindable
  public FaqData mData;

  @Bindable
  public Boolean mShowCityShimmer;

  @Bindable
  public Boolean mShowFaq;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public UserProfileData mUserResponse;

  /**
   * Stores every argument unchanged in its final field; _localFieldCount goes to ViewDataBinding
   * for tracking observed fields.
   */
  public FragmentReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner citySp, ConstraintLayout contentLayout, CusAppBarBinding cusAppBar,
      TextView detailBtn, TextInputLayoutBinding fullNameEditxt, TextView header1,
      TextInputLayoutBinding mobileEditxt, ConstraintLayout noIinternetLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout referYourselfLayout,
      ShimmerFrameLayout shimmer, ReferalShimmerLayBinding shimmerLayout, Spinner spinnerVehicle,
      ConstraintLayout spinnerVehicleDropdownList, LinearLayout stateCityDropdownView,
      Spinner stateSp, CardviewOrangeButtonBgBinding submitButton, TextView txt1, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySp = citySp;
    this.contentLayout = contentLayout;
    this.cusAppBar = cusAppBar;
    this.detailBtn = detailBtn;
    this.fullNameEditxt = fullNameEditxt;
    this.header1 = header1;
    this.mobileEditxt = mobileEditxt;
    this.noIinternetLayout = noIinternetLayout;
    this.noInternet = noInternet;
    this.referYourselfLayout = referYourselfLayout;
    this.shimmer = shimmer;
    this.shimmerLayout = shimmerLayout;
    this.spinnerVehicle = spinnerVehicle;
    this.spinnerVehicleDropdownList = spinnerVehicleDropdownList;
    this.stateCityDropdownView = stateCityDropdownView;
    this.stateSp = stateSp;
    this.submitButton = submitButton;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setData(@Nullable FaqData Data);

  @Nullable
  public FaqData getData() {
    return mData;
  }

  /**
   * Same contract as setData; whether a null Boolean counts as false or is ignored depends on the
   * subclass.
   */
  public abstract void setShowCityShimmer(@Nullable Boolean ShowCityShimmer);

  @Nullable
  public Boolean getShowCityShimmer() {
    return mShowCityShimmer;
  }

  public abstract void setShowFaq(@Nullable Boolean ShowFaq);

  @Nullable
  public Boolean getShowFaq() {
    return mShowFaq;
  }

  /**
   * Has the same name as the property in the redemption history binding, but the two are separate
   * fields on separate binding objects.
   */
  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Takes the profile object the layout binds; the getter hands back the same reference it was
   * given.
   */
  public abstract void setUserResponse(@Nullable UserProfileData UserResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent false the root is sized against parent but
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id picks what inflateInternal inflates, and the result is cast to this binding
    // type.
    return ViewDataBinding.<FragmentReferBinding>inflateInternal(inflater, R.layout.fragment_refer, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null parent and false attach, which is the same path as the single-argument overload
    // plus an explicit component.
    return ViewDataBinding.<FragmentReferBinding>inflateInternal(inflater, R.layout.fragment_refer, null, false, component);
  }

  public static FragmentReferBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_refer, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout and casts it; a view from another layout will not give
    // this type.
    return (FragmentReferBinding)bind(component, view, R.layout.fragment_refer);
  }
}
