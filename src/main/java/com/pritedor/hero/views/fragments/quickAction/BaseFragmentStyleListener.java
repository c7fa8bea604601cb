/*
 * Implements r0.c and passes the r0 argument of onStyleLoaded to one of three fragment handlers,
 * chosen by the kind given at construction. The stored BaseFragment is cast to the handler's
 * fragment class. A fragment that does not match its kind therefore throws ClassCastException when
 * the callback fires, not when the listener is created.
 */
package com.pritedor.hero.views.fragments.quickAction;

import com.pritedor.hero.base.BaseFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAZoomMapFragment;
import com.evtetro.sdk.maps.r0;

/** Forwards a loaded map style to the fragment handler selected by {@code kind}. */
public final class BaseFragmentStyleListener implements r0.c {
  public final int kind;
  public final BaseFragment fragment;

  public BaseFragmentStyleListener(BaseFragment baseFragment, int i) {
    this.kind = i;
    this.fragment = baseFragment;
  }

  @Override
  public final void onStyleLoaded(r0 r0Var) {
    // Only 0 and 1 are matched exactly; 2 or any other value, including a negative one, reaches
    // the RSAZoomMapFragment handler.
    switch (this.kind) {
      case 0:
        DealerLocatorFragment.onUserLocationRetryStyleLoaded((DealerLocatorFragment) this.fragment, r0Var);
        break;
      case 1:
        RSAAfterPurchaseFragment.forwardUserLocationStyle((RSAAfterPurchaseFragment) this.fragment, r0Var);
        break;
      default:
        RSAZoomMapFragment.addUserMarkerSymbolOnLoad((RSAZoomMapFragment) this.fragment, r0Var);
        break;
    }
  }
}
