/*
 * View binding for the cardview_hero_parts_genuity_check layout, holding the root ConstraintLayout
 * and six named child views found by id. Both inflate overloads inflate the layout unattached, add
 * it to the parent if asked, and pass the root to bind. bind resolves the children one at a time.
 * It either builds the binding with all six or throws, naming the first id it could not find.
 * There are no variables and no rebind step; callers set view content directly through the public
 * fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class CardviewHeroPartsGenuityCheckBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout's top view to ConstraintLayout before storing it
   * here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgScanToPay;

  @NonNull
  public final RelativeLayout linImgScan;

  @NonNull
  public final TextView tvHeroPartsGenuityCheck;

  @NonNull
  public final TextView tvJustOneClick;

  @NonNull
  public final TextView tvWithOneClick;

  @NonNull
  public final CardView viewBackground;

  private CardviewHeroPartsGenuityCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgScanToPay, @NonNull RelativeLayout linImgScan,
      @NonNull TextView tvHeroPartsGenuityCheck, @NonNull TextView tvJustOneClick,
      @NonNull TextView tvWithOneClick, @NonNull CardView viewBackground) {
    this.rootView = rootView;
    this.imgScanToPay = imgScanToPay;
    this.linImgScan = linImgScan;
    this.tvHeroPartsGenuityCheck = tvHeroPartsGenuityCheck;
    this.tvJustOneClick = tvJustOneClick;
    this.tvWithOneClick = tvWithOneClick;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewHeroPartsGenuityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewHeroPartsGenuityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the root view itself comes back, then attaches
    // it by hand. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_hero_parts_genuity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewHeroPartsGenuityCheckBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one is
      // reported.
      id = R.id.img_scan_to_pay;
      AppCompatImageView imgScanToPay = ViewBindings.findChildViewById(rootView, id);
      if (imgScanToPay == null) {
        break missingId;
      }

      id = R.id.lin_img_scan;
      RelativeLayout linImgScan = ViewBindings.findChildViewById(rootView, id);
      if (linImgScan == null) {
        break missingId;
      }

      id = R.id.tv_hero_parts_genuity_check;
      TextView tvHeroPartsGenuityCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroPartsGenuityCheck == null) {
        break missingId;
      }

      id = R.id.tv_just_one_click;
      TextView tvJustOneClick = ViewBindings.findChildViewById(rootView, id);
      if (tvJustOneClick == null) {
        break missingId;
      }

      id = R.id.tv_with_one_click;
      TextView tvWithOneClick = ViewBindings.findChildViewById(rootView, id);
      if (tvWithOneClick == null) {
        break missingId;
      }

      id = R.id.view_background;
      CardView viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CardviewHeroPartsGenuityCheckBinding((ConstraintLayout) rootView, imgScanToPay,
          linImgScan, tvHeroPartsGenuityCheck, tvJustOneClick, tvWithOneClick, viewBackground);
    }
    // For example, if tv_just_one_click is absent, the block exits with id set to
    // R.id.tv_just_one_click, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
