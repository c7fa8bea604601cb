/*
 * Holds typed references to the views of the explore_hero_functionalities layout, together with
 * seven bindable values that feed it: a category code, event and tips items with their detail
 * objects, a service status object and a primary vehicle image string. The static inflate and bind
 * methods build an instance either by inflating that layout resource or by attaching to a view
 * that already exists, and all of them go through ViewDataBinding with a binding component.
 * Overloads that take no component pass DataBindingUtil's default component. Getters read the
 * m-prefixed fields directly, while the setters are abstract, so a concrete subclass decides how
 * each assignment is stored and applied to the views.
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
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

/**
 * Abstract, so instances come only from a subclass that implements the seven setters. The view
 * fields are fixed once the constructor has run.
 */
public abstract class ExploreHeroFunctionalitiesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bookNowBtn;

  @NonNull
  public final ImageView cornerOrange;

  @NonNull
  public final ImageView cornerPink;

  @NonNull
  public final Guideline eventBottomGuidelines;

  @NonNull
  public final TextView eventBottomLbl;

  @NonNull
  public final CardView eventCardLay;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final Guideline eventEndVertical;

  @NonNull
  public final TextView eventLbl;

  @NonNull
  public final TextView eventMonth;

  @NonNull
  public final Guideline eventStartVertical;

  @NonNull
  public final Guideline eventTopGuideline;

  @NonNull
  public final Guideline goodlifeBottomGuidelines;

  @NonNull
  public final CardView goodlifeCardLay;

  @NonNull
  public final Guideline goodlifeEndVertical;

  @NonNull
  public final Guideline goodlifeStartVertical;

  @NonNull
  public final Guideline goodlifeTopGuideline;

  @NonNull
  public final ImageView heroIc;

  @NonNull
  public final ImageView heroLogo;

  @NonNull
  public final LinearLayout layoutViewAdd;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView seeBenefitsBtn;

  @NonNull
  public final Guideline serviceBottomGuidelines;

  @NonNull
  public final CardView serviceCardLay;

  @NonNull
  public final TextView serviceDateLbl;

  @NonNull
  public final Guideline serviceEndVertical;

  @NonNull
  public final Guideline serviceStartVertical;

  @NonNull
  public final Guideline serviceTopGuideline;

  @NonNull
  public final ImageView settingIc;

  @NonNull
  public final Guideline tipsBottomGuidelines;

  @NonNull
  public final CardView tipsCardLay;

  @NonNull
  public final Guideline tipsEndVertical;

  @NonNull
  public final TextView tipsLbl;

  @NonNull
  public final Guideline tipsStartVertical;

  @NonNull
  public final Guideline tipsTopGuideline;

  @NonNull
  public final ImageView vechicleImg;

  /**
   * These bindable fields are public and mutable, but writing one directly skips whatever the
   * matching abstract setter does. Go through the setters so the subclass sees the change.
   */
  @Bindable
  public String mCategoryCode;

  @Bindable
  public ExploreEventsDetailDataItem mEventDetailObj;

  @Bindable
  public ExploreEventsDataItems mEventObj;

  @Bindable
  public String mPrimaryVehicleImage;

  @Bindable
  public ServiceStatusDetailPojo mServiceDetailsObj;

  @Bindable
  public ExplireTipsDetailsDataItem mTipsDetailObj;

  @Bindable
  public ExploreTipsDataItem mTipsObj;

  /**
   * Passes the component, the root view and the local field count to ViewDataBinding, then stores
   * each view in its field. Many parameters share a type, such as the fourteen Guidelines, so
   * swapping two arguments still compiles but wires the wrong view to a field.
   */
  public ExploreHeroFunctionalitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView bookNowBtn, ImageView cornerOrange,
      ImageView cornerPink, Guideline eventBottomGuidelines, TextView eventBottomLbl,
      CardView eventCardLay, TextView eventDate, Guideline eventEndVertical, TextView eventLbl,
      TextView eventMonth, Guideline eventStartVertical, Guideline eventTopGuideline,
      Guideline goodlifeBottomGuidelines, CardView goodlifeCardLay, Guideline goodlifeEndVertical,
      Guideline goodlifeStartVertical, Guideline goodlifeTopGuideline, ImageView heroIc,
      ImageView heroLogo, LinearLayout layoutViewAdd, TextView lbl, TextView lbl1, TextView lbl2,
      TextView lbl3, TextView seeBenefitsBtn, Guideline serviceBottomGuidelines,
      CardView serviceCardLay, TextView serviceDateLbl, Guideline serviceEndVertical,
      Guideline serviceStartVertical, Guideline serviceTopGuideline, ImageView settingIc,
      Guideline tipsBottomGuidelines, CardView tipsCardLay, Guideline tipsEndVertical,
      TextView tipsLbl, Guideline tipsStartVertical, Guideline tipsTopGuideline,
      ImageView vechicleImg) {
    // Java requires the superclass constructor to run before any field is assigned, so this call
    // has to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bookNowBtn = bookNowBtn;
    this.cornerOrange = cornerOrange;
    this.cornerPink = cornerPink;
    this.eventBottomGuidelines = eventBottomGuidelines;
    this.eventBottomLbl = eventBottomLbl;
    this.eventCardLay = eventCardLay;
    this.eventDate = eventDate;
    this.eventEndVertical = eventEndVertical;
    this.eventLbl = eventLbl;
    this.eventMonth = eventMonth;
    this.eventStartVertical = eventStartVertical;
    this.eventTopGuideline = eventTopGuideline;
    this.goodlifeBottomGuidelines = goodlifeBottomGuidelines;
    this.goodlifeCardLay = goodlifeCardLay;
    this.goodlifeEndVertical = goodlifeEndVertical;
    this.goodlifeStartVertical = goodlifeStartVertical;
    this.goodlifeTopGuideline = goodlifeTopGuideline;
    this.heroIc = heroIc;
    this.heroLogo = heroLogo;
    this.layoutViewAdd = layoutViewAdd;
    this.lbl = lbl;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.seeBenefitsBtn = seeBenefitsBtn;
    this.serviceBottomGuidelines = serviceBottomGuidelines;
    this.serviceCardLay = serviceCardLay;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceEndVertical = serviceEndVertical;
    this.serviceStartVertical = serviceStartVertical;
    this.serviceTopGuideline = serviceTopGuideline;
    this.settingIc = settingIc;
    this.tipsBottomGuidelines = tipsBottomGuidelines;
    this.tipsCardLay = tipsCardLay;
    this.tipsEndVertical = tipsEndVertical;
    this.tipsLbl = tipsLbl;
    this.tipsStartVertical = tipsStartVertical;
    this.tipsTopGuideline = tipsTopGuideline;
    this.vechicleImg = vechicleImg;
  }

  /**
   * Inflates the layout into root; when attachToRoot is true the new hierarchy is also added to
   * root.
   */
  @NonNull
  public static ExploreHeroFunctionalitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreHeroFunctionalitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only place besides the two-argument overload that inflates the layout. Both name
    // R.layout.explore_hero_functionalities_layout, so changing the resource means changing both.
    return ViewDataBinding.<ExploreHeroFunctionalitiesLayoutBinding>inflateInternal(inflater, R.layout.explore_hero_functionalities_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached. For example, calling inflate(inflater)
   * ends in inflateInternal(inflater, layout, null, false, defaultComponent).
   */
  @NonNull
  public static ExploreHeroFunctionalitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreHeroFunctionalitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the new view is never added to a parent
    // here.
    return ViewDataBinding.<ExploreHeroFunctionalitiesLayoutBinding>inflateInternal(inflater, R.layout.explore_hero_functionalities_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one; the view is expected
   * to be the root of this layout.
   */
  public static ExploreHeroFunctionalitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreHeroFunctionalitiesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so this cast assumes the view came from this layout
    // id. Passing a view from another layout can fail the cast.
    return (ExploreHeroFunctionalitiesLayoutBinding)bind(component, view, R.layout.explore_hero_functionalities_layout);
  }

  /**
   * Each getter returns its field as it stands, which is null until a setter or a direct write has
   * given it a value.
   */
  @Nullable
  public String getCategoryCode() {
    return mCategoryCode;
  }

  /**
   * Event detail and event item are kept separately, so a caller can set one without the other.
   */
  @Nullable
  public ExploreEventsDetailDataItem getEventDetailObj() {
    return mEventDetailObj;
  }

  @Nullable
  public ExploreEventsDataItems getEventObj() {
    return mEventObj;
  }

  @Nullable
  public String getPrimaryVehicleImage() {
    // The image is held as a String, not a loaded image; how it reaches vechicleImg depends on the
    // subclass.
    return mPrimaryVehicleImage;
  }

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailsObj() {
    return mServiceDetailsObj;
  }

  @Nullable
  public ExplireTipsDetailsDataItem getTipsDetailObj() {
    return mTipsDetailObj;
  }

  @Nullable
  public ExploreTipsDataItem getTipsObj() {
    return mTipsObj;
  }

  public abstract void setCategoryCode(@Nullable String categoryCode);

  public abstract void setEventDetailObj(@Nullable ExploreEventsDetailDataItem eventDetailObj);

  public abstract void setEventObj(@Nullable ExploreEventsDataItems eventObj);

  public abstract void setPrimaryVehicleImage(@Nullable String primaryVehicleImage);

  /**
   * Service details are the only value here drawn from the service package; the others come from
   * the home package or are strings.
   */
  public abstract void setServiceDetailsObj(@Nullable ServiceStatusDetailPojo serviceDetailsObj);

  public abstract void setTipsDetailObj(@Nullable ExplireTipsDetailsDataItem tipsDetailObj);

  /**
   * The last abstract setter; with it, a concrete subclass must implement all seven before it can
   * be instantiated.
   */
  public abstract void setTipsObj(@Nullable ExploreTipsDataItem tipsObj);
}
