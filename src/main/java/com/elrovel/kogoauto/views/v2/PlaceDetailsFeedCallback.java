/*
 * Turns a FeedFilterContentV2Query reply into FeedGroup entries appended to
 * PlaceDetailsActivity.feedItems. For each feed only the first media item is read. Its like users
 * become FeedUser objects and its comments become FeedEntry objects with their authors. Both lists
 * join the feed, its like count and its comment count in one FeedGroup. The recycler's adapter is
 * then notified on the UI thread, and failures are ignored.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.FeedFilterContentV2Query;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.feed.FeedUser;

import java.util.ArrayList;
import java.util.List;

public final class PlaceDetailsFeedCallback extends Callback<FeedFilterContentV2Query.Data2> {
    public final PlaceDetailsActivity activity;

    public PlaceDetailsFeedCallback(PlaceDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<FeedFilterContentV2Query.Data2> response) {
        if (response != null && response.getData() != null) {
            List<FeedFilterContentV2Query.FeedFilter> feeds = response.getData().feedFilter;

            // Groups are appended and feedItems is never cleared here, so two replies of 5 feeds
            // each leave 10 groups.
            for (int i = 0; i < feeds.size(); i++) {
                // Each feed must hold at least one media item; an empty media list throws
                // IndexOutOfBoundsException.
                List<FeedFilterContentV2Query.LikeUser> likeUsers = feeds.get(i).media.get(0).likeUsers;
                List<FeedFilterContentV2Query.Comment> comments = feeds.get(i).media.get(0).comments;

                FeedUser user;
                ArrayList<FeedUser> users = new ArrayList<FeedUser>();
                ArrayList<FeedEntry> comms = new ArrayList<FeedEntry>();

                for (int j = 0; j < likeUsers.size(); j++) {
                    FeedFilterContentV2Query.LikeUser item = likeUsers.get(j);
                    // Null like entries are skipped, so users can be shorter than likeUsers, while
                    // the group's like count still comes from media likes.
                    if (item != null) {
                        user = new FeedUser(item.typename, item.id, item.firstName, item.lastName, item.profileImage);
                        users.add(user);
                    }
                }

                for (int j = 0; j < comments.size(); j++) {
                    FeedFilterContentV2Query.Comment item = comments.get(j);
                    FeedFilterContentV2Query.CommentUser commentUser = item.user;
                    FeedUser feedUser = new FeedUser(commentUser.typename, commentUser.id, commentUser.firstName, commentUser.lastName, commentUser.profileImage);
                    FeedEntry comment = new FeedEntry(item.typename, item.id, item.text, item.commentedAt, feedUser);
                    comms.add(comment);
                }

                this.activity.feedItems.add(new FeedGroup(feeds.get(i), feeds.get(i).media.get(0).likes, users, feeds.get(i).media.get(0).commentCount, comms));
            }

            this.activity.runOnUiThread(() -> {
                this.activity.feedRecycler.getAdapter().notifyDataSetChanged();
            });
        }
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
    }
}
