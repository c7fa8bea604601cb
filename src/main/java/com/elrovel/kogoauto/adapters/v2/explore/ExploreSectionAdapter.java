/*
 * Shows a vertical list of sections, each a title above its own horizontal RecyclerView of go-list
 * cards backed by GoListAdapter2, with null entries drawn as load-more rows. Every bind builds a
 * new LinearLayoutManager and GoListAdapter2 for that section's items and hands the outer
 * ClickListener down, so card actions reach the same listener. All inner lists share one
 * RecycledViewPool, so card holders scrolled away in one section can be reused by another.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.V2GoList;
import com.elrovel.kogoauto.listeners.ClickListener;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.ArrayList;

public final class ExploreSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May itself be null, giving a count of 0, and may hold null entries, which become progress
     * rows.
     */
    public ArrayList<V2GoList> sections;
    public Context context;
    /**
     * Passed unchanged to every GoListAdapter2; SaveGoListListener later casts it to
     * ExploreFragment, so it must be one for saving to work.
     */
    public ClickListener listener;
    /**
     * One pool per outer adapter, shared by every section's inner list.
     */
    public RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public ExploreSectionAdapter(Context context, ArrayList<V2GoList> sections, ClickListener listener) {
        this.sections = sections;
        this.context = context;
        this.listener = listener;
        // Ids are positions, so an insert or removal shifts the id of every later section; they
        // are therefore not declared stable.
        this.setHasStableIds(false);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        // Type 0 is a section; any other type gets the load-more layout.
        switch (viewType) {
            case 0:
                itemView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.row_golist_item_layout, parent, false);
                return new SectionHolder(itemView);
            default:
                itemView = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_load_more, parent, false);
                return new ProgressViewHolder(itemView);
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SectionHolder) {
            SectionHolder sectionHolder = (SectionHolder) holder;
            V2GoList section = sections.get(position);
            sectionHolder.titleView.setText(section.title);
            sectionHolder.titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this.context).bold);
            // Horizontal and not reversed, so cards run left to right.
            LinearLayoutManager layoutManager = new LinearLayoutManager(sectionHolder.itemsView.getContext(), RecyclerView.HORIZONTAL, false);
            // Prefetches as many cards as the section holds, e.g. 8 items lets up to 8 be laid out
            // ahead of time when the row nears the screen.
            layoutManager.setInitialPrefetchItemCount(section.items.size());
            // A new inner adapter on each bind, so a recycled section row shows only the current
            // section's items.
            RecyclerView.Adapter goListAdapter = new GoListAdapter2(this.context, section.items, this.listener);
            sectionHolder.itemsView.setLayoutManager(layoutManager);
            sectionHolder.itemsView.setAdapter(goListAdapter);
            // Set on each bind because the layout manager and adapter are replaced each time.
            sectionHolder.itemsView.setRecycledViewPool(this.viewPool);
        } else if (holder instanceof ProgressViewHolder) {
            ProgressViewHolder progressViewHolder = (ProgressViewHolder) holder;
            progressViewHolder.progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final int getItemCount() {
        // Null-safe, unlike getItemViewType, which is only called for positions below this count
        // and so never runs while sections is null.
        return this.sections == null ? 0 : this.sections.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final int getItemViewType(int position) {
        return this.sections.get(position) == null ? 1 : 0;
    }

    /**
     * Caches the title and inner list views found once per inflated section row.
     */
    public final class SectionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public RecyclerView itemsView;

        public SectionHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tv_id_golist_title);
            this.itemsView = (RecyclerView) view.findViewById(R.id.rv_id_golist_items);
        }
    }
}
