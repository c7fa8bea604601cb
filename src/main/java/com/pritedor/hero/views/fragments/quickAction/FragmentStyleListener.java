/*
 * Implements r0.c and forwards the r0 argument of onStyleLoaded to one of three fragment handlers
 * chosen by kind. The stored Fragment is cast to the handler's class only when the callback fires.
 * A mismatched kind and fragment therefore fail with ClassCastException at that point.
 */
package com.pritedor.hero.views.fragments.quickAction;

import androidx.fragment.app.Fragment;

import com.pritedor.hero.views.fragments.quickAction.rsa.RSAZoomMapFragment;
import com.evtetro.sdk.maps.r0;

/** Forwards a loaded map style to the fragment handler selected by {@code kind}. */
public final class FragmentStyleListener implements r0.c {
  public final int kind;
  public final Fragment fragment;

  public FragmentStyleListener(Fragment fragment, int i) {
    this.kind = i;
    this.fragment = fragment;
  }

  @Override
  public final void onStyleLoaded(r0 r0Var) {
    // Kinds 0 and 1 are matched; any other value falls to the RSAZoomMapFragment handler.
    switch (this.kind) {
      case 0:
        DealerLocatorFragment.onUserLocationStyleLoaded((DealerLocatorFragment) this.fragment, r0Var);
        break;
      case 1:
        NavigateFragment.onUserLocationStyleLoaded((NavigateFragment) this.fragment, r0Var);
        break;
      default:
        RSAZoomMapFragment.onZoomMapStyleLoaded((RSAZoomMapFragment) this.fragment, r0Var);
        break;
    }
  }
}
