/*
 * Holds direct references to the views of the FAQ card layout, without data binding. inflate
 * creates R.layout.item_help_faq_card and passes it to bind, which looks up each required child by
 * id and builds the holder. The root view is both the faqLayout field and what getRoot returns. If
 * any child is missing, bind throws a NullPointerException naming the resource of the id it failed
 * on.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class ItemHelpFaqCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final RelativeLayout faqDetails;

  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView questionTxt;

  private ItemHelpFaqCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerText,
      @NonNull ImageView collapseIcon, @NonNull TextView divider1,
      @NonNull RelativeLayout faqDetails, @NonNull ConstraintLayout faqLayout,
      @NonNull TextView questionTxt) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.collapseIcon = collapseIcon;
    this.divider1 = divider1;
    this.faqDetails = faqDetails;
    this.faqLayout = faqLayout;
    this.questionTxt = questionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the card's
    // own root. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_help_faq_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpFaqCardBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup so the error after the labeled block can name the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this block straight to the throw below; the return inside
    // it runs only when all five lookups succeed.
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

      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.faqDetails;
      RelativeLayout faqDetails = ViewBindings.findChildViewById(rootView, id);
      if (faqDetails == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind requires rootView to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown.
      ConstraintLayout faqLayout = (ConstraintLayout) rootView;

      id = R.id.questionTxt;
      TextView questionTxt = ViewBindings.findChildViewById(rootView, id);
      if (questionTxt == null) {
        break missingId;
      }

      return new ItemHelpFaqCardBinding((ConstraintLayout) rootView, answerText, collapseIcon,
          divider1, faqDetails, faqLayout, questionTxt);
    }
    // For example, if questionTxt is absent, id still holds R.id.questionTxt, and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
