/*
 * Holds the views of one trip row in a RecyclerView so they are looked up once, when the holder is
 * created, and not on every bind. It keeps the trip image and four text views for likes, comment
 * count, location name and trip date.
 */
package com.elrovel.kogoauto.viewholders.trip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class TripViewHolder extends RecyclerView.ViewHolder {
    public ImageView tripImage;
    /**
     * These are public and never reassigned after the constructor, so whatever fills the row can
     * set text and images on them directly.
     */
    public TextView  likesText, commentsCountText, locationNameText, tripDateText;

    public TripViewHolder(@NonNull View itemView) {
        super(itemView);
        tripImage = itemView.findViewById(R.id.iv_id_trip_image);

        // These four containers are looked up into locals only and are not kept on the holder.
        final LinearLayout favoriteLayout = itemView.findViewById(R.id.ll_favorite);
        final LinearLayout chatLayout = itemView.findViewById(R.id.ll_chat);
        final LinearLayout shareLayout = itemView.findViewById(R.id.ll_share);
        final LinearLayout locateLayout = itemView.findViewById(R.id.ll_id_locate_info_on_map);

        likesText = itemView.findViewById(R.id.tv_id_likes);
        commentsCountText = itemView.findViewById(R.id.tv_id_comments_count);
        locationNameText = itemView.findViewById(R.id.tv_id_locaiton_name);
        tripDateText = itemView.findViewById(R.id.tv_id_trip_date);
    }
}
