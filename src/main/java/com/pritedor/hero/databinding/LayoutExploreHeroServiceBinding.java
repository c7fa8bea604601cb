/*
 * Abstract binding for layout_explore_hero_service. It holds the layout's cards, guidelines,
 * images and texts as final fields and two bindable variables, serviceDetailsObjHome and
 * serviceDataHome, whose setters a subclass implements. The static inflate and bind factories
 * resolve against R.layout.layout_explore_hero_service. The forms without a component pass
 * DataBindingUtil's default component to the deprecated overloads. LayoutExploreHeroBinding holds
 * one instance as serviceCardLay1.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.DetailList;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

public abstract class LayoutExploreHeroServiceBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the subclass must supply
   * every view in the constructor's order.
   */
  @NonNull
  public final CardView cardService1;

  @NonNull
  public final CardView cardService1History1;

  @NonNull
  public final CardView cardService1Schedule1;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final Guideline guideMid1;

  @NonNull
  public final Guideline guideMid1End1;

  @NonNull
  public final ImageView ivHistory1;

  @NonNull
  public final ImageView ivService1;

  @NonNull
  public final ImageView ivService1Schedule1;

  @NonNull
  public final ConstraintLayout serviceHistoryLay1;

  @NonNull
  public final ConstraintLayout serviceLay1;

  @NonNull
  public final ConstraintLayout serviceScheduleLay1;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final TextView tvHistoryDate1;

  @NonNull
  public final TextView tvLastService1;

  @NonNull
  public final TextView tvService1;

  @NonNull
  public final TextView tvService1Details1;

  @NonNull
  public final TextView tvService1History1;

  @NonNull
  public final TextView tvService1Schedule1;

  @NonNull
  public final TextView tvService1Schedule1Details1;

  @NonNull
  public final TextView tvView1;

  @NonNull
  public final TextView tvView1Schedule1;

  /**
   * Backing field for serviceDetailsObjHome; it is returned as-is by its getter.
   */
  @Bindable
  public ServiceStatusDetailPojo mServiceDetailsObjHome;

  /**
   * Backing field for serviceDataHome; it is returned as-is by its getter.
   */
  @Bindable
  public DetailList mServiceDataHome;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed slots. The view
   * parameters are assigned positionally, so swapping two of the same type would bind the wrong
   * view without any error.
   */
  public LayoutExploreHeroServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardService1, CardView cardService1History1,
      CardView cardService1Schedule1, Guideline endVertical1, Guideline guideMid1,
      Guideline guideMid1End1, ImageView ivHistory1, ImageView ivService1,
      ImageView ivService1Schedule1, ConstraintLayout serviceHistoryLay1, ConstraintLayout serviceLay1,
      ConstraintLayout serviceScheduleLay1, Guideline startVertical1, TextView tvHistoryDate1,
      TextView tvLastService1, TextView tvService1, TextView tvService1Details1,
      TextView tvService1History1, TextView tvService1Schedule1,
      TextView tvService1Schedule1Details1, TextView tvView1, TextView tvView1Schedule1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardService1 = cardService1;
    this.cardService1History1 = cardService1History1;
    this.cardService1Schedule1 = cardService1Schedule1;
    this.endVertical1 = endVertical1;
    this.guideMid1 = guideMid1;
    this.guideMid1End1 = guideMid1End1;
    this.ivHistory1 = ivHistory1;
    this.ivService1 = ivService1;
    this.ivService1Schedule1 = ivService1Schedule1;
    this.serviceHistoryLay1 = serviceHistoryLay1;
    this.serviceLay1 = serviceLay1;
    this.serviceScheduleLay1 = serviceScheduleLay1;
    this.startVertical1 = startVertical1;
    this.tvHistoryDate1 = tvHistoryDate1;
    this.tvLastService1 = tvLastService1;
    this.tvService1 = tvService1;
    this.tvService1Details1 = tvService1Details1;
    this.tvService1History1 = tvService1History1;
    this.tvService1Schedule1 = tvService1Schedule1;
    this.tvService1Schedule1Details1 = tvService1Schedule1Details1;
    this.tvView1 = tvView1;
    this.tvView1Schedule1 = tvView1Schedule1;
  }

  /**
   * getServiceDetailsObjHome reads mServiceDetailsObjHome directly, so an implementation has to
   * store the value there for the getter to see it.
   */
  public abstract void setServiceDetailsObjHome(
      @Nullable ServiceStatusDetailPojo serviceDetailsObjHome);

  @Nullable
  public ServiceStatusDetailPojo getServiceDetailsObjHome() {
    return mServiceDetailsObjHome;
  }

  /**
   * getServiceDataHome reads mServiceDataHome directly, so an implementation has to store the
   * value there.
   */
  public abstract void setServiceDataHome(@Nullable DetailList serviceDataHome);

  @Nullable
  public DetailList getServiceDataHome() {
    return mServiceDataHome;
  }

  @NonNull
  public static LayoutExploreHeroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExploreHeroServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExploreHeroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout; root is used for layout params and is attached to
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutExploreHeroServiceBinding>inflateInternal(inflater, R.layout.layout_explore_hero_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutExploreHeroServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the caller must add the returned view itself.
    return ViewDataBinding.<LayoutExploreHeroServiceBinding>inflateInternal(inflater, R.layout.layout_explore_hero_service, null, false, component);
  }

  public static LayoutExploreHeroServiceBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExploreHeroServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast assumes the view was inflated
    // from layout_explore_hero_service.
    return (LayoutExploreHeroServiceBinding)bind(component, view, R.layout.layout_explore_hero_service);
  }
}
