/*
 * Receives each value delivered to this androidx Observer and sends it to one of three handlers
 * chosen by kind. Kind 0 passes an ApiResponse to HelpAndSupportFragment.handleApiResponse, kind 1
 * handles a result for a fragment of type e, and any other kind handles one for type p. Both the
 * stored fragment and the incoming value are cast to the types the branch expects. A mismatched
 * pairing of kind and fragment therefore fails with ClassCastException on the first change.
 */
package com.pritedor.hero.views.fragments.help_support.view;

import android.util.Pair;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.evtetro.sdk.direction.ui.fragment.e;
import com.evtetro.sdk.direction.ui.fragment.i;
import com.evtetro.sdk.direction.ui.fragment.p;
import com.evtetro.sdk.services.api.costestimation.model.CostEstimationResponse;
import com.melviria.webservices.ApiResponse;

import java.util.HashMap;
import java.util.Objects;

/** Observer shared by several fragments; {@code kind} selects which fragment's handling runs. */
public final class FragmentDispatchObserver implements Observer {
  /**
   * Fixed at construction. Only 0 and 1 select their own branches, and every other int, negatives
   * included, goes to the default branch.
   */
  public final int kind;

  public final Fragment fragment;

  public FragmentDispatchObserver(Fragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0: HelpAndSupportFragment.handleApiResponse((HelpAndSupportFragment) this.fragment, (ApiResponse) obj); break;
      case 1:
        e costFragment = (e) this.fragment;
        com.evtetro.sdk.direction.ui.common.a result = (com.evtetro.sdk.direction.ui.common.a) obj;
        int h = e.h;
        Objects.requireNonNull(costFragment);
        if (result != null) {
          int status = result.a;
          // Status 1 with a non-null payload pops the back stack, then passes the payload to the
          // callback as a CostEstimationResponse. Status 2 shows result.b as a short toast. Any
          // other status, status 1 with a null payload, or a null result does nothing.
          if (status == 1 && result.c != null) {
            // Pops inclusively: every entry down to and including the one named after this
            // fragment's class is removed, and only then does the callback run.
            costFragment.getParentFragmentManager().popBackStack(costFragment.getClass().getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            e.d callback = costFragment.f;
            if (callback != null) {
              callback.a((CostEstimationResponse) result.c);
            }
          } else if (status == 2) {
            Toast.makeText(costFragment.requireContext(), result.b, Toast.LENGTH_SHORT).show();
          }
        }
        break;
      default:
        p tollFragment = (p) this.fragment;
        com.evtetro.sdk.direction.ui.common.a tollResult = (com.evtetro.sdk.direction.ui.common.a) obj;
        int s = p.s;
        Objects.requireNonNull(tollFragment);
        // The payload must be a Pair of an Integer key and a CostEstimationResponse. A repeated
        // key overwrites the earlier entry, and the listener then receives the whole map, not just
        // the new entry.
        if (tollResult != null && tollResult.a == 1 && tollResult.c != null) {
          HashMap<Integer, CostEstimationResponse> tollHashMap = tollFragment.d.tollHashMap;
          tollHashMap.put((Integer) ((Pair) tollResult.c).first, (CostEstimationResponse) ((Pair) tollResult.c).second);
          i tollListener = tollFragment.m;
          if (tollListener != null) {
            tollListener.onTollInformationUpdate(tollFragment.d.tollHashMap);
          }
        }
        break;
    }
  }
}
