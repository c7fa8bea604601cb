/*
 * Binds leaderboard entries into rows showing the user's full name and profile thumbnail. The
 * follow control is hidden on the row of the signed-in user. Follow and card taps go to
 * FollowClickListener and ProfileClickListener, which read listener, context and helper back from
 * this adapter. Item ids come from each entry's userId, so they follow the user rather than the
 * position.
 */
package com.elrovel.kogoauto.adapters.v2;

import com.elrovel.kogoauto.application.SessionManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.PopularExplorersQuery;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.viewholders.UserViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class PopularExplorersAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<PopularExplorersQuery.LeaderboardEntry> items = new ArrayList<>();
    public FeedItemListener listener;
    /**
     * ProfileClickListener logs profile-click events through this tracker, which is built from the
     * same context.
     */
    public AnalyticsTracker helper;

    public PopularExplorersAdapter(Context context, List<PopularExplorersQuery.LeaderboardEntry> items, FeedItemListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = items;
        // getItemId hashes userId, so two entries whose ids hash equally would share an item id.
        setHasStableIds(true);
        helper = new AnalyticsTracker(context);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_popular_explorers_layout, parent, false);
        return new UserViewHolder(v1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates UserViewHolder.
        UserViewHolder userViewHolder = (UserViewHolder) holder;
        PopularExplorersQuery.LeaderboardEntry item = items.get(position);

        userViewHolder.nameView.setText(item.user.firstName + " " + item.user.lastName);

        userViewHolder.nameView.setTypeface(FontCache.get(context).black);

        // Without a thumbnail, no Glide load is started for this bind.
        if (item.user.profileThumb != null) {
            Glide.with(context).load(item.user.profileThumb).into(userViewHolder.imageView);
        }

        // The signed-in user's own row gets no follow control; every other row shows it.
        if (item.userId.equals(SessionManager.getInstance().userId)) {
            userViewHolder.followLayout.setVisibility(View.GONE);
        } else {
            userViewHolder.followLayout.setVisibility(View.VISIBLE);
        }

        userViewHolder.followLayout.setOnClickListener(new FollowClickListener(this, item));
        userViewHolder.cardView.setOnClickListener(new ProfileClickListener(this, item));
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).userId.hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
