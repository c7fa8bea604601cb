/*
 * Binds a list of FeedGroup posts to a RecyclerView, drawing each null entry as a loading row. A
 * post row shows its author (the location's user when the post has no trip, otherwise the trip's
 * user), the first media image, like and medal info, and trip details when there is a trip. Clicks
 * go to small listener objects that keep this adapter and call its FeedItemListener, context or
 * AnalyticsTracker. The constructor reads the stored user's thumbnail from shared preferences
 * once, so the "Liked by you" avatar uses the value stored at that time.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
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
import com.elrovel.kogoauto.GetFeedDataQuery.LocationUser;
import com.elrovel.kogoauto.GetFeedDataQuery.Trip;
import com.elrovel.kogoauto.GetFeedDataQuery.TripUser;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.feed.FeedUser;
import com.elrovel.kogoauto.listeners.FeedItemListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ExploreFeedViewHolder;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public Context context;
   /**
    * Avatar URL of the stored user, read once in the constructor; used as the like avatar when the
    * like summary is empty.
    */
   public String profileThumb = "";
   public ArrayList<FeedGroup> feedItems = new ArrayList<>();
   public FeedItemListener listener;
   public AnalyticsTracker sessionManager;

   public FeedAdapter(Context context, ArrayList<FeedGroup> feedItems, FeedItemListener listener) {
      this.context = context;
      this.feedItems = feedItems;
      this.listener = listener;
      sessionManager = new AnalyticsTracker(context);

      // User info is kept as a JSON string under "USER_INFO"; a missing key, a missing
      // "profile_thumb" or malformed JSON leaves profileThumb unchanged.
      SharedPreferences prefs = this.context.getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      JSONObject obj = null;
      try {
         String userJSON = prefs.getString("USER_INFO", null);
         if (userJSON != null)
            obj = new JSONObject(userJSON);
      } catch (JSONException e) {
         // malformed user info is ignored
      }

      try {
         if (obj != null && obj.has("profile_thumb"))
            if (obj.getString("profile_thumb") != null)
               this.profileThumb = obj.getString("profile_thumb");

      } catch (JSONException e) {
         // missing profile thumb is ignored
      }

      // Ids are positions, so an item's id changes when rows are inserted or removed before it;
      // they are therefore not declared stable.
      setHasStableIds(false);
   }


   /**
    * A null entry in feedItems is drawn with the loading layout; any non-null group gets the post
    * layout.
    */
   @Override
   public int getItemViewType(int position) {
      // 0 = feed item, 1 = loading row
      return feedItems.get(position) != null ? 0 : 1;
   }

   @NonNull
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder;
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());

      // View type 0 from getItemViewType picks the post layout; every other type picks the
      // load-more layout.
      if (viewType == 0) {
         View v1 = inflater.inflate(R.layout.explore_feed_image_view, parent, false);
         viewHolder = new ExploreFeedViewHolder(v1);
      } else {
         View v2 = inflater.inflate(
                 R.layout.layout_load_more, parent, false);
         viewHolder = new ProgressViewHolder(v2);
      }
      return viewHolder;
   }

   @Override
   public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

      if (holder instanceof ExploreFeedViewHolder) {
         ExploreFeedViewHolder genericViewHolder = (ExploreFeedViewHolder) holder;

         final FeedGroup feedItem = feedItems.get(position);

         // Typefaces are set on every bind, since holders are reused between rows.
         genericViewHolder.userNameView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.recordsView.setTypeface(FontCache.get(context).italic);
         genericViewHolder.tripsView.setTypeface(FontCache.get(context).italic);
         genericViewHolder.likesCountView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.commentsCountView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.tripTitleView.setTypeface(FontCache.get(context).light);
         genericViewHolder.tripDescriptionView.setTypeface(FontCache.get(context).black);
         genericViewHolder.captionView.setTypeface(FontCache.get(context).medium);
         genericViewHolder.locationNameView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.tripKmsView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.tripDayView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.viewDetailsTextView.setTypeface(FontCache.get(context).regular);
         genericViewHolder.likeUserNameView.setTypeface(FontCache.get(context).medium);
         genericViewHolder.medalCountView.setTypeface(FontCache.get(context).medium);

         String userName;
         String userId;
         String profileImage;
         int medalCount = 0;
         // the location's own user is only used when the post has no trip
         LocationUser userInfo = feedItem.type.location.trip == null ? feedItem.type.location.user : null;
         TripUser tripUserInfo = feedItem.type.location.trip == null ? null : feedItem.type.location.trip.user;
         Trip tripInfo = feedItem.type.location.trip;

         // Every author field comes from whichever of userInfo and tripUserInfo is set; a post
         // without a trip needs a non-null location user, and a post with a trip needs a non-null
         // trip user.
         userName = (userInfo != null ? userInfo.firstName : tripUserInfo.firstName) + " " + (userInfo != null ? userInfo.lastName : tripUserInfo.lastName);
         userId = userInfo != null ? userInfo.id : tripUserInfo.id;
         profileImage = userInfo != null ? userInfo.profileThumb : tripUserInfo.profileThumb;

         // The location user's medal count wins over the trip user's; with neither, medalCount
         // stays 0 and the medal block is hidden below.
         if (userInfo != null && userInfo.myMedal != null)
            medalCount = userInfo.myMedal.totalMedal;
         else if (tripUserInfo != null && tripUserInfo.myMedal != null)
            medalCount = tripUserInfo.myMedal.totalMedal;

         genericViewHolder.userNameView.setText(userName);
         genericViewHolder.recordsView.setText((userInfo != null ? userInfo.postCount : tripUserInfo.postCount) + " reccos");
         genericViewHolder.tripsView.setText((userInfo != null ? userInfo.tripCount : tripUserInfo.tripCount) + " trips");
         // The likes counter shows the group's index field and the comments counter its total
         // field, both as plain numbers.
         genericViewHolder.likesCountView.setText(feedItem.index + "");
         genericViewHolder.commentsCountView.setText(feedItem.total + "");

         // Only the first media entry is read, so media must hold at least one item; an empty
         // caption hides the caption view instead of leaving a blank gap.
         if (feedItem.type.media.get(0).caption.isEmpty())
            genericViewHolder.captionView.setVisibility(View.GONE);
         else {
            genericViewHolder.captionView.setVisibility(View.VISIBLE);
            genericViewHolder.captionView.setText(feedItem.type.media.get(0).caption);
         }

         if (medalCount > 0) {
            genericViewHolder.medalInfoLayout.setVisibility(View.VISIBLE);
            genericViewHolder.medalCountView.setText("" + medalCount);
         } else {
            genericViewHolder.medalInfoLayout.setVisibility(View.GONE);
         }


         // The likes block is shown only for a positive index; INVISIBLE rather than GONE keeps
         // its space in the layout while hidden.
         if (feedItem.index > 0) {
            genericViewHolder.likesContainerLayout.setVisibility(View.VISIBLE);

            // An empty summary means there are no liker entries, so the text falls back to "Liked
            // by you" with the stored user's avatar; when liker entries exist, the first one's
            // avatar is loaded instead.
            if (likeSummary(feedItem).isEmpty()) {
               genericViewHolder.likeUserNameView.setText("Liked by you");
               Glide.with(context)
                       .load(profileThumb)
                       .placeholder(R.drawable.empty)
                       .into(genericViewHolder.likeUserImage);
            } else
               genericViewHolder.likeUserNameView.setText(likeSummary(feedItem));

            if (feedItem.items.size() > 0) {
               Glide.with(context)
                       .load(feedItem.items.get(0).avatar)
                       .into(genericViewHolder.likeUserImage);
            }

         } else {
            genericViewHolder.likesContainerLayout.setVisibility(View.INVISIBLE);
         }

         // The feed image is requested at screen width, with a height from AppUtils.computeRatio
         // on the first media's width and height.
         Glide.with(this.context)
                 .load(feedItem.type.media.get(0).path)
                 .apply(new RequestOptions()
                         .override(AppUtils.getScreenWidth(), AppUtils.computeRatio(feedItem.type.media.get(0).width,
                                 feedItem.type.media.get(0).height)))
                 .into(genericViewHolder.feedImage);
         Glide.with(this.context)
                 .load(profileImage)
                 .into(genericViewHolder.circularImage);


         // Trip views are shown or hidden on every bind, so a reused holder never shows the
         // previous row's trip block.
         if (tripInfo != null) {
            genericViewHolder.tripInfoLayout.setVisibility(View.VISIBLE);
            genericViewHolder.tripContainerLayout.setVisibility(View.VISIBLE);
            genericViewHolder.tripTitleView.setText(tripInfo.title);
            genericViewHolder.tripDescriptionView.setText(tripInfo.description);
            genericViewHolder.locationNameView.setText(feedItem.type.location.city + ", " + feedItem.type.location.state);
            genericViewHolder.tripKmsView.setText(tripInfo.tripDistance + " kms");
            // The day label reads "Day <dayNumber>/<dayCount>", e.g. day 2 of a 5-day trip gives
            // "Day 2/5"; a location with no day gives "Day 0/5".
            genericViewHolder.tripDayView.setText("Day " + (feedItem.type.location.day != null ?
                    feedItem.type.location.day.dayNumber : "0") + "/" + tripInfo.dayCount);

            // Hide Day View if trip count less than 2
            if (tripInfo.dayCount < 2)
               genericViewHolder.dayViewLayout.setVisibility(View.GONE);
            else
               genericViewHolder.dayViewLayout.setVisibility(View.VISIBLE);

         } else {
            genericViewHolder.tripInfoLayout.setVisibility(View.GONE);
            genericViewHolder.tripContainerLayout.setVisibility(View.GONE);
         }

         // Toggle a Heart/Unheart
         if (feedItem.hasMore) {
            genericViewHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_solid));
            genericViewHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_red), PorterDuff.Mode.SRC_IN);
         } else {
            genericViewHolder.likeIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.heart_light));
            genericViewHolder.likeIcon.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_grey6), PorterDuff.Mode.SRC_IN);
         }

         // Listeners capture this group and the position it has at bind time. The like icon calls
         // onItemMoved, the chat area onItemAction and the share icon onItemPinned. The avatar and
         // user block open the profile, and the trip block opens trip details.
         genericViewHolder.likeIcon.setOnClickListener(new FeedLikeClickListener(this, feedItem, position));
         genericViewHolder.chatLayout.setOnClickListener(new FeedUnlikeClickListener(this, feedItem, position));
         genericViewHolder.circularImage.setOnClickListener(new FeedProfileClickListener(this, userId));
         genericViewHolder.userInfoLayout.setOnClickListener(new FeedProfileLinkClickListener(this, userId));
         genericViewHolder.viewTripDetailsLayout.setOnClickListener(new FeedTripClickListener(this, tripInfo, feedItem));
         genericViewHolder.shareIcon.setOnClickListener(new FeedCommentClickListener(this, feedItem, position));

      } else if (holder instanceof ProgressViewHolder) {
         ProgressViewHolder loadingViewHolder = (ProgressViewHolder) holder;
         // Loading rows only need their progress bar made visible again after reuse.
         loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
      }
   }

   /**
    * Builds the like line from the liker list, checking whether the first liker is the session
    * user. E.g. three likers with someone else first give "Liked by <firstName> and 2 other", and
    * with the session user first "Liked by you and 2 other". An empty list returns an empty
    * summary, which onBindViewHolder uses to pick its fallback.
    */
   public String likeSummary(FeedGroup feedItem) {
      String summary = "";
      ArrayList<FeedUser> users = feedItem.items;
      if (users.size() > 1)
         return users.get(0).id.equals(SessionManager.getInstance().userId) ?
                 "Liked by you and " + (users.size() - 1) + " other" :
                 "Liked by " + users.get(0).firstName + " and " + (users.size() - 1) + " other";
      else if (users.size() == 1)
         return users.get(0).id.equals(SessionManager.getInstance().userId) ?
                 "Liked by you" :
                 "Liked by " + users.get(0).firstName;
      return summary;
   }

   @Override
   public int getItemCount() {
      // A null list counts as empty.
      return feedItems == null ? 0 : feedItems.size();
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

}
