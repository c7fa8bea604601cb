/*
 * Handles bookmark taps for GoListMapAdapter items: it asks for confirmation and, on confirm,
 * sends SaveGoListMutation through the ExploreFragment's Apollo client to toggle the saved state.
 * Unlike SaveGoListListener it stores a position and re-reads adapter.items at that index each
 * time, for the message, the button labels and again on confirm. The reply goes to
 * ToggleItemCallback with the item found at confirm time.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.SaveGoListMutation;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.fragments.v2.ToggleItemCallback;
import com.elrovel.kogoauto.listeners.ClickListener;
import com.elrovel.kogoauto.listeners.ConfirmListener;
import com.elrovel.kogoauto.utills.SaveDialogHelper;

public final class SectionSaveListener implements View.OnClickListener {
    public final GoListMapAdapter adapter;
    public final int position;

    public SectionSaveListener(GoListMapAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String message = "";
        // active decides both the wording and the Yes/No versus Save/Cancel labels passed below.
        if (this.adapter.items.get(this.position).active) {
            message = "Sure to remove \"" + ((GoListItem) this.adapter.items.get(this.position)).subtitle + "\" from saved Go-List?";
        } else {
            message = "Do you want to save \"" + ((GoListItem) this.adapter.items.get(this.position)).subtitle + "\" Go-List?";
        }
        SaveDialogHelper.show(this.adapter.context, message, new ConfirmListener() {
            @Override
            public final void onConfirm() {
                ClickListener clickListener = SectionSaveListener.this.adapter.listener;
                // Looked up again on confirm, so a list changed while the dialog was open yields
                // the item now at that position.
                final GoListItem item = SectionSaveListener.this.adapter.items.get(SectionSaveListener.this.position);
                int itemPosition = SectionSaveListener.this.position;
                // Throws ClassCastException unless the adapter's listener is an ExploreFragment.
                ExploreFragment fragment = (ExploreFragment) clickListener;
                String queryDocument = SaveGoListMutation.QUERY_DOCUMENT;
                // Toggle the saved state of the go-list for the current user
                com.apollographql.apollo.api.Input cityInput = com.apollographql.apollo.api.Input.fromNullable(fragment.cityConfig.destinationId);
                String userId = SessionManager.getInstance().userId;
                String golistId = item.title;
                // A null title or user id throws here, before any request is built.
                com.apollographql.apollo.api.internal.Utils.checkNotNull(golistId, "golist_id == null");
                com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
                SaveGoListMutation mutation = new SaveGoListMutation(golistId, userId, cityInput);
                com.apollographql.apollo.ApolloMutationCall call = fragment.apolloClient.mutate(mutation);
                ToggleItemCallback callback = new ToggleItemCallback(fragment, item);
                // Asynchronous; the result arrives in ToggleItemCallback later.
                call.enqueue(callback);
            }

            @Override
            public final void onCancel() {}
        }, this.adapter.items.get(this.position).active ? "Yes" : "Save", this.adapter.items.get(this.position).active ? "No" : "Cancel");
    }
}
