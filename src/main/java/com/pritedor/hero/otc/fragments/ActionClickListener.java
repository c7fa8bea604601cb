/*
 * Routes a click to one of several UI handlers chosen by an integer action code, with two untyped
 * parameters whose meaning depends on that code. Several cases replay a click on another view with
 * callOnClick, so that view's own listener does the work. The others call an adapter method or
 * dial a number. Each case casts param1 or param2 itself, so the caller must supply objects that
 * match the action.
 */
package com.pritedor.hero.otc.fragments;

import android.view.View;

import com.pritedor.hero.databinding.QuickActionBottomSheetLayBinding;
import com.pritedor.hero.databinding.TripsFilterLayBinding;
import com.pritedor.hero.views.adapters.NearestPetrolPump.PetrolPumpListAdapter;
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa.RSAFaqAdapter;
import com.pritedor.hero.views.adapters.service.ServiceHistoryCardAdapter;
import com.pritedor.hero.views.fragments.help.HelpFragment;
import com.torvatix.hmc.help.FaqList;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public final class ActionClickListener implements View.OnClickListener {

    public final int action;
    public final Object param1;
    public final Object param2;

    public ActionClickListener(Object param1, Object param2, int action) {
        this.action = action;
        this.param1 = param1;
        this.param2 = param2;
    }

    // Forwards the click to the handler selected by action.
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ((TripsFilterLayBinding) param1).collapseBtn.callOnClick();
                break;
            case 1:
                ((PetrolPumpListAdapter.ViewHolder) param1).getMItem().btnLbl.callOnClick();
                break;
            case 2:
                ((RSAFaqAdapter.ViewHolder) param1).getMItem().getRoot().callOnClick();
                break;
            // Here param2 is the adapter and param1 is the row item being opened.
            case 3:
                ((ServiceHistoryCardAdapter) param2).onDetailsClick((GetServiceHistoryRowResItem) param1);
                break;
            case 4:
                // QuickActionSheetController's view-all toggle is the collapse button's own listener.
                ((QuickActionBottomSheetLayBinding) param2).collapseBtn.callOnClick();
                break;
            default:
                // Any other action dials the FAQ support number, and requireContext throws if the
                // fragment is not attached.
                com.melviria.uitls.extensions.ViewShortcutsKt.dialPhoneNumber(((HelpFragment) param1).requireContext(), String.valueOf(((FaqList) param2).getSupportNumber()));
                break;
        }
    }

}
