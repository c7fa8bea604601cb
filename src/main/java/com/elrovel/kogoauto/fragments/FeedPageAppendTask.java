/*
 * Adds one page of explore results to feedPageGroups. It drops the trailing entry and advances the
 * shared currentPage. It keeps only posts whose location has a user, skips posts whose id is
 * already listed, builds a FeedGroup from the first media item's likers and comments, and
 * refreshes the whole explore list.
 */
package com.elrovel.kogoauto.fragments;

import com.elrovel.kogoauto.GetFeedDataQuery;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.feed.FeedUser;

import java.util.ArrayList;
import java.util.List;

public final class FeedPageAppendTask implements Runnable {
    public final ExploreFragment fragment;
    public final List items;

    public FeedPageAppendTask(ExploreFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void run() {
        // With two or more entries the last one is removed whatever it holds. With exactly one
        // entry it is removed only if it is the null placeholder, so [null] becomes [] while a
        // lone real group stays.
        if (this.fragment.feedPageGroups.size() > 1 || (this.fragment.feedPageGroups.size() == 1 && this.fragment.feedPageGroups.get(0) == null)) {
            ExploreFragment exploreFragment = this.fragment;
            exploreFragment.feedPageGroups.remove(exploreFragment.feedPageGroups.size() - 1);
        }
        int itemCount = this.fragment.feedPageGroups.size();
        // When an entry was removed, the current size equals its former index.
        this.fragment.exploreRecycler.getAdapter().notifyItemRemoved(itemCount);
        // FeedAppendTask advances the same counter.
        this.fragment.currentPage++;
        ArrayList queue = new ArrayList();
        for (int group = 0; group < this.items.size(); group++) {
            GetFeedDataQuery.Feed feed = (GetFeedDataQuery.Feed) this.items.get(group);
            GetFeedDataQuery.Location location = feed.location;
            GetFeedDataQuery.Trip tripData = location.trip;
            // If a trip exists, only its user counts and the location's own user is ignored. So a
            // post with a trip but no trip user is dropped even when the location has a user.
            GetFeedDataQuery.LocationUser locationUser = tripData == null ? location.user : null;
            GetFeedDataQuery.TripUser tripUser = tripData != null ? tripData.user : null;
            if (locationUser != null || tripUser != null) {
                queue.add(feed);
            }
        }
        for (int group = 0; group < queue.size(); group++) {
            boolean alreadyExists = false;
            // Every existing non-null entry with a type is compared by id, including groups added
            // earlier in this loop, so repeats within one page are skipped too.
            for (int existing = 0; existing < this.fragment.feedPageGroups.size(); existing++) {
                if (this.fragment.feedPageGroups.get(existing) != null && this.fragment.feedPageGroups.get(existing).type != null && this.fragment.feedPageGroups.get(existing).type.id.equals(((GetFeedDataQuery.Feed) queue.get(group)).id)) {
                    alreadyExists = true;
                }
            }
            if (!alreadyExists) {
                // Only media index 0 is read, so each kept post needs at least one media item.
                List<GetFeedDataQuery.LikeUser> likes = ((GetFeedDataQuery.Feed) queue.get(group)).media.get(0).likeUsers;
                List<GetFeedDataQuery.Comment> comments = ((GetFeedDataQuery.Feed) queue.get(group)).media.get(0).comments;
                ArrayList users = new ArrayList();
                ArrayList comment = new ArrayList();
                for (int anInt = 0; anInt < likes.size(); anInt++) {
                    GetFeedDataQuery.LikeUser likeUser = likes.get(anInt);
                    // Null likers are skipped, so users can be shorter than likes.
                    if (likeUser != null) {
                        users.add(new FeedUser(likeUser.typename, likeUser.id, likeUser.firstName, likeUser.lastName, likeUser.profileImage));
                    }
                }
                for (int count = 0; count < comments.size(); count++) {
                    GetFeedDataQuery.Comment comment2 = comments.get(count);
                    String commentTypename = comment2.typename;
                    String commentId = comment2.id;
                    String commentText = comment2.text;
                    int commentedAt = comment2.commentedAt;
                    GetFeedDataQuery.CommentUser commentUser = comment2.user;
                    comment.add(new FeedEntry(commentTypename, commentId, commentText, commentedAt, new FeedUser(commentUser.typename, commentUser.id, commentUser.firstName, commentUser.lastName, commentUser.profileImage)));
                }
                // Unlike FeedAppendTask, this FeedGroup also receives the media's isLiked flag.
                this.fragment.feedPageGroups.add(new FeedGroup((GetFeedDataQuery.Feed) queue.get(group), ((GetFeedDataQuery.Feed) queue.get(group)).media.get(0).likes, ((GetFeedDataQuery.Feed) queue.get(group)).media.get(0).isLiked, users, ((GetFeedDataQuery.Feed) queue.get(group)).media.get(0).commentCount, comment));
            }
        }
        this.fragment.exploreRecycler.getAdapter().notifyDataSetChanged();
    }
}
