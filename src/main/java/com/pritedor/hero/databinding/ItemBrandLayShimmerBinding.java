/*
 * Looks up the four child views of an item_brand_lay_shimmer layout and keeps them, together with
 * its ConstraintLayout root, as final fields. inflate creates the layout without attaching it,
 * optionally adds it to the parent and then calls bind. bind checks each child id in turn and
 * either builds the binding or throws NullPointerException naming the first missing resource. No
 * data is bound; callers use the fields directly.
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

public final class ItemBrandLayShimmerBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ItemBrandLayShimmerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBrandLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandLayShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and adds the view separately. This way bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_brand_lay_shimmer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandLayShimmerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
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

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemBrandLayShimmerBinding((ConstraintLayout) rootView, icDownloadBtnShimmer,
          imageviewShimmer, lbl1Shimmer, lbl2Shimmer);
    }
    // Reached only through a break, with id holding the last id tried. For example, if lbl1Shimmer
    // is absent, the message names the lbl1Shimmer resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
