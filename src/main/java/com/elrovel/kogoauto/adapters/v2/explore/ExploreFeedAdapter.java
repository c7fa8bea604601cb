/*
 * Binds a list of feed bundles to a RecyclerView. Each non-null entry becomes a feed card and each
 * null entry becomes a load-more row. The constructor reads the stored profile JSON from shared
 * preferences once and keeps the viewer's thumbnail for the "Liked by you" row. onBindViewHolder
 * picks the post author from the trip or the location, then fills the card's texts, visibility and
 * Glide images. It also attaches click listeners that carry the adapter, the item and its
 * bind-time position. buildLikeSummary turns the item's liker list into the like caption.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedUser;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.listeners.SearchListener;
import com.elrovel.kogoauto.FeedFilterQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ExploreFeedViewHolder;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExploreFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Entries may be null, and a null entry renders as the load-more row. The list is held by
     * reference, so changes to it appear once the adapter is notified.
     */
    public ArrayList<V2FeedBundle> items;
    public SearchListener listener;
    public Context context;
    public AnalyticsTracker sessionManager;
    /**
     * Holds the viewer's own thumbnail URL from the stored profile. It stays empty when no profile
     * is stored or the stored profile fails to parse. It is not the author thumbnail, which is a
     * local of the same name in onBindViewHolder.
     */
    public String profileThumb = "";


    public ExploreFeedAdapter(Context context, @NonNull ArrayList<V2FeedBundle> items, SearchListener listener) {

        this.context = context;
        this.items = items;
        this.listener = listener;

        sessionManager = new AnalyticsTracker(context);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = this.context.getSharedPreferences("KOGO_AUTO_SDK", 0);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        JSONObject event = null;
        try {
            // USER_INFO holds a JSON object string. A missing key leaves event null, and malformed
            // JSON is swallowed, so in both cases profileThumb keeps its empty default.
            String profile = prefs.getString("USER_INFO", null);
            if (profile != null)
                event = new JSONObject(profile);
        } catch (JSONException e) {
        }
        try {
            if (event != null && event.has("profile_thumb") && event.getString("profile_thumb") != null) {
                profileThumb = event.getString("profile_thumb");
            }
        } catch (JSONException e) {
        }

        // getItemId returns the position, so an item's id changes whenever items before it are
        // inserted or removed; ids are therefore not declared stable.
        setHasStableIds(false);
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // View type 0 is a feed entry. Any other value inflates the load-more row, and
        // getItemViewType returns 1 only for a null entry.
        if (viewType == 0) {
            View feedView = layoutInflater.inflate(R.layout.explore_feed_image_view, parent, false);
            holder = new ExploreFeedViewHolder(feedView);
        } else {
            View view = layoutInflater.inflate(R.layout.layout_load_more, parent, false);
            holder = new ProgressViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ExploreFeedViewHolder) {
            ExploreFeedViewHolder feedHolder = (ExploreFeedViewHolder) holder;
            // Only non-null entries reach here, because null entries get the progress holder.
            V2FeedBundle item = items.get(position);

            // Typefaces are reapplied from FontCache on every bind, and each call looks the cache
            // up for this context.
            feedHolder.userNameView.setTypeface(FontCache.get(context).regular);
            feedHolder.recordsView.setTypeface(FontCache.get(context).italic);
            feedHolder.tripsView.setTypeface(FontCache.get(context).italic);

            feedHolder.likesCountView.setTypeface(FontCache.get(context).regular);
            feedHolder.commentsCountView.setTypeface(FontCache.get(context).regular);
            feedHolder.tripTitleView.setTypeface(FontCache.get(context).light);
            feedHolder.tripDescriptionView.setTypeface(FontCache.get(context).black);
            feedHolder.captionView.setTypeface(FontCache.get(context).medium);
            feedHolder.locationNameView.setTypeface(FontCache.get(context).regular);
            feedHolder.tripKmsView.setTypeface(FontCache.get(context).regular);
            feedHolder.tripDayView.setTypeface(FontCache.get(context).regular);
            feedHolder.viewDetailsTextView.setTypeface(FontCache.get(context).regular);
            feedHolder.likeUserNameView.setTypeface(FontCache.get(context).medium);
            feedHolder.medalCountView.setTypeface(FontCache.get(context).medium);


            // These locals shadow the profileThumb field. The local holds the author's thumbnail,
            // while this.profileThumb is the viewer's own.
            String userName = "";
            String profileThumb = "";
            int medalCount = 0;
            String userId = "";
            // A post that belongs to a trip carries its author on the trip
            FeedFilterQuery.User1 user = null;
            FeedFilterQuery.User2 tripUser = null;
            FeedFilterQuery.Trip trip = item.kind.location.trip;

            // The author comes from exactly one source: trip.user when the post has a trip,
            // otherwise detail.user. With neither, the name is a single space and the counts are 0.
            if(trip==null){
                user=item.kind.location.user;
            }
            if(trip!=null){
                tripUser=trip.user;
            }
            // Falls back from user to tripUser, so a trip post shows its trip user's first and
            // last names joined by one space. With neither, the name is a single space and the
            // thumbnail and id are null.
            userName = (user!=null)?user.firstName+" "+user.lastName:tripUser!=null?tripUser.firstName+" "+tripUser.lastName:" ";
            profileThumb = (user!=null)?user.profileThumb: tripUser!=null?tripUser.profileThumb:null;
            userId = (user!=null)?user.id: tripUser!=null?tripUser.id:null;

            if (user != null && user.myMedal!=null)
                medalCount = user.myMedal.totalMedal;
            else if (tripUser != null && tripUser.myMedal!=null)
                medalCount = tripUser.myMedal.totalMedal;


            feedHolder.userNameView.setText(userName);
            // Uses the same fallback chain for the counts. With no author both read 0, giving "0
            // reccos" and "0 trips".
            feedHolder.recordsView.setText((user!=null?user.postCount:tripUser!=null?tripUser.postCount:"0") + " reccos");
            feedHolder.tripsView.setText((user!=null?user.tripCount:tripUser!=null?tripUser.tripCount:0) + " trips");
            // The likes badge shows item.page and the comments badge shows item.total, each
            // converted to text.
            feedHolder.likesCountView.setText(item.page + "");
            feedHolder.commentsCountView.setText(item.total + "");


            // Only the first media entry's caption is shown; without media the caption is hidden.
            if(item.kind.media.isEmpty() || item.kind.media.get(0).caption.isEmpty()){
                feedHolder.captionView.setVisibility(View.GONE);
            }
            else{ feedHolder.captionView.setVisibility(View.VISIBLE);
            feedHolder.captionView.setText(item.kind.media.get(0).caption);
            }


            // For example, a totalMedal of 3 shows the medal row with "3". A count of 0, or no
            // medal record, hides the row with GONE.
            if (medalCount > 0) {
                feedHolder.medalInfoLayout.setVisibility(View.VISIBLE);
                feedHolder.medalCountView.setText(medalCount + "");
            } else
                feedHolder.medalInfoLayout.setVisibility(View.GONE);

            // A positive item.page shows the likes row. Otherwise the row turns INVISIBLE, which
            // unlike GONE keeps its space in the layout.
            if (item.page > 0) {
                feedHolder.likesContainerLayout.setVisibility(View.VISIBLE);
                // buildLikeSummary returns an empty string only when item.feeds is empty. So this
                // branch shows the viewer's own thumbnail, and the avatar load below is skipped
                // because it needs at least one liker.
                if (buildLikeSummary(item).isEmpty()) {
                    feedHolder.likeUserNameView.setText("Liked by you");
                    Glide.with(context).load(this.profileThumb).placeholder(R.drawable.empty).into(feedHolder.likeUserImage);
                }
                else {
                    feedHolder.likeUserNameView.setText(buildLikeSummary(item));
                }
                // When there are likers, the first liker's avatar is loaded into the like image.
                if (item.feeds.size() > 0) {
                    Glide.with(context).load(item.feeds.get(0).avatar).into(feedHolder.likeUserImage);
                }
            } else
                feedHolder.likesContainerLayout.setVisibility(View.INVISIBLE);


            // Clearing when there is no media stops a recycled holder from keeping the previous
            // post's image.
            if (item.kind.media.isEmpty()) {
                Glide.with(context).clear(feedHolder.feedImage);
            } else {
            // The request is sized to the screen width, by a height that AppUtils.getScaledHeight
            // derives from the media's own width and height.
            Glide.with(context).load(item.kind.media.get(0).path)
                    .apply(new RequestOptions().
                            override(AppUtils.getScreenWidth(), AppUtils.getScaledHeight(item.kind.media.get(0).width, item.kind.media.get(0).height)))
                    .into(feedHolder.feedImage);
            }
            // Uses the local author thumbnail, which is null when the post has no author.
            Glide.with(context).load(profileThumb).placeholder(R.drawable.empty).into(feedHolder.circularImage);



            FeedFilterQuery.Trip tripInfo = item.kind.location.trip;
            // Trip posts show both trip layouts with title, description, city and state, distance
            // and day. Non-trip posts hide both layouts with GONE.
            if (tripInfo != null) {
                feedHolder.tripInfoLayout.setVisibility(View.VISIBLE);
                feedHolder.tripContainerLayout.setVisibility(View.VISIBLE);
                feedHolder.tripTitleView.setText(tripInfo.title);
                feedHolder.tripDescriptionView.setText(tripInfo.description);

                feedHolder.locationNameView.setText(item.kind.location.city + ", " + item.kind.location.state);
                feedHolder.tripKmsView.setText(tripInfo.tripDistance + " kms");
                // For example, day number 2 of a trip with dayCount 5 reads "Day 2/5". A missing
                // day record shows 0 as the day number.
                feedHolder.tripDayView.setText("Day " + (item.kind.location.day!=null?item.kind.location.day.dayNumber:0) + "/" + tripInfo.dayCount);

                // A trip with a dayCount below 2 hides the day counter.
                if (tripInfo.dayCount < 2) {
                    feedHolder.dayViewLayout.setVisibility(View.GONE);
                } else {
                    feedHolder.dayViewLayout.setVisibility(View.VISIBLE);
                }
            } else {
                feedHolder.tripInfoLayout.setVisibility(View.GONE);
                feedHolder.tripContainerLayout.setVisibility(View.GONE);

            }

            // When item.loaded is true, the solid heart is tinted red; otherwise the light heart
            // is tinted grey. SRC_IN applies the colour to every opaque pixel of the drawable.
            if(item.loaded){
                feedHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_solid));
                feedHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_red), android.graphics.PorterDuff.Mode.SRC_IN);
            } else {
                feedHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_light));
                feedHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_grey6), android.graphics.PorterDuff.Mode.SRC_IN);
            }

            // Listeners are replaced on every bind and capture the item and this bind's position.
            // A click therefore carries the position the row had when it was last bound.
            feedHolder.likeIcon.setOnClickListener(new ItemDetailsClickListener(this, item, position));
            feedHolder.chatLayout.setOnClickListener(new ItemActionClickListener(this, item, position));

            // userId is null when the post has no author, and both profile listeners receive it
            // unchanged.
            String finalUserId = userId;
            feedHolder.circularImage.setOnClickListener(new ProfileClickListener(this, finalUserId));
            feedHolder.userInfoLayout.setOnClickListener(new FeedProfileClickListener(this, finalUserId));

            // tripInfo is null for non-trip posts, whose trip layouts are hidden above.
            feedHolder.viewTripDetailsLayout.setOnClickListener(new TripDetailsClickListener(this, tripInfo, item));

            feedHolder.shareIcon.setOnClickListener(new BookClickListener(this, item, position));

        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the like caption from the first liker in feeds, comparing that liker's id with the
     * session user id. For example, three likers with the viewer first give "Liked by you and 2
     * other", and a single other liker gives "Liked by" plus that liker's first name. An empty
     * list returns an empty string.
     */
    public String buildLikeSummary(V2FeedBundle mFeedData) {
        String str = "";
        ArrayList<FeedUser> likeBy = mFeedData.feeds;
        int count = likeBy.size();
        if (count > 1) {
            String selfUid = SessionManager.getInstance().userId;
            if (likeBy.get(0).id.equals(selfUid)) {
                str = "Liked by you and " + (likeBy.size() - 1) + " other";
            } else
                str = "Liked by " + likeBy.get(0).firstName + " and " + (likeBy.size() - 1) + " other";
        } else if (likeBy.size() == 1) {
            String selfUid = SessionManager.getInstance().userId;
            if (likeBy.get(0).id.equals(selfUid))
                str = "Liked by you";
            else
                str = "Liked by " + likeBy.get(0).firstName;
        }
        return str;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public long getItemId(int index) {
        return index;
    }


    @Override
    public int getItemViewType(int position) {
        // A null entry is the load-more placeholder and gets view type 1.
        return (items.get(position) == null) ? 1 : 0;
    }

}
