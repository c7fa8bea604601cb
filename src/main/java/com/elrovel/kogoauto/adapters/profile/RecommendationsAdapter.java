/*
 * RecyclerView adapter for a profile's recommendations. Each is a ProfileSubscription whose detail
 * and option parts may be null, and a null list entry is shown as a load-more progress row. Type 0
 * rows bind a RecommendationViewHolder, filling fonts, description, counts, image, place text,
 * distance and date from the entry; a missing part hides a view or substitutes a default. The
 * like, comment, share and delete controls each get a small listener from this package that
 * forwards the entry to the ProfileActionListener. The delete control is visible only for the
 * session user's own entries.
 */
package com.elrovel.kogoauto.adapters.profile;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;
import com.elrovel.kogoauto.listeners.profile.ProfileActionListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.viewholders.explore.ProgressViewHolder;
import com.elrovel.kogoauto.viewholders.profile.RecommendationViewHolder;

import java.util.ArrayList;
import java.util.Objects;

public final class RecommendationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * A null list counts as empty; null elements are load-more placeholders.
     */
    public ArrayList<ProfileSubscription> items;
    public ProfileActionListener listener;

    public RecommendationsAdapter(Context context, ArrayList<ProfileSubscription> items, ProfileActionListener listener) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        this.listener = listener;
        // Stable ids are enabled, but getItemId returns the position, so ids follow positions
        // rather than entries.
        setHasStableIds(true);
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Null entries map to type 1 (the progress row); all others map to type 0.
        return this.items.get(i) == null ? 1 : 0;
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutpater = LayoutInflater.from(viewGroup.getContext());
        if (i == 0) {
            return new RecommendationViewHolder(layoutpater.inflate(R.layout.row_user_reccos, viewGroup, false));
        }
        return new ProgressViewHolder(android.view.LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_load_more, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        ArrayList<ProfileSubscription> arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof RecommendationViewHolder) {
            RecommendationViewHolder recommendationViewHolder = (RecommendationViewHolder) viewHolder;
            ProfileSubscription profileSubscription = this.items.get(position);
            TextView textView = recommendationViewHolder.recoCommentCountView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView.setTypeface(FontCache.regular);
            TextView textView2 = recommendationViewHolder.recoDescriptionView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView2.setTypeface(FontCache.regular);
            TextView textView3 = recommendationViewHolder.recoLikeCountView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView3.setTypeface(FontCache.medium);
            TextView textView4 = recommendationViewHolder.recoDateView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView4.setTypeface(FontCache.medium);
            TextView textView5 = recommendationViewHolder.recoLocationNameView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView5.setTypeface(FontCache.semiBold);
            TextView textView6 = recommendationViewHolder.recoLocationView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView6.setTypeface(FontCache.semiBold);
            TextView textView7 = recommendationViewHolder.kmsTravelledView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView7.setTypeface(FontCache.semiBold);
            TextView textView8 = recommendationViewHolder.recoDateLabelView;
            Objects.requireNonNull(FontCache.get(this.context));
            textView8.setTypeface(FontCache.semiBold);
            // A missing detail sets null text here; the visibility check further down then hides
            // the view.
            recommendationViewHolder.recoDescriptionView.setText(profileSubscription.detail != null ? profileSubscription.detail.subtitle : null);
            // The priority is appended to an empty string to turn it into text; for example, a
            // priority of 4 shows "4".
            StringBuilder sb = new StringBuilder();
            sb.append(profileSubscription.priority);
            sb.append("");
            recommendationViewHolder.recoCommentCountView.setText(sb.toString());
            // Without a detail the like count is blank rather than "0"; a score of 12 shows "12".
            recommendationViewHolder.recoLikeCountView.setText(profileSubscription.detail != null ? profileSubscription.detail.score + "" : "");
            // The date view is hidden on every row; the formatted time goes to the date label view
            // instead.
            recommendationViewHolder.recoDateView.setVisibility(View.GONE);
            if (profileSubscription.detail != null) {
                // The image is requested at AppUtils.getTargetWidth() wide and a height that
                // AppUtils.getTargetHeight works out from minAge and maxAge, and it is kept out of
                // Glide's disk cache.
                com.bumptech.glide.Glide.with(this.context).load(profileSubscription.detail.code).apply(new com.bumptech.glide.request.RequestOptions().override(AppUtils.getTargetWidth(), AppUtils.getTargetHeight(profileSubscription.detail.minAge, profileSubscription.detail.maxAge))).diskCacheStrategy(DiskCacheStrategy.NONE).into(recommendationViewHolder.recoImage);
            } else {
                // Clearing cancels any pending load for the view and empties it, so a recycled row
                // does not keep an earlier entry's image.
                com.bumptech.glide.Glide.with(this.context).clear(recommendationViewHolder.recoImage);
            }
            // Like goes to RecommendationFollowClickListener, comment to
            // RecommendationProfileClickListener and share to RecommendationDismissClickListener.
            recommendationViewHolder.recoLikeLayout.setOnClickListener(new RecommendationFollowClickListener(this, position, profileSubscription));
            recommendationViewHolder.recoCommentLayout.setOnClickListener(new RecommendationProfileClickListener(this, position, profileSubscription));
            recommendationViewHolder.shareIcon.setOnClickListener(new RecommendationDismissClickListener(this, position, profileSubscription));
            // The description is hidden when the detail is missing or its subtitle is null or
            // empty, and shown otherwise; setting both cases resets recycled rows.
            if (profileSubscription.detail == null || profileSubscription.detail.subtitle == null || profileSubscription.detail.subtitle.isEmpty()) {
                recommendationViewHolder.recoDescriptionView.setVisibility(View.GONE);
            } else {
                recommendationViewHolder.recoDescriptionView.setVisibility(View.VISIBLE);
            }
            TextView textView9 = recommendationViewHolder.recoLocationNameView;
            // Each of these three strings is null when option is null, so that case goes through
            // the fallback below and ends as "".
            String str = profileSubscription.option != null ? profileSubscription.option.evtetroPlaceName : null;
            String str2 = profileSubscription.option != null ? profileSubscription.option.area : null;
            String str3 = profileSubscription.option != null ? profileSubscription.option.city : null;
            // Without a place name, fall back to area followed by city
            if (str == null || str.isEmpty()) {
                // Area and city are joined with a comma; for example, "North" and "Pune" give
                // "North, Pune". If neither is present, the result is "".
                String prefix = "";
                if (str2 != null && str2.length() > 0) {
                    prefix = "" + str2;
                }
                if (str3 != null && str3.length() > 0) {
                    // With only a city, for example area null and city "Pune", the result is just
                    // "Pune" with no leading comma.
                    str = prefix.isEmpty() ? str3 : prefix + ", " + str3;
                } else {
                    str = prefix;
                }
            }
            textView9.setText(str);
            // The state text is null when option is missing.
            recommendationViewHolder.recoLocationView.setText(profileSubscription.option != null ? profileSubscription.option.state : null);
            // A missing option shows "0 km"; a distance of 35 shows "35 km".
            recommendationViewHolder.kmsTravelledView.setText(profileSubscription.option != null ? profileSubscription.option.distance + " km" : "0 km");
            // count is turned into a string and handed to AppUtils.formatDate with the given
            // pattern; how count is read as a time is left to formatDate.
            recommendationViewHolder.recoDateLabelView.setText(AppUtils.formatDate(String.valueOf(profileSubscription.count), "dd MMM . hh:mm a"));
            // The && checks left to right, so a null option skips the id comparison; when option
            // is present, its user and user id must be non-null or equals throws.
            if (profileSubscription.option != null && profileSubscription.option.user.id.equals(SessionManager.getInstance().userId)) {
                recommendationViewHolder.deleteRecoLayout.setVisibility(View.VISIBLE);
            } else {
                recommendationViewHolder.deleteRecoLayout.setVisibility(View.GONE);
            }
            // The delete listener is set even when the layout is hidden, since a GONE view
            // receives no taps.
            recommendationViewHolder.deleteRecoLayout.setOnClickListener(new RecommendationDetailsClickListener(this, position, profileSubscription));
        } else if (viewHolder instanceof ProgressViewHolder) {
            ((ProgressViewHolder) viewHolder).progressBar.setVisibility(View.VISIBLE);
        }
    }
}
