/*
 * Wraps the views of one plan-selection list item together with the plan object they display. Each
 * view is captured once in a final field, and the plan is kept in mObj. A concrete subclass
 * supplies setObj and the code that copies the plan's values onto the views. The static inflate
 * and bind methods all end in ViewDataBinding, which loads the
 * good_life_non_member_plan_selection_item_layout resource, so callers get an instance through
 * them rather than through the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.PlanSelectionPojo;

public abstract class GoodLifeNonMemberPlanSelectionItemLayoutBinding extends ViewDataBinding {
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
  public final TextView membershipTime;

  @NonNull
  public final ImageView nodataFound;

  @NonNull
  public final TextView offerWorth;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final ConstraintLayout parentViewPro;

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
   * Holds a nested binding for the included button layout rather than a plain view, so that
   * layout's own views are reached through this object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding viewPlan;

  @NonNull
  public final RecyclerView winnerRv;

  @NonNull
  public final TextView wlcBonus;

  /**
   * Holds the last plan passed to setObj; the subclass reads it when rebinding, and getObj returns
   * it unchanged.
   */
  @Bindable
  public PlanSelectionPojo mObj;

  /**
   * Only stores the view references; _localFieldCount tells the base class how many observable
   * fields it will watch.
   */
  public GoodLifeNonMemberPlanSelectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikingExclusiveOpportunities, TextView bonusPointRefral,
      TextView bonusPointSelfRefral, ConstraintLayout cardview, LinearLayout circle3,
      TextView membershipTime, ImageView nodataFound, TextView offerWorth, CardView parentCard,
      ConstraintLayout parentViewPro, ImageView planIconImg, TextView planPrice, TextView planTitle,
      TextView pucPoints, TextView specialOfferTwoWheelerLoan, CusOrangeButtonLayBinding viewPlan,
      RecyclerView winnerRv, TextView wlcBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikingExclusiveOpportunities = bikingExclusiveOpportunities;
    this.bonusPointRefral = bonusPointRefral;
    this.bonusPointSelfRefral = bonusPointSelfRefral;
    this.cardview = cardview;
    this.circle3 = circle3;
    this.membershipTime = membershipTime;
    this.nodataFound = nodataFound;
    this.offerWorth = offerWorth;
    this.parentCard = parentCard;
    this.parentViewPro = parentViewPro;
    this.planIconImg = planIconImg;
    this.planPrice = planPrice;
    this.planTitle = planTitle;
    this.pucPoints = pucPoints;
    this.specialOfferTwoWheelerLoan = specialOfferTwoWheelerLoan;
    this.viewPlan = viewPlan;
    this.winnerRv = winnerRv;
    this.wlcBonus = wlcBonus;
  }

  /**
   * In the subclass below this stores the plan and schedules a rebind; null is accepted.
   */
  public abstract void setObj(@Nullable PlanSelectionPojo obj);

  /**
   * Returns whatever setObj last stored, or null before any plan has been set.
   */
  @Nullable
  public PlanSelectionPojo getObj() {
    return mObj;
  }

  /**
   * Behaves like the four-argument form with DataBindingUtil.getDefaultComponent(); when
   * attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the item layout by resource id through inflateInternal and passes the given component
   * to the new binding.
   */
  @Deprecated
  @NonNull
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GoodLifeNonMemberPlanSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.good_life_non_member_plan_selection_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the same path as the three-argument form, with a null parent and attachToRoot set to
   * false.
   */
  @Deprecated
  @NonNull
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodLifeNonMemberPlanSelectionItemLayoutBinding>inflateInternal(inflater, R.layout.good_life_non_member_plan_selection_item_layout, null, false, component);
  }

  /**
   * Wraps an item view that is already inflated, using the default component.
   */
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from this item layout, because bind looks the binding
   * up by the layout id given here.
   */
  @Deprecated
  public static GoodLifeNonMemberPlanSelectionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodLifeNonMemberPlanSelectionItemLayoutBinding)bind(component, view, R.layout.good_life_non_member_plan_selection_item_layout);
  }
}
