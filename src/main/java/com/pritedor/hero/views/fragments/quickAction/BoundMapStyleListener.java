/*
 * Holds a fragment, a b0 value and a kind, and on onStyleLoaded passes the b0 value and the r0
 * argument to one of three handlers chosen by kind. The b0 value is fixed at construction, so
 * every callback receives that same object. The fragment is cast to the handler's class when the
 * callback runs.
 */
package com.pritedor.hero.views.fragments.quickAction;

import androidx.fragment.app.Fragment;

import com.pritedor.hero.views.fragments.quickAction.rsa.RSAZoomMapFragment;
import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.r0;

public final class BoundMapStyleListener implements r0.c {
  public final int kind;
  public final Fragment fragment;
  public final b0 map;

  public BoundMapStyleListener(Fragment fragment, b0 map, int i) {
    this.kind = i;
    this.fragment = fragment;
    this.map = map;
  }

  @Override
  public final void onStyleLoaded(r0 r0Var) {
    int i = this.kind;
    b0 map = this.map;
    // Kinds 0 and 1 are matched exactly; every other value, not only 2, takes the
    // RSAZoomMapFragment branch.
    switch (i) {
      case 0:
        DealerLocatorFragment.onMapStyleLoaded((DealerLocatorFragment) this.fragment, map, r0Var);
        break;
      case 1:
        NavigateFragment.onMapStyleLoaded((NavigateFragment) this.fragment, map, r0Var);
        break;
      default:
        RSAZoomMapFragment.setupMapStyle((RSAZoomMapFragment) this.fragment, map, r0Var);
        break;
    }
  }
}
