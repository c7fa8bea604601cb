/*
 * Routes a row click to one of several RecyclerView adapters, chosen by an integer action code
 * that is fixed at construction together with the adapter and item position. Each case casts the
 * stored adapter to the type its code expects and calls that adapter's own handler or listener.
 * Pairing an action with the wrong adapter therefore throws ClassCastException, and only when the
 * click happens.
 */
package com.pritedor.hero.otc.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.views.adapters.goodlife.member.AvailableVoucherChoicePopupAdapter;
import com.pritedor.hero.views.adapters.guest.GuestFeatureAdapter;
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.ExploreHeroItemAdapter;
import com.pritedor.hero.views.adapters.vehicles.SelectedVehicleAdapter;
import com.pritedor.hero.views.adapters.wheelOfTrust.NearestDealerAdapter;

public final class AdapterClickListener2 implements View.OnClickListener {

    public final int action;
    public final int position;
    public final RecyclerView.Adapter adapter;

    public AdapterClickListener2(RecyclerView.Adapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    // Forwards the click to the adapter handler selected by action.
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ((TotalTripsAdapter) adapter).onViewClicked(position, v);
                break;
            case 1:
                AvailableVoucherChoicePopupAdapter voucherAdapter = (AvailableVoucherChoicePopupAdapter) adapter;
                // The option is flagged before the listener is called, so the listener receives
                // the item already marked.
                voucherAdapter.getOptions().get(position).setJustEnableRedeemBtn(true);
                voucherAdapter.getListnr().onItemClick(position, voucherAdapter.getOptions().get(position));
            break;
            case 2:
                ((GuestFeatureAdapter) adapter).getCallBackPos().invoke(position);
                break;
            case 3:
                ExploreHeroItemAdapter exploreAdapter = (ExploreHeroItemAdapter) adapter;
                // With no listener set, the click is dropped.
                if (exploreAdapter.getListener() != null) exploreAdapter.getListener().onItemClick(v, position, exploreAdapter.getMList().get(position));
                break;
            case 4:
                ((SelectedVehicleAdapter) adapter).getListnr().onVehicleClick(position, false);
                break;
            default:
                // Any action other than 0 to 4, negatives included, lands here.
                NearestDealerAdapter dealerAdapter = (NearestDealerAdapter) adapter;
                // The pair carries the dealer at position and the fixed label "Call".
                dealerAdapter.getCallback().invoke(new kotlin.Pair<>(dealerAdapter.getItem().get(position), "Call"));
                break;
        }
    }

}
