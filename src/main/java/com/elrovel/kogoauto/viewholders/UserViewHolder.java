/*
 * Holds one user row for a RecyclerView. The constructor looks up the name, image, follow area and
 * card container in the inflated item view once, and keeps them in public fields that binding code
 * fills for whichever user the recycled row shows.
 */
package com.elrovel.kogoauto.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class UserViewHolder extends RecyclerView.ViewHolder{

    public LinearLayout followLayout;
    public ShapeableImageView imageView;
    public TextView nameView;
    public CardView cardView;

    public UserViewHolder(@NonNull View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.tv_name);
        imageView = itemView.findViewById(R.id.iv_id_image);
        followLayout = itemView.findViewById(R.id.ll_id_follow);
        cardView = itemView.findViewById(R.id.cv_id_container);
    }
}
