/*
 * Handles taps on the follow label in the suggestion list by passing the suggested user's _id to
 * the adapter's listener through onItemRemoved. The call is wrapped in a monitoring enter/exit
 * callback pair; exit runs whether the call returns or throws, and a throwable is then rethrown.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.view.View;

import com.elrovel.kogoauto.LeaderBoardQuery;

public final class FollowClickListener implements View.OnClickListener {
    public final FollowSuggestionAdapter adapter;
    public final LeaderBoardQuery.UserLeaderboard suggestion;

    @Override
    public final void onClick(View v) {
        com.dynatrace.android.callback.Callback.onClick_enter(v);
        try {
            adapter.listener.onItemRemoved(suggestion.user._id);
            com.dynatrace.android.callback.Callback.onClick_exit();
        } catch (Throwable e) {
            com.dynatrace.android.callback.Callback.onClick_exit();
            throw e;
        }
    }

    public FollowClickListener(FollowSuggestionAdapter adapter, LeaderBoardQuery.UserLeaderboard suggestion) {
        this.adapter = adapter;
        this.suggestion = suggestion;
    }
}
