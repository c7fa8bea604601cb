/*
 * Declares the views and bindable values of a selectable two-wheeler item: a card, a shaped image,
 * a name text, a stroke-colour Boolean and a SelectWheelerPojo. The constructor stores the views
 * found by the implementation. The setters are abstract, so the subclass decides what each new
 * value triggers, while the getters return the stored fields. All inflate and bind overloads go
 * through ViewDataBinding with the select_two_wheeler_item layout, using the default component
 * when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.vehicle_exchange.SelectWheelerPojo;

public abstract class SelectTwoWheelerItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nameTv;

  @Bindable
  public Boolean mStrokeColor;

  /**
   * The image view parameter is assigned to the imageview field declared lower in the class. A
   * final field may be set anywhere in the constructor, wherever it is declared.
   */
  public SelectTwoWheelerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ShapeableImageView imageview, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageview = imageview;
    this.nameTv = nameTv;
  }

  public abstract void setStrokeColor(@Nullable Boolean strokeColor);

  @Nullable
  public Boolean getStrokeColor() {
    return mStrokeColor;
  }

  @NonNull
  public static SelectTwoWheelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectTwoWheelerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTwoWheelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SelectTwoWheelerItemBinding>inflateInternal(inflater, R.layout.select_two_wheeler_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static SelectTwoWheelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectTwoWheelerItemBinding>inflateInternal(inflater, R.layout.select_two_wheeler_item, null, false, component);
  }

  public static SelectTwoWheelerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTwoWheelerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectTwoWheelerItemBinding)bind(component, view, R.layout.select_two_wheeler_item);
  }

  @NonNull
  public final ShapeableImageView imageview;

  public abstract void setObj(@Nullable SelectWheelerPojo Obj);

  @Nullable
  public SelectWheelerPojo getObj() {
    return mObj;
  }

  /**
   * Backing field read by getObj. It stays null until setObj runs, and the implementation reads it
   * when binding the image and the name.
   */
  @Bindable
  public SelectWheelerPojo mObj;
}
