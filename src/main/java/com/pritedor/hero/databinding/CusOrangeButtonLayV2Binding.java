/*
 * Wraps the cus_orange_button_lay_v2 view tree: a CardView root containing a btnLay
 * ConstraintLayout and a btnLbl label. Either inflate overload builds the tree and passes its root
 * to bind. bind checks btnLay and then btnLbl among the root's children, and throws with the
 * resource name of the first one missing.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

@SuppressWarnings("all")
public final class CusOrangeButtonLayV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  private CusOrangeButtonLayV2Binding(@NonNull CardView rootView, @NonNull ConstraintLayout btnLay,
      @NonNull TextView btnLbl) {
    this.rootView = rootView;
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusOrangeButtonLayV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusOrangeButtonLayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching is left to addView below, so a null
    // parent with attachToParent true fails there.
    final View root = inflater.inflate(R.layout.cus_orange_button_lay_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusOrangeButtonLayV2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    // With both views missing, that is btn_lay.
    missingId: {
      id = R.id.btn_lay;
      ConstraintLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a CardView.
      return new CusOrangeButtonLayV2Binding((CardView) rootView, btnLay, btnLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
