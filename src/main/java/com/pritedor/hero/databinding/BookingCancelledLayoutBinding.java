/*
 * Exposes the views of booking_cancelled_layout, which are an image, a container and three text
 * views, together with five bindable values: two Boolean flags and three strings. Callers change
 * the values through abstract setters that the subclass implements. They read them back through
 * getters that return the stored fields as they are, null included. The static inflate and bind
 * methods find or create the binding for that layout. The shorter overloads forward to the
 * component-taking ones with DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class BookingCancelledLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView subTitleDescription;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Each m-prefixed field is what its getter returns; assigning one directly bypasses whatever the
   * matching setter does to schedule view updates.
   */
  @Bindable
  public Boolean mColor;

  @Bindable
  public String mDescription;

  @Bindable
  public Boolean mShowNoDataLay;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * Views arrive in the order the subclass constructor casts them; a mismatch in that order would
   * store a view in the wrong field or fail the cast.
   */
  public BookingCancelledLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout contentLayout,
      TextView subTitleDescription, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.contentLayout = contentLayout;
    this.subTitleDescription = subTitleDescription;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setColor(@Nullable Boolean color);

  public abstract void setDescription(@Nullable String description);

  public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored Boolean, which is null until a setter stores a value; unboxing it without a
   * check throws.
   */
  @Nullable
  public Boolean getColor() {
    return mColor;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public Boolean getShowNoDataLay() {
    return mShowNoDataLay;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BookingCancelledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingCancelledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookingCancelledLayoutBinding>inflateInternal(inflater, R.layout.booking_cancelled_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BookingCancelledLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookingCancelledLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<BookingCancelledLayoutBinding>inflateInternal(inflater, R.layout.booking_cancelled_layout, null, false, component);
  }

  public static BookingCancelledLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingCancelledLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from booking_cancelled_layout; the
    // cast narrows the general result to this type.
    return (BookingCancelledLayoutBinding)bind(component, view, R.layout.booking_cancelled_layout);
  }
}
