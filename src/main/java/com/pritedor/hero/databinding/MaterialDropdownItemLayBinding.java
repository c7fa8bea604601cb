/*
 * Wraps the material_dropdown_item_lay layout, whose root is a single TextView, in a plain view
 * binding with no data-binding variables. inflate always inflates detached and adds the view to
 * the parent itself when asked, then bind casts the root.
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

public final class MaterialDropdownItemLayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MaterialDropdownItemLayBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDropdownItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root rather than the parent,
    // which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.material_dropdown_item_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDropdownItemLayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root view to be a TextView; any other view type throws
    // ClassCastException.
    return new MaterialDropdownItemLayBinding((TextView) rootView);
  }
}
