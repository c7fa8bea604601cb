/*
 * Lists autosuggest ELocation results for an adapter-backed list view, each row showing
 * "placeName, placeAddress" in the regular font. The source string picks the row layout, and
 * getView builds a new row and holder on every call.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

import java.util.ArrayList;
import java.util.Objects;

public final class LocationAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<ELocation> places;
    public String source;
    /**
     * Each adapter keeps its own inflater, taken from the context it was created with.
     */
    public LayoutInflater inflater = null;

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        View vi = null;
        // source must be non-null; "explore" selects the location-info row, and any other value
        // selects the bottom-sheet row.
        if (this.source.equals("explore")) {
            // Inflating with a null root means that the parent's layout params are not applied to
            // the row's root view.
            vi = inflater.inflate(R.layout.row_location_info, null);
        } else {
            vi = inflater.inflate(R.layout.row_bottom_sheet_location, null);
        }

        LocationAdapter.LocationHolder holder = new LocationAdapter.LocationHolder();
        holder.nameText = (TextView) vi.findViewById(R.id.tv_id_location_name);

        vi.setTag(holder);

        // For example, placeName "Pune" with placeAddress "Maharashtra" gives "Pune, Maharashtra";
        // a null part appears as "null".
        holder.nameText.setText("" + ((ELocation) this.places.get(position)).placeName + ", " + ((ELocation) this.places.get(position)).placeAddress);
        Objects.requireNonNull(FontCache.get(context));
        holder.nameText.setTypeface(FontCache.regular);

        return vi;
    }

    @Override
    public final int getCount() {
        return this.places.size();
    }

    @Override
    public final Object getItem(int position) {
        return places.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * Holds the row's name view and is stored as the row's tag.
     */
    public final class LocationHolder {
        public TextView nameText;
    }

    public LocationAdapter(Context context, ArrayList<ELocation> places, String source) {
        super();
        this.context = context;
        this.places = places;
        this.source = source;
        // The inflater comes from the context's layout inflater service, so context must be
        // non-null here.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
