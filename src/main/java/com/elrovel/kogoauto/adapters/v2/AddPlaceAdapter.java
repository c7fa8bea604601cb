/*
 * Serves a ListView of GoListItem places, each showing a name, an address and a visible delete
 * button. A tap on the delete button reports the row index to the RemoveListener passed in. The
 * adapter itself never edits the list, so the caller must change items and refresh. Fonts are read
 * from FontCache after FontCache.get(context), and each row gets the popup background drawable.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.GoListItem;
import com.elrovel.kogoauto.views.v2.AddPlaceActivity;

import java.util.ArrayList;

public final class AddPlaceAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public AddPlaceActivity.RemoveListener listener;
    /**
     * Shared with the caller; getCount, getItem and getView all index straight into it.
     */
    public ArrayList<GoListItem> items;

    public AddPlaceAdapter(Context context, ArrayList<GoListItem> arrayList, AddPlaceActivity.RemoveListener removeListener) {
        this.context = context;
        this.items = arrayList;
        this.listener = removeListener;
        // Each adapter keeps its own inflater, obtained from its own context.
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, so the recycled view argument goes unused and
        // each row is built from scratch.
        View vInflate = inflater.inflate(R.layout.searched_add_place_row, (ViewGroup) null);
        AddPlaceViewHolder addPlaceViewHolder = new AddPlaceViewHolder();
        addPlaceViewHolder.name = (TextView) vInflate.findViewById(R.id.tv_id_location_name);
        addPlaceViewHolder.address = (TextView) vInflate.findViewById(R.id.tv_id_location_address);
        addPlaceViewHolder.deleteButton = (ImageView) vInflate.findViewById(R.id.iv_id_delete);
        addPlaceViewHolder.container = (LinearLayout) vInflate.findViewById(R.id.ll_id_container);
        // The holder is attached to the row as its tag along with its found views.
        vInflate.setTag(addPlaceViewHolder);
        addPlaceViewHolder.name.setText(this.items.get(i).name);
        addPlaceViewHolder.address.setText(this.items.get(i).address);
        FontCache.get(this.context);
        addPlaceViewHolder.name.setTypeface(FontCache.regular);
        FontCache.get(this.context);
        // The name uses the regular face and the address the condensed one.
        addPlaceViewHolder.address.setTypeface(FontCache.condensed);
        addPlaceViewHolder.deleteButton.setVisibility(View.VISIBLE);
        addPlaceViewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                com.dynatrace.android.callback.Callback.onClick_enter(view2);
                try {
                    // The index is the one captured when this row was built, so it matches the
                    // items position at bind time.
                    AddPlaceAdapter.this.listener.onRemove(i);
                } finally {
                    com.dynatrace.android.callback.Callback.onClick_exit();
                }
            }
        });
        addPlaceViewHolder.container.setBackground(this.context.getResources().getDrawable(R.drawable.add_place_search_list_popup));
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

    public final class AddPlaceViewHolder {
        public TextView name;
        public TextView address;
        public ImageView deleteButton;
        public LinearLayout container;
    }
}
