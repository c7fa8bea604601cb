/*
 * Turns a for-you search reply into GoListLabel entries and appends them to the ExploreFragment's
 * searchResults. It then refreshes the go-list adapter through NotifyAdapterTask on the UI thread.
 * Null responses, null data and a null search object change nothing, and failures are dropped.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.ForYouSearchQuery;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListLabel;

import java.util.ArrayList;
import java.util.List;

public final class GolistCallback extends com.apollographql.apollo.ApolloCall.Callback<ForYouSearchQuery.Data>{
  public final ExploreFragment fragment;

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<ForYouSearchQuery.Data> response) {
    // Returns quietly when the response or its data is null, so nothing is appended.
    if (response != null && response.getData() != null) {
      ForYouSearchQuery.GetForYouSearch getForYouSearch = response.getData().getForYouSearch;
      if(getForYouSearch != null) {
        int count = getForYouSearch.count;
        // Each saved place maps its id to key, its name to value and its cover image to hint. For
        // example, two places yield two labels in the same order.
        List<GoListLabel> tempdata = new ArrayList<>();
        for (int i = 0; i < getForYouSearch.savedPlacesGoList.size(); i++) {
          ForYouSearchQuery.SavedPlacesGoList item = getForYouSearch.savedPlacesGoList.get(i);
          String createdBy = item.user.id;
          GoListLabel tempitem = new GoListLabel();
          tempitem.key = item.id;
          tempitem.value = item.name;
          tempitem.hint = item.coverImage;
          tempdata.add(tempitem);
        }

        // Results are appended, so entries already in searchResults are kept. The append and the
        // adapter refresh run together on the UI thread, only while the fragment is attached.
        final android.app.Activity activity = this.fragment.getActivity();
        if (activity == null) {
          return;
        }
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            fragment.searchResults.addAll(tempdata);
            new NotifyAdapterTask(fragment).run();
          }
        });
      }
    }
  }

  public GolistCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
    e.toString();
  }
}
