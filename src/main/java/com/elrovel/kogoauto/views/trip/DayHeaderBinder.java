/*
 * Builds one day header row for the trip details screen and appends it to daysHeader. Each run
 * adds one entry to each of the screen's dayTextViews, dayImageViews and stopViews lists, so the
 * three stay aligned by index. The row's click handler highlights the tapped header, greys the
 * others, sets screen.dayId from the tapped index and reloads the UI. It then refills the moments
 * list with all moments when no day is chosen, or with the chosen day's moments otherwise.
 */
package com.elrovel.kogoauto.views.trip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;

import java.util.Objects;

public final class DayHeaderBinder implements Runnable {
	public final TripDetailsScreen screen;
	public final String dateText;
	public final boolean selected;

	public DayHeaderBinder(TripDetailsScreen screen, String dateText, boolean selected) {
		this.screen = screen;
		this.dateText = dateText;
		this.selected = selected;
	}

	@Override
	public final void run() {
		View dayLayoutView = screen.getLayoutInflater().inflate(R.layout.row_header_trip_day_view, null);

		TextView dateTextView = dayLayoutView.findViewById(R.id.tv_id_date_text);
		dateTextView.setText(dateText);
		// FontCache.get must return non-null before its static medium typeface is read; otherwise
		// requireNonNull throws.
		Objects.requireNonNull(FontCache.get(screen));
		dateTextView.setTypeface(FontCache.medium); // Set typeface

		dateTextView.setId(screen.dayTextViews.size());
		screen.dayTextViews.add(dateTextView);

		ImageView dayImageView = dayLayoutView.findViewById(R.id.iv_id_image);
		screen.dayImageViews.add(dayImageView);

		LinearLayout stopsContainer = dayLayoutView.findViewById(R.id.ll_id_container_days);
		// The container's id equals the index it will take in stopViews when it is added at the
		// end of run, so the third header gets id 2; the click loop compares view.getId() with
		// each index to find the tapped header.
		stopsContainer.setId(screen.stopViews.size());

		if (selected) {
			dateTextView.setTextColor(screen.getResources().getColor(R.color.kogo_aar_app_color_2));
			stopsContainer.setBackground(screen.getResources().getDrawable(R.drawable.border_radius_app_color));
			dayImageView.setColorFilter(ContextCompat.getColor(screen, R.color.kogo_aar_app_color_2));
		}

		stopsContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				com.dynatrace.android.callback.Callback.onClick_enter(view);
				try {
					for (int i = 0; i < screen.stopViews.size(); i++) {
						if (view.getId() == i) {
							screen.dayTextViews.get(i).setTextColor(screen.getResources().getColor(R.color.kogo_aar_app_color_2));
							screen.stopViews.get(i).setBackground(screen.getResources().getDrawable(R.drawable.border_radius_app_color));
							screen.dayImageViews.get(i).setColorFilter(ContextCompat.getColor(screen, R.color.kogo_aar_app_color_2));

							// Index 0 clears dayId, which the code below treats as all days; any
							// later index i maps to tripData.days.get(i - 1), so tapping the third
							// header (i = 2) selects the second day's id.
							if (i == 0) {
								screen.dayId = "";
								TripDetailsScreen.reloadUi(screen);
							} else if ((i - 1) > -1) {
								screen.dayId = screen.tripData.days.get(i - 1).id;
								TripDetailsScreen.reloadUi(screen);
							}

						} else {
							screen.stopViews.get(i).setBackground(screen.getResources().getDrawable(R.drawable.border_radius_grey_color));
							screen.dayTextViews.get(i).setTextColor(screen.getResources().getColor(R.color.kogo_aar_white));
							screen.dayImageViews.get(i).setColorFilter(ContextCompat.getColor(screen, R.color.kogo_aar_white));
						}
					}

					if (screen.dayId == null || screen.dayId.isEmpty()) {
						// Clear the moments list
						screen.moments.clear();

						// Add all moments
						screen.moments.addAll(TripDetailsScreen.getAllMoments(screen));

						// Update UI on the main thread
						screen.runOnUiThread(new NotifyAdapterTask(screen));
					} else {
						screen.moments.clear();
						TripDetailsScreen.loadMomentsForDay(screen);
					}
				} finally {
					com.dynatrace.android.callback.Callback.onClick_exit();
				}
			}
		});

		screen.stopViews.add(stopsContainer);
		screen.daysHeader.addView(dayLayoutView);
	}
}
