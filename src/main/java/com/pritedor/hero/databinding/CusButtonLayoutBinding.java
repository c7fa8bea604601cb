/*
 * Wraps the cus_button_layout view tree so callers get typed references to its label, its card and
 * an inner ConstraintLayout. Both inflate overloads end in bind, which checks that each required
 * child exists and throws if one is missing. bind can also be called directly on a tree inflated
 * elsewhere.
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
public final class CusButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLbl;

  /**
   * Holds the same CardView object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final CardView buttonViewPlan;

  @NonNull
  public final ConstraintLayout cusOrangeButtonLay;

  private CusButtonLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnLbl,
      @NonNull CardView buttonViewPlan, @NonNull ConstraintLayout cusOrangeButtonLay) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
    this.buttonViewPlan = buttonViewPlan;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so parent only supplies layout parameters and the explicit
    // addView below does the attaching. This means parent must be non-null whenever attachToParent
    // is true.
    final View root = inflater.inflate(R.layout.cus_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports the first missing view.
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      CardView buttonViewPlan = (CardView) rootView;

      id = R.id.cusOrangeButtonLay;
      ConstraintLayout cusOrangeButtonLay = ViewBindings.findChildViewById(rootView, id);
      if (cusOrangeButtonLay == null) {
        break missingId;
      }

      return new CusButtonLayoutBinding((CardView) rootView, btnLbl, buttonViewPlan,
          cusOrangeButtonLay);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, when the
    // label is absent the message ends in package:id/btn_lbl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
