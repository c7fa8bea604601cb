/*
 * Finishes a save-golist mutation for one item: when the server reports saveuserGolist as true, it
 * flips active on each map item whose title matches and refreshes the map items adapter on the UI
 * thread; failures leave everything unchanged.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.SaveGoListMutation;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;

public final class ToggleItemCallback extends com.apollographql.apollo.ApolloCall.Callback<SaveGoListMutation.Data2> {
    public final ExploreFragment fragment;
    public final GoListItem item;

    public ToggleItemCallback(ExploreFragment fragment, GoListItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException exception) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<SaveGoListMutation.Data2> response) {
        if (response != null && response.getData() != null && response.getData().saveuserGolist) {
            // getActivity is called from the Apollo callback, so the fragment must still be
            // attached; a detached fragment returns null here.
            fragment.getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // Every match flips, so two map items sharing one title both change state.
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
