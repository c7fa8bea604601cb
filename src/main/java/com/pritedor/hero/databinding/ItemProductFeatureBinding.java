/*
 * Wraps the product feature item layout, whose root is a ConstraintLayout holding one required
 * TextView. inflate builds the view tree and passes it to bind. bind looks the text view up by id
 * and either returns a holder for both views or throws an exception that names the missing id.
 * Nothing is stored beyond the two view references.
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

public final class ItemProductFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView31;

  private ItemProductFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView31) {
    this.rootView = rootView;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies the layout params, then adds
    // the view itself when asked; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFeatureBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to a single error path, with id holding the
    // failing resource id.
    missingId: {
      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // The cast assumes the view was inflated from this layout, whose root is a ConstraintLayout.
      return new ItemProductFeatureBinding((ConstraintLayout) rootView, textView31);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
