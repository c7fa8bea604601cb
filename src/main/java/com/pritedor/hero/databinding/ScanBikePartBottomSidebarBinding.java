/*
 * Holds direct references to the views of a sidebar layout rooted at a ConstraintLayout:
 * guidelines, image views, relative layouts and text views. inflate builds the view tree and can
 * attach it to a parent, then hands it to bind. bind looks up each of the sixteen children by id
 * in a fixed order. It builds the binding only when every lookup succeeds and throws otherwise.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ScanBikePartBottomSidebarBinding implements ViewBinding {
  /**
   * This is the root that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgCheck1;

  @NonNull
  public final AppCompatImageView imgCheck2;

  @NonNull
  public final AppCompatImageView imgCheck3;

  @NonNull
  public final AppCompatImageView imgScanSidebar;

  @NonNull
  public final Guideline leftGuidelines;

  @NonNull
  public final Guideline rightGuidelines;

  @NonNull
  public final RelativeLayout rvBottomSidebar;

  @NonNull
  public final RelativeLayout rvBottomSidebar2;

  @NonNull
  public final RelativeLayout rvBottomSidebar3;

  @NonNull
  public final RelativeLayout rvBottomSidebar4;

  @NonNull
  public final Guideline topGuidelines;

  @NonNull
  public final AppCompatTextView tvHeroGenuinePart;

  @NonNull
  public final AppCompatTextView tvOriginalHeroGen;

  @NonNull
  public final AppCompatTextView tvUsingVehiclePrts;

  /**
   * The constructor is private, so instances come only from bind after every view has been found
   * non-null.
   */
  private ScanBikePartBottomSidebarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull AppCompatImageView imgCheck,
      @NonNull AppCompatImageView imgCheck1, @NonNull AppCompatImageView imgCheck2,
      @NonNull AppCompatImageView imgCheck3, @NonNull AppCompatImageView imgScanSidebar,
      @NonNull Guideline leftGuidelines, @NonNull Guideline rightGuidelines,
      @NonNull RelativeLayout rvBottomSidebar, @NonNull RelativeLayout rvBottomSidebar2,
      @NonNull RelativeLayout rvBottomSidebar3, @NonNull RelativeLayout rvBottomSidebar4,
      @NonNull Guideline topGuidelines, @NonNull AppCompatTextView tvHeroGenuinePart,
      @NonNull AppCompatTextView tvOriginalHeroGen,
      @NonNull AppCompatTextView tvUsingVehiclePrts) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.imgCheck = imgCheck;
    this.imgCheck1 = imgCheck1;
    this.imgCheck2 = imgCheck2;
    this.imgCheck3 = imgCheck3;
    this.imgScanSidebar = imgScanSidebar;
    this.leftGuidelines = leftGuidelines;
    this.rightGuidelines = rightGuidelines;
    this.rvBottomSidebar = rvBottomSidebar;
    this.rvBottomSidebar2 = rvBottomSidebar2;
    this.rvBottomSidebar3 = rvBottomSidebar3;
    this.rvBottomSidebar4 = rvBottomSidebar4;
    this.topGuidelines = topGuidelines;
    this.tvHeroGenuinePart = tvHeroGenuinePart;
    this.tvOriginalHeroGen = tvOriginalHeroGen;
    this.tvUsingVehiclePrts = tvUsingVehiclePrts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanBikePartBottomSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanBikePartBottomSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned view is the layout's
    // own root rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.scan_bike_part_bottom_sidebar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanBikePartBottomSidebarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, leaving id on the
    // view that was not found. The lookups run in a fixed order, so the error names the first
    // missing view.
    missingId: {
      id = R.id.bottom_guidelines;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches.
      Guideline bottomGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.img_check;
      AppCompatImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_check1;
      AppCompatImageView imgCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck1 == null) {
        break missingId;
      }

      id = R.id.img_check2;
      AppCompatImageView imgCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck2 == null) {
        break missingId;
      }

      id = R.id.img_check3;
      AppCompatImageView imgCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck3 == null) {
        break missingId;
      }

      // The same lookup-then-break step repeats for each remaining required view.
      id = R.id.img_scan_sidebar;
      AppCompatImageView imgScanSidebar = ViewBindings.findChildViewById(rootView, id);
      if (imgScanSidebar == null) {
        break missingId;
      }

      id = R.id.left_guidelines;
      Guideline leftGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (leftGuidelines == null) {
        break missingId;
      }

      id = R.id.right_guidelines;
      Guideline rightGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (rightGuidelines == null) {
        break missingId;
      }

      id = R.id.rv_bottom_sidebar;
      RelativeLayout rvBottomSidebar = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSidebar == null) {
        break missingId;
      }

      id = R.id.rv_bottom_sidebar2;
      RelativeLayout rvBottomSidebar2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSidebar2 == null) {
        break missingId;
      }

      id = R.id.rv_bottom_sidebar3;
      RelativeLayout rvBottomSidebar3 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSidebar3 == null) {
        break missingId;
      }

      id = R.id.rv_bottom_sidebar4;
      RelativeLayout rvBottomSidebar4 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSidebar4 == null) {
        break missingId;
      }

      id = R.id.top_guidelines;
      Guideline topGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (topGuidelines == null) {
        break missingId;
      }

      id = R.id.tv_hero_genuine_part;
      AppCompatTextView tvHeroGenuinePart = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroGenuinePart == null) {
        break missingId;
      }

      id = R.id.tv_original_hero_gen;
      AppCompatTextView tvOriginalHeroGen = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalHeroGen == null) {
        break missingId;
      }

      id = R.id.tv_using_vehicle_prts;
      AppCompatTextView tvUsingVehiclePrts = ViewBindings.findChildViewById(rootView, id);
      if (tvUsingVehiclePrts == null) {
        break missingId;
      }

      // Reaching this line means all sixteen lookups succeeded. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ScanBikePartBottomSidebarBinding((ConstraintLayout) rootView, bottomGuidelines,
          imgCheck, imgCheck1, imgCheck2, imgCheck3, imgScanSidebar, leftGuidelines, rightGuidelines,
          rvBottomSidebar, rvBottomSidebar2, rvBottomSidebar3, rvBottomSidebar4, topGuidelines,
          tvHeroGenuinePart, tvOriginalHeroGen, tvUsingVehiclePrts);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
