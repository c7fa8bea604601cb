/*
 * Opens ProfilePageActivity for the given user id from a FeedFilterAdapter row. Unlike the feed's
 * profile listeners, it logs no event and starts the screen without asking for a result; a null
 * context makes the click do nothing.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class ListProfileClickListener implements View.OnClickListener {
   public final FeedFilterAdapter adapter;
   public final String userId;

   public ListProfileClickListener(FeedFilterAdapter adapter, String userId) {
      this.adapter = adapter;
      this.userId = userId;
   }

   @Override
   public void onClick(View v) {
      if (adapter.context != null) {
         Intent intent = new Intent(adapter.context, ProfilePageActivity.class);
         intent.putExtra("user_id", userId);
         ((Activity) adapter.context).startActivity(intent);
      }
   }
}
