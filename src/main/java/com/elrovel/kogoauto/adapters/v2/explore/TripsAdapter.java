/*
 * RecyclerView adapter that lists things-to-do places as fixed-width cards with a title, starting
 * price and first image, and shows a loading row for each null list entry. getItemViewType marks
 * null entries as type 1, onCreateViewHolder picks the load-more or card layout from that type,
 * and onBindViewHolder fills the card and wires the go and share buttons. The share button runs
 * ShareTask, which builds and shortens a link off the main thread and then starts a send intent.
 * The context must be an Activity, since the view holder and the listeners cast it.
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
import com.elrovel.kogoauto.ThingsToDoSearchQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;

public final class TripsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null elements are loading placeholders, and item fields are read only for rows of type 0.
     */
    public List<ThingsToDoSearchQuery.LayerPlaceLstDatum> items;
    public Context context;


    public TripsAdapter(Context context, List<ThingsToDoSearchQuery.LayerPlaceLstDatum> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Puts the id from args[0] into a share URL, shortens it with AppUtils.shortenUrl, and starts
     * a plain-text ACTION_SEND intent. If no app can take the share, the exception is swallowed,
     * and the task always returns null.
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




    public final class TripViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout innerContainer;
        public TextView titleView;
        public ImageView imageView;
        public LinearLayout shareButton;
        public LinearLayout goButton;
        public TextView priceView;

        public TripViewHolder(View itemView) {
            super(itemView);
            innerContainer = (FrameLayout) itemView.findViewById(R.id.inner_container);
            titleView = (TextView)itemView.findViewById(R.id.child_item_title);
            imageView = (ImageView)itemView.findViewById(R.id.img_child_item);
            shareButton = (LinearLayout) itemView.findViewById(R.id.ll_id_share);
            goButton = (LinearLayout) itemView.findViewById(R.id.ll_id_go_btn);
            priceView = (TextView)itemView.findViewById(R.id.tv_id_price);
            LinearLayout book = (LinearLayout) itemView.findViewById(R.id.ll_id_book);

            //get the screen width
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // a factor that helps to adjust the width of the card
            float factor = 2.2f;
            // Each card is the screen width divided by 2.2. For example, 720 px gives (int)(720 /
            // 2.2) = 327 px, so about two cards show at once.
            int width = (int) (dm.widthPixels/factor);

            //set the layout params for the inner view
            ViewGroup.LayoutParams lyPm = innerContainer.getLayoutParams();
            // Only the width changes; the height stays as the card layout sets it.
            lyPm.width = width;
            innerContainer.setLayoutParams(lyPm);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {

        if (holder instanceof TripViewHolder) {

            TripViewHolder explore = (TripViewHolder) holder;
            final ThingsToDoSearchQuery.LayerPlaceLstDatum item = items.get(i);
            explore.titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(context).bold);
            // Joining with an empty string turns the price into a String, so setText shows it as
            // text whatever its type.
            explore.priceView.setText(item.eventStartingPrice + "");
            explore.titleView.setText(item.placeName);
            //set icon

            if(item.image.size() > 0) {
                Glide.with(context).load(item.image.get(0))
                        .into(explore.imageView);
            }

            // Both listeners capture the item object, so clicks act on the place bound here even
            // if the list later shifts.
            explore.goButton.setOnClickListener(new TripActionClickListener(this, item));

            explore.shareButton.setOnClickListener((new TripShareClickListener(this, item)));

        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type 1 comes from getItemViewType for null entries. Every other type inflates the trip
        // card.
        if (i == 1) {
            return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
        }
        View vItem = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.golist_trips_card, viewGroup, false);
        return new TripViewHolder(vItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they change when items are inserted or removed.
        return position;
    }

    // null entries are loading rows (1), the rest are items (0)
    @Override
    public int getItemViewType(int position) {
        return items.get(position) == null ? 1
                : 0;
    }
}
