/*
 * Binds each required view of the silver plan card layout to a typed field, so callers can reach
 * every child without doing their own id lookups. Inflating hands the new root to bind, and bind
 * can also be called directly on a root that was inflated elsewhere. bind finds every required
 * child in a fixed order and binds the included button view through CusOrangeButtonLayBinding. It
 * constructs an instance only once all lookups succeed, so no field of a built binding is null.
 * The root has to be a ConstraintLayout, and it is stored again as parentViewSilver.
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
 * Keeps one final reference per required view, all assigned in the private constructor, so a
 * binding refers to the same view objects for as long as it exists.
 */
public final class GoodLifePlansSilverCardLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated layout and the value getRoot returns; the same object is also held in
   * parentViewSilver.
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
   * bind fills this field by casting the root, not by an id lookup, so this field and getRoot
   * always refer to one view.
   */
  @NonNull
  public final ConstraintLayout parentViewSilver;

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
   * A separate binding over the view found under the view_plan id; the button's own children are
   * reached through it rather than through fields of this class.
   */
  @NonNull
  public final CusOrangeButtonLayBinding viewPlan;

  @NonNull
  public final RecyclerView winnerRv;

  @NonNull
  public final TextView wlcBonus;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * has returned a view.
   */
  private GoodLifePlansSilverCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bikingExclusiveOpportunities, @NonNull TextView bonusPointRefral,
      @NonNull TextView bonusPointSelfRefral, @NonNull ConstraintLayout cardview,
      @NonNull LinearLayout circle3, @NonNull TextView deathInsurance, @NonNull TextView membershipTime,
      @NonNull ImageView nodataFound, @NonNull TextView offerWorth, @NonNull CardView parentCard,
      @NonNull ConstraintLayout parentViewSilver, @NonNull ImageView planIconImg,
      @NonNull TextView planPrice, @NonNull TextView planTitle, @NonNull TextView pucPoints,
      @NonNull TextView specialOfferTwoWheelerLoan, @NonNull CusOrangeButtonLayBinding viewPlan,
      @NonNull RecyclerView winnerRv, @NonNull TextView wlcBonus) {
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
    this.parentViewSilver = parentViewSilver;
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
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static GoodLifePlansSilverCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only for layout params during inflation. The manual addView
   * afterwards means the inflater returns the layout's root, never the parent.
   */
  @NonNull
  public static GoodLifePlansSilverCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_life_plans_silver_card_layout, parent, false);
    // If attachToParent is true and parent is null, this line fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing view throws after the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static GoodLifePlansSilverCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // The first failed lookup breaks out of the labelled block with id still naming that view. For
    // example, if circle_3 and plan_title are both missing, the break happens at circle_3. That id
    // is the only one reported, and plan_title is never searched for.
    missingId: {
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

      // The root is cast instead of looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the ten lookups before it have passed.
      ConstraintLayout parentViewSilver = (ConstraintLayout) rootView;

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

      id = R.id.view_plan;
      View viewPlan = ViewBindings.findChildViewById(rootView, id);
      if (viewPlan == null) {
        break missingId;
      }
      // The included view is bound partway through the sequence, so any error inside that binding
      // comes before winnerRv and wlc_bonus are checked.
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

      // Runs only if every lookup above returned a view; the root is passed both as rootView and
      // as parentViewSilver.
      return new GoodLifePlansSilverCardLayoutBinding((ConstraintLayout) rootView,
          bikingExclusiveOpportunities, bonusPointRefral, bonusPointSelfRefral, cardview, circle3,
          deathInsurance, membershipTime, nodataFound, offerWorth, parentCard, parentViewSilver,
          planIconImg, planPrice, planTitle, pucPoints, specialOfferTwoWheelerLoan,
          binding_viewPlan, winnerRv, wlcBonus);
    }
    // getResourceName converts the numeric id into its full resource name for the message; an id
    // with no name in the root's resources makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
