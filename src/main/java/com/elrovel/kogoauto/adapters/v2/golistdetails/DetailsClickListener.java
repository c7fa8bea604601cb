/*
 * Opens a detail screen when a map card is tapped, choosing it from the saved place and the type
 * string copied from the adapter when the listener is built. Food places go to the food screen by
 * eLoc, places go to the place screen by eLoc, and itineraries and experiences go to the web view
 * by their ids. Any other type, such as Hotel, starts nothing.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.views.v2.FoodDetailsActivity;
import com.elrovel.kogoauto.views.v2.PlaceDetailsActivity;
import com.elrovel.kogoauto.views.webviews.ItineraryExperienceWebView;

public final class DetailsClickListener implements View.OnClickListener {
    public final MapViewAdapter adapter;
    public final GetSaveduserPlacesListQuery.SavedPlace item;
    /**
     * Copied once in the constructor, so it keeps the adapter's itemType as it stood then.
     * onBindViewHolder resolves the item just before it builds this listener, so the value matches
     * this item.
     */
    private final String itemType;

    @Override
    public final void onClick(View v) {
        // A missing isFood counts as not food.
        if (this.item.isFood != null && this.item.isFood.intValue() == 1) {
            Intent intent = new Intent(adapter.context, FoodDetailsActivity.class);
            intent.putExtra("eLoc", this.item.eLoc);
            ((Activity) adapter.context).startActivity(intent);
        } else if ("Place".equals(this.itemType)) {
            Intent intent2 = new Intent(adapter.context, PlaceDetailsActivity.class);
            intent2.putExtra("eLoc", this.item.eLoc);
            ((Activity) adapter.context).startActivity(intent2);
        } else if ("Itinerary".equals(this.itemType)) {
            Intent intent3 = new Intent(adapter.context, ItineraryExperienceWebView.class);
            intent3.putExtra("itinerary_id", this.item.itineryDetail.id);
            ((Activity) adapter.context).startActivity(intent3);
        } else if ("Experience".equals(this.itemType)) {
            Intent intent4 = new Intent(adapter.context, ItineraryExperienceWebView.class);
            intent4.putExtra("experience_id", this.item.experienceDetail.id);
            ((Activity) adapter.context).startActivity(intent4);
        }
    };

    public DetailsClickListener(MapViewAdapter adapter, GetSaveduserPlacesListQuery.SavedPlace savedPlace) {
        this.adapter = adapter;
        this.item = savedPlace;
        this.itemType = adapter.itemType;
    }
}
