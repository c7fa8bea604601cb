/*
 * Holds one user row for explore lists. The constructor resolves the name, follow label and
 * circular image from the item view once, reading the same tv_name id that UserViewHolder uses.
 */
package com.elrovel.kogoauto.viewholders.explore;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public final class ExploreUserViewHolder extends RecyclerView.ViewHolder{

    public TextView nameView;
    public TextView followView;
    public ImageView circularImage;

    public ExploreUserViewHolder(@NonNull View itemView) {
        super(itemView);

        nameView = itemView.findViewById(R.id.tv_name);
        followView = itemView.findViewById(R.id.tv_id_follow);
        circularImage= itemView.findViewById(R.id.imvCircular);
    }
}
