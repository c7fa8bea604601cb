/*
 * Typed handle for the dialog_centennial_popup layout. Its views are public final fields, with
 * noInternet and shimmerLayout held as binding objects for included layouts. Six nullable
 * variables feed the layout: five strings and one Boolean. Static inflate and bind helpers build
 * an instance from R.layout.dialog_centennial_popup through inflateInternal, or attach to an
 * existing view through bind, using the default component unless one is passed. Every variable
 * pairs an abstract setter, left to the concrete subclass, with a getter that returns the public
 * field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class DialogCentennialPopupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView customRadiusClose;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBike;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final AppCompatImageView ivSuccessGif;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A binding, not a view: the inner views of this included layout are reached through the
   * object's own fields.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * Also the binding of an included layout rather than a single view, so its children sit one
   * level further in.
   */
  @NonNull
  public final LayoutRsaRequestRaisedShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvSubHeader;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CardView viewBackground;

  @Bindable
  public String mCategoryCode;

  @Bindable
  public String mHeader;

  /**
   * The only Boolean variable; being boxed, it can hold null as a third state besides true and
   * false.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mSubHeader;

  @Bindable
  public String mTitle;

  /**
   * Held as a String rather than as a drawable or bitmap.
   */
  @Bindable
  public String mVehicleImg;

  /**
   * Parameters follow alphabetical field order and are positional. The four Guidelines and the
   * several image and text views share types, so swapped arguments would compile and assign the
   * wrong views.
   */
  public DialogCentennialPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ImageView customRadiusClose, Guideline endVertical,
      AppCompatImageView imgVehicle, ImageView ivBackground, ImageView ivBike, ImageView ivIcon,
      AppCompatImageView ivSuccess, AppCompatImageView ivSuccessGif, ConstraintLayout mainLayout,
      NoInternetLayoutBinding noInternet, LayoutRsaRequestRaisedShimmerBinding shimmerLayout,
      Guideline startVertical, Guideline topGuideline, AppCompatTextView tvHeader,
      AppCompatTextView tvSubHeader, AppCompatTextView tvTitle, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.customRadiusClose = customRadiusClose;
    this.endVertical = endVertical;
    this.imgVehicle = imgVehicle;
    this.ivBackground = ivBackground;
    this.ivBike = ivBike;
    this.ivIcon = ivIcon;
    this.ivSuccess = ivSuccess;
    this.ivSuccessGif = ivSuccessGif;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  /**
   * Each setter is abstract; storing the value, marking it dirty and scheduling a rebind are left
   * to the subclass.
   */
  public abstract void setCategoryCode(@Nullable String categoryCode);

  @Nullable
  public String getCategoryCode() {
    // Returns the field as last assigned, which can be null before any setter call.
    return mCategoryCode;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVehicleImg(@Nullable String vehicleImg);

  @Nullable
  public String getVehicleImg() {
    return mVehicleImg;
  }

  @NonNull
  public static DialogCentennialPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCentennialPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCentennialPopupBinding bind(@NonNull View view) {
    // Attaches to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCentennialPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the new view joins root only when attachToRoot is true.
    return ViewDataBinding.<DialogCentennialPopupBinding>inflateInternal(inflater, R.layout.dialog_centennial_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCentennialPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree that the caller adds to a container itself.
    return ViewDataBinding.<DialogCentennialPopupBinding>inflateInternal(inflater, R.layout.dialog_centennial_popup, null, false, component);
  }

  @Deprecated
  public static DialogCentennialPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the given view was inflated from dialog_centennial_popup.
    return (DialogCentennialPopupBinding)bind(component, view, R.layout.dialog_centennial_popup);
  }
}
