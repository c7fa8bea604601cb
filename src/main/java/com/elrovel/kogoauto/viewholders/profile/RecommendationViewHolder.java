/*
 * Caches the widgets of one recommendation card: image, description, location, distance, date with
 * its label, like and comment counts with their containers, and share and delete controls. All
 * lookups happen once in the constructor. Binding code then fills the public fields for whichever
 * recommendation the recycled row shows.
 */
package com.elrovel.kogoauto.viewholders.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class RecommendationViewHolder extends RecyclerView.ViewHolder{

    public ImageView recoImage;
    public ImageView shareIcon;
    public TextView recoDescriptionView;
    public TextView recoDateView;
    public TextView recoLikeCountView;
    public TextView recoCommentCountView;
    /**
     * The holder keeps both the count text and the enclosing layout for likes and for comments, so
     * a count can be updated apart from the larger area around it.
     */
    public LinearLayout recoLikeLayout;
    public LinearLayout recoCommentLayout;
    public TextView recoLocationNameView;
    public TextView recoLocationView;
    public TextView kmsTravelledView;
    public TextView recoDateLabelView;
    public LinearLayout deleteRecoLayout;

    public RecommendationViewHolder(@NonNull View itemView) {
        super(itemView);

        recoImage = itemView.findViewById(R.id.iv_id_reco_image);
        ImageView likeIcon = itemView.findViewById(R.id.iv_id_reco_like);
        ImageView commentIcon = itemView.findViewById(R.id.iv_id_reco_comment);
        shareIcon = itemView.findViewById(R.id.iv_id_reco_share);
        recoDescriptionView = itemView.findViewById(R.id.tv_id_reco_description);
        recoDateView = itemView.findViewById(R.id.tv_id_reco_date);
        recoLikeCountView = itemView.findViewById(R.id.tv_id_reco_like_count);
        recoCommentCountView = itemView.findViewById(R.id.tv_id_reco_comment_count);
        // Ids in this block use both the recco and reco forms. Renaming one to match the other
        // needs the same change in the layout, or that lookup returns null.
        recoLikeLayout = itemView.findViewById(R.id.ll_id_recco_like);
        recoCommentLayout = itemView.findViewById(R.id.ll_id_reco_comment);
        recoLocationNameView = itemView.findViewById(R.id.tv_id_recco_location_name);
        recoLocationView = itemView.findViewById(R.id.tv_id_recco_location);
        kmsTravelledView = itemView.findViewById(R.id.tv_id_kms_travelled);
        recoDateLabelView = itemView.findViewById(R.id.tv_id_date_of_recco);
        deleteRecoLayout = itemView.findViewById(R.id.ll_id_delete_recco);
    }
}
