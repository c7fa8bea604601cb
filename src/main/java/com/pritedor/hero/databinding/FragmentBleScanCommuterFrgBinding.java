/*
 * View binding for fragment_ble_scan_commuter_frg, whose root is a FrameLayout and which exposes
 * no child views. Both inflate overloads inflate with attachToRoot false and add the root to the
 * parent themselves when asked, then hand it to bind, which wraps it.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.hero.R;

public final class FragmentBleScanCommuterFrgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBleScanCommuterFrgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBleScanCommuterFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBleScanCommuterFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ble_scan_commuter_frg, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBleScanCommuterFrgBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentBleScanCommuterFrgBinding((FrameLayout) rootView);
  }
}
