/*
 * Looks up the fixed set of child views of fuel_price_button_lay under a ConstraintLayout root and
 * exposes them as final fields. bind fails as soon as any required child is absent. inflate builds
 * the view and hands it to bind.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class FuelPriceButtonLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnDirectionLay;

  @NonNull
  public final TextView btnDirectionLbl;

  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final ConstraintLayout btnNavigationLay;

  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final Guideline guideMidClndDr;

  @NonNull
  public final View viewMid;

  private FuelPriceButtonLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDirectionLay, @NonNull TextView btnDirectionLbl,
      @NonNull TextView btnLbl, @NonNull ConstraintLayout btnNavigationLay,
      @NonNull ConstraintLayout constView, @NonNull Guideline guideMidClndDr,
      @NonNull View viewMid) {
    this.rootView = rootView;
    this.btnDirectionLay = btnDirectionLay;
    this.btnDirectionLbl = btnDirectionLbl;
    this.btnLbl = btnLbl;
    this.btnNavigationLay = btnNavigationLay;
    this.constView = constView;
    this.guideMidClndDr = guideMidClndDr;
    this.viewMid = viewMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelPriceButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelPriceButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and calls addView afterwards, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fuel_price_button_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelPriceButtonLayBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so that on failure it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_direction_lay;
      // findChildViewById searches below rootView. A null result breaks out of the labeled block
      // to the error path.
      ConstraintLayout btnDirectionLay = ViewBindings.findChildViewById(rootView, R.id.btn_direction_lay);
      if (btnDirectionLay == null) {
        break missingId;
      }

      id = R.id.btn_direction_lbl;
      TextView btnDirectionLbl = ViewBindings.findChildViewById(rootView, R.id.btn_direction_lbl);
      if (btnDirectionLbl == null) {
        break missingId;
      }

      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, R.id.btn_lbl);
      if (btnLbl == null) {
        break missingId;
      }

      id = R.id.btn_navigation_lay;
      ConstraintLayout btnNavigationLay = ViewBindings.findChildViewById(rootView, R.id.btn_navigation_lay);
      if (btnNavigationLay == null) {
        break missingId;
      }

      // constView is the root itself, not a child, so it needs no lookup and cannot be missing.
      ConstraintLayout constView = (ConstraintLayout) rootView;

      id = R.id.guide_mid_clndDr;
      Guideline guideMidClndDr = ViewBindings.findChildViewById(rootView, R.id.guide_mid_clndDr);
      if (guideMidClndDr == null) {
        break missingId;
      }

      id = R.id.view_mid;
      View viewMid = ViewBindings.findChildViewById(rootView, R.id.view_mid);
      if (viewMid == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded.
      return new FuelPriceButtonLayBinding((ConstraintLayout) rootView, btnDirectionLay,
          btnDirectionLbl, btnLbl, btnNavigationLay, constView, guideMidClndDr, viewMid);
    }
    // For example, if btn_lbl is absent, id still holds R.id.btn_lbl, and the exception message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
