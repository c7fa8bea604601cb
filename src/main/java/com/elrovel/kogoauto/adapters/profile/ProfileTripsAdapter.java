/*
 * Binds a list of ProfileFlags entries to RecyclerView rows for a user's trips. A null entry
 * becomes a load-more row with a visible progress bar. Each other entry becomes a trip card built
 * from its flag trip data. Taps on the card's icons and buttons go to small listener objects that
 * call back into the shared ProfileActionListener. Type fonts come from FontCache, which must be
 * refreshed through FontCache.get(context) before each typeface is read.
 */
package com.elrovel.kogoauto.adapters.profile;

import com.bumptech.glide.Glide;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;
import com.elrovel.kogoauto.listeners.profile.ProfileActionListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.viewholders.profile.TripViewHolder;

import java.util.ArrayList;

public final class ProfileTripsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ProfileActionListener listener;
    /**
     * Shared with the click listeners, which read the adapter's listener and this list. Null
     * entries mark the load-more row, and a null list counts as empty.
     */
    public ArrayList<ProfileFlags> trips;

    public ProfileTripsAdapter(Context context, ArrayList<ProfileFlags> arrayList, ProfileActionListener profileActionListener) {
        this.trips = new ArrayList<>();
        this.context = context;
        this.trips = arrayList;
        this.listener = profileActionListener;
        // getItemId returns the position, and stable ids stay off.
        setHasStableIds(false);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Type 0 comes from a non-null entry in getItemViewType and gets a trip card. Every other
        // type gets the load-more layout.
        if (i == 0) {
            viewHolder = new TripViewHolder(from.inflate(R.layout.row_user_trips, viewGroup, false));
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
            TripViewHolder tripViewHolder = (TripViewHolder) viewHolder;
            // Only non-null entries reach here, since a null entry is typed as a progress row, so
            // reading flag is safe.
            GetTripsQuery.Trip trip = this.trips.get(i).flag;
            // Every typeface read in this adapter follows an FontCache.get(context) call; new fields keep
            // that order.
            FontCache.get(this.context);
            tripViewHolder.tripCommentCountView.setTypeface(FontCache.regular);
            FontCache.get(this.context);
            tripViewHolder.tripTitleView.setTypeface(FontCache.bold);
            FontCache.get(this.context);
            tripViewHolder.tripDescriptionView.setTypeface(FontCache.regular);
            FontCache.get(this.context);
            tripViewHolder.tripBadgeCountView.setTypeface(FontCache.medium);
            FontCache.get(this.context);
            tripViewHolder.viewTripTextView.setTypeface(FontCache.semiBold);
            FontCache.get(this.context);
            tripViewHolder.cityView.setTypeface(FontCache.bold);
            FontCache.get(this.context);
            tripViewHolder.tripKmsView.setTypeface(FontCache.regular);
            FontCache.get(this.context);
            tripViewHolder.tripDaysView.setTypeface(FontCache.regular);
            FontCache.get(this.context);
            tripViewHolder.tripDateView.setTypeface(FontCache.regular);
            FontCache.get(this.context);
            tripViewHolder.routeNumberView.setTypeface(FontCache.bold);
            tripViewHolder.tripTitleView.setText(trip.title);
            tripViewHolder.tripDescriptionView.setText(trip.description);
            // The comment-count field shows the entry's order value as text; an order of 3 shows
            // "3".
            tripViewHolder.tripCommentCountView.setText("" + this.trips.get(i).order);
            // The delete area appears only when the trip owner's id equals the session's user id.
            // Both branches set visibility, so a recycled card never keeps the other state.
            if (trip.user._id.equals(SessionManager.getInstance().userId)) {
                tripViewHolder.deleteTripLayout.setVisibility(View.VISIBLE);
            } else {
                tripViewHolder.deleteTripLayout.setVisibility(View.GONE);
            }
            // Disk caching is switched off for cover images, so Glide neither writes them to disk
            // nor reads them from disk.
            Glide.with(this.context).load(trip.cover_image).diskCacheStrategy(DiskCacheStrategy.NONE).into(tripViewHolder.tripImage);
            tripViewHolder.tripDeleteIcon.setOnClickListener(new TripActionClickListener(this, i, trip));
            // The bookmark icon is solid when the entry is enabled and light otherwise; the
            // listener is rebound with the current position every time.
            if (this.trips.get(i).enabled) {
                tripViewHolder.tripBookmarkIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.bookmark_solid));
            } else {
                tripViewHolder.tripBookmarkIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.bookmark_light));
            }
            tripViewHolder.tripBookmarkIcon.setOnClickListener(new TripBookmarkClickListener(this, i));
            tripViewHolder.cityView.setText(trip.end_location);
            // A distance of 12.5 shows "12.5 kms"; zero or a negative value shows "-- kms".
            tripViewHolder.tripKmsView.setText(trip.trip_distance > 0.0d ? trip.trip_distance + " kms" : "-- kms");
            // Only counts above one take the plural: 3 gives "3 days", while 1 gives "1 day" and 0
            // gives "0 day".
            tripViewHolder.tripDaysView.setText(trip.day_count > 1 ? trip.day_count + " days" : trip.day_count + " day");
            // Both timestamps are turned into strings and formatted separately; only the end
            // carries the year, giving the shape "dd MMM - dd MMM yyyy".
            tripViewHolder.tripDateView.setText(AppUtils.formatTimestamp(String.valueOf(trip.start_date), "dd MMM") + " - " + AppUtils.formatTimestamp(String.valueOf(trip.end_date), "dd MMM yyyy"));
            tripViewHolder.viewBtnTripLayout.setOnClickListener(new TripDetailsClickListener(this, trip));
            // The share icon reports the trip through ProfileTripClickListener. The comment icon
            // reports the position and entry through ProfileRowClickListener.
            tripViewHolder.tripShareIcon.setOnClickListener(new ProfileTripClickListener(this, i, trip));
            tripViewHolder.tripCommentIcon.setOnClickListener(new ProfileRowClickListener(this, i));
            tripViewHolder.routeNumberView.setText(trip.route_name);
        } else if (viewHolder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) viewHolder).progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        ArrayList<ProfileFlags> arrayList = this.trips;
        // A null list reports zero items, so RecyclerView never asks for view types or bindings on
        // it.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
}
