/*
 * Lets the user post a photo as a recommendation. onCreate reads the intent extras, loads the
 * photo into bitmap (from a file for CAMERA, otherwise from a content URI scaled to 1080 pixels on
 * its longer side), reads hasPro from stored user info and pre-tags any place held in AppState.
 * The location picker sends an autosuggest query per keystroke, whose results SuggestionCallback
 * receives, and a picked row requests place details and sets selectedLocation. showPostDialog
 * collects the caption. The two static submit methods then send the bitmap as a base64 JPEG data
 * URI in a mutation.
 */
package com.elrovel.kogoauto.views;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetail;
import com.evtetro.sdk.services.api.placedetail.EvtetroPlaceDetailManager;
import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.PostRecommendationMutation;
import com.elrovel.kogoauto.PostTripMomentMutation;
import com.elrovel.kogoauto.adapters.explore.LocationAdapter;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendationView extends AppCompatActivity implements View.OnClickListener {

    public RelativeLayout tagLocationButton;
    public LinearLayout postButton;
    public ImageView imageView;
    /**
     * Current autosuggest results. List clicks index into this list by position, so it must hold
     * the same entries in the same order as the adapter's rows.
     */
    public ArrayList<ELocation> locations = new ArrayList<>();
    /**
     * The caption dialog built by showPostDialog; the location picker uses its own local dialog,
     * not this field.
     */
    public Dialog dialog;
    public EditText captionInput;
    public TextView taggedLocationName;
    public ListView locationList;
    public ProgressBar progressBar;
    /**
     * Set in onCreate when AppState holds a place. Both submit methods read it, so it must be
     * non-null before either is called.
     */
    public LatLng location = null;
    /**
     * The photo to upload: the full decoded file for CAMERA, otherwise a copy scaled to fit 1080
     * by 1080. It stays null when a CAMERA file does not exist.
     */
    public Bitmap bitmap;
    public com.apollographql.apollo.ApolloClient apolloClient;
    /**
     * A file path when the source is CAMERA, otherwise a URI string, as given by the IMAGE_PATH
     * extra; empty when the extra is absent.
     */
    public String imagePath = "";
    /**
     * dayId comes from the DAY_ID extra and is required by submitRecommendationWithDay.
     */
    public String tripId = null, dayId = null;
    /**
     * From the FROM_VIEW extra. Only the exact value CAMERA changes behaviour: it selects file
     * decoding without scaling and JPEG quality 70.
     */
    public String sourceType = "";
    public ELocation selectedLocation = null;
    public AnalyticsTracker analytics;
    public LoadingDialogHelper loadingHelper;
    /**
     * Read from USER_INFO in onCreate; it picks the reward shown by showSuccessDialog, 100 coins
     * when true and 50 otherwise.
     */
    public boolean hasPro = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommendation_view);
        Bundle extras = getIntent().getExtras();
        // Each extra is read only when present, so a missing one keeps the field's default.
        if (extras != null && extras.containsKey("IMAGE_PATH")) {
            imagePath = extras.getString("IMAGE_PATH");
        }
        if (extras != null && extras.containsKey("FROM_VIEW")) {
            sourceType = extras.getString("FROM_VIEW");
        }
        if (extras != null && extras.containsKey("TRIP_ID")) {
            tripId = extras.getString("TRIP_ID");
        }
        if (extras != null && extras.containsKey("DAY_ID")) {
            dayId = extras.getString("DAY_ID");
        }

        analytics = new AnalyticsTracker(this);
        analytics.logScreen("kogo_recco_creation");

        SessionManager sessionManager = SessionManager.getInstance();
        apolloClient = ApiClientProvider.getInstance().getApolloClient(sessionManager.jwtToken);
        loadingHelper = LoadingDialogHelper.getInstance();


        taggedLocationName = findViewById(R.id.tv_id_tagged_location_name);
        tagLocationButton = findViewById(R.id.rl_id_btn_tag_location);
        postButton = findViewById(R.id.ll_id_btn_post);
        imageView = findViewById(R.id.iv_id_image);
        ImageView backButton = findViewById(R.id.iv_id_back_button);

        backButton.setOnClickListener(new BackClickListener(this));

        com.elrovel.kogoauto.utills.FontCache.get(this);
        taggedLocationName.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);


        // The post button gets TagLocationClickListener, while the tag-location button is routed
        // to this activity's onClick, which opens the picker.
        postButton.setOnClickListener(new TagLocationClickListener(this));
        tagLocationButton.setOnClickListener(this);

        // CAMERA images are decoded from the file at full size without scaling; if the file is
        // missing, bitmap stays null and the preview stays empty.
        if (sourceType.equals("CAMERA")) {
            File imageFile = new File(imagePath);
            if (imageFile.exists()) {
                bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                imageView.setImageBitmap(bitmap);
            }
        } else {
            // Other sources are read through the content resolver and scaled so the longer side is
            // 1080 pixels, with the aspect ratio kept.
            Uri selectedImage = Uri.parse(imagePath);
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                float aspectRatio = (float) width / (float) height;
                int newWidth = 1080;
                int newHeight = 1080;

                // Example: 4000x3000 gives a ratio of 1.333, so the height becomes (int)(1080 /
                // 1.333) = 810 and the result is 1080x810; 3000x4000 gives 0.75 and 810x1080. A
                // square image takes the else branch and becomes 1080x1080, and smaller images are
                // scaled up to these sizes.
                if (aspectRatio > 1) {
                    newHeight = (int) (newWidth / aspectRatio);
                } else {
                    newWidth = (int) (newHeight * aspectRatio);
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);

            } catch (IOException e) {
                // A failed read is rethrown unchecked, so onCreate ends with that exception.
                throw new RuntimeException(e);
            }

            // The preview is loaded from the URI itself, not from the scaled bitmap that is
            // uploaded.
            imageView.setImageURI(selectedImage);
        }
        SharedPreferences userSettings = this.getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);
        userSettings.edit();

        JSONObject userInfoStr = null;


        try {

            // USER_INFO holds a JSON string; when it is missing or not valid JSON, userInfoStr
            // stays null and hasPro stays false.
            String userInfo = userSettings.getString("USER_INFO", null);
            if (userInfo != null) {
                userInfoStr = new JSONObject(userInfo);
            }
        } catch (JSONException e) {
        }

        try {
            if (userInfoStr != null) {
                // getBoolean accepts a JSON boolean or the strings true and false in any case; any
                // other value throws JSONException, which the empty catch ignores, leaving hasPro
                // false.
                if (userInfoStr.has("hasPro") && userInfoStr.getString("hasPro") != null) {
                    hasPro = userInfoStr.getBoolean("hasPro");
                }
            }
        } catch (JSONException e) {
        }


        // A place already held in AppState is copied into selectedLocation and location, so a
        // recommendation can be posted without opening the picker; choosing in the picker replaces
        // it.
        if (AppState.getInstance().callback != null) {
            GetPlaceDataQuery.EvtetroPlace callback = AppState.getInstance().callback;
            ELocation location = new ELocation();
            location.placeAddress = callback.address;
            location.evtetroPin = callback.eLoc;
            location.latitude = callback.latitude;
            location.longitude = callback.longitude;
            location.type = callback.category;
            location.placeName = callback.name;
            selectedLocation = location;
            this.location = new LatLng(callback.latitude, callback.longitude);
            taggedLocationName.setText(location.placeName);
        }


    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only the tag-location button is registered with this listener, so other ids fall through
        // and do nothing.
        if (id == R.id.rl_id_btn_tag_location) {
            // Open Bottom Sheet Location View
            showLocationPicker();
        }
    }

    /**
     * Each call builds a new full-screen dialog and stores its list and progress bar in
     * locationList and progressBar, replacing the views from any earlier call.
     */
    public final void showLocationPicker() {
        final Dialog dialog = new Dialog(this, R.style.mydialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.recco_bottom_sheet_dialog);
        dialog.setCanceledOnTouchOutside(true);


        TextView evtetroLogoTitle = dialog.findViewById(R.id.tv_id_evtetro);

        EditText searchText = dialog.findViewById(R.id.et_search);
        locationList = dialog.findViewById(R.id.lv_id_location_list);
        progressBar = dialog.findViewById(R.id.cp_id_loader);

        com.elrovel.kogoauto.utills.FontCache.get(this);
        searchText.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        evtetroLogoTitle.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);

        try {
            searchText.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Forcing the keyboard open is wrapped in try, so a failure there is only printed and
            // the picker still opens.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

        } catch (Exception e) {
            e.printStackTrace();
        }
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String query = s.toString();
                // An emptied query clears locations and sets a new empty adapter, so no stale rows
                // remain that a click could map to cleared entries.
                if (query.isEmpty()) {
                    // Query is empty; clear the results
                    locations.clear();
                    ArrayList<ELocation> placeList = new ArrayList<>();
                    LocationAdapter locationAdapter = new LocationAdapter(RecommendationView.this, placeList, "recco_create");
                    locationList.setAdapter(locationAdapter);
                    return;
                }
                // One request is sent per non-empty text change, and nothing here cancels earlier ones.
                progressBar.setVisibility(View.VISIBLE);
                // Each change builds a new request for the whole current text; its results reach
                // SuggestionCallback, which holds this activity.
                EvtetroAutoSuggest autoSuggest = EvtetroAutoSuggest.builder()
                        .query(query)
                        .build();


                EvtetroAutosuggestManager evtetroAutosuggestManager = EvtetroAutosuggestManager.newInstance(autoSuggest);
                evtetroAutosuggestManager.call(new SuggestionCallback(RecommendationView.this));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }


        });
        locationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes locations, which is why that list must match the adapter's
                // order.
                ELocation loc = locations.get(position);

                EvtetroPlaceDetail evtetroPlaceDetail = EvtetroPlaceDetail.builder()
                        .evtetroPin(loc.evtetroPin)
                        .build();

                // Place details for the picked pin are handled by PlaceDetailCallback, while the
                // shown name and selectedLocation are set at once, before that answer arrives.
                EvtetroPlaceDetailManager.newInstance(evtetroPlaceDetail).call(new PlaceDetailCallback(RecommendationView.this));

                taggedLocationName.setText(locations.get(position).placeName);
                selectedLocation = locations.get(position);
                dialog.dismiss();
            }
        });
        dialog.show();


        // The layout is set after show(), so the shown window is sized to fill the screen.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);


    }

    /**
     * Posts the photo as a trip moment for dayId. It needs bitmap, captionInput, location and
     * selectedLocation set, shows the loading dialog first, passes the caption text for two of the
     * mutation's inputs and hands the answer to PostTripCallback.
     */
    public static void submitRecommendationWithDay(RecommendationView recommendationView) {
        recommendationView.loadingHelper.show(recommendationView, "", false);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Camera photos are compressed at JPEG quality 70 and others at 100; the others were
        // already scaled down to 1080 pixels in onCreate.
        if (recommendationView.sourceType.equals("CAMERA")) {
            recommendationView.bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
        } else {
            recommendationView.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        }

        byte[] bytes = baos.toByteArray();
        // Base64.DEFAULT wraps the output into lines; prefixing data:image/jpeg;base64, turns the
        // result into a data URI.
        String base64EncodedImage = Base64.encodeToString(bytes, Base64.DEFAULT);
        // Seconds since the epoch: integer division drops the milliseconds, so 5,250 ms gives 5.
        int n = (int) Math.floor(System.currentTimeMillis() / 1000);

        // absent() leaves tags out of the mutation variables, while fromNullable wraps a value
        // that is sent even when it is null.
        com.apollographql.apollo.api.Input<List<String>> tags = com.apollographql.apollo.api.Input.absent();

        // Stops with the message day_id == null before the mutation is built.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(recommendationView.dayId, "day_id == null");
        PostTripMomentMutation createUserMutation = new PostTripMomentMutation(com.apollographql.apollo.api.Input.fromNullable(recommendationView.captionInput.getText().toString()),
                n, recommendationView.dayId, com.apollographql.apollo.api.Input.fromNullable(recommendationView.captionInput.getText().toString()), "data:image/jpeg;base64," + base64EncodedImage,
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.location.d()), com.apollographql.apollo.api.Input.fromNullable(recommendationView.location.f()),
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.type), com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.evtetroPin),
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.placeAddress), com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.placeName), tags);

        com.apollographql.apollo.ApolloMutationCall call =
                recommendationView.apolloClient.mutate(createUserMutation);
        PostTripCallback mutateCall = new PostTripCallback(recommendationView);
        call.enqueue(mutateCall);
    }

    /**
     * Posts the photo as a standalone recommendation by the session user. It needs the same fields
     * as submitRecommendationWithDay, logs event_kogo_recco_create before sending and hands the
     * answer to DeleteResultCallback.
     */
    public static void submitRecommendation(RecommendationView recommendationView) {
        recommendationView.loadingHelper.show(recommendationView, "", false);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        if (recommendationView.sourceType.equals("CAMERA")) {
            recommendationView.bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
        } else {
            recommendationView.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        }

        byte[] bytes = baos.toByteArray();
        String base64EncodedImage = Base64.encodeToString(bytes, Base64.DEFAULT);
        int n = (int) Math.floor(System.currentTimeMillis() / 1000);

        // The analytics bundle is filled from the same values the mutation sends and is logged
        // before the request, so the event is recorded even if the mutation later fails.
        Bundle bundle = new Bundle();
        bundle.putString("user_id", SessionManager.getInstance().userId);
        bundle.putString("caption", recommendationView.captionInput.getText().toString());
        bundle.putDouble("latitude",
                recommendationView.location.d());
        bundle.putDouble("longitude",
                recommendationView.location.f());
        bundle.putString("evtetro_Category",
                recommendationView.selectedLocation.type);
        bundle.putString("evtetro_eLoc",
                recommendationView.selectedLocation.evtetroPin);
        bundle.putString("evtetro_placeAddress",
                recommendationView.selectedLocation.placeAddress);
        bundle.putString("evtetro_placeName",
                recommendationView.selectedLocation.placeName);

        // Log the event with the bundle
        recommendationView.analytics.logEvent("event_kogo_recco_create", bundle);

        com.apollographql.apollo.api.Input<List<String>> tags = com.apollographql.apollo.api.Input.absent();

        // type, like tags, is left out of the mutation variables.
        com.apollographql.apollo.api.Input<String> type = com.apollographql.apollo.api.Input.absent();

        String userId = SessionManager.getInstance().userId;
        // userId must be set in SessionManager; a null id stops here with the message userId ==
        // null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
        PostRecommendationMutation createUserMutation = new PostRecommendationMutation(n, type, com.apollographql.apollo.api.Input.fromNullable(recommendationView.captionInput.getText().toString()),
                "data:image/jpeg;base64," + base64EncodedImage, userId, tags,
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.location.d()), com.apollographql.apollo.api.Input.fromNullable(recommendationView.location.f()),
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.type), com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.evtetroPin),
                com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.placeAddress), com.apollographql.apollo.api.Input.fromNullable(recommendationView.selectedLocation.placeName));

        com.apollographql.apollo.ApolloMutationCall call =
                recommendationView.apolloClient.mutate(createUserMutation);
        DeleteResultCallback mutateCall = new DeleteResultCallback(recommendationView);
        call.enqueue(mutateCall);
    }

    /**
     * Builds and shows the caption dialog and stores it and its caption field in the activity.
     * captionInput is assigned here, so this must run before either submit method; the dialog's
     * button gets ToggleLocationClickListener.
     */
    public static void showPostDialog(RecommendationView activity) {
        activity.dialog = new Dialog(activity, R.style.mydialog);
        activity.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        activity.dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
        activity.dialog.setContentView(R.layout.dialog_post_recommend);
        TextView title = (TextView) activity.dialog.findViewById(R.id.tv_id_title);
        activity.captionInput = (EditText) activity.dialog.findViewById(R.id.et_id_caption);
        LinearLayout close = (LinearLayout) activity.dialog.findViewById(R.id.ll_id_btn_post_recco);
        TextView btnTitle = (TextView) activity.dialog.findViewById(R.id.tv_id_btn_title);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        title.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        activity.captionInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        btnTitle.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
        activity.captionInput.setFocusable(true);

        close.setOnClickListener(new ToggleLocationClickListener(activity));
        activity.dialog.show();
    }

    /**
     * Shows the reward dialog with the coin count chosen by hasPro; its OK button gets
     * DismissFinishClickListener together with this dialog.
     */
    public static void showSuccessDialog(RecommendationView activity) {

        final Dialog descriptionDialog = new Dialog(activity, R.style.mydialog);
        descriptionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);


        descriptionDialog.setContentView(R.layout.dialog_recco_success);
        TextView title = (TextView) descriptionDialog.findViewById(R.id.tv_id_title_congrats);
        TextView congrats = (TextView) descriptionDialog.findViewById(R.id.tv_id_sub_heading);
        TextView coinsCount = (TextView) descriptionDialog.findViewById(R.id.tv_id_coins);
        LinearLayout close = (LinearLayout) descriptionDialog.findViewById(R.id.ll_id_btn_ok);

        TextView btnTitle = (TextView) descriptionDialog.findViewById(R.id.tv_id_ok_btn);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        title.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        congrats.setTypeface(com.elrovel.kogoauto.utills.FontCache.medium);
        com.elrovel.kogoauto.utills.FontCache.get(activity);
        coinsCount.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);

        com.elrovel.kogoauto.utills.FontCache.get(activity);
        btnTitle.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);

        // The coin counts are fixed in the app: 100 when hasPro is true, 50 otherwise.
        if (activity.hasPro) {
            coinsCount.setText("100");
        } else {
            coinsCount.setText("50");
        }

        close.setOnClickListener(new DismissFinishClickListener(activity, descriptionDialog));
        descriptionDialog.show();
    }

}
