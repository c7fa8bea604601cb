/*
 * Draws a loaded trip discussion on the UI thread from the trip and comments the activity already
 * holds. It loads the cover and author images with Glide and sets the author name, the title and a
 * line with days and distance. It then turns each discussion into a TripComment and appends its
 * view through addCommentView.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.GetTripDiscussDataQuery;
import com.elrovel.kogoauto.dao.profile.ProfileField;
import com.elrovel.kogoauto.dao.profile.TripComment;

import java.util.ArrayList;

public final class TripDiscussionRenderer implements Runnable {
    public TripDiscussionRenderer(TripDiscussionActivity activity) {
        this.activity = activity;
    }
    public final TripDiscussionActivity activity;

    @Override
    public final void run() {
        //trip image
        com.bumptech.glide.Glide.with(activity).load(activity.trip.coverImage)
                .into(activity.tripImage);
        //user details
        activity.userNameView.setText(activity.trip.user.firstName + " " + activity.trip.user.lastName);
        com.bumptech.glide.Glide.with(activity).load(activity.trip.user.profileThumb)
                .into(activity.userImage);
        //trip details
        activity.tripTitleView.setText(activity.trip.title);
        // A trip of 3 days and a distance of 420 is shown as 3 DAYS | 420 Kms.
        activity.distanceView.setText(activity.trip.dayCount + " DAYS | " + activity.trip.tripDistance + " Kms");
        //comments
        ArrayList data = new ArrayList();
        for (int i = 0; i < activity.comments.size(); i++) {
            GetTripDiscussDataQuery.Discussion discussion = activity.comments.get(i);
            GetTripDiscussDataQuery.DiscussionUser user = discussion.user;
            ProfileField profile = new ProfileField(user.firstName, user.lastName, user.profileThumb);
            // Each comment takes its type name, id, author profile, useful value, text and posted
            // value in that order.
            TripComment commentMessage = new TripComment(discussion.typename, discussion.id, profile, discussion.useful, discussion.text, discussion.posted);
            data.add(commentMessage);

            TripDiscussionActivity.addCommentView(activity, commentMessage, false);
        }
    }
}
