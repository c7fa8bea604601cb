/*
 * Wraps the cus_common_button_lay view tree, whose root is a ConstraintLayout exposed both as
 * rootView and as crdbtn, along with the btnLbl label. Both inflate overloads inflate the layout
 * and pass the root to bind, which throws if the label cannot be found among the root's children.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

@SuppressWarnings("all")
public final class CusCommonButtonLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLbl;

  /**
   * Same object as rootView, because bind casts the root once and uses the result for both fields.
   */
  @NonNull
  public final ConstraintLayout crdbtn;

  private CusCommonButtonLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLbl,
      @NonNull ConstraintLayout crdbtn) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
    this.crdbtn = crdbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusCommonButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusCommonButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only gives layout parameters. When attachToParent is true,
    // parent must be non-null for the addView below.
    final View root = inflater.inflate(R.layout.cus_common_button_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusCommonButtonLayBinding bind(@NonNull View rootView) {
    int id;
    // A missing label breaks out of this block, leaving id at R.id.btn_lbl so the exception
    // message can name it.
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      ConstraintLayout crdbtn = (ConstraintLayout) rootView;

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new CusCommonButtonLayBinding((ConstraintLayout) rootView, btnLbl, crdbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
