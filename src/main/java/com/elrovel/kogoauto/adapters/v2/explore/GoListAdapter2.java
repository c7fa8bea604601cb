/*
 * Binds the horizontal go-list cards inside each explore section. Each card shows the item's
 * subtitle, a description of its rank plus category words chosen by
 * ExploreFragment.selectedFilterType, a Glide-loaded image and a bookmark icon that follows the
 * item's active flag. For filter type 1 the words come from item.meta: each of five numeric fields
 * that is positive adds a fixed label, and filterList joins the non-empty ones with commas. Click
 * listeners made on every bind receive this adapter and the item, and read context and listener
 * back from its public fields.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Context;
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
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.listeners.ClickListener;

import java.util.Arrays;
import java.util.List;

public final class GoListAdapter2 extends RecyclerView.Adapter {
    /**
     * Every element is dereferenced on bind, so the list must not hold nulls.
     */
    public List<GoListItem> golists;
    public Context context;
    /**
     * Not used here directly; SaveGoListListener and ShareClickListener2 read it through the
     * adapter.
     */
    public ClickListener listener;

    public GoListAdapter2(Context context, List<GoListItem> golists, ClickListener listener) {
        this.golists = golists;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single view type, so every position gets a card.
        View itemView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.row_golist_card, parent, false);
        return new GoListHolder(itemView);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GoListHolder.
        GoListHolder goListHolder = (GoListHolder) holder;
        final GoListItem item = this.golists.get(position);
        goListHolder.titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this.context).bold);
        goListHolder.descView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this.context).semiBold);

        // The card shows subtitle, while the listeners use title as the go-list id.
        goListHolder.titleView.setText(item.subtitle);


        StringBuilder descBuilder = new StringBuilder();

        // All five labels start empty and stay empty unless their meta field is positive.
        String descreption = "";
        String max = "";
        String min = "";
        String offset = "";
        String limit = "";
        // Rank comes first followed by a space, e.g. rank 3 starts the text as "3 ".
        descBuilder.append(((GoListItem) golists.get(position)).rank);
        descBuilder.append(" ");
        // Each of the five blocks below needs a non-null meta and a non-null field above zero; the
        // pairs are min to "Things to do", max to "Restaurants", step to "Hotels", offset to
        // "Trips" and limit to "Places to see".
        if (item.meta != null) {
            Integer minInt = item.meta.min;
            if (minInt != null) {
                if (minInt > 0) {
                    min = "Things to do";
                } else
                    min = "";
            }
        } else
            min = "";

        if (item.meta != null) {
            Integer maxInt = item.meta.max;
            if (maxInt != null) {
                if (maxInt > 0) {
                    max = "Restaurants";
                } else
                    max = "";
            }
        } else
            max = "";

        if (item.meta != null) {
            Integer offsetInt = item.meta.step;
            if (offsetInt != null) {
                if (offsetInt > 0) {
                    offset = "Hotels";
                } else
                    offset = "";
            }
        } else
            offset = "";

        if (item.meta != null) {
            Integer limitInt = item.meta.offset;
            if (limitInt != null) {
                if (limitInt > 0) {
                    limit = "Trips";
                } else
                    limit = "";
            }
        } else
            limit = "";

        if (item.meta != null) {
            Integer stepInt = item.meta.limit;
            if (stepInt != null) {
                if (stepInt > 0) {
                    descreption = "Places to see";
                } else
                    descreption = "";
            }
        } else
            descreption = "";

        // A static field read at bind time, so a new filter shows only after cards are rebound.
        // With filter 1, rank 3, min 2, max 0, step 5, offset null and limit 1 the text is "3
        // Things to do,Hotels,Places to see"; 3 to 6 append fixed words, and any other value falls
        // to the default, whose position before case 6 does not stop 6 from matching.
        switch (ExploreFragment.selectedFilterType) {
            case 1:
                List<String> a = Arrays.asList(min, max, offset, limit, descreption);
                descBuilder.append(filterList(a));

                break;
            case 3:
                descBuilder.append("Hotels");
                break;
            case 4:
                descBuilder.append("Things To Do");

                break;
            case 5:
                descBuilder.append("Trips");

                break;
            default:
                descBuilder.append("Places to see");
                break;
            case 6:
                descBuilder.append("Restaurants");
                break;
        }

        goListHolder.descView.setText(descBuilder.toString());


        // Loads item.link into the card image; Glide replaces any request still pending on a
        // recycled view.
        Glide.with(this.context)
                .load(item.link)
                .into(goListHolder.imageView);


        goListHolder.innerContainer.setOnClickListener(new OpenGoDetailsListener(this, item));

        // Solid icon for a saved (active) go-list, light icon otherwise, set on each bind so
        // recycled cards do not keep the old state.
        if (item.active) {
            goListHolder.bookmarkView.setImageDrawable(this.context.getDrawable(R.drawable.bookmark_solid));
        } else {
            goListHolder.bookmarkView.setImageDrawable(this.context.getDrawable(R.drawable.bookmark_light));
        }

        goListHolder.boomarkButton.setOnClickListener(new SaveGoListListener(this, item, position));
        goListHolder.shareButton.setOnClickListener(new ShareClickListener2(this, item, position));
    }

    @Override
    public final int getItemCount() {
        return this.golists.size();
    }

    /**
     * Looks up the card's views once per inflated card.
     */
    public final class GoListHolder extends RecyclerView.ViewHolder {
        public FrameLayout innerContainer;
        public TextView titleView;
        public ImageView imageView;
        public TextView descView;
        public ImageView bookmarkView;
        public LinearLayout boomarkButton;
        public LinearLayout shareButton;

        public GoListHolder(View view) {
            super(view);
            this.innerContainer = (FrameLayout) view.findViewById(R.id.inner_container);
            this.titleView = (TextView) view.findViewById(R.id.child_item_title);
            this.imageView = (ImageView) view.findViewById(R.id.img_child_item);
            this.descView = (TextView) view.findViewById(R.id.child_item_desc);
            this.bookmarkView = (ImageView) view.findViewById(R.id.iv_id_bookmark);
            this.boomarkButton = (LinearLayout) view.findViewById(R.id.ll_id_boomark_golist);
            this.shareButton = (LinearLayout) view.findViewById(R.id.ll_id_share_golist);
            // Cards are widthPixels / 2.5 truncated, e.g. 1080 px gives 432, a bit narrower than
            // search cards; the context must be an Activity.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) GoListAdapter2.this.context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = (int) ((float) displayMetrics.widthPixels / 2.5F);
            android.view.ViewGroup.LayoutParams lp = this.innerContainer.getLayoutParams();
            lp.width = width;
            this.innerContainer.setLayoutParams(lp);
        }
    }

    /**
     * Skips null or blank labels and joins the rest with commas; a null or empty list, or one with
     * only blanks, gives "", and ["", "Restaurants", null, "Trips"] gives "Restaurants,Trips".
     */
    private static String filterList(List<String> arr) {
        String filteredList = "";
        if (arr != null) {
            if (arr.size() > 0) {
                for (String str : arr) {
                    if (str == null || str.trim().isEmpty()) {
                        continue;
                    }
                    filteredList += str + ",";

                }
            }
        }

        // Drop the trailing comma, if any
        if (filteredList.length() > 0) {
            filteredList = filteredList.substring(0, filteredList.length() - 1);
        }
        return filteredList;

    }


}
