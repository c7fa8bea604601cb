/*
 * Opens GoActionActivity for one search result when its go button is tapped. It passes a type
 * extra of 1 and the item's key as ref_id, and casts the adapter's context to Activity to start
 * it.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListLabel;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

public final class GoActionClickListener2 implements View.OnClickListener {
    public final GoSearchAdapter adapter;
    public final GoListLabel item;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block makes the exit hook run even when building the intent or starting the
        // activity throws, so every enter call is paired with an exit.
        try {
            Intent intent = new Intent(this.adapter.context, GoActionActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("ref_id", this.item.key);
            ((Activity) this.adapter.context).startActivity(intent);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public GoActionClickListener2(GoSearchAdapter adapter, GoListLabel item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }
}
