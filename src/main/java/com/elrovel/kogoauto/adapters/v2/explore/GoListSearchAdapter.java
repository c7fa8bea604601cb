/*
 * Shows itinerary search results as cards in a RecyclerView, and a null entry in the list renders
 * as a load-more row. Each card shows a title and image and wires three listeners. The card opens
 * details, the go button opens the action screen, and the share button runs ShareTask with the
 * itinerary id. The context passed in must be an Activity, because the card holder and the
 * listeners cast it to read screen metrics and start activities.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetItinerarySearchQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;

public final class GoListSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Entries may be null, each standing for the load-more row. The list itself must be non-null,
     * because getItemCount and getItemViewType read it directly.
     */
    public List<GetItinerarySearchQuery.ItineraryDataSummary> items;
    public Context context;

    public GoListSearchAdapter(Context context, @NonNull List<GetItinerarySearchQuery.ItineraryDataSummary> items) {
        this.items = items;
        this.context = context;

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null entry (view type 1) gets the load-more row; every other entry gets a card.
        RecyclerView.ViewHolder holder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new ProgressViewHolder(layoutInflater.inflate(R.layout.layout_load_more, parent, false));
        }
        View view = layoutInflater.inflate(R.layout.row_search_golist_layout, parent, false);
        holder = new GoListViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GoListViewHolder) {
            GoListViewHolder goListViewHolder = (GoListViewHolder) holder;
            // Only non-null entries reach here, because null entries get ProgressViewHolder.
            GetItinerarySearchQuery.ItineraryDataSummary item = items.get(position);

            goListViewHolder.titleView.setTypeface(FontCache.get(context).bold);
            goListViewHolder.titleView.setText(item.title);
            Glide.with(context).load(item.itineraryImage).into(goListViewHolder.imageView);

            // The details listener keeps only the position and looks the item up on click. The go
            // and share listeners keep the item bound now.
            goListViewHolder.container.setOnClickListener(new GoDetailsFromSearchClickListener(this, position));
            goListViewHolder.goButton.setOnClickListener(new GoActionFromSearchClickListener(this, item));
            goListViewHolder.shareButton.setOnClickListener(new ShareFromSearchClickListener(this, item));
        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int index) {
        // Ids are positions, so they shift when earlier entries are inserted or removed. Stable
        // ids stay at the RecyclerView default of off.
        return index;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is type 1, the load-more row.
        return (items.get(position) == null) ? 1 : 0;
    }


    /**
     * Holder for one card. Its constructor fixes the card width from the screen once, when the
     * holder is created, not on each bind.
     */
    public final class GoListViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView imageView;
        public FrameLayout container;
        public LinearLayout shareButton;
        public LinearLayout goButton;

        public GoListViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.inner_container);
            titleView = itemView.findViewById(R.id.child_item_title);
            imageView = itemView.findViewById(R.id.img_child_item);
            shareButton = itemView.findViewById(R.id.ll_id_share);
            goButton = itemView.findViewById(R.id.ll_id_go_btn);

            // Card width is a fraction of the screen width
            DisplayMetrics metrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // For example, a screen 1080 pixels wide gives 1080 / 2.2 = 490.9, truncated to 490,
            // so a little over two cards fit across.
            int widthPx = (int) (metrics.widthPixels / 2.2f);

            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.width = widthPx;
            container.setLayoutParams(params);

        }
    }

    /**
     * Takes the itinerary id as its first argument and hands a share link to any app that handles
     * a plain-text ACTION_SEND. It returns null and defines no onPostExecute.
     */
    public final class ShareTask extends AsyncTask<String, String, String> {

        @Override
        public String doInBackground(String... data) {
            String id = data[0];

            // The id is put into a fixed share URL path with an is_share=1 query. That URL is then
            // passed through AppUtils.buildShareLink, and the result is what gets shared.
            String link = "https://share.example/foryou/detail/" + id + "?is_share=1";
            link = AppUtils.buildShareLink(link);

            String shareBody = link;
            String shareSub = "App share";

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // When no app can handle the send, the exception is swallowed and the click has no
            // visible effect.
            try {
                context.startActivity(sharingIntent);
            } catch (ActivityNotFoundException ex) {

            }
            return null;
        }
    }
}
