/*
 * Shows leaderboard users as follow suggestions in a RecyclerView, with one card layout for every
 * entry. onBindViewHolder sets the user's first name, thumbnail and a Follow or Following label
 * from is_follow, and attaches two listeners that hold this adapter. Tapping the image goes to
 * LeaderboardProfileClickListener, which logs through imageCache and opens the profile; tapping
 * the label goes to FollowClickListener, which calls listener.onItemRemoved.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.LeaderBoardQuery;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.viewholders.explore.ExploreUserViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FollowSuggestionAdapter extends RecyclerView.Adapter {

    public Context context;
    public FeedItemListener listener;
    public List<LeaderBoardQuery.UserLeaderboard> suggestions = new ArrayList();
    /**
     * An AnalyticsTracker built from the context in the constructor;
     * LeaderboardProfileClickListener logs profile clicks through it.
     */
    public AnalyticsTracker imageCache;

    public FollowSuggestionAdapter(Context context, List<LeaderBoardQuery.UserLeaderboard> suggestions, FeedItemListener listener) {
        super();
        this.context = context;
        this.listener = listener;
        // Stored by reference and must be non-null, since getItemCount reads its size with no
        // check.
        this.suggestions = suggestions;
        this.setHasStableIds(false);
        this.imageCache = new AnalyticsTracker(context);
    }

    @Override
    public final long getItemId(int position) {
        // The position is the item ID. Stable IDs are off because an item's ID changes if rows
        // before it are inserted or removed.
        return position;
    }

    @Override
    public final int getItemCount() {
        return this.suggestions.size();
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cellLayout = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.card_feed_item, parent, false);
        return new ExploreUserViewHolder(cellLayout);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ExploreUserViewHolder.
        ExploreUserViewHolder userHolder = (ExploreUserViewHolder)holder;

        LeaderBoardQuery.UserLeaderboard suggestion = this.suggestions.get(position);

        userHolder.nameView.setText(suggestion.user.first_name);
        // FontCache.get(context) is called before each typeface field of s is read.
        FontCache.get(context);
        userHolder.nameView.setTypeface(FontCache.black);
        Objects.requireNonNull(FontCache.get(context));
        userHolder.followView.setTypeface(FontCache.regular);
        Glide.with(context).load(suggestion.user.profile_thumb).into(userHolder.circularImage);

        String userId = suggestion.user._id;
        // The label is set on every bind because holders are recycled and could otherwise keep
        // another user's state.
        if (suggestion.user.is_follow) {
            userHolder.followView.setText("Following");
        } else {
            userHolder.followView.setText("Follow");
        }

        userHolder.followView.setVisibility(View.VISIBLE);

        userHolder.circularImage.setOnClickListener(new LeaderboardProfileClickListener(this, userId));
        userHolder.followView.setOnClickListener(new FollowClickListener(this, suggestion));
    }
}
