/*
 * Typed holder for the item_petrol_rate row. Its fields are nearly the same as the distance row's,
 * but it adds itemSubtitle and has no itemAmt field. It holds one bindable PetrolPricePojo and
 * leaves the setter abstract, so the subclass decides how a change reaches the views. Every
 * factory overload resolves to inflateInternal or the base bind for R.layout.item_petrol_rate,
 * using the default binding component unless one is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.petrolprice.PetrolPricePojo;

public abstract class ItemPetrolRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView itemDist;

  @NonNull
  public final TextView itemLitter;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatImageView relImageContainer;

  @NonNull
  public final View viewLine;

  /**
   * Assigning this field directly marks nothing dirty, so use setPetrolPriceData when the views
   * should update.
   */
  @Bindable
  public PetrolPricePojo mPetrolPriceData;

  /**
   * Stores the views already located by the subclass; the parameter order must match the casts in
   * that subclass's constructor.
   */
  public ItemPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightArrow, TextView itemDist, TextView itemLitter, TextView itemPrice,
      TextView itemSubtitle, TextView itemTitle, ConstraintLayout mainLay,
      AppCompatImageView relImageContainer, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.itemDist = itemDist;
    this.itemLitter = itemLitter;
    this.itemPrice = itemPrice;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
    this.mainLay = mainLay;
    this.relImageContainer = relImageContainer;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind; null is accepted.
   */
  public abstract void setPetrolPriceData(@Nullable PetrolPricePojo petrolPriceData);

  @Nullable
  public PetrolPricePojo getPetrolPriceData() {
    // Returns the last value stored, which is null before any set.
    return mPetrolPriceData;
  }

  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater; the library builds and returns the
    // binding for this layout.
    return ViewDataBinding.<ItemPetrolRateBinding>inflateInternal(inflater, R.layout.item_petrol_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetrolRateBinding>inflateInternal(inflater, R.layout.item_petrol_rate, null, false, component);
  }

  public static ItemPetrolRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetrolRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for item_petrol_rate.
    return (ItemPetrolRateBinding)bind(component, view, R.layout.item_petrol_rate);
  }
}
