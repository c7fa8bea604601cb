/*
 * Turns a list of FeedGroup entries into RecyclerView rows: each non-null entry becomes a feed
 * card and each null entry becomes a progress row. getItemViewType chooses the row kind,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills a card from the
 * entry's planEntry: author name and counts, trip details, the first media item, the medal count
 * and a likes summary. Author data comes from location.user when the location has no trip, and
 * from location.trip.user when it has one. The click listeners made during binding hold this
 * adapter and read its public context field later.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.FeedFilterContentQuery;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.feed.FeedUser;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.viewholders.explore.ExploreFeedViewHolder;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class FeedFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for fonts, image loading and resources while binding, and read by listeners that are
     * given this adapter; ProfileOpenListener casts it to Activity.
     */
    public Context context;
    public FeedItemListener listener;
    /**
     * The constructor replaces this initial list with the caller's list; rows read entries by
     * position.
     */
    public ArrayList<FeedGroup> items = new ArrayList();

    @Override
    public final long getItemId(int position) {
        // The position is the item ID, so an item keeps its ID only while nothing before it is
        // inserted or removed.
        return position;
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    // A null entry marks the load-more row.
    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position) == null ? 1 : 0;
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // View type 0 is a card; any other type, which is 1 from getItemViewType, gets the
        // load-more layout.
        if (viewType == 0) {
            View cellLayout = inflater.inflate(R.layout.explore_feed_image_view, parent, false);
            return new ExploreFeedViewHolder(cellLayout);
        } else {
            View cellLayout = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_load_more, parent, false);
            return new ProgressViewHolder(cellLayout);
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ExploreFeedViewHolder) {
            ExploreFeedViewHolder cardHolder = (ExploreFeedViewHolder) holder;
            FeedGroup groupItem = this.items.get(position);

            // FontCache.get(context) is called before each typeface field of s is read. requireNonNull
            // throws if it returns null.
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.userNameView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.recordsView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.tripsView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.likesCountView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.commentsCountView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.tripTitleView.setTypeface(FontCache.bold);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.tripDescriptionView.setTypeface(FontCache.medium);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.locationNameView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.tripKmsView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.tripDayView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.viewDetailsTextView.setTypeface(FontCache.regular);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.captionView.setTypeface(FontCache.medium);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.likeUserNameView.setTypeface(FontCache.medium);
            Objects.requireNonNull(FontCache.get(context));
            cardHolder.medalCountView.setTypeface(FontCache.medium);

            // Binding needs planEntry and its location to be non-null; whether location.trip is
            // set decides where the author data comes from.
            FeedFilterContentQuery.Location2 location = groupItem.planEntry.location;

            // At most one of these is set: userProfile when there is no trip, summary (the trip's
            // user) when there is one.
            FeedFilterContentQuery.UserSummary summary = null;
            FeedFilterContentQuery.UserProfile userProfile = null;
            if (location.trip == null) {
                userProfile = location.user;
            }

            if (location.trip != null) {
                summary = location.trip.user;
            }


            // Each part falls back from profile to trip user to an empty string, so with neither
            // present the name is a single space.
            String userName = (userProfile != null ? userProfile.firstName : summary != null ? summary.firstName : "") + " " + (userProfile != null ? userProfile.lastName : summary != null ? summary.lastName : "");


            // May be null when neither source is present; it is passed on to both profile-opening
            // listeners.
            String userId = userProfile != null ? userProfile.id : summary != null ? summary.id : null;

            // Stays 0 when the chosen user has no myMedal, which hides the medal row further down.
            int totalMedals = 0;
            if (userProfile != null && userProfile.myMedal != null)
                totalMedals = userProfile.myMedal.totalMedal;
            else if (summary != null && summary.myMedal != null) {
                totalMedals = summary.myMedal.totalMedal;
            }

            cardHolder.userNameView.setText(userName);
            // Counts fall back to the string "0"; for example, a postCount of 12 shows "12
            // reccos".
            cardHolder.recordsView.setText((userProfile != null ? userProfile.postCount : summary != null ? summary.postCount : "0") + " " + "reccos");
            cardHolder.tripsView.setText((userProfile != null ? userProfile.tripCount : summary != null ? summary.tripCount : "0") + " " + "trips");

            // Likes and comment counts come only from the first media item, so media must hold at
            // least one item here.
            cardHolder.likesCountView.setText(groupItem.planEntry.media.get(0).likes + "");
            cardHolder.commentsCountView.setText(groupItem.planEntry.media.get(0).commentCount + "");

            if (location != null && location.trip != null) {
                cardHolder.tripInfoLayout.setVisibility(View.VISIBLE);
                cardHolder.tripContainerLayout.setVisibility(View.VISIBLE);
                cardHolder.tripTitleView.setText(location.trip.title);
                cardHolder.tripDescriptionView.setText(location.trip.description);
                cardHolder.locationNameView.setText(
                        location.city + ", " + location.state
                );
                cardHolder.tripKmsView.setText(location.trip.tripDistance + " kms");
                // For example, day 2 of a trip with dayCount 5 shows "Day 2/5", and a missing day
                // shows "Day 0/5".
                cardHolder.tripDayView.setText("Day " + (location.day != null ? location.day.dayNumber : "0") + "/" + location.trip.dayCount);
                // A trip with a dayCount below two hides the day row.
                if (location.trip.dayCount < 2) {
                    cardHolder.dayViewLayout.setVisibility(View.GONE);
                } else {
                    cardHolder.dayViewLayout.setVisibility(View.VISIBLE);
                }
            } else {
                // Both layouts are hidden explicitly because a recycled holder may still show a
                // previous card's trip.
                cardHolder.tripInfoLayout.setVisibility(View.GONE);
                cardHolder.tripContainerLayout.setVisibility(View.GONE);
            }

            // When media is null or empty, the caption view keeps whatever visibility an earlier
            // bind left on this holder.
            if (groupItem.planEntry.media != null && groupItem.planEntry.media.size() > 0) {
                if (groupItem.planEntry.media.get(0).caption.isEmpty()) {
                    cardHolder.captionView.setVisibility(View.GONE);
                } else {
                    cardHolder.captionView.setVisibility(View.VISIBLE);
                    cardHolder.captionView.setText(groupItem.planEntry.media.get(0).caption);
                }
            }

            if (totalMedals > 0) {
                cardHolder.medalInfoLayout.setVisibility(View.VISIBLE);
                cardHolder.medalCountView.setText(totalMedals + "");
            } else {
                cardHolder.medalInfoLayout.setVisibility(View.GONE);
            }

            // Both images load through Glide with the adapter's context; a null thumbnail URL is
            // still passed to the avatar load.
            Glide.with(context).load(groupItem.planEntry.media.get(0).path).into(cardHolder.feedImage);
            Glide.with(context).load(userProfile != null ? userProfile.profileThumb : summary != null ? summary.profileThumb : null).into(cardHolder.circularImage);

            // hasMore picks the heart: a solid drawable tinted red when true, a light one tinted
            // grey otherwise; SRC_IN replaces the drawable's colour with the tint.
            if (groupItem.hasMore) {
                cardHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_solid));
                cardHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_red), PorterDuff.Mode.SRC_IN);
            } else {
                cardHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_light));
                cardHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_grey6), PorterDuff.Mode.SRC_IN);
            }

            // Listeners are rebuilt on every bind so that each one holds this row's item and
            // position, not those of the recycled holder's previous row.
            cardHolder.likeIcon.setOnClickListener(new ListLikeClickListener(this, groupItem, position));
            cardHolder.chatLayout.setOnClickListener(new ListUnlikeClickListener(this, groupItem, position));

            // A positive index shows the likes summary, which is built from groupItem.items.
            if (groupItem.index > 0) {
                cardHolder.likesContainerLayout.setVisibility(View.VISIBLE);

                ArrayList<FeedUser> feedItems = groupItem.items;

                String title = "";
                // The first liker is named, or called "you" when its id matches the session's
                // userId; for example, three likers led by the current user give "Liked by you and
                // 2 other".
                if (feedItems.size() > 1) {
                    title = feedItems.get(0).id.equals(SessionManager.getInstance().userId) ? "Liked by you and " + ((feedItems.size() - 1)) + " other" : "Liked by " + feedItems.get(0).firstName + " and " + ((feedItems.size() - 1)) + " other";
                } else if (feedItems.size() == 1) {
                    // A single liker shows "Liked by you" or just that user's first name, with no
                    // prefix; an empty list leaves the title empty.
                    title = feedItems.get(0).id.equals(SessionManager.getInstance().userId) ? "Liked by you" : feedItems.get(0).firstName;
                }

                cardHolder.likeUserNameView.setText(title);

                // Only the first liker's avatar is shown.
                if (groupItem.items.size() > 0) {
                    Glide.with(context).load(groupItem.items.get(0).avatar).into(cardHolder.likeUserImage);
                }
            } else {
                cardHolder.likesContainerLayout.setVisibility(View.GONE);
            }

            // Both the avatar and the user-info row open the author's profile with the same
            // userId.
            cardHolder.circularImage.setOnClickListener(new ListProfileClickListener(this, userId));
            cardHolder.userInfoLayout.setOnClickListener(new ProfileOpenListener(this, userId));
        } else if (holder instanceof ProgressViewHolder) {
            ProgressViewHolder progressHolder = (ProgressViewHolder) holder;
            // The progress bar is made visible on every bind of a load-more row.
            progressHolder.progressBar.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The caller's list is stored by reference, so later changes to it show up once the adapter is
     * notified.
     */
    public FeedFilterAdapter(Context context, ArrayList<FeedGroup> items, FeedItemListener listener) {
        super();
        this.context = context;
        this.items = items;
        this.listener = listener;
        // Ids are positions, and the load-more row is inserted and removed, so ids are not
        // declared stable.
        this.setHasStableIds(false);
    }
}
