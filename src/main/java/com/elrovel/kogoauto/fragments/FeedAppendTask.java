/*
 * Adds one page of filtered-feed results to the fragment's feedGroups and the feed list. It first
 * drops the trailing entry and advances the shared currentPage. Then, for each result, it turns
 * the likers and comments of the first media item into FeedUser and FeedEntry objects, wraps them
 * in a FeedGroup and appends it. It ends with a full adapter refresh.
 */
package com.elrovel.kogoauto.fragments;

import com.elrovel.kogoauto.FeedFilterContentQuery;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.feed.FeedUser;

import java.util.ArrayList;
import java.util.List;

public final class FeedAppendTask implements Runnable {
    public final ExploreFragment fragment;
    /**
     * Raw list of FeedFilterContentQuery.FeedFilter results; each element is cast when it is read.
     */
    public final List items;

    public FeedAppendTask(ExploreFragment fragment, List items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Drops the trailing entry, normally the null placeholder added by
        // ExploreLoadMoreScrollListener. With no entries, nothing is removed.
        if (this.fragment.feedGroups.size() > 0) {
            ExploreFragment exploreFragment = this.fragment;
            exploreFragment.feedGroups.remove(exploreFragment.feedGroups.size() - 1);
            int itemCount = this.fragment.feedGroups.size();
            // After the removal, the size equals the removed index: with 11 entries and the
            // placeholder at 10, the size drops to 10 and position 10 is reported removed.
            this.fragment.feedRecycler.getAdapter().notifyItemRemoved(itemCount);
        }
        // The page counter advances even when the page brings no items.
        this.fragment.currentPage++;
        for (int group = 0; group < this.items.size(); group++) {
            // Only media index 0 is read for likers, comments and counts, so each result needs at
            // least one media item.
            List<FeedFilterContentQuery.LikeUser> likes = ((FeedFilterContentQuery.FeedFilter) this.items.get(group)).media.get(0).likeUsers;
            List<FeedFilterContentQuery.Comment> comments = ((FeedFilterContentQuery.FeedFilter) this.items.get(group)).media.get(0).comments;
            ArrayList likedUser = new ArrayList();
            ArrayList comment = new ArrayList();
            for (int user = 0; user < likes.size(); user++) {
                FeedFilterContentQuery.LikeUser item = likes.get(user);
                // Null likers are skipped, so likedUser can hold fewer users than likes.
                if (item != null) {
                    likedUser.add(new FeedUser(item.typename, item.id, item.firstName, item.lastName, item.profileImage));
                }
            }
            for (int commentEntry = 0; commentEntry < comments.size(); commentEntry++) {
                // Comment entries and their user are read with no null check, so both must be
                // present.
                FeedFilterContentQuery.Comment item = comments.get(commentEntry);
                String commentTypename = item.typename;
                String commentId = item.id;
                String commentText = item.text;
                int commentedAt = item.commentedAt;
                FeedFilterContentQuery.User commentUser = item.user;
                comment.add(new FeedEntry(commentTypename, commentId, commentText, commentedAt, new FeedUser(commentUser.typename, commentUser.id, commentUser.firstName, commentUser.lastName, commentUser.profileImage)));
            }
            boolean hasMore = ((FeedFilterContentQuery.FeedFilter) this.items.get(group)).media.get(0).isLiked;
            // The like count and comment count come from the server fields, not from the sizes of
            // the converted lists.
            this.fragment.feedGroups.add(new FeedGroup((FeedFilterContentQuery.FeedFilter) this.items.get(group), ((FeedFilterContentQuery.FeedFilter) this.items.get(group)).media.get(0).likes, likedUser, ((FeedFilterContentQuery.FeedFilter) this.items.get(group)).media.get(0).commentCount, comment));
        }
        // A full refresh redraws every row, which covers all the groups just appended after the
        // single removal notice.
        this.fragment.feedRecycler.getAdapter().notifyDataSetChanged();
    }
}
