/*
 * Holds one user row in a profile list. The constructor resolves the user image, the name, the
 * follow label and the follow layout around that label once, so binding code can update the label
 * text separately from the layout that contains it.
 */
package com.elrovel.kogoauto.viewholders.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileUserViewHolder extends RecyclerView.ViewHolder{


    public ShapeableImageView userImage;
    public TextView userNameView;
    public TextView followTextView;
    public LinearLayout followLayout;

    public ProfileUserViewHolder(@NonNull View itemView) {
        super(itemView);

        userImage = itemView.findViewById(R.id.iv_id_user_image);
        userNameView = itemView.findViewById(R.id.tv_id_user_name);
        followLayout = itemView.findViewById(R.id.ll_id_follow);
        followTextView = itemView.findViewById(R.id.tv_id_follow_text);
    }
}
