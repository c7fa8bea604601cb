/*
 * Binding type for the item_referal_lay_shimmer layout: it exposes ten views of that layout as
 * public final fields and offers static bind and inflate factories. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_referal_lay_shimmer, and the result
 * is cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are filled once by the constructor, which
 * ItemReferalLayShimmerBindingImpl calls with the views it finds in the inflated layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemReferalLayShimmerBinding extends ViewDataBinding {
  @NonNull
  public final View citySpShimmer;

  /**
   * ItemReferalLayShimmerBindingImpl fills this from slot 0 of the mapped bindings, which is the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout contentLayout1Shimmer;

  @NonNull
  public final View fullNameEditxtShimmer;

  @NonNull
  public final TextView header1Shimmer;

  @NonNull
  public final View mobileEditxtShimmer;

  @NonNull
  public final ConstraintLayout spinnerVehicleDropdownListShimmer;

  @NonNull
  public final ConstraintLayout stateCityDropdownViewShimmer;

  @NonNull
  public final View stateSpShimmer;

  @NonNull
  public final TextView txt1Shimmer;

  @NonNull
  public final TextView txt2Shimmer;

  /**
   * The superclass records the binding component, the root and the count of observed local fields,
   * and then each view argument is stored once. The arguments come in the same order as the fields
   * are declared.
   */
  public ItemReferalLayShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View citySpShimmer, ConstraintLayout contentLayout1Shimmer, View fullNameEditxtShimmer,
      TextView header1Shimmer, View mobileEditxtShimmer,
      ConstraintLayout spinnerVehicleDropdownListShimmer,
      ConstraintLayout stateCityDropdownViewShimmer, View stateSpShimmer, TextView txt1Shimmer,
      TextView txt2Shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySpShimmer = citySpShimmer;
    this.contentLayout1Shimmer = contentLayout1Shimmer;
    this.fullNameEditxtShimmer = fullNameEditxtShimmer;
    this.header1Shimmer = header1Shimmer;
    this.mobileEditxtShimmer = mobileEditxtShimmer;
    this.spinnerVehicleDropdownListShimmer = spinnerVehicleDropdownListShimmer;
    this.stateCityDropdownViewShimmer = stateCityDropdownViewShimmer;
    this.stateSpShimmer = stateSpShimmer;
    this.txt1Shimmer = txt1Shimmer;
    this.txt2Shimmer = txt2Shimmer;
  }

  /**
   * Binds a view already inflated from this layout, using the default component so the caller need
   * not supply one.
   */
  public static ItemReferalLayShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the returned root is
   * not added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemReferalLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferalLayShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemReferalLayShimmerBinding)bind(component, view, R.layout.item_referal_lay_shimmer);
  }

  @Deprecated
  @NonNull
  public static ItemReferalLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReferalLayShimmerBinding)inflateInternal(inflater, R.layout.item_referal_lay_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the component overload runs with root null and attachToRoot false, so
   * the caller must add the returned root itself.
   */
  @NonNull
  public static ItemReferalLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferalLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemReferalLayShimmerBinding)inflateInternal(inflater, R.layout.item_referal_lay_shimmer, null, false, component);
  }
}
