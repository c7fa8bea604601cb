/*
 * Plain view binding, without data binding, for the item_tips_common_lay_shimmer layout, whose
 * root must be a ConstraintLayout holding a download icon, a shapeable image and two labels.
 * inflate builds the views and hands the root to bind, which looks up each required child by id
 * and then builds the binding. If a child is missing, bind instead throws an exception naming the
 * first id not found. ItemTipsLayShimmerBindingImpl calls bind on each of its included tip rows.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTipsCommonLayShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icDownloadBtnShimmer;

  @NonNull
  public final ShapeableImageView imageviewShimmer;

  @NonNull
  public final TextView lbl1Shimmer;

  @NonNull
  public final TextView lbl2Shimmer;

  private ItemTipsCommonLayShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icDownloadBtnShimmer, @NonNull ShapeableImageView imageviewShimmer,
      @NonNull TextView lbl1Shimmer, @NonNull TextView lbl2Shimmer) {
    this.rootView = rootView;
    this.icDownloadBtnShimmer = icDownloadBtnShimmer;
    this.imageviewShimmer = imageviewShimmer;
    this.lbl1Shimmer = lbl1Shimmer;
    this.lbl2Shimmer = lbl2Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsCommonLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsCommonLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root itself rather than the
    // parent; attaching is done by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tips_common_lay_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsCommonLayShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // view that was missing; lookups stop at the first miss.
    missingId: {
      id = R.id.ic_download_btnShimmer;
      ImageView icDownloadBtnShimmer = ViewBindings.findChildViewById(rootView, id);
      if (icDownloadBtnShimmer == null) {
        break missingId;
      }

      id = R.id.imageviewShimmer;
      ShapeableImageView imageviewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (imageviewShimmer == null) {
        break missingId;
      }

      id = R.id.lbl1Shimmer;
      TextView lbl1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (lbl1Shimmer == null) {
        break missingId;
      }

      id = R.id.lbl2Shimmer;
      TextView lbl2Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (lbl2Shimmer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemTipsCommonLayShimmerBinding((ConstraintLayout) rootView, icDownloadBtnShimmer,
          imageviewShimmer, lbl1Shimmer, lbl2Shimmer);
    }
    // For example, if imageviewShimmer is missing, id is R.id.imageviewShimmer and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
