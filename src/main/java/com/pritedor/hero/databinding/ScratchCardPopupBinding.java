/*
 * Holds typed references to the views of the scratch_card_popup layout, plus six bindable
 * variables that layout expressions can read: one GetScratchCardResponse and five boolean flags.
 * Callers get an instance through the static inflate or bind methods. Each of these ends in
 * ViewDataBinding, which creates the concrete subclass and passes the views into the constructor.
 * Every getter reads its public m-field. Every setter is abstract, so storing a value and
 * refreshing the views happen in the subclass, and a getter only sees what that subclass stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.scratchCard.GetScratchCardResponse;
import com.melviria.views.ScratchCardView;

import pl.droidsonroids.gif.GifImageView;

/**
 * The abstract class exposes the view fields and variable accessors, while a concrete subclass
 * supplies setter behaviour.
 */
public abstract class ScratchCardPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView errorCloseImageView;

  @NonNull
  public final AppCompatImageView imageRescheduled;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView213;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * This field is a nested binding for an included layout rather than a View, so the retry
   * button's own views are reached through it.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding retryBtnLayout;

  @NonNull
  public final View rewardBanner;

  @NonNull
  public final ScratchCardView scratchCardView;

  @NonNull
  public final TextView scratchHereTextView;

  @NonNull
  public final ConstraintLayout scratchLayout;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView653;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final GifImageView wonScratchImageView;

  /**
   * This is null until setData stores a response.
   */
  @Bindable
  public GetScratchCardResponse mData;

  /**
   * Each boolean flag starts as false until its setter runs.
   */
  @Bindable
  public boolean mIsError;

  @Bindable
  public boolean mShowCeleb;

  @Bindable
  public boolean mShowScratchCard;

  @Bindable
  public boolean mShowScratchImageShimmer;

  @Bindable
  public boolean mShowScratchPlaceHolder;

  public ScratchCardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, ImageView errorCloseImageView, AppCompatImageView imageRescheduled,
      ImageView imageView21, ImageView imageView213, ImageView imageView31,
      ConstraintLayout parentLayout, CardviewOrangeButtonBgBinding retryBtnLayout, View rewardBanner,
      ScratchCardView scratchCardView, TextView scratchHereTextView, ConstraintLayout scratchLayout,
      TextView textView60, TextView textView603, TextView textView65, TextView textView653,
      TextView textView66, TextView textView68, TextView textView69, TextView textView73,
      TextView textView74, GifImageView wonScratchImageView) {
    // The superclass keeps the binding component and root view, and uses the local field count to
    // size its tracking of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.errorCloseImageView = errorCloseImageView;
    this.imageRescheduled = imageRescheduled;
    this.imageView21 = imageView21;
    this.imageView213 = imageView213;
    this.imageView31 = imageView31;
    this.parentLayout = parentLayout;
    this.retryBtnLayout = retryBtnLayout;
    this.rewardBanner = rewardBanner;
    this.scratchCardView = scratchCardView;
    this.scratchHereTextView = scratchHereTextView;
    this.scratchLayout = scratchLayout;
    this.textView60 = textView60;
    this.textView603 = textView603;
    this.textView65 = textView65;
    this.textView653 = textView653;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.wonScratchImageView = wonScratchImageView;
  }

  /**
   * Null is accepted here, and getData then returns null.
   */
  public abstract void setData(@Nullable GetScratchCardResponse data);

  @Nullable
  public GetScratchCardResponse getData() {
    return mData;
  }

  public abstract void setIsError(boolean isError);

  public boolean getIsError() {
    return mIsError;
  }

  public abstract void setShowCeleb(boolean showCeleb);

  public boolean getShowCeleb() {
    return mShowCeleb;
  }

  public abstract void setShowScratchCard(boolean showScratchCard);

  public boolean getShowScratchCard() {
    return mShowScratchCard;
  }

  public abstract void setShowScratchImageShimmer(boolean showScratchImageShimmer);

  public boolean getShowScratchImageShimmer() {
    return mShowScratchImageShimmer;
  }

  public abstract void setShowScratchPlaceHolder(boolean showScratchPlaceHolder);

  public boolean getShowScratchPlaceHolder() {
    return mShowScratchPlaceHolder;
  }

  /**
   * This overload uses the default component that DataBindingUtil holds, which may be null if none
   * was set.
   */
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated with no parent and not attached, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed here should be the root of a scratch_card_popup layout, because the layout id
   * given to ViewDataBinding.bind is fixed.
   */
  public static ScratchCardPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. When
    // root is null, no parent layout params are applied.
    return ViewDataBinding.<ScratchCardPopupBinding>inflateInternal(inflater, R.layout.scratch_card_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScratchCardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false matches the single-argument inflate.
    return ViewDataBinding.<ScratchCardPopupBinding>inflateInternal(inflater, R.layout.scratch_card_popup, null, false, component);
  }

  @Deprecated
  public static ScratchCardPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ScratchCardPopupBinding)bind(component, view, R.layout.scratch_card_popup);
  }
}
