/*
 * Binds the views of the gold plan card layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from
 * R.layout.good_life_plans_gold_card_layout and passes its root to bind. bind looks up each
 * required child by id, stops at the first one that is absent and throws, and otherwise builds the
 * instance through the private constructor. The view_plan child is wrapped in its own
 * CusOrangeButtonLayBinding, so its inner views are reached through that nested object. Every
 * field is final and set once, so a binding keeps pointing at the tree it was built from.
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
 * The constructor is private, so instances come only from bind or the inflate methods. Once
 * construction succeeds, every public field is non-null.
 */
public final class GoodLifePlansGoldCardLayoutBinding implements ViewBinding {
  /**
   * This is the same object as parentViewGold, and getRoot returns it.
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
   * This field is not looked up by id. bind fills it with the root view itself, so it and rootView
   * refer to one object.
   */
  @NonNull
  public final ConstraintLayout parentViewGold;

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
   * Holds the nested binding for the view_plan layout rather than the bare view, so that layout's
   * children are reached through this object's fields.
   */
  @NonNull
  public final CusOrangeButtonLayBinding viewPlan;

  @NonNull
  public final RecyclerView winnerRv;

  @NonNull
  public final TextView wlcBonus;

  /**
   * Only stores references; bind has already checked that every view exists before calling this.
   */
  private GoodLifePlansGoldCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bikingExclusiveOpportunities, @NonNull TextView bonusPointRefral,
      @NonNull TextView bonusPointSelfRefral, @NonNull ConstraintLayout cardview,
      @NonNull LinearLayout circle3, @NonNull TextView deathInsurance,
      @NonNull TextView membershipTime, @NonNull ImageView nodataFound, @NonNull TextView offerWorth,
      @NonNull CardView parentCard, @NonNull ConstraintLayout parentViewGold,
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
    this.parentViewGold = parentViewGold;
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
    // Returns the top-level view of the layout, the one a caller attaches to a window, fragment or
    // list item.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container. The caller must add the returned root itself.
   */
  @NonNull
  public static GoodLifePlansGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodLifePlansGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets LayoutInflater build the root's layout
    // parameters from it. Attaching is then done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.good_life_plans_gold_card_layout, parent, false);
    // When attachToParent is true and parent is null, the addView call below throws a
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and reports only the first missing one. For example, if
   * both plan_price and wlc_bonus were absent, the message names plan_price because it is checked
   * earlier. The casts of rootView to ConstraintLayout throw ClassCastException if the layout's
   * root is of another type.
   */
  @NonNull
  public static GoodLifePlansGoldCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding exactly the view that was
      // not found.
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

      // Taken from the root itself rather than searched for, so no id is checked at this step.
      ConstraintLayout parentViewGold = (ConstraintLayout) rootView;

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

      // Looked up as a plain View because it is then bound as a separate layout with its own
      // binding class.
      id = R.id.view_plan;
      View viewPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewPlan == null) {
        break missingId;
      }
      // No exception handling surrounds this call, so anything it throws leaves bind directly.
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

      // Reached only when every lookup succeeded, so every argument passed here is non-null.
      return new GoodLifePlansGoldCardLayoutBinding((ConstraintLayout) rootView,
          bikingExclusiveOpportunities, bonusPointRefral, bonusPointSelfRefral, cardview, circle3,
          deathInsurance, membershipTime, nodataFound, offerWorth, parentCard, parentViewGold,
          planIconImg, planPrice, planTitle, pucPoints, specialOfferTwoWheelerLoan,
          binding_viewPlan, winnerRv, wlcBonus);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry,
    // which makes the message readable. It throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
