/*
 * Feeds a ViewPager from a list of dealer lists. instantiateItem inflates a page holding a
 * vertical RecyclerView whose DealerCardsAdapter gets that page's list and page number, and
 * destroyItem undoes it. Each card's click handler reads the shared isClick flag at tap time, so
 * the caller can switch taps off and on without rebuilding pages. rvAddedMap changes only as pages
 * are created and destroyed.
 */
package com.pritedor.hero.views.view_pagers;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.melviria.interfaces.IndexedItemClickListener;
import com.pritedor.hero.databinding.ItemDealerLocDetailBinding;
import com.pritedor.hero.databinding.ItemDealerPagerBinding;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails;

import java.util.HashMap;
import java.util.List;

/**
 * The nearby-dealer slider: one page a group of dealers, each page a list of dealer cards. A tap on a card (not on a
 * placeholder card) reports its page and row to the listener. The list of each page on screen is kept in rvAddedMap
 * under its page number, so the caller can redraw a single card.
 */
public class DealerLocationVpAdapter extends PagerAdapter {
    private final Context context;
    private final List<? extends List<DealerDetails>> dealerList;
    private final IndexedItemClickListener<DealerDetails> listener;
    /**
     * Keyed by the page number as a string, e.g. "0", "1"; holds only pages the pager currently
     * has alive.
     */
    private final HashMap<String, RecyclerView> rvAddedMap = new HashMap<>();
    /** While false (a request is being sent), taps on the cards are ignored. */
    public boolean isClick = true;

    public DealerLocationVpAdapter(Context context, List<? extends List<DealerDetails>> dealerList,
                                   IndexedItemClickListener<DealerDetails> listener) {
        this.context = context;
        this.dealerList = dealerList;
        this.listener = listener;
    }

    /**
     * Returns the live map, not a copy, so the caller sees pages as they come and go.
     */
    public HashMap<String, RecyclerView> getRvAddedMap() {
        return rvAddedMap;
    }

    @Override
    public int getCount() {
        // A null outer list gives zero pages.
        return dealerList == null ? 0 : dealerList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDealerPagerBinding page = ItemDealerPagerBinding.inflate(LayoutInflater.from(context), container, false);
        page.rvDealerLocation.setLayoutManager(new LinearLayoutManager(context));
        page.rvDealerLocation.setAdapter(new DealerCardsAdapter(position, dealerList.get(position)));
        // Re-creating a page replaces the earlier entry for that number.
        rvAddedMap.put(String.valueOf(position), page.rvDealerLocation);
        container.addView(page.getRoot());
        // The root view itself is the page's key object, which is why isViewFromObject compares by
        // identity.
        return page.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removed together with the view so the map doesn't point at a detached list.
        rvAddedMap.remove(String.valueOf(position));
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    private class DealerCardsAdapter extends RecyclerView.Adapter<DealerCardsAdapter.ViewHolder> {
        /**
         * Page index fixed at creation and passed back as the first index of every click.
         */
        private final int pagePosition;
        private final List<DealerDetails> dealers;

        DealerCardsAdapter(int pagePosition, List<DealerDetails> dealers) {
            this.pagePosition = pagePosition;
            this.dealers = dealers;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemDealerLocDetailBinding item;

            ViewHolder(ItemDealerLocDetailBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemDealerLocDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public int getItemCount() {
            // A null inner list gives an empty page.
            return dealers == null ? 0 : dealers.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // A null dealer is still bound, with an empty address.
            DealerDetails dealer = dealers.get(position);
            holder.item.setItem(dealer);
            // The office address is preferred; the general address stands in when it is empty.
            holder.item.setAddress(dealer == null ? "" : !TextUtils.isEmpty(dealer.getOfficeAddress())
                    ? dealer.getOfficeAddress() : dealer.getAddress());
            holder.item.executePendingBindings();
            holder.item.getRoot().setOnClickListener(v -> {
                // Read at tap time rather than captured at bind, so the row matches the current
                // list; NO_POSITION while the holder is being removed.
                int row = holder.getAbsoluteAdapterPosition();
                // Taps are dropped while isClick is false, for a stale row, a null dealer, or a
                // placeholder card.
                if (!isClick || row == RecyclerView.NO_POSITION || dealers.get(row) == null || dealers.get(row).isDummyData()) return;
                if (listener != null) listener.onItemClick(pagePosition, row, dealers.get(row), v);
            });
        }
    }
}
