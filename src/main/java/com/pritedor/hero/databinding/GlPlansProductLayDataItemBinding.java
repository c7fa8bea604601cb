/*
 * Declares the typed binding for one plans-and-products list item. It holds final references to
 * the item's twelve views (one card layout, three circle containers, four images and four text
 * views) and one bindable GlProductsPlansRowDataItems value. The setter is abstract and left to a
 * subclass, while getObj returns whatever was last stored, or null before any value is set. Every
 * inflate and bind method ends in ViewDataBinding with R.layout.gl_plans_product_lay_data_item,
 * and the shorter forms pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.goodlife.GlProductsPlansRowDataItems;

public abstract class GlPlansProductLayDataItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final LinearLayout circle1;

  @NonNull
  public final LinearLayout circle2;

  @NonNull
  public final LinearLayout circle3;

  @NonNull
  public final ImageView icon1Bg;

  @NonNull
  public final ImageView icon2Bg;

  @NonNull
  public final ImageView icon3Bg;

  @NonNull
  public final ImageView imgProplan;

  @NonNull
  public final TextView offerLbl;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planPrice;

  @NonNull
  public final TextView viewAllBenefits;

  /**
   * This is written only through the abstract setObj and stays null until a value is passed.
   */
  @Bindable
  public GlProductsPlansRowDataItems mObj;

  /**
   * The views arrive already found in the inflated item layout, in this parameter order, and
   * _localFieldCount goes to ViewDataBinding unchanged. Because the fields are final, a binding
   * keeps the same views for its whole life.
   */
  public GlPlansProductLayDataItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardview, LinearLayout circle1, LinearLayout circle2,
      LinearLayout circle3, ImageView icon1Bg, ImageView icon2Bg, ImageView icon3Bg,
      ImageView imgProplan, TextView offerLbl, TextView planName, TextView planPrice,
      TextView viewAllBenefits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.icon1Bg = icon1Bg;
    this.icon2Bg = icon2Bg;
    this.icon3Bg = icon3Bg;
    this.imgProplan = imgProplan;
    this.offerLbl = offerLbl;
    this.planName = planName;
    this.planPrice = planPrice;
    this.viewAllBenefits = viewAllBenefits;
  }

  public abstract void setObj(@Nullable GlProductsPlansRowDataItems obj);

  @Nullable
  public GlProductsPlansRowDataItems getObj() {
    return mObj;
  }

  @NonNull
  public static GlPlansProductLayDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GlPlansProductLayDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GlPlansProductLayDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without adding
    // the item view to it.
    return ViewDataBinding.<GlPlansProductLayDataItemBinding>inflateInternal(inflater, R.layout.gl_plans_product_lay_data_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GlPlansProductLayDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the item view's layout parameters are not resolved against
    // any view group until the view is added to one.
    return ViewDataBinding.<GlPlansProductLayDataItemBinding>inflateInternal(inflater, R.layout.gl_plans_product_lay_data_item, null, false, component);
  }

  public static GlPlansProductLayDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GlPlansProductLayDataItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps an item view that already exists instead of inflating one, and the layout id
    // tells ViewDataBinding which binding to build.
    return (GlPlansProductLayDataItemBinding)bind(component, view, R.layout.gl_plans_product_lay_data_item);
  }
}
