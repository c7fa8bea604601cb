/*
 * RecyclerView adapter for a profile's itineraries, where each ProfileStatus entry wraps a
 * GetItineraryQuery.Itinerary and a null entry stands for a load-more progress row. Type 0 binds
 * an ItineraryViewHolder and type 1 a ProgressViewHolder. Binding sets fonts and text from the
 * itinerary and picks the bookmark icon from the entry's visible flag. It also wires the edit,
 * publish, bookmark and share controls to listener classes in this package, which read this
 * adapter's public fields when clicked.
 */
package com.elrovel.kogoauto.adapters.profile;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;
import com.elrovel.kogoauto.listeners.profile.ProfileActionListener;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.viewholders.profile.ItineraryViewHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class ItinerariesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * BookmarkClickListener and ItineraryActionClickListener look entries up here by position at
     * click time; a null list counts as empty.
     */
    public ArrayList<ProfileStatus> items;
    /**
     * Must be non-null when a bookmark or share icon is tapped, because those listeners call it
     * without a check.
     */
    public ProfileActionListener listener;

    public ItinerariesAdapter(Context context, ArrayList<ProfileStatus> items, ProfileActionListener listener) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the stable id.
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Null entries become type 1, the load-more row; all others are type 0.
        return this.items.get(i) == null ? 1 : 0;
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutpater = LayoutInflater.from(viewGroup.getContext());
        if (i == 0) {
            return new ItineraryViewHolder(layoutpater.inflate(R.layout.row_itinerary_layout, viewGroup, false));
        }
        return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        ArrayList<ProfileStatus> arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof ItineraryViewHolder) {
            ItineraryViewHolder itineraryViewHolder = (ItineraryViewHolder) viewHolder;
            // Only the wrapped itinerary is shown; the entry itself is read again below for its
            // visible flag.
            GetItineraryQuery.Itinerary itinerary = this.items.get(position).status;
            TextView textView = itineraryViewHolder.itineraryTitleView;
            // Each FontCache.get result is only null-checked; the typefaces come from the static
            // regular and medium fields.
            Objects.requireNonNull(FontCache.get(this.context));
            textView.setTypeface(FontCache.regular);
            TextView textView2 = itineraryViewHolder.itineraryDaysView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView2.setTypeface(FontCache.regular);
            TextView textView3 = itineraryViewHolder.itineraryKmsView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView3.setTypeface(FontCache.medium);
            TextView textView4 = itineraryViewHolder.place1View;
            Objects.requireNonNull(FontCache.get(this.context));
            textView4.setTypeface(FontCache.medium);
            TextView textView5 = itineraryViewHolder.place2View;
            Objects.requireNonNull(FontCache.get(this.context));
            textView5.setTypeface(FontCache.medium);
            TextView textView6 = itineraryViewHolder.place3View;
            Objects.requireNonNull(FontCache.get(this.context));
            textView6.setTypeface(FontCache.medium);
            TextView textView7 = itineraryViewHolder.publishTextView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView7.setTypeface(FontCache.medium);
            itineraryViewHolder.itineraryTitleView.setText(itinerary.title);
            // The labels are built from counts. For example, 3 days, 2 stop locations and a
            // totalDistance of 120 show "3 DAYS", "2 STOPS" and "120 KMs".
            itineraryViewHolder.itineraryDaysView.setText(itinerary.days.size() + " DAYS");
            itineraryViewHolder.itineraryKmsView.setText(itinerary.totalDistance + " KMs");
            // The three place views read start city, stop count, then end city; startLocation and
            // endLocation must be non-null.
            itineraryViewHolder.place1View.setText(itinerary.startLocation.cityName);
            itineraryViewHolder.place2View.setText(itinerary.stopLocation.size() + " STOPS");
            itineraryViewHolder.place3View.setText(itinerary.endLocation.cityName);
            // DiskCacheStrategy.NONE keeps Glide from writing the image to its disk cache, so a
            // later bind refetches it unless it is still in memory.
            com.bumptech.glide.Glide.with(this.context).load(itinerary.itineraryImage).diskCacheStrategy(DiskCacheStrategy.NONE).into(itineraryViewHolder.itineraryImage);
            // The edit layout opens the itinerary details screen through ItineraryClickListener,
            // which holds the itinerary object rather than a position.
            itineraryViewHolder.editLayout.setOnClickListener(new ItineraryClickListener(this, itinerary));
            itineraryViewHolder.publishLayout.setOnClickListener(new EmptyClickListener());
            // A solid bookmark is shown when visible is true and a light one when it is false;
            // tapping requests the opposite state.
            if (this.items.get(position).visible) {
                itineraryViewHolder.bookmarkIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.bookmark_solid));
            } else {
                itineraryViewHolder.bookmarkIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.bookmark_light));
            }
            // The bookmark and share listeners keep the bind-time position and look the entry up
            // in items only when clicked.
            itineraryViewHolder.bookmarkIcon.setOnClickListener(new BookmarkClickListener(this, position));
            // The share icon's listener passes the entry to the listener's onEntryDeleted.
            itineraryViewHolder.shareIcon.setOnClickListener(new ItineraryActionClickListener(this, position));
        } else if (viewHolder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) viewHolder).progressBar.setVisibility(View.VISIBLE);
        }
    }
}
