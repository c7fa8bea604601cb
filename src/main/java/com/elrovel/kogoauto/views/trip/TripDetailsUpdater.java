/*
 * Fills the trip details header from screen.tripData: owner photo, title, description, date range,
 * and total distance with a day count. When screen.dayId names a day, it hides the all-days icon
 * and fills the day panel with that day's date, number, distance, count of general stops, and
 * first and last place names. Otherwise it only shows the all-days icon.
 */
package com.elrovel.kogoauto.views.trip;

import android.view.View;

import com.bumptech.glide.Glide;
import com.elrovel.kogoauto.GetTripDataQuery;
import com.elrovel.kogoauto.utills.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class TripDetailsUpdater implements Runnable {
	public final TripDetailsScreen screen;

	public TripDetailsUpdater(TripDetailsScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {

		Glide.with(screen).load(screen.tripData.user.profileImage).into(screen.profileImage);
		screen.tripTitleView.setText(screen.tripData.title);
		screen.tripDescriptionView.setText(screen.tripData.description);


		String startDateStr = AppUtils.formatTimestamp(String.valueOf(screen.tripData.startDate), "MMM dd");
		String endDateStr = AppUtils.formatTimestamp(String.valueOf(screen.tripData.endDate), "MMM dd");
		screen.tripDatesView.setText(startDateStr + " - " + endDateStr);
		// The distance is rounded to one decimal place, so 123.46 over three days reads "123.5
		// Kms, Total 3 days".
		screen.tripDistanceView.setText(String.format("%.1f", screen.tripData.tripDistance) + " Kms, Total " + screen.tripData.days.size() + " days");

		if (screen.dayId != null && !screen.dayId.isEmpty()) {
			screen.allDayIcon.setVisibility(View.GONE);
			screen.selectedDayIcon.setVisibility(View.VISIBLE);

			GetTripDataQuery.Day currentDay = screen.getSelectedDay();

			String formatDate = AppUtils.formatTimestamp(String.valueOf(currentDay.startTime), "dd MMM");
			screen.dayDateView.setText(formatDate);

			screen.dayNumberView.setText("Day " + currentDay.dayNumber);
			screen.dayTripDistanceView.setText(String.format("%.1f", currentDay.distance) + " Kms");
			screen.dayTripTimeView.setText("");

			GetTripDataQuery.Day day = screen.getSelectedDay();
			ArrayList<GetTripDataQuery.Location2> generalPlaces = new ArrayList<>();

			for (int i = 0; i < day.locations.size(); i++) {
				GetTripDataQuery.Location2 location = day.locations.get(i);
				// Only locations whose category equals "general" are counted as stops.
				if (location.category.equals("general")) {
					generalPlaces.add(location);
				}
			}

			String stopsText = null;
			if (generalPlaces.size() != 0) {
				// One stop gives "1 Stop" and several give, for example, "4 Stops"; with none,
				// stopsText stays null and the stops view is hidden.
				stopsText = generalPlaces.size() + (generalPlaces.size() > 1 ? " Stops" : " Stop");
			}

			if (stopsText != null) {
				screen.stopsView.setVisibility(View.VISIBLE);
				screen.dayTripStopsView.setText(stopsText);
			} else {
				screen.stopsView.setVisibility(View.GONE);
			}


			List<GetTripDataQuery.Location2> fromLocations = screen.getSelectedDay().locations;
			// The first location's name falls back from area to district to state, each used only
			// when non-empty; with no locations, or with all three empty, the label is "--".
			screen.dayFromLocationView.setText(fromLocations.size() > 0 ? (fromLocations.get(0).area.length() > 0) ? fromLocations.get(0).area : (fromLocations.get(0).district.length() > 0) ? fromLocations.get(0).district : (fromLocations.get(0).state.length() > 0) ? fromLocations.get(0).state : "--" : "--");

			List<GetTripDataQuery.Location2> toLocations = screen.getSelectedDay().locations;
			// The last location feeds the destination label with the same fallback; lastIndex is
			// -1 only when the list is empty, and the ternary catches that case before any get.
			int lastIndex = toLocations.size() - 1;
			screen.dayToLocationView.setText(toLocations.size() > 0 ? (toLocations.get(lastIndex).area.length() > 0) ? toLocations.get(lastIndex).area : (toLocations.get(lastIndex).district.length() > 0) ? toLocations.get(lastIndex).district : (toLocations.get(lastIndex).state.length() > 0) ? toLocations.get(lastIndex).state : "--" : "--");
		} else {
			screen.allDayIcon.setVisibility(View.VISIBLE);
			screen.selectedDayIcon.setVisibility(View.GONE);
		}
	}
}
