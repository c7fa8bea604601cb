/*
 * Binds saved places into map cards sized to the screen. Each card shows a title and an image, and
 * hotels also show their star rating, city and a discounted price. The adapter-wide itemType field
 * is shared state: resolveItemType overwrites it for each item it examines, and startGoAction and
 * DetailsClickListener read it afterwards, so each caller resolves the item first. Each bound card
 * gets a GoActionClickListener on its go area, which leads to startGoAction, and a
 * DetailsClickListener on the card body. The context is cast to Activity to start screens and to
 * read display metrics.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

import java.util.List;

public final class MapViewAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<GetSaveduserPlacesListQuery.SavedPlace> items;
    /**
     * Capitalised type of the item last passed to resolveItemType; it stays empty until the first
     * call.
     */
    public String itemType = "";

    public MapViewAdapter(List<GetSaveduserPlacesListQuery.SavedPlace> items, Context context) {
        this.items = items;
        this.context = context;
        // Item ids are not stable, so RecyclerView does not match rows by id across data changes.
        setHasStableIds(false);
    }

    /**
     * Checks details in a fixed priority of hotel, experience, itinerary, then eLoc, so an item
     * carrying both hotel and experience details counts as a hotel. It stores the capitalised name
     * in itemType and returns a lower-case key that onBindViewHolder tests, and an item with none
     * of these still becomes Place.
     */
    public String resolveItemType(GetSaveduserPlacesListQuery.SavedPlace item) {
        if (item.hotelDetail != null) {
            itemType = "Hotel";
            return "hotel";
        } else if (item.experienceDetail != null) {
            itemType = "Experience";
            return "things_to_do";
        } else if (item.itineryDetail != null) {
            itemType = "Itinerary";
            return "trips";
        } else if (item.eLoc != null) {
            itemType = "Place";
            return "place";
        }
        itemType = "Place";
        return "place";
    }

    /**
     * Resolves the item's type, then maps itemType to the go-action type: 1 hotel, 2 experience,
     * 3 itinerary, 4 place. ref_id is the matching id.
     */
    public static void startGoAction(MapViewAdapter adapter, GetSaveduserPlacesListQuery.SavedPlace item) {
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        // Hotels keep this default type of 1. The four branches below cover every name
        // resolveItemType can set, so one of them always runs.
        int type = 1;
        String id = "";
        adapter.resolveItemType(item);
        if (adapter.itemType.equals("Hotel")) {
            id = item.hotelDetail.hotelId;
        } else if (adapter.itemType.equals("Experience")) {
            type = 2;
            id = item.experienceDetail.id;
        } else if (adapter.itemType.equals("Itinerary")) {
            type = 3;
            id = item.itineryDetail.id;
        } else if (adapter.itemType.equals("Place")) {
            type = 4;
            id = item.eLoc;
        }
        intent.putExtra("type", type);
        intent.putExtra("ref_id", id);
        ((Activity) adapter.context).startActivity(intent);
    }

    public final class MapCardViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout goLayout;
        public LinearLayout priceLayout;
        public LinearLayout hotelInfo;
        public TextView title;
        public TextView starInfo;
        public TextView cityName;
        public TextView price;
        public TextView actionButton;
        public ImageView image;
        public CardView innerContainer;

        public MapCardViewHolder(View itemView) {
            super(itemView);
            goLayout = itemView.findViewById(R.id.ll_id_go);
            priceLayout = itemView.findViewById(R.id.ll_id_price);
            LinearLayout linearLayoutActionButton = itemView.findViewById(R.id.ll_id_action_button);
            image = itemView.findViewById(R.id.iv_id_image);
            title = itemView.findViewById(R.id.tv_id_map_card_title);
            TextView address = itemView.findViewById(R.id.tv_id_address);
            price = itemView.findViewById(R.id.tv_id_price);
            actionButton = itemView.findViewById(R.id.tv_id_action_button);
            hotelInfo = itemView.findViewById(R.id.ll_id_hotel_info);
            starInfo = itemView.findViewById(R.id.tv_id_star_info);
            cityName = itemView.findViewById(R.id.tv_id_city_name);
            innerContainer = itemView.findViewById(R.id.inner_container);
            // Sizes the card to the screen width divided by 1.2 and truncated, so a
            // 1080-pixel-wide display gives a 900-pixel card.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int i = (int)(displayMetrics.widthPixels / 1.2f);
            ViewGroup.LayoutParams layoutParams = innerContainer.getLayoutParams();
            layoutParams.width = i;
            innerContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same card layout, and viewType is ignored.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.golist_detail_mapview_card, parent, false);
        return new MapCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MapCardViewHolder mapCardViewHolder = (MapCardViewHolder) holder;
        final GetSaveduserPlacesListQuery.SavedPlace item = items.get(position);

        mapCardViewHolder.title.setTypeface(FontCache.get(context).bold);
        mapCardViewHolder.title.setText(item.placeName);
        mapCardViewHolder.price.setTypeface(FontCache.get(context).regular);
        mapCardViewHolder.actionButton.setTypeface(FontCache.get(context).regular);
        mapCardViewHolder.starInfo.setTypeface(FontCache.get(context).regular);
        mapCardViewHolder.cityName.setTypeface(FontCache.get(context).regular);

        String imageUrl;
        // Hidden first because holders are recycled; only the hotel branch turns these back on.
        mapCardViewHolder.hotelInfo.setVisibility(View.GONE);
        mapCardViewHolder.priceLayout.setVisibility(View.GONE);
        // resolveItemType is called again in each else-if test, which also resets itemType to this
        // item's type before the listeners below are built.
        if (resolveItemType(item).equals("trips")) {
            // Falls back from the banner image to the itinerary image to the saved place's own
            // image, using the first one that is not null.
            imageUrl = item.itineryDetail.itineraryBannerImage;
            if (imageUrl == null) {
                imageUrl = item.itineryDetail.itineraryImage;
                if (imageUrl == null) {
                    imageUrl = item.image;
                }
            }
            mapCardViewHolder.actionButton.setText("Book");
        } else if (resolveItemType(item).equals("hotel")) {
            mapCardViewHolder.hotelInfo.setVisibility(View.VISIBLE);
            mapCardViewHolder.starInfo.setText(item.hotelDetail.starRating + " star");
            mapCardViewHolder.cityName.setText(item.hotelDetail.cityName);
            // Subtracts the coin burn limit from the hotel price and casts to int, dropping any
            // fraction: a price of 2500 with a limit of 300 shows 2200.
            int priceAfterDiscount = (int) (item.hotelDetail.hotelPrice - item.hotelDetail.hotelKogocoinburnLimit);

            mapCardViewHolder.priceLayout.setVisibility(View.VISIBLE);
            mapCardViewHolder.price.setText(priceAfterDiscount + "");
            imageUrl = item.hotelDetail.hotelPicture;
            if (imageUrl == null) {
                // A missing picture becomes an empty string for Glide rather than null.
                imageUrl = "";
            }
            mapCardViewHolder.actionButton.setText("Book Now");
        } else if (resolveItemType(item).equals("things_to_do")) {
            mapCardViewHolder.priceLayout.setVisibility(View.GONE);
            imageUrl = item.experienceDetail.layerDetail.layerImage;
            mapCardViewHolder.actionButton.setText("View Place");
        } else {
            mapCardViewHolder.actionButton.setText("View Place");
            // Places, including food, show the map category icon instead of a photo.
            imageUrl = item.mapCategoryIcon;
        }

        Glide.with(context).load(imageUrl).into(mapCardViewHolder.image);
        // The go listener keeps the position and reads the list on click, while the details
        // listener keeps the item itself.
        mapCardViewHolder.goLayout.setOnClickListener(new GoActionClickListener(this, position));
        mapCardViewHolder.innerContainer.setOnClickListener(new DetailsClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
