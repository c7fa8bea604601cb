/*
 * Fills the icon picker once the icon categories query returns. The categories are appended to
 * activity.items. Then, on the UI thread, each category gets a tile in iconContainer whose
 * ImageView Glide loads from the category image. A failure adds nothing.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetGoListIconsQuery;

import java.util.List;

public final class CreateGoListLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<GetGoListIconsQuery.GetGoListIconsData> {
    public final CreateGoListActivity activity;

    public CreateGoListLoadCallback(CreateGoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GetGoListIconsQuery.GetGoListIconsData> response) {
        // A null response or response.getData() adds nothing.
        if (response == null || response.getData() == null) {
            return;
        }
        final List<GetGoListIconsQuery.SavedPlacesCategory> categories = response.getData().categories;
        // items is appended before the tiles exist and in the same order. The category for a tile
        // therefore sits at the matching position, provided items, iconViews and iconLayouts
        // started equally long.
        activity.items.addAll(categories);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // One clickable icon tile per category
                for (int i = 0; i < categories.size(); i++) {
                    LinearLayout layout = new LinearLayout(activity);
                    layout.setBackground(activity.getResources().getDrawable(R.drawable.kogo_icon_bg));
                    ImageView icon = new ImageView(activity);
                    icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    com.bumptech.glide.Glide.with(activity).load(categories.get(i).image).into(icon);
                    // Sizes and margins are raw pixels: each tile is 200 by 200, with margins of
                    // 20 left, 10 top, 10 right and 20 bottom.
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(200, 200);
                    params.setMargins(20, 10, 10, 20);
                    layout.setLayoutParams(params);
                    layout.setId(View.generateViewId());
                    // Every tile shares the activity as its click listener, and the generated id
                    // gives each tile an id of its own.
                    layout.setOnClickListener(activity);
                    activity.iconViews.add(icon);
                    activity.iconLayouts.add(layout);
                    layout.addView(icon);
                    activity.iconContainer.addView(layout);
                }
            }
        });
    }
}
