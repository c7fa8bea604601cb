/*
 * Holds the bike icon, phone icon and loader image of layout_ble_connecting, plus the root itself
 * under a second name. inflate creates the tree and calls bind. bind finds the three images by id
 * and throws naming the first one that is missing.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class LayoutBleConnectingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBike;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final ImageView loader;

  /**
   * The same object as rootView, exposed under the layout's name for it, so it needs no lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private LayoutBleConnectingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icBike,
      @NonNull ImageView icPhone, @NonNull ImageView loader,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.icBike = icBike;
    this.icPhone = icPhone;
    this.loader = loader;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBleConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBleConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ble_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBleConnectingBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, id still names the missing view for the exception below.
    missingId: {
      id = R.id.ic_bike;
      ImageView icBike = ViewBindings.findChildViewById(rootView, id);
      if (icBike == null) {
        break missingId;
      }

      id = R.id.ic_phone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.loader;
      ImageView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // Taken by a cast instead of a lookup, because findChildViewById searches only descendants
      // and would never return the root.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new LayoutBleConnectingBinding((ConstraintLayout) rootView, icBike, icPhone, loader,
          rootLayout);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
