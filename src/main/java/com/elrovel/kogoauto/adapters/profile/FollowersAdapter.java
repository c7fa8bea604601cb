/*
 * RecyclerView adapter that shows profiles as follower rows, with a null list entry standing for a
 * load-more progress row. getItemViewType maps null to type 1 and anything else to type 0.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder either fills a
 * ProfileUserViewHolder or shows the progress bar. Each row's follow control gets a
 * FollowClickListener that carries this adapter, the profile and its position, so taps reach the
 * listener field.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.listeners.profile.ProfileMarkerListener;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.viewholders.profile.ProfileUserViewHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class FollowersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Read directly by click listeners; a null list is treated as empty by getItemCount.
     */
    public ArrayList<ProfileDetails> items;
    /**
     * May be null, in which case FollowClickListener ignores taps.
     */
    public ProfileMarkerListener listener;

    public FollowersAdapter(Context context, ArrayList<ProfileDetails> items, ProfileMarkerListener listener) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        this.listener = listener;
        // Stable ids are enabled, but getItemId returns the position, so an item's id changes when
        // rows are inserted or removed before it.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final int getItemViewType(int position) {
        // A null entry is the load-more placeholder; for example, the list [a, b, null] gives
        // types 0, 0, 1.
        return this.items.get(position) == null ? 1 : 0;
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p1, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(p1.getContext());
        if (viewType == 0) {
            View inflate = inflater.inflate(R.layout.row_profile_followers, p1, false);
            return new ProfileUserViewHolder(inflate);
        } else {
            View inflate = android.view.LayoutInflater.from(p1.getContext()).inflate(R.layout.layout_load_more, p1, false);
            return new ProgressViewHolder(inflate);
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList<ProfileDetails> list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder p1, int position) {
        if (p1 instanceof ProfileUserViewHolder) {
            ProfileUserViewHolder profileUserViewHolder = (ProfileUserViewHolder) p1;
            ProfileDetails followCode = this.items.get(position);
            TextView textView = profileUserViewHolder.userNameView;
            // The result of FontCache.get is only null-checked; the typeface itself is read from
            // the static FontCache.semiBold field.
            Objects.requireNonNull(FontCache.get(this.context));
            textView.setTypeface(FontCache.semiBold);
            TextView textView2 = profileUserViewHolder.followTextView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView2.setTypeface(FontCache.semiBold);
            // The name is subtitle and body joined by one space; for example, "Ann" and "Lee" give
            // "Ann Lee".
            profileUserViewHolder.userNameView.setText(followCode.subtitle + " " + followCode.body);
            // enabled picks the label: true shows "Following" and false shows "Follow".
            profileUserViewHolder.followTextView.setText(followCode.enabled ? "Following" : "Follow");
            // Glide loads the footer value into the avatar view, bound to this adapter's context.
            com.bumptech.glide.Glide.with(this.context).load(followCode.footer).into(profileUserViewHolder.userImage);
            profileUserViewHolder.followLayout.setOnClickListener(new FollowClickListener(this, followCode, position));
        } else if (p1 instanceof ProgressViewHolder) {
            ((ProgressViewHolder) p1).progressBar.setVisibility(View.VISIBLE);
        }
    }
}
