/*
 * Shows people search results from a list of V2Entry, where a null entry marks a load-more row
 * with a visible progress bar. Each person row shows slug and url joined by a space in bold, an
 * image loaded by Glide from the description field, and an itinerary count line. Tapping the card
 * opens the profile through ProfileClickListener2. The view holder sizes each card from the screen
 * and needs the adapter's context to be an Activity.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.v2.V2Entry;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;

import java.util.List;
import java.util.Objects;

public final class PeopleSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<V2Entry> people;
    public Context context;

    public PeopleSearchAdapter(Context context, List<V2Entry> people1) {
        this.people = people1;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // getItemViewType returns type 1 only for null entries, so only those get the progress
        // row.
        if (viewType == 1) {
            return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
        }
        View view = android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_search_people, viewGroup, false);
        return new PeopleViewHolder(view);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an entry's id changes when entries before it are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = 0;
        if (people.get(position) == null) {
            viewType = 1;
        } else viewType = 0;
        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class decides the branch, which matches because onCreateViewHolder makes one
        // holder class per view type.
        if (holder instanceof PeopleViewHolder) {
            PeopleViewHolder viewHolder = (PeopleViewHolder) holder;
            V2Entry user = people.get(position);

            // FontCache.get is called before each static typeface is read, and requireNonNull
            // throws NullPointerException if it returns null.
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
            viewHolder.name.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
            viewHolder.description.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(context));
            viewHolder.viewProfileText.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);

            viewHolder.name.setText(user.slug + " " + user.url);
            Glide.with(context)
                    .load(user.description)
                    .into(viewHolder.image);
            // Example: size 3 gives "3 Itineraries", while 0 or any negative size gives "No
            // Itinerary".
            viewHolder.description.setText(user.size > 0 ? user.size + " Itineraries" : "No Itinerary");
            // The listener keeps the bound entry, so a tap opens the profile of the person shown
            // when the row was bound.
            viewHolder.container.setOnClickListener(new ProfileClickListener2(this, user));

        } else if (holder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) holder).progressBar.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return people.size();
    }

    public final class PeopleViewHolder extends RecyclerView.ViewHolder {
        public FrameLayout container;
        public TextView name, description, viewProfileText;
        public ImageView image;

        public PeopleViewHolder(View view) {
            super(view);
            this.container = view.findViewById(R.id.inner_container);
            this.name = view.findViewById(R.id.child_item_title);
            this.image = view.findViewById(R.id.img_child_item);
            this.description = view.findViewById(R.id.child_item_desc);
            this.viewProfileText = view.findViewById(R.id.tv_id_view_profile_txt);

            // Cards are the screen width divided by 2.2, so 720 px gives 327 px.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = (int) (displayMetrics.widthPixels / 2.2f);
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = width;
            container.setLayoutParams(layoutParams);
        }
    }

}
