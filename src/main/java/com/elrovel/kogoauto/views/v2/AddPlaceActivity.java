/*
 * Lets the user build a Go-List of places: a search box feeds suggestions into one list,
 * showSaveDialog asks the user to confirm a single item, and the chosen items appear in a
 * removable list under a running count. Selections carry over between launches through
 * AppState.v2Items, which onCreate reads back and onBackPressed overwrites before returning the
 * count to the caller. init must run before the selected-places list gets its adapter. The
 * listener classes wired in onCreate each receive the activity itself, so they work through its
 * public fields.
 */
package com.elrovel.kogoauto.views.v2;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.adapters.v2.AddPlaceAdapter;
import com.elrovel.kogoauto.adapters.v2.PlaceSearchAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.v2.GoListItem;
import com.elrovel.kogoauto.utills.DismissAndCancelClickListener;
import com.elrovel.kogoauto.utills.DismissAndConfirmClickListener;

import java.util.ArrayList;
import java.util.Objects;

public class AddPlaceActivity extends AppCompatActivity {

	/**
	 * Passed to AddPlaceAdapter; the position it reports must be a valid index into
	 * selectedPlaces, because that index is removed directly.
	 */
	public interface RemoveListener {
		void onRemove(int pos);
	}

	public EditText searchEditText;
	public ImageView clearIcon;
	public LinearLayout placeContainer, stayContainer, experienceContainer, suggestionsContainer;
	public ListView suggestionsList, selectedPlacesList;
	public ProgressBar loader;
	public ImageView searchIcon;
	public TextView subHeadingText, errorText;
	/**
	 * Holds the current search suggestions; resetSearch empties it and rebinds the suggestions
	 * list to it.
	 */
	public ArrayList<GoListItem> places = new ArrayList<>();

	/**
	 * Created in init and shared by reference with selectedPlacesAdapter, so every edit must be
	 * followed by notifyDataSetChanged.
	 */
	public ArrayList<GoListItem> selectedPlaces;
	public AddPlaceAdapter selectedPlacesAdapter;

	public com.apollographql.apollo.ApolloClient apolloClient;
	/**
	 * Starts at 1 and is overwritten by the value passed to resetSearch.
	 */
	public int mode = 1;

	/**
	 * Takes the activity as an explicit argument. It records the new mode and hides and empties
	 * the suggestions; setting the text to "" also fires the registered AddPlaceSearchWatcher.
	 */
	public static void resetSearch(AddPlaceActivity activity, int i) {
		activity.mode = i;
		activity.suggestionsContainer.setVisibility(View.GONE);
		activity.searchEditText.setText("");
		activity.places.clear();
		activity.showSuggestions(activity.places);
	}

	/**
	 * Shows a modal confirm dialog for one item; both buttons dismiss it and report to the same
	 * GoListAddedListener. Because the dialog ignores the back key and outside touches, only those
	 * buttons close it.
	 */
	public static void showSaveDialog(AddPlaceActivity activity, GoListItem item) {
		Objects.requireNonNull(activity);
		String name = item.name;
		String address = item.address;
		GoListAddedListener listener = new GoListAddedListener(activity, item);
		Dialog dialog = new Dialog(activity);
		// requestWindowFeature has to come before setContentView, which Android rejects otherwise.
		dialog.requestWindowFeature(1);
		dialog.setContentView(R.layout.dialog_addplace_to_golist);
		TextView nameView = dialog.findViewById(R.id.kogo_tv_id_name);
		TextView addressView = dialog.findViewById(R.id.kogo_tv_id_address);
		TextView saveText = dialog.findViewById(R.id.tv_id_save_text);
		TextView cancelText = dialog.findViewById(R.id.tv_id_cancel_text);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
		nameView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
		addressView.setTypeface(com.elrovel.kogoauto.utills.FontCache.condensed);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
		saveText.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(activity));
		cancelText.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);
		nameView.setText(name);
		addressView.setText(address);
		LinearLayout saveButton = dialog.findViewById(R.id.ll_id_save_button);
		LinearLayout cancelButton = dialog.findViewById(R.id.ll_id_cancel_button);
		saveButton.setOnClickListener(new DismissAndConfirmClickListener(dialog, listener));
		cancelButton.setOnClickListener(new DismissAndCancelClickListener(dialog, listener));
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawableResource(R.color.kogo_aar_opacity_66);
		dialog.show();
	}

	/**
	 * Builds a fresh adapter on every call instead of updating the old one, so passing the same
	 * list after changing it still redraws.
	 */
	public final void showSuggestions(ArrayList<GoListItem> results) {
		PlaceSearchAdapter adapter = new PlaceSearchAdapter(this, results);
		suggestionsList.setAdapter(adapter);
	}

	/**
	 * Uses the session's jwtToken as it stands at call time for the Apollo client; onCreate calls
	 * this before binding selectedPlacesAdapter, which would otherwise still be null.
	 */
	public final void init() {
		apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
		selectedPlaces = new ArrayList<>();
		selectedPlacesAdapter = new AddPlaceAdapter(this, selectedPlaces, new RemoveListener() {
			@Override
			public final void onRemove(int position) {
				selectedPlaces.remove(position);
				selectedPlacesAdapter.notifyDataSetChanged();
				subHeadingText.setText("Added to Go-List (" + selectedPlaces.size() + ")");
				if (selectedPlaces.size() == 0) {
					errorText.setVisibility(View.VISIBLE);
				}
			}
		});
	}

	@Override
	public final void onBackPressed() {
		// AppState keeps this same list object, and the caller receives result code 1002 with the
		// count under "places_count"; finish is called directly in place of the default back
		// handling.
		AppState.getInstance().v2Items = selectedPlaces;
		Intent intent = new Intent();
		intent.putExtra("places_count", selectedPlaces.size());
		setResult(1002, intent);
		finish();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_place);
		init();

		suggestionsList = findViewById(R.id.lv_id_suggestions);
		selectedPlacesList = findViewById(R.id.lv_id_selected_places);
		suggestionsContainer = findViewById(R.id.ll_id_suggestions_container);
		// Suggestions, error text and the loader start hidden, with only the search icon showing,
		// until the listeners change them.
		suggestionsContainer.setVisibility(View.GONE);
		LinearLayout saveButton = findViewById(R.id.ll_id_save_btn);

		selectedPlacesList.setAdapter(selectedPlacesAdapter);
		TextView appBarHeading = findViewById(R.id.tv_id_app_bar_heading);
		TextView placeText = findViewById(R.id.tv_id_place_txt);
		TextView stayText = findViewById(R.id.tv_id_stay_txt);
		TextView experienceText = findViewById(R.id.tv_id_experience_txt);
		TextView saveTextLabel = findViewById(R.id.tv_id_save_text);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		saveTextLabel.setTypeface(com.elrovel.kogoauto.utills.FontCache.condensed);
		subHeadingText = findViewById(R.id.tv_id_sub_heading);
		errorText = findViewById(R.id.tv_id_error_text);
		TextView subHeadingTextView = subHeadingText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		subHeadingTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);
		TextView errorTextView = errorText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		errorTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.condensed);
		errorText.setVisibility(View.GONE);
		loader = findViewById(R.id.cp_id_loader);
		searchIcon = findViewById(R.id.im_id_search_icon);
		clearIcon = findViewById(R.id.im_id_clear_icon);
		loader.setVisibility(View.GONE);
		searchIcon.setVisibility(View.VISIBLE);
		clearIcon.setVisibility(View.GONE);
		searchEditText = findViewById(R.id.et_id_search);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		appBarHeading.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		placeText.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		stayText.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		experienceText.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		EditText searchEdit = searchEditText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		searchEdit.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		placeContainer = findViewById(R.id.ll_id_place);
		stayContainer = findViewById(R.id.ll_id_stay);
		experienceContainer = findViewById(R.id.ll_id_experience);

		((ImageView) findViewById(R.id.iv_id_back_btn)).setOnClickListener(new AddPlaceConfirmClickListener(this));
		// Every listener gets this activity and acts on its public fields, which are all assigned
		// by the findViewById calls above.
		saveButton.setOnClickListener(new AddPlaceSubmitClickListener(this));
		placeContainer.setOnClickListener(new AddPlaceTabClickListener(this));
		stayContainer.setOnClickListener(new AddPlaceTab2Listener(this));
		experienceContainer.setOnClickListener(new AddPlaceTab3Listener(this));
		searchEditText.addTextChangedListener(new AddPlaceSearchWatcher(this));
		suggestionsList.setOnItemClickListener(new AddPlaceItemClickListener(this));
		searchEditText.setOnFocusChangeListener(new AddPlaceFocusListener(this));

		// Items left in AppState by an earlier onBackPressed are copied into the new list, and the
		// adapter is told to redraw.
		if (AppState.getInstance().v2Items.size() > 0) {
			selectedPlaces.addAll(AppState.getInstance().v2Items);
			selectedPlacesAdapter.notifyDataSetChanged();
		}
	}
}
