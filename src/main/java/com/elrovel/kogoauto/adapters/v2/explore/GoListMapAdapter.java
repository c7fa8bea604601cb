/*
 * Fills horizontal map cards from a list of GoListItem. Each card shows the item's subtitle, an
 * image loaded by Glide from its link, a description built from its rank and section labels, and a
 * bookmark icon chosen by its active flag. The description depends on the static
 * ExploreFragment.selectedFilterType, read on each bind, so a filter change only shows once rows
 * are rebound. Card and bookmark taps go to SectionGoDetailsListener and SectionSaveListener with
 * the adapter and position. The view holder sets each card's width once from the screen width.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.listeners.ClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class GoListMapAdapter extends RecyclerView.Adapter {
    /**
     * Every bind reads this list by position and getItemCount returns its size; the constructor
     * stores the caller's list, not a copy.
     */
    public List<GoListItem> items;
    public Context context;
    public ClickListener listener;

    public GoListMapAdapter(List<GoListItem> items, Context context, ClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        setHasStableIds(false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.golist_on_map_card, viewGroup, false);
        return new GoListMapAdapter.GoListMapViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GoListMapViewHolder viewHolder = (GoListMapViewHolder) holder;

        // FontCache.get is called with the context before each static typeface is read, and
        // requireNonNull throws NullPointerException if it returns null.
        Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
        viewHolder.title.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
        Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
        viewHolder.description.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);

        viewHolder.title.setText(items.get(position).subtitle);

        List<String> selectedList;
        selectedList = new ArrayList<>();
        // Each label stays empty unless its matching meta count is positive, and empty labels are
        // skipped when the description is joined.
        String thingsToDo = "", hotels = "", restaurants = "", trips = "", placesToSee = "";

        // A null meta or a null count leaves the label empty; min maps to things to do, max to
        // restaurants, step to hotels, offset to trips and limit to places to see.
        if (items.get(position).meta != null && items.get(position).meta.min != null && items.get(position).meta.min > 0) {
            thingsToDo = "Things to do";
        }
        if (items.get(position).meta != null && items.get(position).meta.max != null && items.get(position).meta.max > 0) {
            restaurants = "Restaurants";
        }
        if (items.get(position).meta != null && items.get(position).meta.step != null && items.get(position).meta.step > 0) {
            hotels = "Hotels";
        }
        if (items.get(position).meta != null && items.get(position).meta.offset != null && items.get(position).meta.offset > 0) {
            trips = "Trips";
        }
        if (items.get(position).meta != null && items.get(position).meta.limit != null && items.get(position).meta.limit > 0) {
            placesToSee = "Places to see";
        }

        int selectedFilterType = ExploreFragment.selectedFilterType;
        // filter type 1 shows every section the item has
        if (selectedFilterType == 1) {
            selectedList = Arrays.asList(thingsToDo, restaurants, hotels, trips, placesToSee);
        }
        // For any filter other than 1, selectedList is still the empty list, so the loop below
        // appends nothing.
        final StringBuilder stringBuilder = new StringBuilder();
        if (selectedList != null && selectedList.size() > 0) {
            for (String s : selectedList) {
                if(s!=null && !s.trim().isEmpty()) {
                    stringBuilder.append(s);
                    stringBuilder.append(",");
                }
            }
        }
        // Example: rank 4, min 2, limit 5 and the other counts 0, with filter 1, gives "4 Things
        // to do,Places to see"; with no positive counts it gives "4 " followed by nothing.
        if (selectedFilterType == 1) {
            // drop the trailing comma
            String sections = stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
            viewHolder.description.setText(items.get(position).rank + " " + sections);
        }
        else {
            String selectedFilter;
            // Filters 3 to 6 each pick one fixed label, and any other value falls to the default;
            // for example, filter 3 with rank 4 gives "4 Hotels".
            switch(selectedFilterType){
                case 5:
                    selectedFilter = "Trips";
                    break;
                case 3:
                    selectedFilter = "Hotels";
                    break;
                case 6:
                    selectedFilter = "Restaurants";
                    break;
                case 4:
                    selectedFilter = "Things To Do";
                    break;
                default:
                    selectedFilter = "Places to see";
            }
            viewHolder.description.setText(items.get(position).rank + " " + selectedFilter);
        }

        Glide.with(context)
                .load(items.get(position).link)
                .into(viewHolder.image);

        viewHolder.cardContainer.setOnClickListener(new SectionGoDetailsListener(GoListMapAdapter.this, position));
        // Both branches set a drawable, so a recycled holder never keeps the previous row's
        // bookmark icon.
        if(items.get(position).active){
            viewHolder.bookmarkIcon.setImageDrawable(context.getDrawable(R.drawable.bookmark_solid));
        }else{
            viewHolder.bookmarkIcon.setImageDrawable(context.getDrawable(R.drawable.bookmark_light));
        }
        viewHolder.bookmarkLayout.setOnClickListener(new SectionSaveListener(GoListMapAdapter.this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class GoListMapViewHolder extends RecyclerView.ViewHolder{
        public LinearLayout bookmarkLayout;
        public TextView description, title;
        public CardView cardContainer;
        public ImageView image, bookmarkIcon;

        public GoListMapViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_id_image);
            title = itemView.findViewById(R.id.tv_id_map_card_title);
            cardContainer = itemView.findViewById(R.id.inner_container);
            description = itemView.findViewById(R.id.tv_id_description);
            bookmarkLayout = itemView.findViewById(R.id.ll_id_boomark_golist);
            bookmarkIcon = itemView.findViewById(R.id.iv_id_bookmark);

            // The cast needs the adapter's context to be an Activity; the card is the screen width
            // divided by 1.2, so 1080 px gives 900 px.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = (int) (displayMetrics.widthPixels / 1.2f);
            ViewGroup.LayoutParams layoutParams = cardContainer.getLayoutParams();
            layoutParams.width = width;
            cardContainer.setLayoutParams(layoutParams);
        }
    }
}
