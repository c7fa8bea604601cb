/*
 * Looks up the views of the gold member card layout and holds them as final fields, with no data
 * logic. inflate builds the view tree and hands its root to bind. bind looks up each required
 * child by id in a fixed order. If one is missing, it throws a NullPointerException naming the
 * first id it could not find.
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

public final class GoldMemberCardviewBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the given root to CardView, so the layout's root must be
   * one.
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

  private GoldMemberCardviewBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cardview,
      @NonNull LinearLayout circle1, @NonNull LinearLayout circle2, @NonNull LinearLayout circle3,
      @NonNull ImageView imgProplan, @NonNull TextView planName, @NonNull TextView planPrice,
      @NonNull TextView viewAllBenefits) {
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
  public static GoldMemberCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoldMemberCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that the returned view is the layout root and not the parent,
    // then adds it by hand when asked. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gold_member_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoldMemberCardviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // lets the error below name it.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches the descendants of rootView for this id.
      ConstraintLayout cardview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.circle_1;
      LinearLayout circle1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle_2;
      LinearLayout circle2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle_3;
      LinearLayout circle3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.img_proplan;
      ImageView imgProplan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProplan == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_price;
      TextView planPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.view_all_Benefits;
      TextView viewAllBenefits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewAllBenefits == null) {
        break missingId;
      }

      // All eight children were found. The root cast throws ClassCastException if the root is not
      // a CardView.
      return new GoldMemberCardviewBinding((CardView) rootView, cardview, circle1, circle2, circle3,
          imgProplan, planName, planPrice, viewAllBenefits);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
