/*
 * Wraps a layout whose top view is a single TextView and exposes it both as the root and as
 * textView, so callers can set the row's text directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class DropdownListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private DropdownListBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dropdown_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownListBinding bind(@NonNull View rootView) {
    // Checked explicitly because the view is used directly, with no child lookup that would reject
    // a null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so both fields hold the same object; a root that is not a
    // TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new DropdownListBinding((TextView) rootView, textView);
  }
}
