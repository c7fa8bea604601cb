/*
 * RecyclerView adapter that shows saved places as fixed-width cards and shows a loading row for
 * each null list entry. getItemViewType gives 0 for items and 1 for null placeholders,
 * onCreateViewHolder picks the layout from that type, and onBindViewHolder fills the card and
 * attaches details, share and go listeners. The items list and context are public and are read
 * directly by those listeners, which mostly look items up by position at click time. The context
 * must be an Activity, since the view holder and the listeners cast it.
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
import com.elrovel.kogoauto.GetSearchPlacesToSeeQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;

public final class GoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null elements mark loading rows, and the details and share listeners read elements from this
     * list by position.
     */
    public List<GetSearchPlacesToSeeQuery.UserSavedPlace> items;
    public Context context;


    public GoListAdapter(Context context, List<GetSearchPlacesToSeeQuery.UserSavedPlace> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Puts the object id from args[0] into a share URL, shortens it with AppUtils.shortenUrl, and
     * starts an ACTION_SEND text intent. A missing share target is caught and ignored, and the
     * result is always null.
     */
    public final class ShareTask extends AsyncTask<String, Long, String> {
        @Override
        public final String doInBackground(String... args) {
            String text = "https://share.example/foryou/detail/" + args[0] + "?is_share=1";
            text = AppUtils.shortenUrl(text);

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT, text);
            share.putExtra(Intent.EXTRA_SUBJECT, "Wayfarer share");
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            try {
                context.startActivity(share);
            } catch (ActivityNotFoundException e) {

            }

            return null;
        }
    }




    public final class GoListViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout innerContainer;
        public TextView titleView;
        public ImageView imageView;
        public LinearLayout goButton;
        public LinearLayout shareButton;

        public GoListViewHolder(View itemView) {
            super(itemView);
            innerContainer = (FrameLayout) itemView.findViewById(R.id.inner_container);
            titleView = (TextView)itemView.findViewById(R.id.child_item_title);
            imageView = (ImageView)itemView.findViewById(R.id.img_child_item);

            goButton = (LinearLayout) itemView.findViewById(R.id.ll_id_go_btn);
            shareButton = (LinearLayout) itemView.findViewById(R.id.ll_id_share);

            //get the screen width
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // a factor that helps to adjust the width of the card
            float factor = 2.2f;
            // Each card gets the screen width divided by 2.2, so about two cards fit across. For
            // example, 1080 px wide gives (int)(1080 / 2.2) = 490 px.
            int width = (int) (dm.widthPixels/factor);

            //set the layout params for the inner view
            ViewGroup.LayoutParams lyPm = innerContainer.getLayoutParams();
            // Only the width is overridden; the height from the row layout is kept.
            lyPm.width = width;
            innerContainer.setLayoutParams(lyPm);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {

        // Progress rows go to the else branch, which only makes the spinner visible.
        if (holder instanceof GoListViewHolder) {

            GoListViewHolder explore = (GoListViewHolder) holder;
            final GetSearchPlacesToSeeQuery.UserSavedPlace item = items.get(i);
            explore.titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(context).bold);
            explore.titleView.setText(item.placeName);

            //set icon
            Glide.with(context).load(item.mapCategoryIcon)
                    .into(explore.imageView);

            // Listeners are created anew on each bind with the current index, so a recycled holder
            // never keeps the previous row's handler.
            explore.innerContainer.setOnClickListener(new GoDetailsClickListener(this, i));
            explore.shareButton.setOnClickListener((new ShareClickListener(this, i)));
            // The go listener captures the item itself, while the details and share listeners
            // capture only the index and read the list when clicked.
            explore.goButton.setOnClickListener(new GoActionClickListener(this, item));


        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type 1 comes from getItemViewType for null entries. Every other type inflates the place
        // card.
        if (i == 1) {
            return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
        }
        View vItem = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_search_golist_layout, viewGroup, false);
        return new GoListViewHolder(vItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay the same across inserts or removals.
        return position;
    }

    // null entries are loading rows (1), the rest are items (0)
    @Override
    public int getItemViewType(int position) {
        return items.get(position) == null ? 1
                : 0;
    }
}
