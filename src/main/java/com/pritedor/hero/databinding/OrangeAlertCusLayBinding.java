/*
 * Binds orange_alert_cus_lay as a plain view binding. inflate creates the layout, bind looks up
 * the btn_lbl text view under the given root, and the resulting object holds the root and that
 * label. There are no variables or dirty flags, and a failed lookup throws instead of returning a
 * partial binding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * View binding for orange_alert_cus_lay (its users bind it as a view binding: OrangeAlertCusLayBinding.bind(view)).
 */
public final class OrangeAlertCusLayBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView btnLbl;

  private OrangeAlertCusLayBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView btnLbl) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand when attachToParent is true. That path
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.orange_alert_cus_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrangeAlertCusLayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the error path, with
    // the missing id still held in id.
    missingId: {
      id = R.id.btn_lbl;
      android.widget.TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OrangeAlertCusLayBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnLbl);
    }
    // getResourceName turns the id into its resource name, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
