/*
 * Copies one food-place result into the details screen: text fields, rating, price, feature
 * badges, phone links and cuisine and popular-dish cards built at run time, and the weekly opening
 * hours kept on the activity. The phone text, place id and phone list are also stored on the
 * activity, which is the click listener for the phone views. At the end a Glide bitmap load of the
 * category icon starts, and its target places a marker at the place's coordinates. When the map
 * exists, it is also passed a camera update built from the place's eLoc.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.elrovel.kogoauto.EvtetroFoodQuery;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills FoodDetailsActivity's views from one GetEvtetroData result. It touches views, so it must
 * run on the UI thread.
 */
public final class FoodDetailsUpdater implements Runnable {
    public final FoodDetailsActivity activity;
    public final EvtetroFoodQuery.GetEvtetroData data;

    @Override
    public final void run() {
        activity.tvTitle.setText(data.fooddata.name);
        activity.tvAddress.setText(data.fooddata.address + "," + data.fooddata.area);
        // Only counts above one are plural: 5 gives "5 Reviews", while 1 and 0 give "1 Review" and
        // "0 Review".
        activity.tvReviews.setText(data.fooddata.ratingCount > 1 ? data.fooddata.ratingCount + " Reviews" : data.fooddata.ratingCount + " Review");
        // A missing rating shows as zero stars instead of failing on unboxing.
        float rating = data.fooddata.rating == null ? 0f : data.fooddata.rating.floatValue();
        activity.ratingBar.setRating(rating);
        activity.tvPriceFor.setText(activity.getResources().getString(R.string.rupee_symbol) + data.fooddata.costForTwo + " For 2");
        // Badges are only ever made visible here; a false or null flag leaves the layout at
        // whatever visibility it already has.
        if (Boolean.TRUE.equals(data.fooddata.deliveryOnly)) {
            activity.homeDeliveryLayout.setVisibility(View.VISIBLE);
        }
        if (Boolean.TRUE.equals(data.fooddata.onlineOrder)) {
            activity.onlineOrderLayout.setVisibility(View.VISIBLE);
        }
        if (Boolean.TRUE.equals(data.fooddata.tableReservation)) {
            activity.tableReserveLayout.setVisibility(View.VISIBLE);
        }
        activity.tvFullAddress.setText(data.fooddata.address);
        activity.pendingText = data.fooddata.telephone.replace(" ","");
        activity.placeId = String.valueOf(data.fooddata.uniqueId);
        // the numbers come as one string, each prefixed with the country code
        activity.telephoneNumbers = activity.pendingText.split("\\+91");
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 0, 10, 0);
        // Spaces are stripped before the split, so "+91 12 +91 34" becomes "+9112+9134" and splits
        // to "", "12" and "34". A leading separator therefore yields an empty first entry, which
        // still gets its own TextView.
        for (int i = 0; i < activity.telephoneNumbers.length; i++) {
            final TextView textView_phone = new TextView(activity);
            textView_phone.setText(activity.telephoneNumbers[i]);
            textView_phone.setLayoutParams(params);
            textView_phone.setTextColor(activity.getResources().getColor(R.color.kogo_sky_blue));
            // Ids follow the index from 100, so the second number's view gets id 101; together
            // with telephoneViews they identify each number's view to the activity.
            textView_phone.setId(i + 100);
            // Only the result of get is null-checked; the typeface itself is read from the static
            // regular field.
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
            textView_phone.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
            activity.telephoneViews.add(textView_phone);
            textView_phone.setOnClickListener(activity);
            activity.telephoneDataLayout.addView(textView_phone);
        }
        // Entries are not trimmed: "A, B" gives the cards "A" and " B".
        String[] cuisinearrays = data.fooddata.cusine.split(",");
        for (int i = 0; i < cuisinearrays.length; i++) {
            View cuisineCard = activity.getLayoutInflater().inflate(R.layout.cusine_card_layout, null);
            TextView cuisineName = (TextView) cuisineCard.findViewById(R.id.tv_id_cusine_name);
            cuisineName.setText(cuisinearrays[i]);
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
            cuisineName.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
            // A generated id keeps each card distinct from resource ids and from the other cards
            // before it joins both the parent and the flow.
            cuisineCard.setId(View.generateViewId());
            activity.cuisineParent.addView(cuisineCard);
            activity.cuisineFlow.addView(cuisineCard);
        }

        // Popular dishes reuse the cuisine card layout and follow the same split, id and add
        // steps.
        String[] categoryarrays = data.fooddata.famousFood.split(",");
        for (int i = 0; i < categoryarrays.length; i++) {
            View dishCard = activity.getLayoutInflater().inflate(R.layout.cusine_card_layout, null);
            TextView dishName = (TextView) dishCard.findViewById(R.id.tv_id_cusine_name);
            dishName.setText(categoryarrays[i]);
            Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
            dishName.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
            dishCard.setId(View.generateViewId());
            activity.popularDishParent.addView(dishCard);
            activity.popularDishFlow.addView(dishCard);
        }
        // The list is cleared first so a repeated run lists each day once. Days are then added
        // Monday to Sunday whatever the key order in the JSON, and a missing key skips that day.
        activity.placeTimings.clear();
        try {
            JSONObject timingsJson = new JSONObject(data.fooddata.timings);
            if (timingsJson.has("Mon")) {
                activity.placeTimings.add("Monday: " + timingsJson.getString("Mon"));
            }
            if (timingsJson.has("Tue")) {
                activity.placeTimings.add("Tuesday: " + timingsJson.getString("Tue"));
            }
            if (timingsJson.has("Wed")) {
                activity.placeTimings.add("Wednesday: " + timingsJson.getString("Wed"));
            }
            if (timingsJson.has("Thu")) {
                activity.placeTimings.add("Thursday: " + timingsJson.getString("Thu"));
            }
            if (timingsJson.has("Fri")) {
                activity.placeTimings.add("Friday: " + timingsJson.getString("Fri"));
            }
            if (timingsJson.has("Sat")) {
                activity.placeTimings.add("Saturday: " + timingsJson.getString("Sat"));
            }
            if (timingsJson.has("Sun")) {
                activity.placeTimings.add("Sunday: " + timingsJson.getString("Sun"));
            }
        } catch (JSONException e) {
            // Malformed timings JSON is rethrown unchecked, so the marker and camera steps below
            // do not run.
            throw new RuntimeException(e);
        }
        LatLng location = new LatLng(data.latitude, data.longitude);
        // The icon is decoded as a 120 by 120 pixel bitmap, and MarkerImageTarget receives it
        // along with the place's coordinates once Glide finishes.
        com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(activity).asBitmap().load(data.mapcategoryIcon)
                .apply(new com.bumptech.glide.request.RequestOptions().override(120, 120));
        requestBuilder.into(new MarkerImageTarget(activity, location));
        if (activity.evtetroMap != null) {
            activity.evtetroMap.e(com.evtetro.sdk.maps.camera.ELocCameraUpdateFactory.b(data.eLoc, 14.0));
        }
    }

    public FoodDetailsUpdater(FoodDetailsActivity activity, EvtetroFoodQuery.GetEvtetroData data) {
        this.activity = activity;
        this.data = data;
    }
}
