/*
 * View binding for the voucher card layout. inflate always inflates the layout detached and then
 * adds it to the parent itself if asked. bind finds the down button and the recycler view by id
 * and wraps them, together with the root ConstraintLayout. If a view is missing, bind throws a
 * NullPointerException that names the first missing id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class VoucherCardLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView downIcBtn;

  @NonNull
  public final RecyclerView voucherRv;

  private VoucherCardLayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView downIcBtn,
      @NonNull RecyclerView voucherRv) {
    this.rootView = rootView;
    this.downIcBtn = downIcBtn;
    this.voucherRv = voucherRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the layout's own root is returned rather than the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.voucher_card_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherCardLayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.down_ic_btn;
      TextView downIcBtn = ViewBindings.findChildViewById(rootView, id);
      if (downIcBtn == null) {
        break missingId;
      }

      id = R.id.voucher_rv;
      RecyclerView voucherRv = ViewBindings.findChildViewById(rootView, id);
      if (voucherRv == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a ConstraintLayout.
      return new VoucherCardLayBinding((ConstraintLayout) rootView, downIcBtn, voucherRv);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
