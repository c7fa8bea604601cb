/*
 * Wraps the cus_dropdown_item_lay layout, whose whole tree is a single TextView. The binding
 * therefore holds only that root, and bind has no children to look up.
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

@SuppressWarnings("all")
public final class CusDropdownItemLayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CusDropdownItemLayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, parent must be non-null for the addView
    // below.
    final View root = inflater.inflate(R.layout.cus_dropdown_item_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusDropdownItemLayBinding bind(@NonNull View rootView) {
    // This is the only check. A null root throws with the message rootView, and a root that is not
    // a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CusDropdownItemLayBinding((TextView) rootView);
  }
}
