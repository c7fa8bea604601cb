/*
 * Applies one page of feed items to the ExploreFragment. It dismisses the loading dialog, drops a
 * trailing null loading row, and wraps each FeedItem with its likes and comments into a
 * V2FeedBundle appended to feedItems. It then toggles noDataText, notifies the feed adapter and
 * clears isLoadingFeed. An empty page leaves feedPage unchanged; a non-empty page advances it by
 * one. Because it changes views, it must run on the UI thread.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.view.View;

import com.elrovel.kogoauto.FeedFilterQuery;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedUser;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateTask implements Runnable {
  public final ExploreFragment owner;
  /**
   * Raw list whose elements must be FeedFilterQuery.FeedItem; any other type fails the casts in
   * run().
   */
  public final List items;

  public ListUpdateTask(ExploreFragment owner, List items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public final void run() {
    if(owner.loadingDialog != null) {
      owner.loadingDialog.dismiss();
    }
    // drop the trailing null placeholder used for the loading row
    if(owner.feedItems.size() > 0 && owner.feedItems.get(owner.feedItems.size() - 1) == null) {
      owner.feedItems.remove(owner.feedItems.size() - 1);
    }
    // For an empty page the adapter is still notified, so the removed loading row disappears. The
    // empty-state text shows only if feedItems itself is empty.
    if (items.size() == 0) {
      owner.feedFilterRecycler.getAdapter().notifyDataSetChanged();
      if(owner.feedItems.size() == 0) {
        owner.noDataText.setVisibility(View.VISIBLE);
      }
      else {
        owner.noDataText.setVisibility(View.GONE);
      }
      owner.isLoadingFeed = false;
    } else {
      // The page counter advances once per non-empty page, before the items are added: page 2 with
      // 10 items becomes page 3.
      owner.feedPage += 1;
      for (int index = 0; index < items.size(); index++) {
        // Only the first media entry's likes and comments are read, so each FeedItem must have at
        // least one media entry.
        List<FeedFilterQuery.LikeUser> likes = ((FeedFilterQuery.FeedItem)items.get(index)).media.get(0).likeUsers;
        List<FeedFilterQuery.Comment> comments = ((FeedFilterQuery.FeedItem) items.get(index)).media.get(0).comments;
        ArrayList<FeedUser> likeUsers = new ArrayList<>();
        ArrayList<FeedEntry> commentList = new ArrayList<>();
        for (int likeIndex = 0; likeIndex < likes.size(); likeIndex++) {
          FeedFilterQuery.LikeUser user = likes.get(likeIndex);
          // Null like users are skipped, so the built list can be shorter than the raw one: [A,
          // null, B] gives 2 users.
          if(user != null) {
            FeedUser likeUser = new FeedUser(
                    user.typeName,
                    user.id,
                    user.firstName,
                    user.lastName,
                    user.profileImage
            );
            likeUsers.add(likeUser);
          }
        }

        for(int i = 0; i < comments.size(); i++) {
          FeedFilterQuery.Comment commentData =  comments.get(i);
          // Comments are not null-checked, so each comment and its user must be non-null.
          FeedUser user = new FeedUser(
                  commentData.user.typeName,
                  commentData.user.id,
                  commentData.user.firstName,
                  commentData.user.lastName,
                  commentData.user.profileImage
          );
          FeedEntry comment = new FeedEntry(
                  commentData.typeName,
                  commentData.id,
                  commentData.text,
                  commentData.commentedAt,
                  user
          );
          commentList.add(comment);
        }

        // The bundle keeps the raw item plus the server's like count and comment count, which need
        // not equal the sizes of the built lists.
        owner.feedItems.add(new V2FeedBundle(
            (FeedFilterQuery.FeedItem)this.items.get(index),
            ((FeedFilterQuery.FeedItem)this.items.get(index)).media.get(0).likes,
            likeUsers,
            ((FeedFilterQuery.FeedItem)this.items.get(index)).media.get(0).commentCount,
            commentList
        ));
      }

      if(owner.feedItems.size() == 0) {
        owner.noDataText.setVisibility(View.VISIBLE);
      }
      else {
        owner.noDataText.setVisibility(View.GONE);
      }

      owner.feedFilterRecycler.getAdapter().notifyDataSetChanged();
      // Cleared last in both branches, after the adapter is notified.
      owner.isLoadingFeed = false;
    }
  }
}
