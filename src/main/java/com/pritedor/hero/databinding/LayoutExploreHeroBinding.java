/*
 * Abstract binding for layout_explore_hero. It exposes the layout's views and its nested include
 * bindings (service card, petrol rate and three shimmer layouts) as final fields, and holds the
 * bindable fuel data. All static inflate and bind factories resolve against
 * R.layout.layout_explore_hero through ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default component. A concrete subclass implements setFuelData.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.petrolprice.PetrolPriceData;

public abstract class LayoutExploreHeroBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierPetrol;

  /**
   * Binding for the included layout_petrol_rate. The implementing class writes the state name and
   * the price text into it.
   */
  @NonNull
  public final LayoutPetrolRateBinding layPetrol;

  @NonNull
  public final OfferSectionShimmerLayoutBinding offersShimmerLayout;

  @NonNull
  public final PetrolRateShimmerBinding petrolShimmer;

  @NonNull
  public final RecyclerView rvExploreHero1;

  @NonNull
  public final LayoutExploreHeroServiceBinding serviceCardLay1;

  @NonNull
  public final ServiceSectionShimmerLayoutBinding serviceShimmerLayout;

  /**
   * Its visibility depends on whether the fuel data carries a price change date.
   */
  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvPetrolRate;

  @NonNull
  public final TextView tvService;

  /**
   * Backing field for the fuelData variable. It is read by getFuelData and, in the implementation,
   * by executeBindings.
   */
  @Bindable
  public PetrolPriceData mFuelData;

  /**
   * _localFieldCount is the number of observed slots; the implementation passes 5, one for each
   * included binding. The parameter order must match the subclass's super call.
   */
  public LayoutExploreHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierPetrol, LayoutPetrolRateBinding layPetrol,
      OfferSectionShimmerLayoutBinding offersShimmerLayout,
      PetrolRateShimmerBinding petrolShimmer, RecyclerView rvExploreHero1,
      LayoutExploreHeroServiceBinding serviceCardLay1,
      ServiceSectionShimmerLayoutBinding serviceShimmerLayout, TextView tvLastUpdate,
      TextView tvPetrolRate, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierPetrol = barrierPetrol;
    this.layPetrol = layPetrol;
    this.offersShimmerLayout = offersShimmerLayout;
    this.petrolShimmer = petrolShimmer;
    this.rvExploreHero1 = rvExploreHero1;
    this.serviceCardLay1 = serviceCardLay1;
    this.serviceShimmerLayout = serviceShimmerLayout;
    this.tvLastUpdate = tvLastUpdate;
    this.tvPetrolRate = tvPetrolRate;
    this.tvService = tvService;
  }

  /**
   * getFuelData reads mFuelData directly, so an implementation has to store the value there.
   */
  public abstract void setFuelData(@Nullable PetrolPriceData fuelData);

  @Nullable
  public PetrolPriceData getFuelData() {
    return mFuelData;
  }

  @NonNull
  public static LayoutExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExploreHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. When attachToRoot is
    // false, root is only used to build layout params.
    return ViewDataBinding.<LayoutExploreHeroBinding>inflateInternal(inflater, R.layout.layout_explore_hero, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutExploreHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the caller places the returned view.
    return ViewDataBinding.<LayoutExploreHeroBinding>inflateInternal(inflater, R.layout.layout_explore_hero, null, false, component);
  }

  public static LayoutExploreHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view. The cast assumes the view came
    // from layout_explore_hero.
    return (LayoutExploreHeroBinding)bind(component, view, R.layout.layout_explore_hero);
  }
}
