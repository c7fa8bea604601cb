/*
 * Feeds a ListView with RecentSearch entries. Each row shows the city name and an address made of
 * the state or province and the country. Tapping a row's delete icon hands that RecentSearch to a
 * FragmentResultListener. That listener is the context passed to the constructor, so the context
 * must implement FragmentResultListener.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.fragments.v2.RecentSearch;
import com.elrovel.kogoauto.listeners.FragmentResultListener;

import java.util.List;

public final class UserAddedCityAdapter extends BaseAdapter {
    public List<RecentSearch> items;
    public Context context;
    public FragmentResultListener listener;
    /**
     * Each adapter keeps its own inflater.
     */
    public LayoutInflater inflater = null;

    public UserAddedCityAdapter(List<RecentSearch> items, Context context) {
        this.items = items;
        this.context = context;
        // Construction throws ClassCastException if the context does not implement
        // FragmentResultListener.
        this.listener = (FragmentResultListener) context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentSearch recentSearch = items.get(position);
        View rowView;
        // Each call inflates a fresh row and builds a new CityViewHolder, which is stored as the
        // row's tag.
        rowView = inflater.inflate(R.layout.row_user_added_city, null);
        CityViewHolder viewHolder = new CityViewHolder();
        viewHolder.nameView = (TextView) rowView.findViewById(R.id.tv_id_location_name);
        viewHolder.addressView = (TextView) rowView.findViewById(R.id.tv_id_location_address);
        viewHolder.deleteView = (ImageView) rowView.findViewById(R.id.iv_id_delete);

        viewHolder.nameView.setTypeface(FontCache.get(context).semiBold);
        viewHolder.addressView.setTypeface(FontCache.get(context).regular);

        rowView.setTag(viewHolder);
        viewHolder.nameView.setText(recentSearch.details.cityName);

        // A state "S" and country "C" give "S,C" with no space. A null or empty state gives just
        // "C".
        String address = "";
        if (recentSearch.details.stateProvince != null && !recentSearch.details.stateProvince.isEmpty()) {
            address += recentSearch.details.stateProvince + ",";
        }
        address += recentSearch.details.countryName;
        viewHolder.addressView.setText(address);

        viewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the RecentSearch of the row that was tapped, captured when the row was
                // built.
                listener.onFragmentResult(recentSearch);
            }
        });

        return rowView;
    }

    /**
     * Holds the name, address and delete views found in row_user_added_city.
     */
    public final class CityViewHolder {
        public TextView nameView;
        public TextView addressView;
        public ImageView deleteView;
    }
}
