/*
 * Routes each LiveData change to one of four static handlers, picked by the kind fixed at
 * construction. Both the stored target and the changed value are cast to the types the chosen
 * handler expects. A kind paired with the wrong target class therefore fails with
 * ClassCastException at the first change, not when the dispatcher is built.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry;

import androidx.lifecycle.Observer;

import com.evtetro.sdk.nearby.plugin.view.NearbyResultView;
import com.evtetro.sdk.nearby.plugin.view.NearbyView;
import com.melviria.webservices.ApiResult;

import java.util.List;

/** Forwards LiveData changes to the handler selected by {@code kind}. */
public final class ObserverDispatcher implements Observer {
  public final int kind;
  public final Object target;

  public ObserverDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onChanged(Object obj) {
    // Only 0, 1 and 2 are matched exactly; 3, any larger value or a negative one all take the
    // default branch.
    switch (this.kind) {
      case 0:
        RequestCallBackFragment.onRequestCallBackResult((RequestCallBackFragment) this.target, (ApiResult) obj);
        return;
      case 1:
        NearbyResultView.f((NearbyResultView) this.target, (com.evtetro.sdk.nearby.plugin.util.b) obj);
        return;
      case 2:
        NearbyView.c((NearbyView) this.target, (com.evtetro.sdk.nearby.plugin.util.b) obj);
        return;
      default: {
        com.evtetro.sdk.plugins.places.autocomplete.a autocompleteModel =
            (com.evtetro.sdk.plugins.places.autocomplete.a) this.target;
        // A null change passes this cast, because casting null never throws, and the list is
        // forwarded only when the guard below holds.
        List list = (List) obj;
        // Results are only published while the source value is set.
        if (autocompleteModel.a.a.getValue() != null) {
          autocompleteModel.b.postValue(list);
        }
        return;
      }
    }
  }
}
