/*
 * Wraps the cardview_recyclerview_lay view tree: inflate creates the views and bind looks up the
 * voucher_rv RecyclerView, returning both with the CardView root exposed through getRoot. There
 * are no variables and no rebinding; a missing child view ends in a NullPointerException naming
 * its id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class CardviewRecyclerviewLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView voucherRv;

  private CardviewRecyclerviewLayBinding(@NonNull CardView rootView,
      @NonNull RecyclerView voucherRv) {
    this.rootView = rootView;
    this.voucherRv = voucherRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so root is the layout's
    // own top view and not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.cardview_recyclerview_lay, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the error path below, while success
    // returns from inside it.
    missingId: {
      id = R.id.voucher_rv;
      RecyclerView voucherRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherRv == null) {
        break missingId;
      }

      // Casts rootView to CardView, so the view passed in must be a CardView.
      return new CardviewRecyclerviewLayBinding((CardView) rootView, voucherRv);
    }
    // Looks up the full resource name of the missing id to use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
