/*
 * Declares the view references for the exclusive-offers layout and the static factories that
 * create an instance or attach one to an existing view. Each factory that takes no component
 * fetches the default one from DataBindingUtil and delegates to its deprecated twin. That twin
 * calls inflateInternal or bind with R.layout.goodlife_exclusive_offers. The constructor only
 * stores the eighteen views handed in by a subclass, so any change to the layout's ids must be
 * matched in both the field list and that subclass's slot mapping.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class GoodlifeExclusiveOffersBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor from views the subclass pulled out of the
   * inflated tree.
   */
  @NonNull
  public final CardView cvFour;

  @NonNull
  public final CardView cvOne;

  @NonNull
  public final CardView cvThree;

  @NonNull
  public final CardView cvTwo;

  @NonNull
  public final ImageView imgAmazon;

  @NonNull
  public final ImageView imgBB;

  @NonNull
  public final ImageView imgCroma;

  @NonNull
  public final ImageView imgFilpkart;

  @NonNull
  public final ImageView imgMyntra;

  @NonNull
  public final ConstraintLayout layoutSocial;

  @NonNull
  public final AppCompatTextView tvBikingExpeditions;

  @NonNull
  public final AppCompatTextView tvEveryMonth;

  @NonNull
  public final AppCompatTextView tvExperience;

  @NonNull
  public final AppCompatTextView tvHeroProduct;

  @NonNull
  public final AppCompatTextView tvMainText;

  @NonNull
  public final AppCompatTextView tvMember;

  @NonNull
  public final AppCompatTextView tvSpecial;

  @NonNull
  public final AppCompatTextView tvSunDes;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; view arguments come in alphabetical
   * name order, the same as the field order.
   */
  public GoodlifeExclusiveOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFour, CardView cvOne, CardView cvThree, CardView cvTwo, ImageView imgAmazon,
      ImageView imgBB, ImageView imgCroma, ImageView imgFilpkart, ImageView imgMyntra,
      ConstraintLayout layoutSocial, AppCompatTextView tvBikingExpeditions,
      AppCompatTextView tvEveryMonth, AppCompatTextView tvExperience, AppCompatTextView tvHeroProduct,
      AppCompatTextView tvMainText, AppCompatTextView tvMember, AppCompatTextView tvSpecial,
      AppCompatTextView tvSunDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFour = cvFour;
    this.cvOne = cvOne;
    this.cvThree = cvThree;
    this.cvTwo = cvTwo;
    this.imgAmazon = imgAmazon;
    this.imgBB = imgBB;
    this.imgCroma = imgCroma;
    this.imgFilpkart = imgFilpkart;
    this.imgMyntra = imgMyntra;
    this.layoutSocial = layoutSocial;
    this.tvBikingExpeditions = tvBikingExpeditions;
    this.tvEveryMonth = tvEveryMonth;
    this.tvExperience = tvExperience;
    this.tvHeroProduct = tvHeroProduct;
    this.tvMainText = tvMainText;
    this.tvMember = tvMember;
    this.tvSpecial = tvSpecial;
    this.tvSunDes = tvSunDes;
  }

  @NonNull
  public static GoodlifeExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree; the caller must add the root view
    // to a parent itself.
    return ViewDataBinding.<GoodlifeExclusiveOffersBinding>inflateInternal(inflater, R.layout.goodlife_exclusive_offers, null, false, component);
  }

  @NonNull
  public static GoodlifeExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent is known, so its layout params apply to the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<GoodlifeExclusiveOffersBinding>inflateInternal(inflater, R.layout.goodlife_exclusive_offers, root, attachToRoot, component);
  }

  public static GoodlifeExclusiveOffersBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodlifeExclusiveOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the result is
    // cast to this type.
    return (GoodlifeExclusiveOffersBinding)bind(component, view, R.layout.goodlife_exclusive_offers);
  }
}
