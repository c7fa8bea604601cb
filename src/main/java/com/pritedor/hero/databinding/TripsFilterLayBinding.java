/*
 * View binding for the trips filter panel, holding typed references to its apply button include,
 * four guidelines, collapse button, two divider lines, four labels and three RecyclerViews.
 * inflate always inflates the trips_filter_lay layout and hands the result to bind. bind looks up
 * each required child by id in a fixed order and builds the binding only when all of them are
 * present. The apply button is a nested layout, so its view is wrapped in its own CusBtnBinding.
 * No data is bound; the class only gives callers direct access to the views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class TripsFilterLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CusBtnBinding applyBtn;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView collapseBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View filterDivideLine1;

  @NonNull
  public final View filterDivideLine2;

  @NonNull
  public final TextView filterLbl2;

  @NonNull
  public final TextView filterLbl3;

  @NonNull
  public final TextView filterLbl4;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final RecyclerView tripFilterRv1;

  @NonNull
  public final RecyclerView tripFilterRv2;

  @NonNull
  public final RecyclerView tripFilterRv3;

  private TripsFilterLayBinding(@NonNull ConstraintLayout rootView, @NonNull CusBtnBinding applyBtn,
      @NonNull Guideline bottomGuidelines, @NonNull ImageView collapseBtn,
      @NonNull Guideline endVertical, @NonNull View filterDivideLine1,
      @NonNull View filterDivideLine2, @NonNull TextView filterLbl2, @NonNull TextView filterLbl3,
      @NonNull TextView filterLbl4, @NonNull TextView lbl, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline, @NonNull RecyclerView tripFilterRv1,
      @NonNull RecyclerView tripFilterRv2, @NonNull RecyclerView tripFilterRv3) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.endVertical = endVertical;
    this.filterDivideLine1 = filterDivideLine1;
    this.filterDivideLine2 = filterDivideLine2;
    this.filterLbl2 = filterLbl2;
    this.filterLbl3 = filterLbl3;
    this.filterLbl4 = filterLbl4;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tripFilterRv1 = tripFilterRv1;
    this.tripFilterRv2 = tripFilterRv2;
    this.tripFilterRv3 = tripFilterRv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripsFilterLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripsFilterLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. The root
    // is added by hand below, so bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.trips_filter_lay, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripsFilterLayBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break the error message names the first view that was
    // not found.
    int id;
    // Each lookup leaves this block at the first missing view. Reaching the return means all
    // fifteen children were found.
    missingId: {
      id = R.id.apply_btn;
      View applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }
      // Wraps the found view in the apply button's own binding before the remaining lookups
      // continue.
      CusBtnBinding binding_applyBtn = CusBtnBinding.bind(applyBtn);

      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.collapse_btn;
      ImageView collapseBtn = ViewBindings.findChildViewById(rootView, id);
      if (collapseBtn == null) {
        break missingId;
      }

      id = R.id.endVertical;
      Guideline endVertical = ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.filter_divideLine1;
      View filterDivideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (filterDivideLine1 == null) {
        break missingId;
      }

      id = R.id.filter_divideLine2;
      View filterDivideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (filterDivideLine2 == null) {
        break missingId;
      }

      id = R.id.filter_lbl2;
      TextView filterLbl2 = ViewBindings.findChildViewById(rootView, id);
      if (filterLbl2 == null) {
        break missingId;
      }

      id = R.id.filter_lbl3;
      TextView filterLbl3 = ViewBindings.findChildViewById(rootView, id);
      if (filterLbl3 == null) {
        break missingId;
      }

      id = R.id.filter_lbl4;
      TextView filterLbl4 = ViewBindings.findChildViewById(rootView, id);
      if (filterLbl4 == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv1;
      RecyclerView tripFilterRv1 = ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv1 == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv2;
      RecyclerView tripFilterRv2 = ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv2 == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv3;
      RecyclerView tripFilterRv3 = ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TripsFilterLayBinding((ConstraintLayout) rootView, binding_applyBtn,
          bottomGuidelines, collapseBtn, endVertical, filterDivideLine1, filterDivideLine2,
          filterLbl2, filterLbl3, filterLbl4, lbl, startVertical, topGuideline, tripFilterRv1,
          tripFilterRv2, tripFilterRv3);
    }
    // For example, if collapse_btn is absent, id still holds R.id.collapse_btn when the break
    // jumps here. Its resource name then goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
