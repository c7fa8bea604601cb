/*
 * Shows food search results as cards in a RecyclerView, where a null list entry stands for a
 * trailing load-more row. getItemViewType maps each position to type 0 or 1, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills a SearchRowHolder with the name, a
 * comma-joined description, a Glide-loaded icon and three click listeners that each receive this
 * adapter and the bound item. Row holders size their card from the display width, so the context
 * must be an Activity. ShareTask builds a share link from an id and starts an ACTION_SEND chooser
 * from its background method.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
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
import com.elrovel.kogoauto.GetFoodSearchQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;

public final class ExploreSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly on every bind and count, so a caller that changes it must notify the adapter;
     * null elements are allowed and become progress rows.
     */
    public List<GetFoodSearchQuery.FoodDatum> items;
    /**
     * Used for fonts and Glide, and cast to Activity by SearchRowHolder to read display metrics.
     */
    public Context context;

    public ExploreSearchAdapter(Context context, List<GetFoodSearchQuery.FoodDatum> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 1 gets the progress layout; every other type, including the 0 from
        // getItemViewType, falls through to the search card.
        View itemView;
        // A null entry (view type 1) gets the load-more row; every other entry is a SearchRowHolder.
        if (viewType == 1) {
            return new ProgressViewHolder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_load_more, parent, false));
        }
        itemView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.row_search_golist_layout, parent, false);
        return new SearchRowHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class rather than the view type; the two agree because
        // onCreateViewHolder makes a ProgressViewHolder only for type 1.
        if (holder instanceof SearchRowHolder) {
            SearchRowHolder searchRowHolder = (SearchRowHolder) holder;
            // Never null here, since null entries are bound to ProgressViewHolder instead.
            GetFoodSearchQuery.FoodDatum item = items.get(position);

            searchRowHolder.titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this.context).bold);
            searchRowHolder.descView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this.context).semiBold);

            searchRowHolder.titleView.setText(item.name);


            // Famous foods win over cuisines; each entry is followed by a comma, so ["Dosa",
            // "Idli"] gives "Dosa,Idli,", and the text stays empty when both lists are null or
            // empty.
            String descreption = "";
            if (item.famousfooddata != null && item.famousfooddata.size() > 0) {
                for (int i = 0; i < item.famousfooddata.size(); i++) {
                    descreption = descreption + item.famousfooddata.get(i) + ",";
                }
            } else if (item.cusinedata != null && item.cusinedata.size() > 0) {
                for (int i = 0; i < item.cusinedata.size(); i++) {
                    descreption = descreption + item.cusinedata.get(i) + ",";
                }
            }
            searchRowHolder.descView.setText(descreption);

            // Glide ties the request to the context's lifecycle, and loading into a recycled
            // ImageView replaces the earlier request for it.
            Glide.with(context)
                    .load(item.mapcategoryIcon)
                    .into(searchRowHolder.imageView);


            // Fresh listeners on every bind so a recycled holder acts on the item now shown, not
            // the one it showed before.
            searchRowHolder.innerContainer.setOnClickListener(new GoDetailsFromFeedClickListener(this, item));

            searchRowHolder.goView.setOnClickListener(new GoActionFromFeedClickListener(this, item));

            searchRowHolder.shareView.setOnClickListener(new ShareFromFeedClickListener(this, item));


        } else if (holder instanceof ProgressViewHolder) {
            ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
            // Made visible on every bind, whatever state the recycled holder was in.
            progressViewHolder.progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Null load-more entries are counted too, so the progress row takes a real position.
     */
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The position itself is the id, so an item's id shifts when earlier entries are inserted
        // or removed.
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        // A null entry yields type 1, the load-more row.
        if (items.get(position) == null)
            return 1;
        else
            return 0;
    }

    /**
     * Inner (non-static) so the constructor can reach the adapter's context for the screen width.
     */
    public final class SearchRowHolder extends RecyclerView.ViewHolder {
        public FrameLayout innerContainer;
        public TextView titleView, descView;
        public ImageView imageView;
        public LinearLayout goView;
        public LinearLayout shareView;

        public SearchRowHolder(View view) {
            super(view);
            innerContainer = view.findViewById(R.id.inner_container);
            titleView = view.findViewById(R.id.child_item_title);
            imageView = view.findViewById(R.id.img_child_item);
            descView = view.findViewById(R.id.child_item_desc);
            shareView = view.findViewById(R.id.ll_id_share);
            goView = view.findViewById(R.id.ll_id_go_btn);

            // The card is widthPixels / 2.2 truncated to int, e.g. 1080 px gives 490; this throws
            // ClassCastException if the context is not an Activity.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = (int) (displayMetrics.widthPixels / 2.2f);
            ViewGroup.LayoutParams lp = innerContainer.getLayoutParams();
            lp.width = width;
            innerContainer.setLayoutParams(lp);
        }
    }

    /**
     * Inner class that uses the adapter's context; execute must be given at least one string,
     * because values[0] is read without a length check.
     */
    public final class ShareTask extends AsyncTask<String, Integer, String> {

        @Override
        public String doInBackground(String... values) {
            String fid = values[0];
            String url = "https://app.example/foryou/detail/" + fid + "?is_share=1";
            // The string returned by AppUtils.shortenUrl, not the long URL, is what gets shared.
            String tinyURL = AppUtils.shortenUrl(url);

            // share url
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // Plain-text share with the link as the body and a fixed subject line.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, tinyURL);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "App share");
            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            try {
                context.startActivity((sharingIntent));
            } catch (android.content.ActivityNotFoundException anfe) {

            }


            // Always null; all the work, including starting the share activity, happens inside
            // doInBackground.
            return null;
        }
    }
}
