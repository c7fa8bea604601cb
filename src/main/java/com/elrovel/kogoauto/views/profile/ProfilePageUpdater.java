/*
 * Copies the activity's loaded userProfile into its header views: the profile image through Glide
 * with an empty placeholder, the full name, five counts, and the follow button label and flag.
 * Because it writes to views, it has to run on the UI thread.
 */
package com.elrovel.kogoauto.views.profile;

import com.pritedor.hero.R;

public final class ProfilePageUpdater implements Runnable {
    public final ProfilePageActivity activity;

    public ProfilePageUpdater(ProfilePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {

        com.bumptech.glide.Glide.with(activity).load(activity.userProfile.profile_image).placeholder(R.drawable.empty).into(activity.profileImage);

        activity.profileNameText.setText(activity.userProfile.first_name + " " + activity.userProfile.last_name);

        // Concatenating with an empty string turns each count into its string form, so 12 is shown
        // as "12".
        activity.coinsText.setText(activity.userProfile.coin_balance + "");
        activity.recosCountText.setText(activity.userProfile.post_count + "");

        activity.tripsCountText.setText(activity.userProfile.trip_count + "");
        activity.followersCountText.setText(activity.userProfile.followers_count + "");
        activity.followingCountText.setText(activity.userProfile.following_count + "");

        activity.followButton.setText(activity.userProfile.is_follow ? "Following" : "Follow");
        // The following flag is set from the same is_follow value as the button label, so the two
        // match.
        activity.following = activity.userProfile.is_follow;

    }
}
