/*
 * Turns the bottom-sheet PIN layout into a holder of typed references to its seventeen child views
 * plus the root. inflate builds the tree from lay_bottomsheet_dialog_pin and hands it to bind.
 * bind looks up each id in turn and either builds the holder or throws, naming the first id it
 * could not find. Nothing here sets text, listeners or state; callers work through the public
 * fields and getRoot. Adding a view means adding a field, a constructor parameter and a lookup
 * step in bind, all in the same order.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayBottomsheetDialogPinBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView copyContinueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText editTextPin;

  @NonNull
  public final FrameLayout frameCopy;

  /**
   * A Guideline draws nothing; holding it lets code read or move the position that other views are
   * constrained to.
   */
  @NonNull
  public final Guideline half;

  @NonNull
  public final ImageView imgBle;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextView layShimmerCopy;

  @NonNull
  public final TextView layShimmerRegenerate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView regenerateButton;

  @NonNull
  public final ShimmerFrameLayout shimmerCopy;

  @NonNull
  public final ShimmerFrameLayout shimmerRegenerate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtErr;

  @NonNull
  public final ConstraintLayout viewPin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayBottomsheetDialogPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView copyContinueButton,
      @NonNull TextView description, @NonNull EditText editTextPin, @NonNull FrameLayout frameCopy,
      @NonNull Guideline half, @NonNull ImageView imgBle, @NonNull ImageView imgCross,
      @NonNull TextView layShimmerCopy, @NonNull TextView layShimmerRegenerate,
      @NonNull ProgressBar progress, @NonNull TextView regenerateButton,
      @NonNull ShimmerFrameLayout shimmerCopy, @NonNull ShimmerFrameLayout shimmerRegenerate,
      @NonNull TextView title, @NonNull TextView txtErr, @NonNull ConstraintLayout viewPin) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.copyContinueButton = copyContinueButton;
    this.description = description;
    this.editTextPin = editTextPin;
    this.frameCopy = frameCopy;
    this.half = half;
    this.imgBle = imgBle;
    this.imgCross = imgCross;
    this.layShimmerCopy = layShimmerCopy;
    this.layShimmerRegenerate = layShimmerRegenerate;
    this.progress = progress;
    this.regenerateButton = regenerateButton;
    this.shimmerCopy = shimmerCopy;
    this.shimmerRegenerate = shimmerRegenerate;
    this.title = title;
    this.txtErr = txtErr;
    this.viewPin = viewPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayBottomsheetDialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayBottomsheetDialogPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The inflater uses parent only to
    // build layout params, and the view is then added by hand, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.lay_bottomsheet_dialog_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayBottomsheetDialogPinBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor. id always holds the id
    // asked for most recently, so the error names exactly the missing view.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches only the root's descendants, not the root itself. A view of
      // another type under this id fails the implicit cast.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Lookups run in field order; if several views are missing, only the first is reported.
      id = R.id.copy_continue_button;
      TextView copyContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (copyContinueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editTextPin;
      EditText editTextPin = ViewBindings.findChildViewById(rootView, id);
      if (editTextPin == null) {
        break missingId;
      }

      id = R.id.frame_copy;
      FrameLayout frameCopy = ViewBindings.findChildViewById(rootView, id);
      if (frameCopy == null) {
        break missingId;
      }

      id = R.id.half;
      Guideline half = ViewBindings.findChildViewById(rootView, id);
      if (half == null) {
        break missingId;
      }

      id = R.id.img_ble;
      ImageView imgBle = ViewBindings.findChildViewById(rootView, id);
      if (imgBle == null) {
        break missingId;
      }

      id = R.id.img_cross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.lay_shimmer_copy;
      TextView layShimmerCopy = ViewBindings.findChildViewById(rootView, id);
      if (layShimmerCopy == null) {
        break missingId;
      }

      id = R.id.lay_shimmer_regenerate;
      TextView layShimmerRegenerate = ViewBindings.findChildViewById(rootView, id);
      if (layShimmerRegenerate == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.regenerate_button;
      TextView regenerateButton = ViewBindings.findChildViewById(rootView, id);
      if (regenerateButton == null) {
        break missingId;
      }

      id = R.id.shimmer_copy;
      ShimmerFrameLayout shimmerCopy = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCopy == null) {
        break missingId;
      }

      id = R.id.shimmer_regenerate;
      ShimmerFrameLayout shimmerRegenerate = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRegenerate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtErr;
      TextView txtErr = ViewBindings.findChildViewById(rootView, id);
      if (txtErr == null) {
        break missingId;
      }

      id = R.id.view_pin;
      ConstraintLayout viewPin = ViewBindings.findChildViewById(rootView, id);
      if (viewPin == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayBottomsheetDialogPinBinding((ConstraintLayout) rootView, btnClose,
          copyContinueButton, description, editTextPin, frameCopy, half, imgBle, imgCross,
          layShimmerCopy, layShimmerRegenerate, progress, regenerateButton, shimmerCopy,
          shimmerRegenerate, title, txtErr, viewPin);
    }
    // getResourceName gives the readable package:type/name form, so the message shows the id's
    // name rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
