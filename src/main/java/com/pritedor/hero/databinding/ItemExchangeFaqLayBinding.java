/*
 * Binds the FAQ item layout, whose root is a CardView, to typed references for its question and
 * answer text, collapse icon, detail and outer containers, and a nested RecyclerView. Callers
 * either inflate the layout through an inflate overload or pass an already inflated root to bind.
 * bind resolves every child by id and only then calls the private constructor, so no instance is
 * ever built with a missing view.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * All references are final, so an instance stays tied to the single view tree it was bound from.
 */
public final class ItemExchangeFaqLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final RelativeLayout faqDetails;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView questionTxt;

  @NonNull
  public final RecyclerView rv;

  private ItemExchangeFaqLayBinding(@NonNull CardView rootView, @NonNull TextView answerText,
      @NonNull ImageView collapseIcon, @NonNull RelativeLayout faqDetails,
      @NonNull ConstraintLayout faqLayout, @NonNull TextView questionTxt,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.collapseIcon = collapseIcon;
    this.faqDetails = faqDetails;
    this.faqLayout = faqLayout;
    this.questionTxt = questionTxt;
    this.rv = rv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeFaqLayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root's params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards with addView, so attaching happens in
    // one place; with attachToParent true and a null parent the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_exchange_faq_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeFaqLayBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found; reaching the return means all six views were present.
    missingId: {
      id = R.id.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.collapseIcon;
      ImageView collapseIcon = ViewBindings.findChildViewById(rootView, id);
      if (collapseIcon == null) {
        break missingId;
      }

      id = R.id.faqDetails;
      RelativeLayout faqDetails = ViewBindings.findChildViewById(rootView, id);
      if (faqDetails == null) {
        break missingId;
      }

      id = R.id.faqLayout;
      ConstraintLayout faqLayout = ViewBindings.findChildViewById(rootView, id);
      if (faqLayout == null) {
        break missingId;
      }

      id = R.id.questionTxt;
      TextView questionTxt = ViewBindings.findChildViewById(rootView, id);
      if (questionTxt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a CardView fails here with a
      // ClassCastException.
      return new ItemExchangeFaqLayBinding((CardView) rootView, answerText, collapseIcon,
          faqDetails, faqLayout, questionTxt, rv);
    }
    // The numeric id is turned into its resource name, in package:type/entry form, so the
    // exception message names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
