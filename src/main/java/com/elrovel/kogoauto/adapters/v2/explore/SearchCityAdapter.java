/*
 * ListView adapter for city search results. Each row shows the city name and an address line built
 * from state and country, both in the semi-bold font. getCount, getItem and getItemId map straight
 * onto the cities list by index, and getView builds a fresh row on every call.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.SearchCityQuery;

import java.util.List;

public final class SearchCityAdapter extends BaseAdapter {

    public LayoutInflater inflater;
    public Context context;

    /**
     * Read on every adapter call, and getCount reports its size, so it must stay non-null while
     * the adapter is attached.
     */
    public java.util.List<SearchCityQuery.CityItem> cities;

    public SearchCityAdapter(Context context, List<SearchCityQuery.CityItem> cities) {
        this.context = context;
        this.cities = cities;
        // Each adapter keeps its own inflater.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final class CityViewHolder {
        /**
         * TextView
         * nameView for city-name,
         * addressView for view address
         */
        public TextView nameView, addressView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is never reused, so each call inflates and looks up the views again. With a
        // null parent, the layout params of the row's root are not applied.
        View v = inflater.inflate(R.layout.row_search_city, null);

        CityViewHolder holder = new CityViewHolder();

        holder.nameView = (TextView) v.findViewById(R.id.tv_id_location_name);
        holder.addressView = (TextView) v.findViewById(R.id.tv_id_address);

        holder.nameView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(context).semiBold);
        holder.addressView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(context).semiBold);

        v.setTag(holder);

        // Guards against a position past the end of the list. Such a row is returned with its
        // layout's default text.
        if (cities.size() > position) {
            holder.nameView.setText(cities.get(position).CityName);
            // StateProvince "A" with CountryName "B" gives "A,B"; a null StateProvince gives just
            // "B".
            String sate = cities.get(position).StateProvince != null ? cities.get(position).StateProvince + "," : "";
            String temp = sate + cities.get(position).CountryName;
            holder.addressView.setText(temp);
        }

        return v;
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the positions themselves.
        return position;
    }
}
