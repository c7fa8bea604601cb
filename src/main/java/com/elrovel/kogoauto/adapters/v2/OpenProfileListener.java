/*
 * Opens ProfilePageActivity for the user id given at construction when a feed view is tapped. The
 * activity is started from the ExploreFeedAdapter's context.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class OpenProfileListener implements View.OnClickListener {
    public final ExploreFeedAdapter adapter;
    public final String userId;

    public OpenProfileListener(ExploreFeedAdapter exploreFeedAdapter, String str) {
        this.adapter = exploreFeedAdapter;
        this.userId = str;
    }

    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // With a null context the tap does nothing. Otherwise the context must be an Activity,
            // because it is cast to one to start the profile screen.
            if (this.adapter.context != null) {
                Intent intent = new Intent(this.adapter.context, ProfilePageActivity.class);
                // The user id goes in under the "user_id" extra key.
                intent.putExtra("user_id", this.userId);
                ((Activity) this.adapter.context).startActivity(intent);
            }
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
