/*
 * Shows a trip's locations as RecyclerView cards. A null entry becomes a load-more row with a
 * visible progress bar. Each card takes its photo and time from the location's first moment. Its
 * label comes from the place name, or else from area and city joined together. Typefaces are read
 * from FontCache right after each FontCache.get(context) call.
 */
package com.elrovel.kogoauto.adapters.trip;

import com.bumptech.glide.Glide;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetTripDataQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.viewholders.trip.TripViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class TripListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Null entries mark the load-more row; a null list counts as empty in getItemCount.
     */
    public List<GetTripDataQuery.Location2> trips;

    public TripListAdapter(Context context, List<GetTripDataQuery.Location2> list) {
        this.trips = new ArrayList();
        this.context = context;
        this.trips = list;
        // Stable ids are turned on, and getItemId supplies the position itself as the id.
        setHasStableIds(true);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 0 is a non-null location and gets a trip card; any other type gets the load-more
        // layout.
        if (i == 0) {
            viewHolder = new TripViewHolder(from.inflate(R.layout.row_trip_card, viewGroup, false));
        } else {
            viewHolder = new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int i) {
        // a null entry stands for the load-more row
        return this.trips.get(i) == null ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof TripViewHolder) {
            String str;
            String str2;
            TripViewHolder tripViewHolder = (TripViewHolder) viewHolder;
            // Non-null here, because null entries are typed as progress rows and never reach a
            // TripViewHolder.
            GetTripDataQuery.Location2 location2 = this.trips.get(i);
            FontCache.get(this.context);
            tripViewHolder.commentsCountText.setTypeface(FontCache.medium);
            FontCache.get(this.context);
            tripViewHolder.likesText.setTypeface(FontCache.medium);
            FontCache.get(this.context);
            tripViewHolder.locationNameText.setTypeface(FontCache.medium);
            FontCache.get(this.context);
            tripViewHolder.tripDateText.setTypeface(FontCache.medium);
            // The photo is loaded only when the first moment holds at least one photo.
            if (location2.moments.size() > 0 && location2.moments.get(0).media.size() > 0) {
                Glide.with(this.context).load(location2.moments.get(0).media.get(0).path).into(tripViewHolder.tripImage);
            }
            TextView textView = tripViewHolder.locationNameText;
            // without a place name the label is built from area and city
            if (location2.evtetroPlaceName != null) {
                str = location2.evtetroPlaceName;
            } else if (location2.area == null || location2.area.length() <= 0) {
                str = "";
                if (location2.city != null) {
                    if (location2.city.length() > 0) {
                        str2 = str + location2.city;
                        str = str2;
                    }
                }
            } else {
                // Area and city join with a comma: "Old Town" and "Riverside" give "Old
                // Town, Riverside".
                str2 = "";
                str = str2 + location2.area;
                if (location2.city != null && location2.city.length() > 0) {
                    str2 = str + ", " + location2.city;
                    str = str2;
                }
            }
            textView.setText(str);
            // The time comes from the first moment's clickedAt, such as "dd MMM yyyy . hh:mm aa".
            // Without moments, this method sets no date text.
            if (location2.moments.size() > 0) {
                tripViewHolder.tripDateText.setText(AppUtils.formatTimestamp(String.valueOf(location2.moments.get(0).clickedAt), "dd MMM yyyy . hh:mm aa"));
            }
        } else if (viewHolder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) viewHolder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        List<GetTripDataQuery.Location2> list = this.trips;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so moving an entry changes its id.
        return i;
    }
}
