/*
 * Opens ProfileScreen_v2 for one person from the people search. It sends the entry's name field as
 * the user_id extra, and the entry is fixed when the row is bound.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.dao.v2.V2Entry;
import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;

public final class ProfileClickListener2 implements View.OnClickListener {
    public final PeopleSearchAdapter adapter;
    public final V2Entry user;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block runs the exit hook even when startActivity throws, keeping the enter
        // and exit calls paired.
        try {
            Intent intent = new Intent(this.adapter.context, ProfileScreen_v2.class);
            intent.putExtra("user_id", this.user.name);
            this.adapter.context.startActivity(intent);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public ProfileClickListener2(PeopleSearchAdapter adapter, V2Entry user) {
        super();
        this.adapter = adapter;
        this.user = user;
    }
}
