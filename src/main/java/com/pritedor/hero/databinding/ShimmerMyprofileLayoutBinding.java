/*
 * Gives typed access to the 18 views of the profile shimmer placeholder layout. These include
 * nested ConstraintLayouts, three Guidelines and plain placeholder Views, with the root
 * ShimmerFrameLayout in shimmer. Static factories inflate R.layout.shimmer_myprofile_layout or
 * wrap an existing tree, always through the library's bind or inflateInternal, and cast the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent(). All
 * fields are final and are filled once by the constructor, which the concrete subclass calls after
 * mapping the tree.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerMyprofileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout digilockerView;

  @NonNull
  public final ConstraintLayout documentView;

  @NonNull
  public final View emergencyCont;

  /**
   * Guidelines only position other views and draw nothing. Holding them here lets code change
   * their offsets at runtime.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout myVehicleView;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The root of the layout. Its shimmer animation is controlled through the ShimmerFrameLayout
   * API.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final View tvChange;

  @NonNull
  public final View tvContact;

  @NonNull
  public final View tvEdit;

  @NonNull
  public final View tvEmail;

  @NonNull
  public final View userName;

  @NonNull
  public final ConstraintLayout userProfileImg;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. For example, contentLayout comes first even though its mapped slot is 2, so callers
   * must pass each view in its matching position.
   */
  public ShimmerMyprofileLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, ConstraintLayout digilockerView,
      ConstraintLayout documentView, View emergencyCont, Guideline endVertical, Guideline guideLeft,
      ConstraintLayout middleLayout, ConstraintLayout myVehicleView, ConstraintLayout parentLayout,
      ShimmerFrameLayout shimmer, Guideline startVertical, View tvChange, View tvContact,
      View tvEdit, View tvEmail, View userName, ConstraintLayout userProfileImg, View view2) {
    // The base class must be set up before the view fields are assigned. _localFieldCount tells it
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.digilockerView = digilockerView;
    this.documentView = documentView;
    this.emergencyCont = emergencyCont;
    this.endVertical = endVertical;
    this.guideLeft = guideLeft;
    this.middleLayout = middleLayout;
    this.myVehicleView = myVehicleView;
    this.parentLayout = parentLayout;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.tvChange = tvChange;
    this.tvContact = tvContact;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.userName = userName;
    this.userProfileImg = userProfileImg;
    this.view2 = view2;
  }

  public static ShimmerMyprofileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMyprofileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast relies on that
    // id mapping to this type.
    return (ShimmerMyprofileLayoutBinding)bind(component, view, R.layout.shimmer_myprofile_layout);
  }

  @NonNull
  public static ShimmerMyprofileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMyprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerMyprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree stays
    // detached.
    return (ShimmerMyprofileLayoutBinding)inflateInternal(inflater, R.layout.shimmer_myprofile_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and has no parent-derived layout params.
    return (ShimmerMyprofileLayoutBinding)inflateInternal(inflater, R.layout.shimmer_myprofile_layout, null, false, component);
  }
}
