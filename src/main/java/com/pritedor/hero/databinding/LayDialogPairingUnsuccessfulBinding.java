/*
 * Turns the pairing-unsuccessful dialog layout into a holder of seven typed child view references
 * plus the root. inflate builds the tree from lay_dialog_pairing_unsuccessful and passes it to
 * bind. bind looks up each id in order and either constructs the holder or throws a
 * NullPointerException naming the first missing id. The class holds views only; callers set text
 * and click handling themselves.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class LayDialogPairingUnsuccessfulBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and required by bind to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonPair;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ImageView iconWarning;

  @NonNull
  public final LinearLayout requirementsList;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private LayDialogPairingUnsuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonPair, @NonNull ImageView closeButton, @NonNull TextView description,
      @NonNull TextView footer, @NonNull ImageView iconWarning,
      @NonNull LinearLayout requirementsList, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonPair = buttonPair;
    this.closeButton = closeButton;
    this.description = description;
    this.footer = footer;
    this.iconWarning = iconWarning;
    this.requirementsList = requirementsList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayDialogPairingUnsuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayDialogPairingUnsuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only supplies layout params; attaching happens by hand, and
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_dialog_pairing_unsuccessful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayDialogPairingUnsuccessfulBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing.
    missingId: {
      id = R.id.button_pair;
      TextView buttonPair = ViewBindings.findChildViewById(rootView, id);
      if (buttonPair == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.icon_warning;
      ImageView iconWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconWarning == null) {
        break missingId;
      }

      id = R.id.requirements_list;
      // requirementsList must be a LinearLayout in the layout, or the implicit cast on this
      // assignment fails.
      LinearLayout requirementsList = ViewBindings.findChildViewById(rootView, id);
      if (requirementsList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new LayDialogPairingUnsuccessfulBinding((ConstraintLayout) rootView, buttonPair,
          closeButton, description, footer, iconWarning, requirementsList, title);
    }
    // The resource name is used in the message so the missing view is readable instead of showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
