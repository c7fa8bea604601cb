/*
 * Fills the go list details header from the loaded list info and the activity's detail: the title,
 * a count line, the owner's photo and name, and the save controls. It sets views directly, so it
 * has to run on the UI thread.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetSavedPlacesGoListByIdQuery;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.utills.AppUtils;

import java.util.Arrays;

public final class GoDetailsRefreshTask implements Runnable {
    public final GoDetailsActivity activity;
    public final GetSavedPlacesGoListByIdQuery.GoList info;

    public GoDetailsRefreshTask(GoDetailsActivity activity, GetSavedPlacesGoListByIdQuery.GoList info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public final void run() {
        activity.titleText.setText(info.name);
        GetSavedPlacesGoListByIdQuery.CountData countData = activity.detail.countData;
        String countText = "";
        // With no countData the count line is set to an empty string, whatever the filter type.
        if (countData != null) {
            // Only categories with a positive count are listed
            Integer thingsToDo = countData.experience;
            // A label is kept only for a non-null, positive count; otherwise it becomes an empty
            // string.
            String thingsToDoLabel = thingsToDo != null && thingsToDo.intValue() > 0 ? "Things to do" : "";
            Integer restaurants = countData.food;
            String restaurantsLabel = restaurants != null && restaurants.intValue() > 0 ? "Restaurants" : "";
            Integer hotels = countData.hotel;
            String hotelsLabel = hotels != null && hotels.intValue() > 0 ? "Hotels" : "";
            Integer trips = countData.itinerary;
            String tripsLabel = trips != null && trips.intValue() > 0 ? "Trips" : "";
            Integer placesToSee = countData.place;
            String placesToSeeLabel = placesToSee != null && placesToSee.intValue() > 0 ? "Places to see" : "";
            int filterType = ExploreFragment.selectedFilterType;
            // Filter 1 gives the places count followed by the labels joined by
            // AppUtils.joinWithCommas. Filter 3 gives Hotels, 4 Things To Do, 5 Trips, 6
            // Restaurants, and any other value Places to see. For example, filter 4 with
            // placesCount 7 yields "7 Things To Do".
            countText = filterType != 1
                    ? filterType != 3
                    ? filterType != 4
                    ? filterType != 5
                    ? filterType != 6
                    ? activity.detail.placesCount + " Places to see" : activity.detail.placesCount + " Restaurants"
                    : activity.detail.placesCount + " Trips" : activity.detail.placesCount + " Things To Do"
                    : activity.detail.placesCount + " Hotels"
                    : activity.detail.placesCount + " " + AppUtils.joinWithCommas(Arrays.asList(
                            thingsToDoLabel, restaurantsLabel, hotelsLabel, tripsLabel, placesToSeeLabel));
        }
        activity.golistTypeCount.setText(countText);
        com.bumptech.glide.Glide.with(activity).load(info.user.profileThumb).into(activity.userImage);
        // info.user is read without a null check, so it has to be present.
        activity.userNameText.setText(info.user.firstName + " " + info.user.lastName);
        // A saved list shows the remove label in red and hides listText and goButton; an unsaved
        // one shows Save in white with both visible.
        if (info.isGoListSaved) {
            activity.saveText.setText("Remove From Saved");
            activity.saveText.setTextColor(activity.getResources().getColor(R.color.kogo_aar_red));
            activity.listText.setVisibility(View.GONE);
            activity.goButton.setVisibility(View.GONE);
        } else {
            activity.saveText.setText("Save");
            activity.saveText.setTextColor(activity.getResources().getColor(R.color.kogo_aar_white));
            activity.listText.setVisibility(View.VISIBLE);
            activity.goButton.setVisibility(View.VISIBLE);
        }
    }
}
