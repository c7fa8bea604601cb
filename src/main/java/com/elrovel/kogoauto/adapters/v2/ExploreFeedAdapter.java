/*
 * Turns a list of FeedGroup entries into feed cards, with null entries shown as a loading row
 * instead. getItemViewType maps null to type 1 and anything else to type 0. onCreateViewHolder and
 * onBindViewHolder follow that mapping, so the data binding only ever runs for non-null items.
 * Each card's author comes from the trip's user or from the location's user, never both. Taps are
 * handed to listener objects that receive this adapter plus the item, and sometimes the bound
 * position or the author's id.
 */
package com.elrovel.kogoauto.adapters.v2;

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
import com.elrovel.kogoauto.FeedFilterContentV2Query;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.viewholders.explore.ExploreFeedViewHolder;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.ArrayList;

public final class ExploreFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The context is used for fonts, Glide loads, drawables and colours, and it is handed to the
     * click listeners through this adapter.
     */
    public Context context;
    /**
     * The constructor replaces this initial list, possibly with null. It may hold null entries,
     * which act as loading placeholders.
     */
    public ArrayList<FeedGroup> items = new ArrayList<>();
    public FeedItemListener listener;

    public ExploreFeedAdapter(Context context, ArrayList<FeedGroup> items, FeedItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        // Ids come from positions in getItemId, so they shift when entries are inserted and cannot
        // be declared stable.
        setHasStableIds(false);
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry gives type 1, the loading row, and any real FeedGroup gives type 0, the
        // feed card.
        return items.get(position) == null ? 1 : 0;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        View v1;
        // Only type 0 gets a feed card; any other view type falls through to the load-more layout.
        if (viewType == 0) {
            v1 = layoutInflater.inflate(R.layout.explore_feed_image_view, parent, false);
            holder = new ExploreFeedViewHolder(v1);
        } else {
            v1 = layoutInflater.inflate(R.layout.layout_load_more, parent, false);
            holder = new ProgressViewHolder(v1);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder type follows getItemViewType, so only non-null items reach this branch.
        if (holder instanceof ExploreFeedViewHolder) {
            ExploreFeedViewHolder exploreFeedViewHolder = (ExploreFeedViewHolder) holder;
            FeedGroup item = items.get(position);

            // FontCache is asked again for every view, giving regular, bold or medium faces.
            exploreFeedViewHolder.userNameView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.recordsView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.tripsView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.likesCountView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.commentsCountView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.tripTitleView.setTypeface(FontCache.get(context).bold);
            exploreFeedViewHolder.tripDescriptionView.setTypeface(FontCache.get(context).medium);
            exploreFeedViewHolder.locationNameView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.tripKmsView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.tripDayView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.viewDetailsTextView.setTypeface(FontCache.get(context).regular);
            exploreFeedViewHolder.captionView.setTypeface(FontCache.get(context).medium);
            exploreFeedViewHolder.likeUserNameView.setTypeface(FontCache.get(context).medium);
            exploreFeedViewHolder.medalCountView.setTypeface(FontCache.get(context).medium);

            // Posts on a trip take the author from the trip, all others from the location
            FeedFilterContentV2Query.LocationUser locationUser = item.rewardEntry.location == null ? null : item.rewardEntry.location.trip == null ? item.rewardEntry.location.user : null;
            // This is non-null only when both location and trip exist, so at most one of
            // locationUser and tripUser is set. Both are null when location is null.
            FeedFilterContentV2Query.TripUser tripUser = item.rewardEntry.location == null || item.rewardEntry.location.trip == null ? null : item.rewardEntry.location.trip.user;
            // With no author the name is a single space; firstName "A" and lastName "B" give "A
            // B".
            String name = (locationUser == null ? (tripUser == null ? "" : tripUser.firstName) : locationUser.firstName) + " " + (locationUser == null ? (tripUser == null ? "" : tripUser.lastName) : locationUser.lastName);
            // A null userId is passed on to the two profile listeners further down.
            String userId = (locationUser == null ? (tripUser == null ? null : tripUser.id) : locationUser.id);
            // Falls back to 0 when there is no author or the author has no myMedal.
            int medalCount = locationUser == null || locationUser.myMedal == null ? (tripUser == null || tripUser.myMedal == null ? 0 : tripUser.myMedal.totalMedal) : locationUser.myMedal.totalMedal;

            exploreFeedViewHolder.userNameView.setText(name);
            // The fallback is the string "0", so a card with no author reads "0 reccos".
            exploreFeedViewHolder.recordsView.setText((locationUser == null ? (tripUser == null ? "0" : tripUser.postCount) : locationUser.postCount) + " reccos");
            exploreFeedViewHolder.tripsView.setText((locationUser == null ? (tripUser == null ? 0 : tripUser.tripCount) : locationUser.tripCount) + " trips");
            // Like and comment counts come only from the first media entry and show 0 when the
            // list is empty.
            exploreFeedViewHolder.likesCountView.setText((item.rewardEntry.media.isEmpty() ? 0 : item.rewardEntry.media.get(0).likes) + "");
            exploreFeedViewHolder.commentsCountView.setText((item.rewardEntry.media.isEmpty() ? 0 : item.rewardEntry.media.get(0).commentCount) + "");

            // Holders are recycled, so both branches set visibility explicitly; otherwise a
            // non-trip card could keep the trip layouts of an earlier item.
            if(item.rewardEntry.location != null && item.rewardEntry.location.trip != null) {
                exploreFeedViewHolder.tripInfoLayout.setVisibility(View.VISIBLE);
                exploreFeedViewHolder.tripContainerLayout.setVisibility(View.VISIBLE);

                exploreFeedViewHolder.tripTitleView.setText(item.rewardEntry.location.trip.title);
                exploreFeedViewHolder.tripDescriptionView.setText(item.rewardEntry.location.trip.description);

                exploreFeedViewHolder.locationNameView.setText(item.rewardEntry.location.city + ", " + item.rewardEntry.location.state);
                exploreFeedViewHolder.tripKmsView.setText(item.rewardEntry.location.trip.tripDistance + " kms");
                // A null location.day shows day 0, so a day-2 post on a 5-day trip reads "Day 2/5"
                // and a post with no day reads "Day 0/5".
                exploreFeedViewHolder.tripDayView.setText("Day " + (item.rewardEntry.location.day == null ? 0 : item.rewardEntry.location.day.dayNumber) + "/" + item.rewardEntry.location.trip.dayCount);

                // Trips with dayCount 0 or 1 hide the day indicator.
                if (item.rewardEntry.location.trip.dayCount < 2) {
                    exploreFeedViewHolder.dayViewLayout.setVisibility(View.GONE);
                } else {
                    exploreFeedViewHolder.dayViewLayout.setVisibility(View.VISIBLE);
                }
            } else {
                exploreFeedViewHolder.tripInfoLayout.setVisibility(View.GONE);
                exploreFeedViewHolder.tripContainerLayout.setVisibility(View.GONE);
            }

            if (item.rewardEntry.media != null && item.rewardEntry.media.size() > 0) {
                // An empty caption on the first media entry hides the caption view; any other
                // caption is shown.
                if (item.rewardEntry.media.get(0).caption.isEmpty()) {
                    exploreFeedViewHolder.captionView.setVisibility(View.GONE);
                } else {
                    exploreFeedViewHolder.captionView.setVisibility(View.VISIBLE);
                    exploreFeedViewHolder.captionView.setText(item.rewardEntry.media.get(0).caption);
                }
            }

            // The medal badge appears only for a positive total.
            if (medalCount > 0) {
                exploreFeedViewHolder.medalInfoLayout.setVisibility(View.VISIBLE);
                exploreFeedViewHolder.medalCountView.setText("" + medalCount);
            } else {
                exploreFeedViewHolder.medalInfoLayout.setVisibility(View.GONE);
            }

            // Passes a null model to Glide when the entry has no media.
            Glide.with(context).load(item.rewardEntry.media.isEmpty() ? null : item.rewardEntry.media.get(0).path).into(exploreFeedViewHolder.feedImage);
            Glide.with(context).load(locationUser == null ? (tripUser == null ? null : tripUser.profileThumb) : locationUser.profileThumb).into(exploreFeedViewHolder.circularImage);

            // The item's hasMore flag chooses between a solid heart tinted red and an outlined
            // heart tinted grey.
            if (item.hasMore) {
                exploreFeedViewHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_solid));
                exploreFeedViewHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_red), PorterDuff.Mode.SRC_IN);
            } else {
                exploreFeedViewHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_light));
                exploreFeedViewHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_grey6), PorterDuff.Mode.SRC_IN);
            }

            // The listeners are created on each bind and capture the position at bind time.
            exploreFeedViewHolder.likeIcon.setOnClickListener(new FeedCardClickListener(this, item, position));
            exploreFeedViewHolder.viewTripDetailsLayout.setOnClickListener(new OpenTripDetailsListener(this, item));
            exploreFeedViewHolder.chatLayout.setOnClickListener(new FeedActionClickListener(this, item, position));

            // The like summary is shown only when item.index is positive and is built from
            // item.items. Three likers with the current user first give "Liked by you and 2
            // other". One liker who is someone else shows just that first name. No likers give an
            // empty string.
            if (item.index > 0) {
                exploreFeedViewHolder.likesContainerLayout.setVisibility(View.VISIBLE);
                exploreFeedViewHolder.likeUserNameView.setText(item.items.size() > 1 ? (item.items.get(0).id.equals(SessionManager.getInstance().userId) ? "Liked by you and " + (item.items.size() - 1) + " other" : "Liked by " + item.items.get(0).firstName + " and " + (item.items.size() - 1) + " other") : (item.items.size() == 1 ? (item.items.get(0).id.equals(SessionManager.getInstance().userId) ? "Liked by you" : item.items.get(0).firstName) : ""));

                // The avatar is loaded only when there is at least one liker.
                if (item.items.size() > 0) {
                    Glide.with(context).load(item.items.get(0).avatar).into(exploreFeedViewHolder.likeUserImage);
                }
            } else {
                exploreFeedViewHolder.likesContainerLayout.setVisibility(View.GONE);
            }

            exploreFeedViewHolder.circularImage.setOnClickListener(new OpenUserProfileListener(this, userId));
            exploreFeedViewHolder.userInfoLayout.setOnClickListener(new OpenProfileListener(this, userId));
            exploreFeedViewHolder.shareIcon.setOnClickListener(new FeedBookmarkClickListener(this, item, position));
        } else if (holder instanceof ProgressViewHolder) {
            ProgressViewHolder loadingViewHolder = (ProgressViewHolder) holder;
            // A loading row only needs its progress bar forced visible.
            loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id is the adapter position, in line with setHasStableIds(false).
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return (items == null) ? 0 : items.size();
    }
}
