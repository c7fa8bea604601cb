package com.elrovel.kogoauto.views.trip;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetTripDataQuery;
import com.elrovel.kogoauto.utills.AppUtils;

/**
 * Callback for trip details data loading.
 * Updates header dates and loads moments for the selected day.
 */
public final class TripDetailsCallback extends ApolloCall.Callback<GetTripDataQuery.Data2> {

    /**
     * The screen whose trip data, day headers and moments this callback updates.
     */
    public final TripDetailsScreen screen;

    public TripDetailsCallback(TripDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(@NonNull Response<GetTripDataQuery.Data2> response) {
        // When the response has no data, tripData keeps its previous value and the headers are
        // rebuilt from it.
        if (response != null && response.getData() != null) {
            screen.tripData = response.getData().trip;
        }

        // Bind Header Dates
        if (screen.tripData != null) {
            TripDetailsScreen.reloadUi(screen);

            // A null or empty dayId means "All Days" is the selected header.
            final boolean isAllSelected = (screen.dayId == null || screen.dayId.isEmpty());
            screen.runOnUiThread(new DayHeaderBinder(screen, "All Days", isAllSelected));

            // One header per trip day is posted after "All Days", in list order. A day is marked
            // selected when its id equals dayId.
            for (int i = 0; i < screen.tripData.days.size(); i++) {
                boolean firstSelected = (screen.tripData.days.get(i).id.equals(screen.dayId));
                final String day = AppUtils.formatTimestamp(String.valueOf(screen.tripData.days.get(i).startTime), "dd MMM");
                final String dayId = screen.tripData.days.get(i).id;
                screen.runOnUiThread(new DayHeaderBinder(screen, day, firstSelected));
            }
        }

        // Load Moments
        // On the UI thread, where the list view reads moments while it is cleared and refilled.
        screen.runOnUiThread(() -> {
            if (screen.dayId != null && !screen.dayId.isEmpty()) {
                // Specific Day selected
                screen.moments.clear();

                // The list is cleared first so the chosen day's moments replace what was shown instead
                // of being appended.
                TripDetailsScreen.loadMomentsForDay(screen);
            } else {
                // All Days selected
                // 1. Clear everything to avoid duplicates
                screen.moments.clear();

                // 2. Retrieve ALL moments and set adapter data
                screen.moments.addAll(TripDetailsScreen.getAllMoments(screen));
                // Runs on the UI thread because the adapter is notified from this callback.
                screen.runOnUiThread(new NotifyAdapterTask(screen));
            }
        });
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        // No-op
    }
}
