/*
 * Binds a layout whose root is a CardView holding one label TextView. bind looks the label up by
 * id under the given root and wraps both views in an instance, throwing when the label is absent.
 * The two getters return that same label under other names, so callers using either name reach one
 * view.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class CusWhiteButtonCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView btnLbl;

  public CusWhiteButtonCardBinding(@NonNull CardView rootView, @NonNull TextView btnLbl) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CusWhiteButtonCardBinding bind(@NonNull View rootView) {
    // id is set before the lookup so that, after the break, the exception message can name the id
    // that failed.
    int id;
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      // The cast assumes the view passed in is itself the CardView root; any other root type fails
      // here with a ClassCastException.
      return new CusWhiteButtonCardBinding((CardView) rootView, btnLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The label under the name the app-update dialog uses. */
  public TextView getUpdateText() {
    return btnLbl;
  }

  /** The label under the name the number-update dialog uses. */
  public TextView getPosButton() {
    return btnLbl;
  }
}
