/*
 * Click handler that opens GoActionActivity for one saved place, passing type 4 and the place's
 * eLoc as ref_id. The adapter's context must be an Activity for the startActivity cast.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetSearchPlacesToSeeQuery;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

public final class GoActionClickListener implements View.OnClickListener {
    public final GoListAdapter adapter;
    public final GetSearchPlacesToSeeQuery.UserSavedPlace item;

    public GoActionClickListener(GoListAdapter a, GetSearchPlacesToSeeQuery.UserSavedPlace i) {
        this.adapter = a; this.item = i;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        // TripActionClickListener starts the same activity with type 2, so this value is what
        // tells the two callers apart.
        intent.putExtra("type", 4);
        intent.putExtra("ref_id", item.eLoc);
        ((Activity) adapter.context).startActivity(intent);
    }
}
