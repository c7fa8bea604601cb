/*
 * Gives typed access to the views of the common_success_dialog layout, including two nested
 * bindings for included layouts, and declares six bindable values whose abstract setters a
 * concrete subclass implements. Instances come from inflate, which builds the views from the
 * layout resource, or from bind, which wraps an existing view tree. The overloads without a
 * component use DataBindingUtil's default. Each getter returns the last value stored by its
 * matching setter, without conversion.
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

public abstract class CommonSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;
  @NonNull
  public final ImageView customRadiusClose;
  @NonNull
  public final Guideline endVertical;
  @NonNull
  public final AppCompatImageView imgVehicle;
  @NonNull
  public final AppCompatImageView ivSuccess;
  @NonNull
  public final AppCompatImageView ivSuccessGif;
  @NonNull
  public final ConstraintLayout mainLayout;
  /**
   * This is the binding of an included layout rather than a plain view, so the included layout's
   * own views and variables are reached through this object.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;
  /**
   * Also a nested binding, here for the included shimmer layout, exposing that layout's views.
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
  @Bindable
  public Boolean mShowNointernet;
  @Bindable
  public String mSubHeader;
  @Bindable
  public String mTitle;
  @Bindable
  public String mVehicleImg;
  /**
   * Stores the located views and nested bindings. The subclass passes them in this parameter
   * order, so reordering parameters would swap views of the same type, such as the four Guidelines
   * or the three text views.
   */
  public CommonSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ImageView customRadiusClose,
      Guideline endVertical, AppCompatImageView imgVehicle, AppCompatImageView ivSuccess,
      AppCompatImageView ivSuccessGif, ConstraintLayout mainLayout, NoInternetLayoutBinding noInternet,
      LayoutRsaRequestRaisedShimmerBinding shimmerLayout, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvHeader, AppCompatTextView tvSubHeader,
      AppCompatTextView tvTitle, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.customRadiusClose = customRadiusClose;
    this.endVertical = endVertical;
    this.imgVehicle = imgVehicle;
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
  public abstract void setCategoryCode(@Nullable String CategoryCode);

  @Nullable
  public String getCategoryCode() {
    return mCategoryCode;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  /**
   * Declared as Boolean, so callers may pass null; how null is shown is left to the implementing
   * subclass.
   */
  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setSubHeader(@Nullable String SubHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVehicleImg(@Nullable String VehicleImg);

  @Nullable
  public String getVehicleImg() {
    return mVehicleImg;
  }

  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CommonSuccessDialogBinding>inflateInternal(
        inflater, R.layout.common_success_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CommonSuccessDialogBinding>inflateInternal(
        inflater, R.layout.common_success_dialog, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this layout; the result of the base bind is cast to this type.
   */
  public static CommonSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSuccessDialogBinding)bind(component, view, R.layout.common_success_dialog);
  }
}
