/*
 * Serves a ListView of GoListItem search results, each showing a name and an address in the
 * regular typeface. This is the read-only counterpart of a row layout that also holds a delete
 * button, which this adapter leaves untouched. Rows are rebuilt on each getView call from the
 * shared items list, and positions double as ids.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.GoListItem;

import java.util.ArrayList;

public final class PlaceSearchAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    /**
     * Owned by the caller; a change to it shows only after the caller asks the list to refresh.
     */
    public ArrayList<GoListItem> items;

    public PlaceSearchAdapter(Context context, ArrayList<GoListItem> arrayList) {
        this.context = context;
        this.items = arrayList;
        // Each adapter keeps its own inflater.
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated every time, so the recycled view argument goes unused and no row
        // state is carried over.
        View vInflate = inflater.inflate(R.layout.searched_add_place_row, (ViewGroup) null);
        PlaceViewHolder placeViewHolder = new PlaceViewHolder();
        placeViewHolder.name = (TextView) vInflate.findViewById(R.id.tv_id_location_name);
        placeViewHolder.address = (TextView) vInflate.findViewById(R.id.tv_id_location_address);
        // The holder with its two found text views is attached to the row as its tag.
        vInflate.setTag(placeViewHolder);
        placeViewHolder.name.setText(this.items.get(i).name);
        placeViewHolder.address.setText(this.items.get(i).address);
        // FontCache.get(context) runs before each typeface read, as in the other adapters.
        FontCache.get(this.context);
        placeViewHolder.name.setTypeface(FontCache.regular);
        FontCache.get(this.context);
        placeViewHolder.address.setTypeface(FontCache.regular);
        return vInflate;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions in items.
        return i;
    }

    public final class PlaceViewHolder {
        public TextView name;
        public TextView address;
    }
}
