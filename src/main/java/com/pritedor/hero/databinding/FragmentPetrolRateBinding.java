/*
 * Gives typed access to the fragment_petrol_rate layout: its plain views, and the bindings of its
 * included layouts for the app bar, location rate, petrol list, two shimmer placeholders and a
 * no-internet panel. It holds four bindable variables: three Booleans and one PetrolPriceData. The
 * setters are abstract and left to a concrete subclass, while the getters return the stored field
 * unchanged. The static inflate and bind overloads follow one pattern: the overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate or bind using the fragment_petrol_rate layout id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvatix.hmc.petrolprice.PetrolPriceData;

public abstract class FragmentPetrolRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  /**
   * Included layouts are exposed as their binding objects, so their inner views are reached
   * through these fields.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final LayoutLocRateBinding layoutLocRate;

  @NonNull
  public final LayoutPetrolListBinding layoutPetrol;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Binding of an included shimmer layout; petrolShimmer below wraps a different shimmer layout.
   */
  @NonNull
  public final ShimmerDocumentViewLayBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * A ConstraintLayout Barrier: a positioning helper, not a visible view.
   */
  @NonNull
  public final Barrier petBarrier;

  @NonNull
  public final ShimmerLocRateBinding petrolShimmer;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextInputEditText textInputEditext;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputLayout tvLoc;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final AppCompatTextView tvViewAllPetrol;

  /**
   * Boxed, so null is possible; it remains null until a setter or a direct write to this public
   * field supplies a value.
   */
  @Bindable
  public Boolean mRvVisi;

  @Bindable
  public Boolean mIsNoSearchTitleShow;

  /**
   * Holds the PetrolPriceData object supplied through setFuelData; the getter returns that same
   * reference.
   */
  @Bindable
  public PetrolPriceData mFuelData;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Fields are assigned in parameter order, so a subclass must supply views and child bindings in
   * exactly this sequence.
   */
  public FragmentPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, CusAppBarBinding cusAppBar, LayoutLocRateBinding layoutLocRate,
      LayoutPetrolListBinding layoutPetrol, Guideline leftGuideline,
      ShimmerDocumentViewLayBinding myShimmerLayout, NoInternetLayoutBinding noInternet,
      Barrier petBarrier, ShimmerLocRateBinding petrolShimmer, Guideline rightGuideline,
      TextInputEditText textInputEditext, Guideline topGuideline, TextInputLayout tvLoc,
      TextView tvValue, AppCompatTextView tvViewAllPetrol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.layoutLocRate = layoutLocRate;
    this.layoutPetrol = layoutPetrol;
    this.leftGuideline = leftGuideline;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.petBarrier = petBarrier;
    this.petrolShimmer = petrolShimmer;
    this.rightGuideline = rightGuideline;
    this.textInputEditext = textInputEditext;
    this.topGuideline = topGuideline;
    this.tvLoc = tvLoc;
    this.tvValue = tvValue;
    this.tvViewAllPetrol = tvViewAllPetrol;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; writing mRvVisi directly
   * skips that step.
   */
  public abstract void setRvVisi(@Nullable Boolean rvVisi);

  @Nullable
  public Boolean getRvVisi() {
    return mRvVisi;
  }

  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  /**
   * Same contract as the Boolean setters, but takes the whole PetrolPriceData object.
   */
  public abstract void setFuelData(@Nullable PetrolPriceData fuelData);

  @Nullable
  public PetrolPriceData getFuelData() {
    return mFuelData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPetrolRateBinding>inflateInternal(inflater, R.layout.fragment_petrol_rate, null, false, component);
  }

  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentPetrolRateBinding>inflateInternal(inflater, R.layout.fragment_petrol_rate, root, attachToRoot, component);
  }

  public static FragmentPetrolRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetrolRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (FragmentPetrolRateBinding)bind(component, view, R.layout.fragment_petrol_rate);
  }
}
