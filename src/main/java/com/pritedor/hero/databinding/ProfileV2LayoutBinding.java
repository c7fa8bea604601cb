/*
 * Declares typed handles to the views of the profile_v2_layout layout, plus two bindable inputs: a
 * UserProfileData and a media token string. Static inflate and bind factories create or attach the
 * binding. Each form without a component fetches DataBindingUtil's default component first.
 * Subclasses implement both setters. The getters only return mUserResponse and mMediaToken, so a
 * setter that does not store its value leaves the getter out of step with the screen.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class ProfileV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout digilockerView;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final ShapeableImageView heroImg;

  @NonNull
  public final ShapeableImageView imageDigi;

  @NonNull
  public final ShapeableImageView ivIdPlus;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDigi;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ConstraintLayout userProfileImg;

  @NonNull
  public final View view2;

  /**
   * Public so the subclass can assign it. The subclass setter also marks the binding dirty, and a
   * direct field write does not.
   */
  @Bindable
  public UserProfileData mUserResponse;

  /**
   * Kept separate from the profile so it can change on its own. The implementation appends it to
   * the picture path after a '?'.
   */
  @Bindable
  public String mMediaToken;

  /**
   * Takes eighteen views in field order. Swapping two arguments of the same type, such as two
   * TextViews, still compiles but points a handle at the wrong view.
   */
  public ProfileV2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout digilockerView, Guideline endVertical,
      Guideline guideLeft, ShapeableImageView heroImg, ShapeableImageView imageDigi,
      ShapeableImageView ivIdPlus, ConstraintLayout middleLayout, ConstraintLayout parentLayout,
      Guideline startVertical, TextView tvChange, TextView tvContact, TextView tvDigi,
      TextView tvEdit, TextView tvEmail, TextView userName, ConstraintLayout userProfileImg,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.digilockerView = digilockerView;
    this.endVertical = endVertical;
    this.guideLeft = guideLeft;
    this.heroImg = heroImg;
    this.imageDigi = imageDigi;
    this.ivIdPlus = ivIdPlus;
    this.middleLayout = middleLayout;
    this.parentLayout = parentLayout;
    this.startVertical = startVertical;
    this.tvChange = tvChange;
    this.tvContact = tvContact;
    this.tvDigi = tvDigi;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.userName = userName;
    this.userProfileImg = userProfileImg;
    this.view2 = view2;
  }

  /**
   * Implementations must store the value in mUserResponse so getUserResponse returns it.
   */
  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  /**
   * Implementations must store the token in mMediaToken so getMediaToken returns it. The value may
   * be null.
   */
  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  @NonNull
  public static ProfileV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent: root is null and attachToRoot is false, so the caller
   * attaches the view later.
   */
  @NonNull
  @Deprecated
  public static ProfileV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileV2LayoutBinding>inflateInternal(inflater, R.layout.profile_v2_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProfileV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileV2LayoutBinding>inflateInternal(inflater, R.layout.profile_v2_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from profile_v2_layout. The component-taking overload does the
   * cast to ProfileV2LayoutBinding.
   */
  public static ProfileV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileV2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileV2LayoutBinding)bind(component, view, R.layout.profile_v2_layout);
  }
}
