/*
 * Binds the selected user's profile to the screen on the UI thread: the photo through Glide with
 * an empty placeholder, then the name, the counters and the follow button label. It also copies
 * is_follow into isFollowing.
 */
package com.elrovel.kogoauto.views.v2;

import com.pritedor.hero.R;

public final class ProfileBindRunnable implements Runnable {
    public final ProfileScreenActivity_v2 activity;

    public ProfileBindRunnable(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.bumptech.glide.Glide.with(activity)
                        .load(activity.selectedUser.profile_image)
                        .placeholder(R.drawable.empty)
                        .into(activity.profileImage);
                activity.profileNameText.setText(activity.selectedUser.first_name + " " + activity.selectedUser.last_name);
                // Appending "" turns each number into text; an int passed to setText would instead
                // be taken as a string resource id.
                activity.kogoCoinsText.setText(activity.selectedUser.coin_balance + "");
                activity.recosCountText.setText(activity.selectedUser.post_count + "");
                activity.tripsCountText.setText(activity.selectedUser.trip_count + "");
                activity.followersCountText.setText(activity.selectedUser.followers_count + "");
                activity.followingCountText.setText(activity.selectedUser.following_count + "");
                activity.followButton.setText(activity.selectedUser.is_follow ? "Following" : "Follow");
        // isFollowing starts from the server's value, so the flag and the button label agree after
        // binding.
        activity.isFollowing =  activity.selectedUser.is_follow;
    }
}
