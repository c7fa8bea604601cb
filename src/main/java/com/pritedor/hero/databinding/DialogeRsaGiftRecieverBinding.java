/*
 * Declares the typed binding for the dialoge_rsa_gift_reciever layout. It holds final references
 * to the layout's views and the bindable GetRsaGiftDetailsResponse in mObj. setObj is left
 * abstract for a subclass that pushes that object into the views. Every inflate overload and the
 * bind path resolve the same layout resource through ViewDataBinding. When no component is given,
 * they use DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.torvatix.hmc.dxl.response.giftRsa.GetRsaGiftDetailsResponse;

public abstract class DialogeRsaGiftRecieverBinding extends ViewDataBinding {
  /**
   * Wraps the included button layout in its own binding object, so that layout's child views are
   * reached through this field rather than directly.
   */
  @NonNull
  public final CusOrangeButtonLayBinding buttonUpdateNow;

  @NonNull
  public final AppCompatImageView crossBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView ivGiftCard;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final CardView viewBackground;

  /**
   * Holds the last value passed to setObj, possibly null. getObj returns it as stored, and the
   * subclass reads it when refreshing the views.
   */
  @Bindable
  public GetRsaGiftDetailsResponse mObj;

  /**
   * The views arrive already located and cast by the subclass. This constructor only stores them
   * and touches no view.
   */
  public DialogeRsaGiftRecieverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CusOrangeButtonLayBinding buttonUpdateNow, AppCompatImageView crossBtn,
      Guideline endVertical, AppCompatImageView image, AppCompatImageView ivGiftCard,
      ConstraintLayout mainLayout, Guideline startVertical, AppCompatTextView tvVersion,
      CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpdateNow = buttonUpdateNow;
    this.crossBtn = crossBtn;
    this.endVertical = endVertical;
    this.image = image;
    this.ivGiftCard = ivGiftCard;
    this.mainLayout = mainLayout;
    this.startVertical = startVertical;
    this.tvVersion = tvVersion;
    this.viewBackground = viewBackground;
  }

  public abstract void setObj(@Nullable GetRsaGiftDetailsResponse obj);

  @Nullable
  public GetRsaGiftDetailsResponse getObj() {
    return mObj;
  }

  @NonNull
  public static DialogeRsaGiftRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeRsaGiftRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogeRsaGiftRecieverBinding>inflateInternal(inflater, R.layout.dialoge_rsa_gift_reciever, root, attachToRoot, component);
  }

  @NonNull
  public static DialogeRsaGiftRecieverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeRsaGiftRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogeRsaGiftRecieverBinding>inflateInternal(inflater, R.layout.dialoge_rsa_gift_reciever, null, false, component);
  }

  public static DialogeRsaGiftRecieverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogeRsaGiftRecieverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this same layout
    // resource.
    return (DialogeRsaGiftRecieverBinding)bind(component, view, R.layout.dialoge_rsa_gift_reciever);
  }
}
