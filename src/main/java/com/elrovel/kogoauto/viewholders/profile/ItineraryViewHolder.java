/*
 * Caches the widgets of one itinerary card: its image, title, day and distance labels, three place
 * labels, and the publish, edit, bookmark and share controls. The constructor resolves them once
 * from the item view, and binding code writes into the public fields. Because RecyclerView reuses
 * holders, binding code must reset anything it changed for a previous itinerary.
 */
package com.elrovel.kogoauto.viewholders.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class ItineraryViewHolder extends RecyclerView.ViewHolder{

    public ImageView itineraryImage;
    public ImageView bookmarkIcon;
    public ImageView shareIcon;
    public LinearLayout publishLayout;
    public LinearLayout editLayout;
    public TextView itineraryTitleView;
    public TextView itineraryDaysView;
    public TextView itineraryKmsView;
    /**
     * The three place views are fixed slots, so this card can show at most three places, and
     * binding code has to blank or hide any slot it does not use.
     */
    public TextView place1View;
    public TextView place2View;
    public TextView place3View;
    public TextView publishTextView;


    public ItineraryViewHolder(@NonNull View itemView) {
        super(itemView);

        itineraryImage = itemView.findViewById(R.id.iv_id_itiner_image);
        bookmarkIcon = itemView.findViewById(R.id.iv_id_bookmark);
        shareIcon = itemView.findViewById(R.id.iv_id_share);
        publishLayout = itemView.findViewById(R.id.ll_id_publish);
        editLayout = itemView.findViewById(R.id.ll_id_itiner_edit);
        itineraryTitleView = itemView.findViewById(R.id.tv_id_itiner_title);
        itineraryDaysView = itemView.findViewById(R.id.tv_id_itiner_days);
        itineraryKmsView = itemView.findViewById(R.id.tv_id_itiner_kms);
        place1View = itemView.findViewById(R.id.tv_id_itiner_place_1);
        place2View = itemView.findViewById(R.id.tv_id_itiner_place_2);
        place3View = itemView.findViewById(R.id.tv_id_itiner_place_3);
        publishTextView = itemView.findViewById(R.id.tv_id_publish);
    }
}
