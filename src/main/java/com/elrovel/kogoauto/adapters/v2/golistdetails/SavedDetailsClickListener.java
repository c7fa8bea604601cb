/*
 * Opens the detail screen for a tapped saved-list card, resolving the item's type on the adapter
 * at click time rather than copying it at bind time. Food items go to the food screen, places with
 * an eLoc go to the place screen, and itineraries and experiences go to the web view with their
 * ids. Hotels, and places whose eLoc is null or empty, start nothing.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.views.v2.FoodDetailsActivity;
import com.elrovel.kogoauto.views.v2.PlaceDetailsActivity;
import com.elrovel.kogoauto.views.webviews.ItineraryExperienceWebView;

public final class SavedDetailsClickListener implements android.view.View.OnClickListener {
    public final SavedGoListAdapter adapter;
    public final GetSaveduserPlacesListQuery.SavedPlace item;

    @Override
    public void onClick(View v) {
        // Must run before the branches below, since they read the adapter-wide itemType that this
        // call sets for the tapped item.
        adapter.resolveItemType(item);
        // Food items open the food screen whatever their type. A missing isFood counts as not
        // food.
        if (item.isFood != null && item.isFood.intValue() == 1) {
            Intent intent = new Intent(adapter.context, FoodDetailsActivity.class);
            intent.putExtra("eLoc", item.eLoc);
            ((Activity) adapter.context).startActivity(intent);
        } else if (adapter.itemType.equals("Place")) {
            // An item resolved as Place with no eLoc has nothing to open, so the tap is ignored.
            if (item.eLoc == null || item.eLoc.isEmpty()) {
                return;
            }
            Intent intent2 = new Intent(adapter.context, PlaceDetailsActivity.class);
            intent2.putExtra("eLoc", item.eLoc);
            ((Activity) adapter.context).startActivity(intent2);
        } else if (adapter.itemType.equals("Itinerary")) {
            Intent intent3 = new Intent(adapter.context, ItineraryExperienceWebView.class);
            intent3.putExtra("itinerary_id", item.itineryDetail.id);
            ((Activity) adapter.context).startActivity(intent3);
        } else if (adapter.itemType.equals("Experience")) {
            Intent intent4 = new Intent(adapter.context, ItineraryExperienceWebView.class);
            intent4.putExtra("experience_id", item.experienceDetail.id);
            ((Activity) adapter.context).startActivity(intent4);
        }
    }

    public SavedDetailsClickListener(SavedGoListAdapter savedGoListAdapter, GetSaveduserPlacesListQuery.SavedPlace savedPlace) {
        this.adapter = savedGoListAdapter;
        this.item = savedPlace;
    }
}
