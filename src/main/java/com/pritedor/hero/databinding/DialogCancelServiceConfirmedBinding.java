/*
 * Typed handle for the dialog_cancel_service_confirmed layout, exposing its views as public final
 * fields and two nullable Boolean variables, mIsPremium and mShowShimmer. Static inflate and bind
 * helpers create an instance from the layout resource or attach to an existing view, resolving
 * through inflateInternal or bind with R.layout.dialog_cancel_service_confirmed. Each variable
 * pairs an abstract setter, left to the concrete subclass, with a getter that reads the field
 * back.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class DialogCancelServiceConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  /**
   * ivCancel is the one view the concrete binding updates, receiving a drawable chosen by the
   * premium flag.
   */
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CardView viewBackground;

  /**
   * Both variables are boxed and nullable, and they start as null until their setters run.
   */
  @Bindable
  public Boolean mIsPremium;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Arguments are positional; the two Guidelines share a type, so swapping them would still
   * compile.
   */
  public DialogCancelServiceConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVertical, ImageView ivCancel, AppCompatImageView ivClose,
      ConstraintLayout mainLayout, Guideline startVertical, TextView textMessage,
      AppCompatTextView tvTitle, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.startVertical = startVertical;
    this.textMessage = textMessage;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  /**
   * Abstract, so the subclass decides which views react to the flag; the base class only holds the
   * field.
   */
  public abstract void setIsPremium(@Nullable Boolean isPremium);

  @Nullable
  public Boolean getIsPremium() {
    // Returns the field as last assigned, which can be null before any setter call.
    return mIsPremium;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelServiceConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCancelServiceConfirmedBinding>inflateInternal(inflater, R.layout.dialog_cancel_service_confirmed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCancelServiceConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view tree that the caller must place itself.
    return ViewDataBinding.<DialogCancelServiceConfirmedBinding>inflateInternal(inflater, R.layout.dialog_cancel_service_confirmed, null, false, component);
  }

  @Deprecated
  public static DialogCancelServiceConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast assumes that tree came from
    // dialog_cancel_service_confirmed.
    return (DialogCancelServiceConfirmedBinding)bind(component, view, R.layout.dialog_cancel_service_confirmed);
  }
}
