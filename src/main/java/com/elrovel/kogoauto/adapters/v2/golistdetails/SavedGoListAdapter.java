/*
 * Shows saved places as cards in a list that can end in a loading row, where a null entry in items
 * stands for that row. Each card's layout depends on the type resolveItemType gives: trips show a
 * price after coin burn, hotels reveal the distance view, experiences show a rating, and places
 * show cuisine for food plus distance and rating when positive, with an arrow in place of the book
 * button. The adapter-wide itemType is shared state written by resolveItemType and read by
 * startGoAction and SavedDetailsClickListener. Every card wires a go listener, a share listener
 * that runs ShareTask and a details listener, each holding the item.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

import java.util.List;

public final class SavedGoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context context;
    public List<GetSaveduserPlacesListQuery.SavedPlace> items;
    /**
     * Capitalised type of the item most recently passed to resolveItemType; it stays empty until
     * the first call.
     */
    public String itemType = "";
    public SavedGoListAdapter(Context context, List<GetSaveduserPlacesListQuery.SavedPlace> items) {
        this.items = items;
        this.context = context;
    }

    public final class SavedGoListViewHolder extends RecyclerView.ViewHolder {
        public ImageView childImage;
        public LinearLayout ratingNumberLayout;
        public TextView foodRating;
        public TextView title;
        public TextView description;
        public TextView distance;
        public TextView hotelDistance;
        public TextView placeType;
        public TextView serviceType;
        public TextView itemList;
        public TextView rupeeSymbol;
        public TextView price;
        public TextView bookButton;
        public ImageView arrowImage;
        public CardView innerContainer;
        public LinearLayout shareLayout;
        public LinearLayout goLayout;
        public LinearLayout priceLayout;
        public SavedGoListViewHolder(View itemView) {
            super(itemView);
            innerContainer = itemView.findViewById(R.id.inner_container);
            childImage = itemView.findViewById(R.id.img_child_item);
            ratingNumberLayout = itemView.findViewById(R.id.ll_id_rating_number);
            foodRating = itemView.findViewById(R.id.tv_id_food_rating);
            title = itemView.findViewById(R.id.tv_id_title);
            description = itemView.findViewById(R.id.tv_id_description);
            distance = itemView.findViewById(R.id.tv_id_distance);
            LinearLayout rating_stars_layout = itemView.findViewById(R.id.ll_id_rating_stars);
            RatingBar ratnigBar = itemView.findViewById(R.id.rb_id_rating);
            hotelDistance = itemView.findViewById(R.id.tv_id_hotel_distance);
            LinearLayout hotelType = itemView.findViewById(R.id.ll_id_hotel_type);
            placeType = itemView.findViewById(R.id.tv_id_place_type);
            serviceType = itemView.findViewById(R.id.tv_id_service_type);
            itemList = itemView.findViewById(R.id.tv_id_item_list);
            priceLayout = itemView.findViewById(R.id.ll_id_price);
            rupeeSymbol = itemView.findViewById(R.id.tv_id_rupee_symbol);
            price = itemView.findViewById(R.id.tv_id_price);
            bookButton = itemView.findViewById(R.id.tv_id_book);
            arrowImage = itemView.findViewById(R.id.iv_id_arrow);
            goLayout = itemView.findViewById(R.id.ll_id_go);
            shareLayout = itemView.findViewById(R.id.ll_id_share);
            // Makes each card the screen width divided by 2.2 and truncated: a 1080-pixel display
            // gives 1080 / 2.2 = 490.9, so the card is 490 pixels wide.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int i = (int)(displayMetrics.widthPixels / 2.2f);
            ViewGroup.LayoutParams layoutParams = innerContainer.getLayoutParams();
            layoutParams.width = i;
            innerContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Uses the same priority as the map adapter: hotel, experience, itinerary, then a non-empty
     * eLoc. The last two outcomes are both Place, so an item with no details is a place whatever
     * its eLoc holds, and callers tell empty-eLoc places apart themselves.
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
        } else if (item.eLoc != null && !item.eLoc.isEmpty()) {
            itemType = "Place";
            return "place";
        }
        itemType = "Place";
        return "place";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 comes from getItemViewType for a null entry and gets the loading row.
        if (viewType == 1) {
            return new ProgressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_load_more, parent, false));
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.golist_details_saved_golist_card, parent, false);
        return new SavedGoListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // For loading rows, binding only shows the progress bar; everything else here is for card
        // holders.
        if (holder instanceof SavedGoListViewHolder) {
            SavedGoListViewHolder savedGoListViewHolder = (SavedGoListViewHolder) holder;
            final GetSaveduserPlacesListQuery.SavedPlace item = items.get(position);

            // Set typefaces
            savedGoListViewHolder.foodRating.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.title.setTypeface(FontCache.get(context).semiBold);
            savedGoListViewHolder.description.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.distance.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.hotelDistance.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.placeType.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.serviceType.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.itemList.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.price.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.bookButton.setTypeface(FontCache.get(context).regular);
            savedGoListViewHolder.rupeeSymbol.setTypeface(FontCache.get(context).regular);

            savedGoListViewHolder.title.setText(item.placeName);
            // Resets every optional view to its default because holders are reused; the branches
            // below only turn on what their type needs.
            savedGoListViewHolder.priceLayout.setVisibility(View.GONE);
            savedGoListViewHolder.price.setText("");
            savedGoListViewHolder.distance.setVisibility(View.GONE);
            savedGoListViewHolder.ratingNumberLayout.setVisibility(View.GONE);
            savedGoListViewHolder.itemList.setVisibility(View.GONE);
            savedGoListViewHolder.bookButton.setVisibility(View.VISIBLE);
            savedGoListViewHolder.arrowImage.setVisibility(View.GONE);

            String imageUrl = "";
            // Each test calls resolveItemType again, so itemType always ends up holding this
            // item's type before the listeners are attached.
            if (resolveItemType(item).equals("trips")) {
                //Resolve image
                GetSaveduserPlacesListQuery.ItineraryDetail itineraryDetail = item.itineryDetail;
                imageUrl = itineraryDetail.itineraryBannerImage;
                if (imageUrl == null) {
                    imageUrl = itineraryDetail.itineraryImage;
                    if (imageUrl == null) {
                        imageUrl = item.image;
                    }
                }
                //Resolve price
                GetSaveduserPlacesListQuery.Price priceObj = itineraryDetail.price;
                // The price row appears only when a publish price exists. A missing coin burn
                // counts as zero, so 1500 with a burn of 200 shows 1300, and 1500 with no burn
                // shows 1500.
                if (priceObj != null && priceObj.kogopublishprice != null) {
                    savedGoListViewHolder.priceLayout.setVisibility(View.VISIBLE);
                    int kogoPrice = priceObj.kogopublishprice.intValue();
                    int kogoBurn = priceObj.kogocoinburn != null ? priceObj.kogocoinburn.intValue() : 0;
                    savedGoListViewHolder.price.setText((kogoPrice - kogoBurn) + "");
                }
            } else if (resolveItemType(item).equals("hotel")) {
                // Hotels only reveal the distance view and take their picture, with a null picture
                // turned into an empty string.
                savedGoListViewHolder.distance.setVisibility(View.VISIBLE);
                imageUrl = item.hotelDetail.hotelPicture;
                if (imageUrl == null) {
                    imageUrl = "";
                }
            } else if (resolveItemType(item).equals("things_to_do")) {
                // Experiences always show the rating row and the price row, and they use the layer
                // image from their experience details.
                savedGoListViewHolder.ratingNumberLayout.setVisibility(android.view.View.VISIBLE);
                savedGoListViewHolder.foodRating.setText(item.kogoScoreRating + "");
                savedGoListViewHolder.priceLayout.setVisibility(View.VISIBLE);
                imageUrl = item.experienceDetail.layerDetail.layerImage;
            } else {
                // Only food places list their cuisine; a null isFood counts as not food.
                if (item.isFood != null && item.isFood == 1) {
                    savedGoListViewHolder.itemList.setText(item.fooddata.cusine);
                    savedGoListViewHolder.itemList.setVisibility(View.VISIBLE);
                }

                // Distance and rating appear only when present and above zero, so a null or 0
                // value keeps them hidden; a distance of 12 reads 12 Kms.
                if (item.distance != null && item.distance > 0) {
                    savedGoListViewHolder.distance.setText(item.distance + " Kms");
                    savedGoListViewHolder.distance.setVisibility(android.view.View.VISIBLE);
                }

                if (item.kogoScoreRating != null && item.kogoScoreRating > 0) {
                    savedGoListViewHolder.ratingNumberLayout.setVisibility(android.view.View.VISIBLE);
                    savedGoListViewHolder.foodRating.setVisibility(android.view.View.VISIBLE);
                    savedGoListViewHolder.foodRating.setText(item.kogoScoreRating + "");
                }
                // Places swap the book button for an arrow tinted white.
                savedGoListViewHolder.bookButton.setVisibility(View.GONE);
                savedGoListViewHolder.arrowImage.setVisibility(View.VISIBLE);
                savedGoListViewHolder.arrowImage.setColorFilter(ContextCompat.getColor(context, R.color.kogo_aar_white), PorterDuff.Mode.SRC_IN);
                imageUrl = item.mapCategoryIcon;
            }
            Glide.with(context).load(imageUrl).into(savedGoListViewHolder.childImage);
            // All three listeners hold the item itself, not the position.
            savedGoListViewHolder.goLayout.setOnClickListener(new SavedGoActionClickListener(this, item));
            savedGoListViewHolder.shareLayout.setOnClickListener(new ShareClickListener(this, item));
            savedGoListViewHolder.innerContainer.setOnClickListener(new SavedDetailsClickListener(this, item));
        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading row, which is type 1; every real item is type 0.
        return items.get(position) == null ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Includes the loading row when a null entry is present.
        return items.size();
    }

    /**
     * Uses the same type mapping as the map adapter. It resolves the item's type first, then
     * reads the adapter-wide itemType.
     */
    public static void startGoAction(SavedGoListAdapter adapter, GetSaveduserPlacesListQuery.SavedPlace item) {
        // Must come before the branches so that itemType reflects this item rather than the last
        // one bound.
        adapter.resolveItemType(item);
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        // Hotels keep the default type 1. One of the four branches always runs, because
        // resolveItemType always sets one of these four names.
        int type = 1;
        String id = "";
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

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @SuppressLint("StaticFieldLeak")
    public final class ShareTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... params) {
            // params[0] becomes the last path segment, followed by is_share=1, and
            // AppUtils.createShareLink builds the shared link from that URL.
            String link = AppUtils.createShareLink("https://wayfarer.example/foryou/detail/"
                    + params[0] + "?is_share=1");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, link);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Wayfarer share");
            sendIntent.addFlags(1);
            try {
                context.startActivity(sendIntent);
            } catch (ActivityNotFoundException e) {
            }
            return null;
        }
    }
}
