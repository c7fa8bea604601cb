/*
 * Caches the views of one explore feed post so binding code can fill them without searching the
 * view tree again. The constructor runs once per created holder and resolves the widgets by id
 * from the item view. RecyclerView then reuses the same holder for other posts, so any text, image
 * or visibility a previous post left on these fields stays until binding overwrites it. The fields
 * cover an author header, the post image and caption, like, comment and share actions, a trip
 * summary block, a like preview and a medal block.
 */
package com.elrovel.kogoauto.viewholders.explore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ExploreFeedViewHolder extends RecyclerView.ViewHolder {

    public TextView userNameView;
    public ImageView circularImage;
    public TextView captionView;
    public TextView likesCountView;
    public TextView commentsCountView;
    public ImageView shareIcon;
    public ImageView feedImage;
    public LinearLayout tripInfoLayout;
    public TextView tripTitleView;
    public TextView tripDescriptionView;
    public TextView locationNameView;
    public TextView tripKmsView;
    public TextView viewDetailsTextView;
    public LinearLayout viewTripDetailsLayout;
    public TextView tripDayView;
    public LinearLayout tripContainerLayout;
    public ImageView likeIcon;
    public LinearLayout chatLayout;
    public TextView recordsView;
    public TextView tripsView;
    public LinearLayout likesContainerLayout;
    public ShapeableImageView likeUserImage;
    public TextView likeUserNameView;
    public LinearLayout dayViewLayout;
    public LinearLayout medalInfoLayout;
    public TextView medalCountView;
    public LinearLayout userInfoLayout;

    public ExploreFeedViewHolder(@NonNull View itemView) {
        super(itemView);

        // Each lookup searches only inside itemView, so separate rows can share the same ids
        // without conflict. A missing id in the inflated layout leaves the field null rather than
        // failing here, and the failure only shows when binding code touches that field.
        userNameView = itemView.findViewById(R.id.tv_id_user_name);
        recordsView = itemView.findViewById(R.id.tv_records);
        tripsView = itemView.findViewById(R.id.tv_trips);
        // The id imvCircular is also looked up by ExploreUserViewHolder, so both layouts need a
        // view under that id for the field to be non-null.
        circularImage = itemView.findViewById(R.id.imvCircular);
        captionView = itemView.findViewById(R.id.tv_id_caption);
        likeIcon = itemView.findViewById(R.id.iv_id_like);
        likesCountView = itemView.findViewById(R.id.tv_id_likes);
        ImageView chatIcon = itemView.findViewById(R.id.iv_id_comment);
        commentsCountView = itemView.findViewById(R.id.tv_id_comments_count);
        shareIcon = itemView.findViewById(R.id.iv_id_share);
        ImageView bookmarkIcon = itemView.findViewById(R.id.iv_id_bookmark);
        feedImage = itemView.findViewById(R.id.iv_id_feed_image);
        tripInfoLayout = itemView.findViewById(R.id.ll_id_trip_info);
        tripTitleView = itemView.findViewById(R.id.tv_id_trip_title);
        tripDescriptionView = itemView.findViewById(R.id.tv_id_trip_description);
        locationNameView = itemView.findViewById(R.id.tv_id_location_name);
        tripKmsView = itemView.findViewById(R.id.tv_id_trip_kms);
        viewDetailsTextView = itemView.findViewById(R.id.tv_id_view_details_text);
        viewTripDetailsLayout = itemView.findViewById(R.id.ll_id_view_trip_details);
        tripDayView = itemView.findViewById(R.id.tv_id_trip_day);
        tripContainerLayout = itemView.findViewById(R.id.ll_id_trip_container);
        chatLayout = itemView.findViewById(R.id.ll_chat);
        likesContainerLayout = itemView.findViewById(R.id.ll_id_likes_container);
        // findViewById is generic, so this assignment casts to ShapeableImageView. If the layout
        // declares a different widget class under iv_id_like_user, creating the holder throws
        // ClassCastException.
        likeUserImage = itemView.findViewById(R.id.iv_id_like_user);
        likeUserNameView = itemView.findViewById(R.id.tv_id_like_user_name);
        dayViewLayout = itemView.findViewById(R.id.ll_id_day_view);
        medalInfoLayout = itemView.findViewById(R.id.ll_id_medal_info);
        medalCountView = itemView.findViewById(R.id.tv_id_medal_count);
        userInfoLayout = itemView.findViewById(R.id.ll_id_user_info);
    }
}
