/*
 * Launches the itinerary details web view from an itinerary row's edit control. It uses the
 * adapter's context both to build the intent and to start the activity.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.views.webviews.ItineraryDetailsWebView;

/**
 * Opens ItineraryDetailsWebView for the tapped itinerary, passing its id under the "itinerary_id"
 * extra key.
 */
public final class ItineraryClickListener implements View.OnClickListener {
    public final GetItineraryQuery.Itinerary itinerary;
    public final ItinerariesAdapter adapter;

    public ItineraryClickListener(ItinerariesAdapter adapter, GetItineraryQuery.Itinerary itinerary) {
        this.adapter = adapter;
        this.itinerary = itinerary;
    }

    @Override
    public void onClick(View view) {
        // adapter.context must be an Activity, since it is cast to one to start the screen; any
        // other Context throws ClassCastException.
        Intent intent = new Intent(adapter.context, ItineraryDetailsWebView.class);
        intent.putExtra("itinerary_id", this.itinerary.id);
        ((Activity) adapter.context).startActivity(intent);
    }
}
