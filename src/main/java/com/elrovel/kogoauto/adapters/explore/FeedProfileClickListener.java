/*
 * Opens the profile of a feed post's author when the avatar is tapped. It logs an
 * "event_kogo_feed_profile_click" analytics event carrying the user id, then starts
 * ProfilePageActivity for a result with request code 1114. The adapter's context must therefore be
 * an Activity; with a null context the click does nothing.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class FeedProfileClickListener implements View.OnClickListener {
   public final FeedAdapter adapter;
   public final String userId;

   public FeedProfileClickListener(FeedAdapter adapter, String userId) {
      this.adapter = adapter;
      this.userId = userId;
   }

   @Override
   public void onClick(View v) {
      if (adapter.context != null) {
         Bundle mBundle = new Bundle();
         mBundle.putString("user_id", userId);
         adapter.sessionManager.logEvent("event_kogo_feed_profile_click", mBundle);
         Intent intent = new Intent(adapter.context, ProfilePageActivity.class);
         intent.putExtra("user_id", userId);
         ((Activity) adapter.context).startActivityForResult(intent, 1114);
      }
   }
}
