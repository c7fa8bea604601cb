/*
 * Typed holder for the item_petrol_distance row. It exposes the row's views as final fields along
 * with one bindable PetrolPricePojo. The setter for that object is abstract, so the concrete
 * subclass can schedule a view update whenever the object is set. Static factories inflate the
 * layout or wrap an existing view from it, and fall back to the default binding component when
 * none is passed. getPetrolPriceData reads the mPetrolPriceData field directly; the subclass
 * assigns that field before flagging it dirty.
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

public abstract class ItemPetrolDistanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final TextView itemAmt;

  @NonNull
  public final TextView itemDist;

  @NonNull
  public final TextView itemLitter;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final AppCompatImageView relImageContainer;

  @NonNull
  public final View viewLine;

  /**
   * Assigning this field directly marks nothing dirty, so call setPetrolPriceData when the views
   * should be refreshed.
   */
  @Bindable
  public PetrolPricePojo mPetrolPriceData;

  /**
   * Only stores the views the subclass already looked up; the argument order must match the
   * subclass's mapping from the bindings array.
   */
  public ItemPetrolDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRightArrow, TextView itemAmt, TextView itemDist, TextView itemLitter,
      TextView itemPrice, TextView itemTitle, ConstraintLayout mainLay,
      AppCompatImageView relImageContainer, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRightArrow = imgRightArrow;
    this.itemAmt = itemAmt;
    this.itemDist = itemDist;
    this.itemLitter = itemLitter;
    this.itemPrice = itemPrice;
    this.itemTitle = itemTitle;
    this.mainLay = mainLay;
    this.relImageContainer = relImageContainer;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind; null is accepted,
   * and the bound texts then become null.
   */
  public abstract void setPetrolPriceData(@Nullable PetrolPricePojo petrolPriceData);

  @Nullable
  public PetrolPricePojo getPetrolPriceData() {
    // Returns the last value stored, which is null before any set.
    return mPetrolPriceData;
  }

  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_petrol_distance and returns the binding the library builds for
    // it; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ItemPetrolDistanceBinding>inflateInternal(inflater, R.layout.item_petrol_distance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPetrolDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetrolDistanceBinding>inflateInternal(inflater, R.layout.item_petrol_distance, null, false, component);
  }

  public static ItemPetrolDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetrolDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for item_petrol_distance.
    return (ItemPetrolDistanceBinding)bind(component, view, R.layout.item_petrol_distance);
  }
}
