/*
 * Holds direct references to the views of the item_child_faq_lay layout: a card with a question,
 * an answer, a collapse icon and two containers. inflate creates the layout and delegates to bind.
 * bind looks up each required child by id and builds the binding only when all five are found;
 * otherwise it throws naming the missing id. There is no data or rebinding here, so callers set
 * text and visibility on the public fields themselves.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * A view binding class for the item layout file item_child_faq_lay
 */
public final class ItemChildFaqLayBinding implements ViewBinding {
  /**
   * The card at the root of the layout, returned by getRoot. bind casts the given view to
   * CardView, so a root of a different type fails there.
   */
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

  private ItemChildFaqLayBinding(@NonNull CardView rootView, @NonNull TextView answerText,
      @NonNull ImageView collapseIcon, @NonNull RelativeLayout faqDetails,
      @NonNull ConstraintLayout faqLayout, @NonNull TextView questionTxt) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.collapseIcon = collapseIcon;
    this.faqDetails = faqDetails;
    this.faqLayout = faqLayout;
    this.questionTxt = questionTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildFaqLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildFaqLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the returned root; attaching happens next only
    // when requested.
    View root = inflater.inflate(R.layout.item_child_faq_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildFaqLayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. When a lookup fails and the labelled block is
    // left, id names the missing view.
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

      // Reached only when all five lookups succeeded.
      return new ItemChildFaqLayBinding((CardView) rootView, answerText, collapseIcon,
          faqDetails, faqLayout, questionTxt);
    }
    // Example: if questionTxt is absent, id still holds R.id.questionTxt and the exception message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
