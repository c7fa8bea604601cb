/*
 * Declares the view fields of the query_lay layout on top of ViewDataBinding and leaves the
 * binding logic to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.query_lay. Every bind overload ends in
 * ViewDataBinding's layout-ID lookup. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class QueryLayBinding extends ViewDataBinding {

  @NonNull
  public final TextView anyQueryLbl;

  @NonNull
  public final TextView contactUsLbl;

  @NonNull
  public final TextView frequentQstTvLbl;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final TextView phoneNumberFirstTv;

  @NonNull
  public final TextView phoneNumberSecTv;

  @NonNull
  public final ConstraintLayout queryConstLay;

  @NonNull
  public final View viewMid;

  /**
   * Called by the subclass with views it has already located. _localFieldCount tells the base
   * class how many observable fields it tracks; QueryLayBindingImpl passes zero.
   */
  public QueryLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView anyQueryLbl, @NonNull TextView contactUsLbl,
      @NonNull TextView frequentQstTvLbl, @NonNull Guideline guideMid, @NonNull ImageView ivFaq,
      @NonNull TextView phoneNumberFirstTv, @NonNull TextView phoneNumberSecTv,
      @NonNull ConstraintLayout queryConstLay, @NonNull View viewMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anyQueryLbl = anyQueryLbl;
    this.contactUsLbl = contactUsLbl;
    this.frequentQstTvLbl = frequentQstTvLbl;
    this.guideMid = guideMid;
    this.ivFaq = ivFaq;
    this.phoneNumberFirstTv = phoneNumberFirstTv;
    this.phoneNumberSecTv = phoneNumberSecTv;
    this.queryConstLay = queryConstLay;
    this.viewMid = viewMid;
  }

  @NonNull
  public static QueryLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The base class inflates the layout and creates the binding instance registered for that
    // layout ID.
    return ViewDataBinding.inflateInternal(inflater, R.layout.query_lay, null, false, component);
  }

  @NonNull
  public static QueryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QueryLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.query_lay, parent, attachToParent, component);
  }

  public static QueryLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind chooses the binding class from the layout ID; the cast holds as long as
    // that class is a QueryLayBinding subclass.
    return (QueryLayBinding)bind(component, view, R.layout.query_lay);
  }
}
