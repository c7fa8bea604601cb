/*
 * Opens TripDetailsScreen for the trip behind a feed post. The click fills an analytics bundle and
 * the intent with the same trip_id and user_id, and adds day_id and location_id when the post has
 * a location. It then logs "event_kogo_feed_view_trip" and starts the screen from the adapter's
 * context, which must be an Activity.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.GetFeedDataQuery.Trip;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;

public final class FeedTripClickListener implements View.OnClickListener {
   public final FeedAdapter adapter;
   public final Trip tripInfo;
   public final FeedGroup feedItem;

   public FeedTripClickListener(FeedAdapter adapter, Trip tripInfo, FeedGroup feedItem) {
      this.adapter = adapter;
      this.tripInfo = tripInfo;
      this.feedItem = feedItem;
   }

   @Override
   public void onClick(View v) {
      Bundle bundle = new Bundle();
      // tripInfo and its user must be non-null for a click to succeed, because they are read here
      // before any check.
      bundle.putString("trip_id", tripInfo.id);
      bundle.putString("user_id", tripInfo.user.id);

      Intent intent = new Intent(adapter.context, TripDetailsScreen.class);
      if (tripInfo != null) {
         intent.putExtra("trip_id", tripInfo.id);
         intent.putExtra("user_id", tripInfo.user.id);
      }
      if (feedItem.type.location != null) {
         // When the post has a location, that location's day must also be non-null, since its id
         // is read here.
         intent.putExtra("day_id", feedItem.type.location.day.id);
         intent.putExtra("location_id", feedItem.type.location.id);
         bundle.putString("day_id", feedItem.type.location.day.id);
         bundle.putString("location_id", feedItem.type.location.id);
      }
      adapter.sessionManager.logEvent("event_kogo_feed_view_trip", bundle);
      ((Activity) adapter.context).startActivity(intent);
   }
}
