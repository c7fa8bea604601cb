/*
 * Caches the widgets of one trip card shown in profile lists. These include the image, title,
 * description, city, distance, days, date and route number labels, the badge and comment counts,
 * and the bookmark, share, delete and view controls. The constructor resolves them from the item
 * view once. RecyclerView then reuses the holder across trips, so binding code must set or reset
 * every field it uses, including visibility, for each trip it binds.
 */
package com.elrovel.kogoauto.viewholders.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class TripViewHolder extends RecyclerView.ViewHolder{

    public ImageView tripImage;
    public TextView tripTitleView;
    public TextView tripDescriptionView;
    public TextView tripBadgeCountView;
    public TextView viewTripTextView;
    /**
     * The holder exposes both the delete icon and the deleteTripLayout that encloses it, so
     * binding code can attach behaviour or visibility to the icon alone or to the whole area.
     */
    public ImageView tripDeleteIcon;
    public ImageView tripCommentIcon;
    public TextView tripCommentCountView;
    public ImageView tripBookmarkIcon;
    public ImageView tripShareIcon;
    public LinearLayout deleteTripLayout;
    public LinearLayout viewBtnTripLayout;
    public TextView cityView;
    public TextView tripKmsView;
    public TextView tripDaysView;
    public TextView tripDateView;
    public TextView routeNumberView;


    public TripViewHolder(@NonNull View itemView) {
        super(itemView);

        // findViewById is generic, so each assignment casts to the field's declared type. A layout
        // widget of a different class under the same id throws ClassCastException when the holder
        // is created.
        tripImage = itemView.findViewById(R.id.iv_id_trip_image);
        tripTitleView = itemView.findViewById(R.id.tv_id_trip_title);
        tripDescriptionView = itemView.findViewById(R.id.tv_id_trip_description);
        ImageView tripBadgeIcon = itemView.findViewById(R.id.iv_id_trip_badge);
        tripBadgeCountView = itemView.findViewById(R.id.tv_id_trip_badge_count);
        viewTripTextView = itemView.findViewById(R.id.tv_id_view_trip_text);
        tripDeleteIcon = itemView.findViewById(R.id.iv_id_trip_delete);
        tripCommentIcon = itemView.findViewById(R.id.iv_id_trip_comment);
        tripCommentCountView = itemView.findViewById(R.id.tv_id_trip_comment_count);
        tripBookmarkIcon = itemView.findViewById(R.id.iv_id_trip_bookmark);
        tripShareIcon = itemView.findViewById(R.id.iv_id_trip_share);
        LinearLayout viewCommentTripLayout = itemView.findViewById(R.id.ll_id_trip_comment);
        deleteTripLayout = itemView.findViewById(R.id.ll_id_delete_trip);
        viewBtnTripLayout = itemView.findViewById(R.id.ll_id_view_btn_trip);
        cityView = itemView.findViewById(R.id.tv_id_city);
        tripKmsView = itemView.findViewById(R.id.tv_id_trip_kms);
        tripDaysView = itemView.findViewById(R.id.tv_id_trip_days);
        tripDateView = itemView.findViewById(R.id.tv_id_trip_date);
        routeNumberView = itemView.findViewById(R.id.tv_id_route_number);
    }
}
