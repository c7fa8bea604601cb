/*
 * Gives typed access to the grey button layout's root ConstraintLayout and its btn_lbl label,
 * without data binding. inflate creates the view tree and hands it to bind. bind looks up the
 * label by id and throws a NullPointerException naming the missing id if the label is absent.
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

public final class CustomGreyButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLbl;

  private CustomGreyButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLbl) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGreyButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGreyButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added by hand, so bind always gets
    // the layout's own root and not the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.custom_grey_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGreyButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Inside the labelled block a failed lookup breaks out to one shared error path, which reports
    // the id that was being looked for.
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      // The root is cast without a check, so the view passed to bind must have a ConstraintLayout
      // root.
      return new CustomGreyButtonLayoutBinding((ConstraintLayout) rootView, btnLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name, taken from the id still held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
