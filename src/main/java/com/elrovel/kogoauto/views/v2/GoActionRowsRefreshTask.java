/*
 * Rebuilds GoActionActivity's two row lists from notAddedItems and addedItems. The containers and
 * both layout lists are cleared first. Each item then gets a row inflated from
 * row_select_golist_toaddin, showing its name in the condensed font and its thumbnail. Not-added
 * rows expose their add button and added rows their remove button. Each button gets a fresh view
 * id and the activity as click listener, and is appended to notAddedLayouts or addedLayouts, so
 * position i in a layout list matches item i in its item list.
 */
package com.elrovel.kogoauto.views.v2;

import com.bumptech.glide.Glide;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

public final class GoActionRowsRefreshTask implements Runnable {

    public final GoActionActivity activity;

    @Override
    public final void run() {
        // Clearing before adding keeps the layout lists and containers in step with the item
        // lists. Without it, each run would stack another copy of every row.
        this.activity.notAddedLayouts.clear();
        this.activity.addedLayouts.clear();
        this.activity.notAddedContainer.removeAllViews();
        this.activity.addedListContainer.removeAllViews();

        final GoActionActivity ctx = this.activity;

        for (int i = 0; i < ctx.notAddedItems.size(); i++) {
            View itemView = ctx.getLayoutInflater().inflate(R.layout.row_select_golist_toaddin, null);
            TextView listTitleView = itemView.findViewById(R.id.tv_id_golist_title);
            listTitleView.setText(ctx.notAddedItems.get(i).name);
            // A null return throws before FontCache.condensed is read, and the rebuild stops part way.
            Objects.requireNonNull(FontCache.get(ctx));
            listTitleView.setTypeface(FontCache.condensed);
            ShapeableImageView listImageView = itemView.findViewById(R.id.iv_id_golist_thumb);
            Glide.with(ctx.getApplicationContext()).load(ctx.notAddedItems.get(i).thumbnail).into(listImageView);

            LinearLayout addLayout = itemView.findViewById(R.id.ll_id_add);
            // generateViewId gives each button its own id, because every inflated row carries the
            // same ll_id_add id.
            addLayout.setId(View.generateViewId());
            addLayout.setOnClickListener(ctx);
            ctx.notAddedLayouts.add(addLayout);
            ctx.notAddedContainer.addView(itemView);
        }
        // The already-added section is made visible even when addedItems is empty.
        ctx.alreadyAddedContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < ctx.addedItems.size(); i++) {
            View itemView = ctx.getLayoutInflater().inflate(R.layout.row_select_golist_toaddin, null);
            TextView listTitleView = itemView.findViewById(R.id.tv_id_golist_title);
            listTitleView.setText(ctx.addedItems.get(i).name);
            Objects.requireNonNull(FontCache.get(ctx));
            listTitleView.setTypeface(FontCache.condensed);
            ShapeableImageView listImageView = itemView.findViewById(R.id.iv_id_golist_thumb);
            Glide.with(ctx).load(ctx.addedItems.get(i).thumbnail).into(listImageView);

            LinearLayout addLayout = itemView.findViewById(R.id.ll_id_add);
            LinearLayout deleteLayout = itemView.findViewById(R.id.ll_id_remove);
            // Added rows swap buttons: the remove button is shown and the add button is hidden.
            deleteLayout.setVisibility(View.VISIBLE);
            addLayout.setVisibility(View.GONE);
            deleteLayout.setId(View.generateViewId());
            deleteLayout.setOnClickListener(ctx);
            ctx.addedLayouts.add(deleteLayout);
            ctx.addedListContainer.addView(itemView);
        }
    }

    public GoActionRowsRefreshTask(GoActionActivity activity) {
        this.activity = activity;
    }
}
