/*
 * Holds typed references to the views of the past_journey_item_lay_shimmer layout, and builds that
 * set of references from an inflated root. The inflate overloads inflate the layout, optionally
 * attach it, and pass the root to bind, which looks up each required child by ID in a fixed order.
 * Bind stops at the first ID it cannot find and throws a NullPointerException naming that
 * resource, so a binding only exists when all twelve child views are present. The root must be a
 * ConstraintLayout, because bind casts it to one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class PastJourneyItemLayShimmerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled from the view handed to bind, which is cast to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before a binding
   * is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView destIcon;

  @NonNull
  public final TextView destinationLocationName;

  /**
   * Typed only as View, so bind accepts a view of any class carrying this ID.
   */
  @NonNull
  public final View imageView7;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView startLocationName;

  @NonNull
  public final ConstraintLayout topCL;

  @NonNull
  public final TextView tripDateTime;

  @NonNull
  public final TextView tripDistance;

  @NonNull
  public final ImageView tripIcon;

  @NonNull
  public final TextView tripNumber;

  @NonNull
  public final TextView tripTime;

  @NonNull
  public final ConstraintLayout view1Shimmer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PastJourneyItemLayShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView destIcon, @NonNull TextView destinationLocationName,
      @NonNull View imageView7, @NonNull LinearLayout ll, @NonNull TextView startLocationName,
      @NonNull ConstraintLayout topCL, @NonNull TextView tripDateTime,
      @NonNull TextView tripDistance, @NonNull ImageView tripIcon, @NonNull TextView tripNumber,
      @NonNull TextView tripTime, @NonNull ConstraintLayout view1Shimmer) {
    this.rootView = rootView;
    this.destIcon = destIcon;
    this.destinationLocationName = destinationLocationName;
    this.imageView7 = imageView7;
    this.ll = ll;
    this.startLocationName = startLocationName;
    this.topCL = topCL;
    this.tripDateTime = tripDateTime;
    this.tripDistance = tripDistance;
    this.tripIcon = tripIcon;
    this.tripNumber = tripNumber;
    this.tripTime = tripTime;
    this.view1Shimmer = view1Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from any container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always called with attach set to false, so LayoutInflater returns the layout's
    // own root rather than the parent. The parent is still passed so the root gets layout params
    // suited to it, and attaching is handled by the explicit addView below.
    View root = inflater.inflate(R.layout.past_journey_item_lay_shimmer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after attaching, so when bind throws, the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that came back null, and
    // the message can name that view.
    int id;
    // Each lookup that returns null breaks out of this block, and only a full pass reaches the
    // return. Because the order is fixed, the first missing ID wins: with both dest_icon and
    // tripTime absent, the error names dest_icon.
    missingId: {
      id = R.id.dest_icon;
      ImageView destIcon = ViewBindings.findChildViewById(rootView, id);
      if (destIcon == null) {
        break missingId;
      }

      id = R.id.destinationLocationName;
      TextView destinationLocationName = ViewBindings.findChildViewById(rootView, id);
      if (destinationLocationName == null) {
        break missingId;
      }

      id = R.id.imageView7;
      View imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.startLocationName;
      TextView startLocationName = ViewBindings.findChildViewById(rootView, id);
      if (startLocationName == null) {
        break missingId;
      }

      id = R.id.topCL;
      ConstraintLayout topCL = ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = R.id.tripDateTime;
      TextView tripDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tripDateTime == null) {
        break missingId;
      }

      id = R.id.tripDistance;
      TextView tripDistance = ViewBindings.findChildViewById(rootView, id);
      if (tripDistance == null) {
        break missingId;
      }

      id = R.id.trip_icon;
      ImageView tripIcon = ViewBindings.findChildViewById(rootView, id);
      if (tripIcon == null) {
        break missingId;
      }

      id = R.id.tripNumber;
      TextView tripNumber = ViewBindings.findChildViewById(rootView, id);
      if (tripNumber == null) {
        break missingId;
      }

      id = R.id.tripTime;
      TextView tripTime = ViewBindings.findChildViewById(rootView, id);
      if (tripTime == null) {
        break missingId;
      }

      id = R.id.view1Shimmer;
      ConstraintLayout view1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (view1Shimmer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The found views go to the constructor in
      // its parameter order, not in lookup order.
      return new PastJourneyItemLayShimmerBinding((ConstraintLayout) rootView, destIcon,
          destinationLocationName, imageView7, ll, startLocationName, topCL, tripDateTime,
          tripDistance, tripIcon, tripNumber, tripTime, view1Shimmer);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example
    // com.pritedor.hero:id/tripTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
