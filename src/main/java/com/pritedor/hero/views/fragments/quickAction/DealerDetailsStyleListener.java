/*
 * Carries a fragment and an extra object whose required types depend on kind, and on onStyleLoaded
 * hands both, with the r0 argument, to one of two handlers. With kind 0 they must be a
 * DealerLocatorFragment and a GetServiceSupportDetailsResponse.DealerDetails. Any other kind
 * requires an RSAAfterPurchaseFragment and a Point.
 */
package com.pritedor.hero.views.fragments.quickAction;

import com.pritedor.hero.base.BaseFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RSAAfterPurchaseFragment;
import com.pritedor.hero.views.fragments.quickAction.rsa.RouteDirectionsCallback;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.r0;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public final class DealerDetailsStyleListener implements r0.c {
  public final int kind;
  public final BaseFragment fragment;
  /**
   * Typed as Object so one class serves both kinds; the cast happens only inside onStyleLoaded, so
   * a wrong type shows up there.
   */
  public final Object extra;

  public DealerDetailsStyleListener(BaseFragment fragment, Object extra, int kind) {
    this.kind = kind;
    this.fragment = fragment;
    this.extra = extra;
  }

  @Override
  public final void onStyleLoaded(r0 r0Var) {
    // The test is for non-zero, so 1, 2, a negative value and every other kind besides 0 take the
    // rider-symbol branch.
    if (this.kind != 0) {
      RouteDirectionsCallback.Companion.addRiderSymbol((RSAAfterPurchaseFragment) this.fragment, (Point) this.extra, r0Var);
    } else {
      DealerLocatorFragment.onDealerMarkerStyleLoaded((DealerLocatorFragment) this.fragment, (GetServiceSupportDetailsResponse.DealerDetails) this.extra, r0Var);
    }
  }
}
