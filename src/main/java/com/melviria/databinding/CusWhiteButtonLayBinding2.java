/*
 * Binds a layout whose root is a ConstraintLayout holding one label TextView. bind finds the label
 * by id under the root and wraps both views. When the label is not found, it throws a
 * NullPointerException naming the id.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class CusWhiteButtonLayBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLbl;

  public CusWhiteButtonLayBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView btnLbl) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CusWhiteButtonLayBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      return new CusWhiteButtonLayBinding2((ConstraintLayout) rootView, btnLbl);
    }
    // getResourceName turns the numeric id into its resource name for the message; an id with no
    // such name would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
