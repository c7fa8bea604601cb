package com.elrovel.kogoauto.views.v2;

import android.view.View;

import java.util.List;

import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;

/**
 * Rebuilds itineraries from a response and sets the empty-state text to match.
 */
public final class ItineraryFetchCallback extends com.apollographql.apollo.a.a_2<GetItineraryQuery.Data2> {
    public final ProfileScreenActivity_v2 activity;

    public ItineraryFetchCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void b(com.apollographql.apollo.api.p<GetItineraryQuery.Data2> response) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();;
        // Cleared before the null checks, so a response without itineraries leads to "No Itinerary
        // available".
        activity.itineraries.clear();
        if (response != null && response.b != null && response.b.itineraries != null) {
            List<GetItineraryQuery.Itinerary> itineraries = response.b.itineraries;
            for (int i=0;i<itineraries.size();i++) {
                // Null entries are skipped, so the list holds only real itineraries.
                if (itineraries.get(i) != null) {
                    activity.itineraries.add(new ProfileStatus(itineraries.get(i), itineraries.get(i).isBookmarked));
                }
            }
        }

        // The adapter and text are updated on the UI thread in every case, including an empty
        // result.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.itineraryRecycler.getAdapter().notifyDataSetChanged();
                if (activity.itineraries.size() == 0) {
                    activity.noDataText.setVisibility(View.VISIBLE);
                    activity.noDataText.setText("No Itinerary available");
                    return;
                }
                activity.noDataText.setVisibility(View.GONE);
                activity.noDataText.setText("");
            }
        });

    }

    @Override
    public final void a(com.apollographql.apollo.exception.b apolloException) {
        // Dismisses the dialog here as well, so it never stays open.
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();;
    }
}
