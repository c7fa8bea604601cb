/*
 * Declares the binding for the item_explore_hero_tipsnevents layout, which holds a tips card and
 * an events card. It exposes the layout's views as public final fields, including the barrier and
 * guidelines that position them. It also holds four bindable data objects: a tips item with its
 * detail and an events item with its detail. The setters are abstract, so a subclass decides how
 * each object reaches the views, and the getters return whatever that subclass stored. All static
 * inflate and bind factories resolve to the same layout id, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem;
import com.torvatix.hmc.home.ExploreEventsDataItems;
import com.torvatix.hmc.home.ExploreEventsDetailDataItem;
import com.torvatix.hmc.home.ExploreTipsDataItem;

public abstract class ItemExploreHeroTipsneventsBinding extends ViewDataBinding {
  /**
   * The Barrier and Guideline fields are ConstraintLayout positioning helpers; they show no
   * content but are exposed like the other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline eventBottomGuidelines;

  @NonNull
  public final TextView eventBottomLbl;

  /**
   * Container for the event views eventLbl, eventLbl2, eventDate, eventMonth and eventBottomLbl,
   * while tipsCardLay holds tipsLbl and tipsLbl2.
   */
  @NonNull
  public final CardView eventCardLay;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline eventEndVertical;

  @NonNull
  public final TextView eventLbl;

  @NonNull
  public final TextView eventLbl2;

  @NonNull
  public final TextView eventMonth;

  @NonNull
  public final Guideline eventStartVertical;

  @NonNull
  public final Guideline eventTopGuideline;

  @NonNull
  public final Guideline tipsBottomGuidelines;

  @NonNull
  public final CardView tipsCardLay;

  @NonNull
  public final TextView tipsLbl;

  @NonNull
  public final TextView tipsLbl2;

  @NonNull
  public final Guideline tipsStartVertical;

  @NonNull
  public final Guideline tipsTopGuideline;

  /**
   * Each of the four bindable objects is nullable and stays null until a subclass setter assigns
   * it; nothing in this class writes them.
   */
  @Bindable
  public ExploreEventsDetailDataItem mEventDetailObj;

  @Bindable
  public ExploreEventsDataItems mEventObj;

  @Bindable
  public ExplireTipsDetailsDataItem mTipsDetailObj;

  @Bindable
  public ExploreTipsDataItem mTipsObj;

  /**
   * Takes 17 views in the same alphabetical order as the fields, and a subclass must pass them in
   * that order. Many of them share a type, so swapping two of them still compiles.
   */
  public ItemExploreHeroTipsneventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline eventBottomGuidelines,
      TextView eventBottomLbl, CardView eventCardLay, TextView eventDate, Guideline eventEndVertical,
      TextView eventLbl, TextView eventLbl2, TextView eventMonth, Guideline eventStartVertical,
      Guideline eventTopGuideline, Guideline tipsBottomGuidelines, CardView tipsCardLay,
      TextView tipsLbl, TextView tipsLbl2, Guideline tipsStartVertical,
      Guideline tipsTopGuideline) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.eventBottomGuidelines = eventBottomGuidelines;
    this.eventBottomLbl = eventBottomLbl;
    this.eventCardLay = eventCardLay;
    this.eventDate = eventDate;
    this.eventEndVertical = eventEndVertical;
    this.eventLbl = eventLbl;
    this.eventLbl2 = eventLbl2;
    this.eventMonth = eventMonth;
    this.eventStartVertical = eventStartVertical;
    this.eventTopGuideline = eventTopGuideline;
    this.tipsBottomGuidelines = tipsBottomGuidelines;
    this.tipsCardLay = tipsCardLay;
    this.tipsLbl = tipsLbl;
    this.tipsLbl2 = tipsLbl2;
    this.tipsStartVertical = tipsStartVertical;
    this.tipsTopGuideline = tipsTopGuideline;
  }

  /**
   * Abstract, so whether a new value triggers a rebind depends entirely on the subclass.
   */
  public abstract void setEventDetailObj(@Nullable ExploreEventsDetailDataItem EventDetailObj);

  @Nullable
  public ExploreEventsDetailDataItem getEventDetailObj() {
    return mEventDetailObj;
  }

  public abstract void setEventObj(@Nullable ExploreEventsDataItems EventObj);

  @Nullable
  public ExploreEventsDataItems getEventObj() {
    return mEventObj;
  }

  public abstract void setTipsDetailObj(@Nullable ExplireTipsDetailsDataItem TipsDetailObj);

  @Nullable
  public ExplireTipsDetailsDataItem getTipsDetailObj() {
    return mTipsDetailObj;
  }

  public abstract void setTipsObj(@Nullable ExploreTipsDataItem TipsObj);

  @Nullable
  public ExploreTipsDataItem getTipsObj() {
    return mTipsObj;
  }

  @NonNull
  public static ItemExploreHeroTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreHeroTipsneventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreHeroTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_explore_hero_tipsnevents with the given component.
    return ViewDataBinding.<ItemExploreHeroTipsneventsBinding>inflateInternal(inflater, R.layout.item_explore_hero_tipsnevents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExploreHeroTipsneventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemExploreHeroTipsneventsBinding>inflateInternal(inflater, R.layout.item_explore_hero_tipsnevents, null, false, component);
  }

  public static ItemExploreHeroTipsneventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreHeroTipsneventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_explore_hero_tipsnevents.
    return (ItemExploreHeroTipsneventsBinding)bind(component, view, R.layout.item_explore_hero_tipsnevents);
  }
}
