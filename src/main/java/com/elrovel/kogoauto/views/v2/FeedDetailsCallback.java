/*
 * Fills FeedDetailsActivity from a MediaDetailsQuery reply, all on the UI thread: it closes
 * activity.preferences, keeps the moment in feedDetails, then binds the photo, owner and trip
 * fields, stopping early at each missing level.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import com.elrovel.kogoauto.MediaDetailsQuery;

/**
 * Shows the moment that MediaDetailsQuery returned in FeedDetailsActivity: its photo, its owner
 * and, when the moment belongs to a trip, the trip's title, description, place, distance and day.
 */
public final class FeedDetailsCallback extends com.apollographql.apollo.ApolloCall.Callback<MediaDetailsQuery.Data2> {
    public final FeedDetailsActivity activity;

    public FeedDetailsCallback(FeedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(com.apollographql.apollo.api.Response<MediaDetailsQuery.Data2> response) {
        activity.runOnUiThread(() -> {
            // Closed first so the dialog goes away on every reply, including the early returns
            // below; onFailure does the same.
            if (activity.preferences != null) activity.preferences.dismiss();
            // Missing data, media or moment leaves the screen and feedDetails as they were.
            if (response.getData() == null || response.getData().media == null || response.getData().media.moment == null) return;
            MediaDetailsQuery.Moment moment = response.getData().media.moment;
            activity.feedDetails = moment;
            // Only the first media item's path is shown; an empty list leaves the image view
            // untouched.
            if (!moment.media.isEmpty()) {
                com.bumptech.glide.Glide.with(activity).load(moment.media.get(0).path).into(activity.feedImage);
            }
            MediaDetailsQuery.Location2 location = moment.location;
            // Without a location no owner or trip field is touched, and tripInfoLayout keeps its
            // current visibility.
            if (location == null) return;
            activity.locationNameText.setText(location.evtetroPlaceName);
            if (location.user != null) {
                activity.userNameText.setText(location.user.firstName + " " + location.user.lastName);
                // A totalDistance of 1200 shows "1200 Kms" and a tripCount of 4 shows "4 Trips".
                activity.recordsText.setText(location.user.totalDistance + " Kms");
                activity.tripsText.setText(location.user.tripCount + " Trips");
                com.bumptech.glide.Glide.with(activity).load(location.user.profileThumb).into(activity.profileImage);
            }
            // No trip hides the whole trip block; the owner fields above are already set.
            if (location.trip == null) {
                activity.tripInfoLayout.setVisibility(View.GONE);
                return;
            }
            activity.tripInfoLayout.setVisibility(View.VISIBLE);
            activity.tripTitleText.setText(location.trip.title);
            activity.tripDescriptionText.setText(location.trip.description);
            activity.tripKmsText.setText(location.distance + " Kms");
            // A dayNumber of 3 shows "Day 3"; a null day leaves tripDayText as it was.
            if (location.day != null) activity.tripDayText.setText("Day " + location.day.dayNumber);
        });
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException e) {
        activity.runOnUiThread(() -> {
            if (activity.preferences != null) activity.preferences.dismiss();
        });
    }
}
