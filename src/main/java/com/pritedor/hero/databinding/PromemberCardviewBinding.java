/*
 * Holds direct references to the nine views of the promember_cardview layout, whose root must be a
 * CardView. The inflate overloads build the view tree from that layout and pass it to bind. bind
 * looks up each child by ID and either returns a populated instance or throws, naming the first ID
 * it could not find. After that, the fields and getRoot give callers the views without further
 * lookups.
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

public final class PromemberCardviewBinding implements ViewBinding {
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

  private PromemberCardviewBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cardview,
      @NonNull LinearLayout circle1, @NonNull LinearLayout circle2,
      @NonNull LinearLayout circle3, @NonNull ImageView imgProplan, @NonNull TextView planName,
      @NonNull TextView planPrice, @NonNull TextView viewAllBenefits) {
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
  public static PromemberCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the inflated views get no layout parameters from a container and are
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromemberCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root.
    // Attachment is left false here and done by addView below, so the value handed to bind is
    // always the layout root, never the parent.
    View root = inflater.inflate(R.layout.promember_cardview, parent, false);
    // Passing true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromemberCardviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // This is a labelled block, so any break skips the constructor call and falls through to the
    // exception with id still holding the ID that failed. For example, if circle_2 is absent, id
    // is R.id.circle_2 when the break happens, and the message names that resource.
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

      // The cast assumes the layout root is a CardView; a root of another class makes this throw
      // ClassCastException rather than the missing-view exception.
      return new PromemberCardviewBinding((CardView) rootView, cardview, circle1, circle2, circle3,
          imgProplan, planName, planPrice, viewAllBenefits);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
