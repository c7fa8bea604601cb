/*
 * Wraps the platinum member card layout in a view binding with a CardView root and eight required
 * children: the plan name, price and image views, the three circle containers and the
 * view-all-benefits label. The static inflate methods build the view tree and pass it to bind,
 * which resolves every child once. After that the fields are fixed and no lookup happens again.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class PlatinumMemberCardviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final LinearLayout circle1;

  @NonNull
  public final LinearLayout circle2;

  @NonNull
  public final LinearLayout circle3;

  @NonNull
  public final ImageView imgProplan;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planPrice;

  @NonNull
  public final TextView viewAllBenefits;

  private PlatinumMemberCardviewBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cardview, @NonNull LinearLayout circle1,
      @NonNull LinearLayout circle2, @NonNull LinearLayout circle3, @NonNull ImageView imgProplan,
      @NonNull TextView planName, @NonNull TextView planPrice, @NonNull TextView viewAllBenefits) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.imgProplan = imgProplan;
    this.planName = planName;
    this.planPrice = planPrice;
    this.viewAllBenefits = viewAllBenefits;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlatinumMemberCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatinumMemberCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so layout params are taken from parent when it is
    // non-null. Attaching is done by addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.platinum_member_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatinumMemberCardviewBinding bind(@NonNull View rootView) {
    int id;
    // Children are searched in a fixed order, cardview first and view_all_Benefits last. The first
    // null result breaks out with id still holding that child's id, so only one missing view is
    // ever reported.
    missingId: {
      id = R.id.cardview;
      ConstraintLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.circle_1;
      LinearLayout circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle_2;
      LinearLayout circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle_3;
      LinearLayout circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.img_proplan;
      ImageView imgProplan = ViewBindings.findChildViewById(rootView, id);
      if (imgProplan == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_price;
      TextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.view_all_Benefits;
      TextView viewAllBenefits = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBenefits == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view tree whose root is another type throws
      // ClassCastException.
      return new PlatinumMemberCardviewBinding((CardView) rootView, cardview, circle1, circle2,
          circle3, imgProplan, planName, planPrice, viewAllBenefits);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
