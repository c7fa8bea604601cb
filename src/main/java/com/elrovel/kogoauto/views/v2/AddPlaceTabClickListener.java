/*
 * Click handler for the place tab of AddPlaceActivity. It gives placeContainer the selected-tab
 * drawable, gives the stay and experience containers the plain tab drawable, and then calls
 * resetSearch with 1.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import com.pritedor.hero.R;

public final class AddPlaceTabClickListener implements View.OnClickListener {

    public final AddPlaceActivity activity;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // All three backgrounds are set on each click, so whichever tab was selected before
            // goes back to the plain drawable.
            this.activity.placeContainer.setBackground(
                    this.activity.getResources().getDrawable(R.drawable.add_place_tab_select)
            );
            this.activity.stayContainer.setBackground(
                    this.activity.getResources().getDrawable(R.drawable.add_place_tab)
            );

            this.activity.experienceContainer.setBackground(
                    this.activity.getResources().getDrawable(R.drawable.add_place_tab)
            );
            AddPlaceActivity.resetSearch(this.activity, 1);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public AddPlaceTabClickListener(AddPlaceActivity activity) {
        this.activity = activity;
    }
}
