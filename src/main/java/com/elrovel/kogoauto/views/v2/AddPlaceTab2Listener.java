/*
 * Handles a click on the second tab. It gives the stay container the selected tab background and
 * the place and experience containers the plain one, then resets the search to mode 2.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import com.pritedor.hero.R;

public final class AddPlaceTab2Listener implements View.OnClickListener {
    public final AddPlaceActivity activity;

    public AddPlaceTab2Listener(AddPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            activity.placeContainer.setBackground(activity.getResources().getDrawable(R.drawable.add_place_tab));
            activity.stayContainer.setBackground(activity.getResources().getDrawable(R.drawable.add_place_tab_select));
            activity.experienceContainer.setBackground(activity.getResources().getDrawable(R.drawable.add_place_tab));
            // Runs after the backgrounds change, so the tabs already show the new selection when
            // the search is reset.
            AddPlaceActivity.resetSearch(activity, 2);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
