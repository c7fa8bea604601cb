/*
 * Binds the views of the platinum plan card layout to typed fields, with the same child ids and
 * order as the gold card, but inflated from R.layout.good_life_plans_platinum_card_layout. inflate
 * creates the tree and hands its root to bind. bind finds each required child in turn, throws on
 * the first absent one, and otherwise passes them all to the private constructor. The view_plan
 * child becomes a nested CusOrangeButtonLayBinding, and the root is exposed both through getRoot
 * and the parentViewPlatinum field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * Can only be created through bind or inflate because the constructor is private. A successfully
 * built instance has no null fields.
 */
public final class GoodLifePlansPlatinumCardLayoutBinding implements ViewBinding {
  /**
   * Refers to the same object as parentViewPlatinum; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bikingExclusiveOpportunities;

  @NonNull
  public final TextView bonusPointRefral;

  @NonNull
  public final TextView bonusPointSelfRefral;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final LinearLayout circle3;

  @NonNull
  public final TextView deathInsurance;

  @NonNull
  public final TextView membershipTime;

  @NonNull
  public final ImageView nodataFound;

  @NonNull
  public final TextView offerWorth;

  @NonNull
  public final CardView parentCard;

  /**
   * Not searched for by id: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout parentViewPlatinum;

  @NonNull
  public final ImageView planIconImg;

  @NonNull
  public final TextView planPrice;

  @NonNull
  public final TextView planTitle;

  @NonNull
  public final TextView pucPoints;

  @NonNull
  public final TextView specialOfferTwoWheelerLoan;

  /**
   * Stores the nested binding for view_plan, not the raw view, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding viewPlan;

  @NonNull
  public final RecyclerView winnerRv;

  @NonNull
  public final TextView wlcBonus;

  /**
   * Does no checking of its own; bind guarantees every argument was found before calling.
   */
  private GoodLifePlansPlatinumCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bikingExclusiveOpportunities, @NonNull TextView bonusPointRefral,
      @NonNull TextView bonusPointSelfRefral, @NonNull ConstraintLayout cardview,
      @NonNull LinearLayout circle3, @NonNull TextView deathInsurance,
      @NonNull TextView membershipTime, @NonNull ImageView nodataFound, @NonNull TextView offerWorth,
      @NonNull CardView parentCard, @NonNull ConstraintLayout parentViewPlatinum,
      @NonNull ImageView planIconImg, @NonNull TextView planPrice, @NonNull TextView planTitle,
      @NonNull TextView pucPoints, @NonNull TextView specialOfferTwoWheelerLoan,
      @NonNull CusOrangeButtonLayBinding viewPlan, @NonNull RecyclerView winnerRv,
      @NonNull TextView wlcBonus) {
    this.rootView = rootView;
    this.bikingExclusiveOpportunities = bikingExclusiveOpportunities;
    this.bonusPointRefral = bonusPointRefral;
    this.bonusPointSelfRefral = bonusPointSelfRefral;
    this.cardview = cardview;
    this.circle3 = circle3;
    this.deathInsurance = deathInsurance;
    this.membershipTime = membershipTime;
    this.nodataFound = nodataFound;
    this.offerWorth = offerWorth;
    this.parentCard = parentCard;
    this.parentViewPlatinum = parentViewPlatinum;
    this.planIconImg = planIconImg;
    this.planPrice = planPrice;
    this.planTitle = planTitle;
    this.pucPoints = pucPoints;
    this.specialOfferTwoWheelerLoan = specialOfferTwoWheelerLoan;
    this.viewPlan = viewPlan;
    this.winnerRv = winnerRv;
    this.wlcBonus = wlcBonus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost view of the card, which the caller places into its container or list
    // row.
    return rootView;
  }

  /**
   * Inflates without a parent, so no container is used to resolve the root's layout parameters,
   * and the root is left unattached.
   */
  @NonNull
  public static GoodLifePlansPlatinumCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodLifePlansPlatinumCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout parameters; attachToRoot is false so
    // that the root of this layout, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.good_life_plans_platinum_card_layout, parent, false);
    // If attachToParent is true but parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and only the first missing id is reported. For example, with
   * circle_3 and winnerRv both absent, the message names circle_3. A root that is not a
   * ConstraintLayout makes the casts below throw ClassCastException.
   */
  @NonNull
  public static GoodLifePlansPlatinumCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the break carry the exact id that failed.
      id = R.id.biking_exclusive_opportunities;
      TextView bikingExclusiveOpportunities = ViewBindings.findChildViewById(rootView, id);
      if (bikingExclusiveOpportunities == null) {
        break missingId;
      }

      id = R.id.bonus_point_refral;
      TextView bonusPointRefral = ViewBindings.findChildViewById(rootView, id);
      if (bonusPointRefral == null) {
        break missingId;
      }

      id = R.id.bonus_point_self_refral;
      TextView bonusPointSelfRefral = ViewBindings.findChildViewById(rootView, id);
      if (bonusPointSelfRefral == null) {
        break missingId;
      }

      id = R.id.cardview;
      ConstraintLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.circle_3;
      LinearLayout circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.death_insurance;
      TextView deathInsurance = ViewBindings.findChildViewById(rootView, id);
      if (deathInsurance == null) {
        break missingId;
      }

      id = R.id.membership_time;
      TextView membershipTime = ViewBindings.findChildViewById(rootView, id);
      if (membershipTime == null) {
        break missingId;
      }

      id = R.id.nodata_found;
      ImageView nodataFound = ViewBindings.findChildViewById(rootView, id);
      if (nodataFound == null) {
        break missingId;
      }

      id = R.id.offer_worth;
      TextView offerWorth = ViewBindings.findChildViewById(rootView, id);
      if (offerWorth == null) {
        break missingId;
      }

      id = R.id.parent_card;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
        break missingId;
      }

      // The root view is used directly, so this step cannot fail the missing-view check.
      ConstraintLayout parentViewPlatinum = (ConstraintLayout) rootView;

      id = R.id.plan_icon_img;
      ImageView planIconImg = ViewBindings.findChildViewById(rootView, id);
      if (planIconImg == null) {
        break missingId;
      }

      id = R.id.plan_price;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.plan_title;
      TextView planTitle = ViewBindings.findChildViewById(rootView, id);
      if (planTitle == null) {
        break missingId;
      }

      id = R.id.puc_points;
      TextView pucPoints = ViewBindings.findChildViewById(rootView, id);
      if (pucPoints == null) {
        break missingId;
      }

      id = R.id.special_offer_two_wheeler_loan;
      TextView specialOfferTwoWheelerLoan = ViewBindings.findChildViewById(rootView, id);
      if (specialOfferTwoWheelerLoan == null) {
        break missingId;
      }

      // Fetched as a generic View since it is bound as its own layout on the next line.
      id = R.id.view_plan;
      View viewPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewPlan == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so a failure in this nested bind propagates straight out
      // of this method.
      CusOrangeButtonLayBinding binding_viewPlan = CusOrangeButtonLayBinding.bind(viewPlan);

      id = R.id.winnerRv;
      RecyclerView winnerRv = ViewBindings.findChildViewById(rootView, id);
      if (winnerRv == null) {
        break missingId;
      }

      id = R.id.wlc_bonus;
      TextView wlcBonus = ViewBindings.findChildViewById(rootView, id);
      if (wlcBonus == null) {
        break missingId;
      }

      // Only reached after all lookups succeeded, so each constructor argument is non-null.
      return new GoodLifePlansPlatinumCardLayoutBinding((ConstraintLayout) rootView,
          bikingExclusiveOpportunities, bonusPointRefral, bonusPointSelfRefral, cardview, circle3,
          deathInsurance, membershipTime, nodataFound, offerWorth, parentCard, parentViewPlatinum,
          planIconImg, planPrice, planTitle, pucPoints, specialOfferTwoWheelerLoan,
          binding_viewPlan, winnerRv, wlcBonus);
    }
    // Converts the numeric id to its package:type/entry name for the message.
    // Resources.NotFoundException is thrown instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
