/*
 * Opens the profile of a feed post's author when the row's user info block is tapped, behaving
 * exactly like the avatar listener. It logs the same "event_kogo_feed_profile_click" event with
 * the user id and starts ProfilePageActivity for a result with request code 1114. The context must
 * be an Activity, and a null context makes the click do nothing.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class FeedProfileLinkClickListener implements View.OnClickListener {
   public final FeedAdapter adapter;
   public final String userId;

   public FeedProfileLinkClickListener(FeedAdapter adapter, String userId) {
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
