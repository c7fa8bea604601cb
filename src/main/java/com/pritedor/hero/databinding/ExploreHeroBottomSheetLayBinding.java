/*
 * Binds the explore bottom sheet layout without data binding. bind finds each required child below
 * a ConstraintLayout root by id, binds the included functionalities layout through that layout's
 * own bind, and stores the results in final fields. Both inflate overloads end in bind. A required
 * view that is absent stops bind with a NullPointerException naming that view's resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ExploreHeroBottomSheetLayBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView collapseBtn;

  @NonNull
  public final Guideline endVertical;

  /**
   * Holds a binding for the included layout instead of its root view.
   */
  @NonNull
  public final ExploreHeroFunctionalitiesLayoutBinding exploreHeroServiceLayout;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final View shadow;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ExploreHeroBottomSheetLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull ImageView collapseBtn,
      @NonNull Guideline endVertical,
      @NonNull ExploreHeroFunctionalitiesLayoutBinding exploreHeroServiceLayout,
      @NonNull TextView lbl1, @NonNull View shadow, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.endVertical = endVertical;
    this.exploreHeroServiceLayout = exploreHeroServiceLayout;
    this.lbl1 = lbl1;
    this.shadow = shadow;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreHeroBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreHeroBottomSheetLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets bind run on the root
    // either way.
    View root = inflater.inflate(R.layout.explore_hero_bottom_sheet_lay, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreHeroBottomSheetLayBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id already
    // holding the missing view's id.
    missingId: {
      id = R.id.bottom_guidelines;
      // findChildViewById searches below the root and skips the root itself.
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

      id = R.id.explore_hero_service_layout;
      View exploreHeroServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeroServiceLayout == null) {
        break missingId;
      }
      // The view found is passed to the functionalities layout's bind, and the resulting binding
      // is stored in place of the view.
      ExploreHeroFunctionalitiesLayoutBinding binding_exploreHeroServiceLayout = ExploreHeroFunctionalitiesLayoutBinding.bind(exploreHeroServiceLayout);

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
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

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ExploreHeroBottomSheetLayBinding((ConstraintLayout) rootView, bottomGuidelines,
          collapseBtn, endVertical, binding_exploreHeroServiceLayout, lbl1, shadow, startVertical,
          topGuideline);
    }
    // Reached only after a break. For example, if collapse_btn is absent, id still holds
    // R.id.collapse_btn, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
