/*
 * Handles a tap on a card's bookmark: it asks for confirmation and, on confirm, sends
 * SaveGoListMutation through the ExploreFragment's Apollo client to toggle the go-list's saved
 * state. The dialog text and button labels depend on golist.active when tapped. The mutation
 * carries the item's title as id, the session's user id and the fragment's destination id as city
 * input; the reply goes to ToggleFavoriteCallback with the same item object bound to the card.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.SaveGoListMutation;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.fragments.v2.ToggleFavoriteCallback;
import com.elrovel.kogoauto.listeners.ClickListener;
import com.elrovel.kogoauto.listeners.ConfirmListener;
import com.elrovel.kogoauto.utills.SaveDialogHelper;

public final class SaveGoListListener implements View.OnClickListener {
    public final GoListAdapter2 adapter;
    public final GoListItem golist;
    public final int position;

    public SaveGoListListener(GoListAdapter2 adapter, GoListItem golist, int position) {
        this.adapter = adapter;
        this.golist = golist;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String message = "";
        // E.g. a saved item titled "Beaches" asks "Sure to remove "Beaches" from saved Go-List?"
        // with Yes/No; an unsaved one asks to save with Save/Cancel.
        if (golist.active) {
            message = "Sure to remove \"" + golist.subtitle + "\" from saved Go-List?";
        } else {
            message = "Do you want to save \"" + golist.subtitle + "\" Go-List?";
        }

        SaveDialogHelper.show(this.adapter.context, message, new ConfirmListener() {
            @Override
            public final void onConfirm() {
                ClickListener clickListener = SaveGoListListener.this.adapter.listener;
                final GoListItem item = SaveGoListListener.this.golist;
                int itemPosition = SaveGoListListener.this.position;
                // Throws ClassCastException unless the adapter's listener is an ExploreFragment.
                ExploreFragment fragment = (ExploreFragment) clickListener;
                String queryDocument = SaveGoListMutation.QUERY_DOCUMENT;
                // Toggle the saved state of the go-list for the current user
                com.apollographql.apollo.api.Input cityInput = com.apollographql.apollo.api.Input.fromNullable(fragment.cityConfig.destinationId);
                String userId = SessionManager.getInstance().userId;
                String golistId = item.title;
                // Both ids are checked before the call is built, so a missing session user fails
                // here and nothing is sent.
                com.apollographql.apollo.api.internal.Utils.checkNotNull(golistId, "golist_id == null");
                com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
                SaveGoListMutation mutation = new SaveGoListMutation(golistId, userId, cityInput);
                com.apollographql.apollo.ApolloMutationCall call = fragment.apolloClient.mutate(mutation);
                ToggleFavoriteCallback callback = new ToggleFavoriteCallback(fragment, item);
                // Asynchronous; the callback runs when the server replies, after the dialog has
                // closed.
                call.enqueue(callback);
            }

            @Override
            public final void onCancel() {}
        }, golist.active ? "Yes" : "Save", golist.active ? "No" : "Cancel");

    }
}
