/*
 * Holds direct references to the views of the side_menu_horizontal_options_lay layout: a
 * guideline, two ConstraintLayout containers and three image views. inflate creates the layout and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when all six are found; otherwise it throws with the resource name of the first missing id.
 * getRoot returns the ConstraintLayout the layout was bound from.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class SideMenuHorizontalOptionsLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final AppCompatImageView ivGoodlife;

  @NonNull
  public final ConstraintLayout ivJoyride;

  @NonNull
  public final ConstraintLayout ivTrust;

  @NonNull
  public final ImageView joyrideIcon;

  @NonNull
  public final ImageView rightIcon;

  private SideMenuHorizontalOptionsLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineMid, @NonNull AppCompatImageView ivGoodlife,
      @NonNull ConstraintLayout ivJoyride, @NonNull ConstraintLayout ivTrust,
      @NonNull ImageView joyrideIcon, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.guidelineMid = guidelineMid;
    this.ivGoodlife = ivGoodlife;
    this.ivJoyride = ivJoyride;
    this.ivTrust = ivTrust;
    this.joyrideIcon = joyrideIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout params
    // while still returning the inflated root rather than the parent; a true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.side_menu_horizontal_options_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming exactly the view that
    // was absent; the lookups stop at the first missing one.
    missingId: {
      id = R.id.guideline_mid;
      Guideline guidelineMid = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMid == null) {
        break missingId;
      }

      id = R.id.iv_goodlife;
      AppCompatImageView ivGoodlife = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodlife == null) {
        break missingId;
      }

      id = R.id.iv_joyride;
      ConstraintLayout ivJoyride = ViewBindings.findChildViewById(rootView, id);
      if (ivJoyride == null) {
        break missingId;
      }

      id = R.id.iv_trust;
      ConstraintLayout ivTrust = ViewBindings.findChildViewById(rootView, id);
      if (ivTrust == null) {
        break missingId;
      }

      id = R.id.joyride_icon;
      ImageView joyrideIcon = ViewBindings.findChildViewById(rootView, id);
      if (joyrideIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new SideMenuHorizontalOptionsLayBinding((ConstraintLayout) rootView, guidelineMid,
          ivGoodlife, ivJoyride, ivTrust, joyrideIcon, rightIcon);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
