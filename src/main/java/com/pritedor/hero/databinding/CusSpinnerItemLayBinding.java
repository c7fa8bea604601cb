/*
 * Wraps a layout whose root is itself a TextView, using view binding with no observable state or
 * rebinding: inflate builds the view, and bind checks and casts it.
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

public final class CusSpinnerItemLayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CusSpinnerItemLayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusSpinnerItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusSpinnerItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the TextView root, then adds it by hand.
    // Passing attachToParent as true with a null parent throws.
    View root = inflater.inflate(R.layout.cus_spinner_item_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusSpinnerItemLayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new CusSpinnerItemLayBinding((TextView) rootView);
  }
}
