/*
 * Shows GoListLabel search results in a RecyclerView, where a null entry in the list marks a
 * load-more row drawn with a visible progress bar. Each result row shows the label's value as a
 * bold title and an image loaded by Glide from its hint. The card opens details by position, the
 * go button opens the action screen, and the share button runs ShareGoTask with the item's key.
 * The view holder and the listeners all use the adapter's context as an Activity.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListLabel;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;
import java.util.Objects;

public final class GoSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<GoListLabel> items;

    public GoSearchAdapter(Context context, List<GoListLabel> item2) {
        this.items = item2;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // View type 1 comes from getItemViewType for null entries; every other type gets a result
        // row.
        if (viewType == 1) {
            return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
        }
        View view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_search_golist_layout, viewGroup, false);
        return new GoSearchAdapter.GoSearchViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = 0;
        if (items.get(position) == null) {
            viewType = 1;
        } else viewType = 0;
        return viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding branches on the holder class rather than the view type; this matches because
        // onCreateViewHolder makes exactly one holder class per type.
        if (holder instanceof GoSearchViewHolder) {
            GoSearchViewHolder viewHolder = (GoSearchViewHolder) holder;
            GoListLabel item = items.get(position);

            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
            viewHolder.title.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
            viewHolder.title.setText(item.value);
            Glide.with(context)
                    .load(item.hint)
                    .into(viewHolder.image);
            // The details listener keeps the position and looks up the item when clicked, while
            // the go and share listeners keep the bound item itself.
            viewHolder.container.setOnClickListener(new GoDetailsClickListener2(this, position));
            viewHolder.goButton.setOnClickListener(new GoActionClickListener2(this, item));
            viewHolder.shareButton.setOnClickListener(new GoShareClickListener(this, item));

        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a share link from the key passed to execute and shortens it with AppUtils.shortenUrl
     * on the background thread. It then starts a plain-text ACTION_SEND intent carrying the link;
     * if no app can take it, the ActivityNotFoundException is ignored and nothing is shown.
     */
    public final class ShareGoTask extends AsyncTask<String, Void, Void> {

        @Override
        public final Void doInBackground(String... strings) {
            // execute must be given at least one string, since an empty argument list throws
            // ArrayIndexOutOfBoundsException here.
            String url = AppUtils.shortenUrl("https://acme.example/foryou/detail/" + strings[0] + "?is_share=1");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, url);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Acme share");
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(sendIntent);
            } catch (ActivityNotFoundException ignored) {
            }
            return null;
        }
    }

    public final class GoSearchViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout container;
        public LinearLayout shareButton, goButton;
        public TextView title;
        public ImageView image;

        public GoSearchViewHolder(View view) {
            super(view);
            this.container = view.findViewById(R.id.inner_container);
            this.title = view.findViewById(R.id.child_item_title);
            this.image = view.findViewById(R.id.img_child_item);
            this.shareButton = view.findViewById(R.id.ll_id_share);
            this.goButton = view.findViewById(R.id.ll_id_go_btn);

            // Cards are the screen width divided by 2.2, so 1080 px gives 490 px and about two fit
            // side by side.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = (int) (displayMetrics.widthPixels / 2.2f);
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = width;
            container.setLayoutParams(layoutParams);
        }
    }
}
