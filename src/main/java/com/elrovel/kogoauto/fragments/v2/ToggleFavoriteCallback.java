/*
 * Finishes a save-golist mutation for one item: only when the server reports saveuserGolist as
 * true does it flip the active flag of every entry with the same title, first across all golist
 * sections and then in the map items, refreshing each adapter on the UI thread. Failures and
 * unsuccessful replies change nothing, so the screen keeps its previous state.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.SaveGoListMutation;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;

public final class ToggleFavoriteCallback extends com.apollographql.apollo.ApolloCall.Callback<SaveGoListMutation.Data2> {
    public final ExploreFragment fragment;
    public final GoListItem item;

    public ToggleFavoriteCallback(ExploreFragment fragment, GoListItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException exception) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<SaveGoListMutation.Data2> response) {
        if (response != null && response.getData() != null && response.getData().saveuserGolist) {
            fragment.getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // Matching is by title, not by identity, so each entry with that title flips
                    // once; example: a title present in sections 0 and 2 flips in both.
                    for (int i = 0; i < fragment.golistSections.size(); i++) {
                        for (int j = 0; j < fragment.golistSections.get(i).items.size(); j++) {
                            if (fragment.golistSections.get(i).items.get(j).title.equals(item.title)) {
                                fragment.golistSections.get(i).items.get(j).active = !fragment.golistSections.get(i).items.get(j).active;
                            }
                        }
                    }
                    // The golists adapter is refreshed before the map items pass, and the two
                    // lists are flipped separately, so an entry held in both would flip twice.
                    fragment.golistsAdapter.notifyDataSetChanged();

                    for (int i = 0; i < fragment.mapItems.size(); i++) {
                        if (((GoListItem) fragment.mapItems.get(i)).title.equals(item.title)) {
                            ((GoListItem) fragment.mapItems.get(i)).active = !((GoListItem) fragment.mapItems.get(i)).active;
                        }
                    }
                    fragment.mapItemsAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
