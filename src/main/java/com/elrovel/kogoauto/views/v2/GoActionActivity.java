/*
 * A screen for adding one item, chosen by a numeric type and a reference id from the intent
 * extras, to one of the signed-in user's go lists. onCreate reads the extras and runs the details
 * query for that type. It then fetches the user's go lists and splits them, by each list's
 * isPlaceSaved flag, into added and not-added items. A UI-thread task then refreshes the rows from
 * those two lists. Tapping a row sends an add mutation for that list's objectId, and each
 * successful response reloads the go lists, so the split and rows stay current.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.apollographql.apollo.api.Input;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.AddKogoPlaceGoListMutation;
import com.elrovel.kogoauto.AddPlaceToGoListMutation;
import com.elrovel.kogoauto.GetExperienceDetailsQuery;
import com.elrovel.kogoauto.GetHotelDetailsQuery;
import com.elrovel.kogoauto.GetItinaryDetailsQuery;
import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.GetUserGoListsQuery;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GoActionActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView backButton,imageView;
    public TextView doneButton,selectGoListText,titleView,categoryView,addressView,createGoListText;
    public LinearLayout notAddedContainer,createGoListButton,addedListContainer,alreadyAddedContainer;
    public LoadingDialogHelper loadingDialog;
    /**
     * Selects the details query and the mutation shape: 1, 2 and 3 run the hotel, experience and
     * itinerary queries, 4 runs GetPlaceDataQuery and uses the place-specific mutation and go-list
     * filter, and any other value only shows a toast. It stays 1 when the extras lack the key.
     */
    public int type = 1;
    /**
     * Id of the item being added. Every query and mutation here passes it, so the empty default is
     * sent as is when the extra is missing.
     */
    public String refId = "";
    /**
     * Sent as the type argument of AddKogoPlaceGoListMutation for every non-4 type; nothing in
     * this class assigns it.
     */
    public String goListType = "";
    public com.apollographql.apollo.ApolloClient apolloClient;
    /**
     * Rebuilt from scratch on each go-list response. Row views are matched to these entries by
     * index in onClick, so the two lists and their layout lists must keep the same order and
     * length.
     */
    public ArrayList<GetUserGoListsQuery.GetSavedPlacesGoList> addedItems = new ArrayList<>();
    public ArrayList<GetUserGoListsQuery.GetSavedPlacesGoList> notAddedItems = new ArrayList<>();
    public ArrayList<LinearLayout> notAddedLayouts = new ArrayList<>();
    public ArrayList<LinearLayout> addedLayouts = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_action);

        // getInt and getString fall back to 1 and the empty string if a value is absent, so the
        // fields keep usable values even when a key is present but unreadable.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            if (bundle.containsKey("type")) {
                type = bundle.getInt("type", 1);
            }
            if (bundle.containsKey("ref_id")) {
                refId = bundle.getString("ref_id", "");
            }
        }

        // Must run before the queries below, because it assigns apolloClient and loadingDialog,
        // which they use.
        init();

        // Each branch shows the blocking loading dialog, which its callback class is left to
        // dismiss; no dialog is shown for an unknown type.
        if (type == 1) {
            loadingDialog.show(this, "", true);
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "_id == null");
            GetHotelDetailsQuery getHotelDetails = new GetHotelDetailsQuery(refId);
            apolloClient.query(getHotelDetails).enqueue(new GoActionQueryCallback(this));
        } else if (type == 2) {
            loadingDialog.show(this, "", true);
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "_id == null");
            GetExperienceDetailsQuery experienceDetailsQuery = new GetExperienceDetailsQuery(refId);
            apolloClient.query(experienceDetailsQuery).enqueue(new ExperiencesCallback(this));
        } else if (type == 3) {

            loadingDialog.show(this, "", true);
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "itinerary_id == null");
            GetItinaryDetailsQuery itinaryDetailsQuery = new GetItinaryDetailsQuery(refId);
            apolloClient.query(itinaryDetailsQuery).enqueue(new ItineraryCallback(this));
        } else if (type == 4) {
            loadingDialog.show(this, "", true);
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "eLoc == null");
            GetPlaceDataQuery getPlaceDataQuery = new GetPlaceDataQuery(refId);
            apolloClient.query(getPlaceDataQuery).enqueue(new GoActionDetailsCallback(this));
        } else {
            Toast.makeText(this, "Nothing to show", Toast.LENGTH_SHORT).show();
        }

        // Runs for every type, even the unknown one, so the go-list rows still load.
        loadGoListItems();

    }

    /**
     * Reloading here means go lists made in CreateGoListActivity appear on return. On first start
     * this sends a second go-list query right after the one in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        loadGoListItems();
    }

    /**
     * Adds the current item to the go list with id obj_id. Types 1 to 3 send
     * AddKogoPlaceGoListMutation with go-list id, user id, goListType and refId. Type 4 sends
     * AddPlaceToGoListMutation with refId first. A null user id throws before any request.
     */
    public final void addItemToGoList(final String obj_id) {
        loadingDialog.show(this, "", true);
        if (type != 4) {
            String userId = SessionManager.getInstance().userId;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(obj_id, "golist_id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(goListType, "type == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "ref_id == null");
            AddKogoPlaceGoListMutation addKogoPlaceGoListMutation = new AddKogoPlaceGoListMutation(obj_id,
                    userId,
                    goListType, refId);

            // On failure only the dialog is closed and the rows stay as they were; on response the
            // go lists are fetched again, even if the response holds GraphQL errors.
            apolloClient.mutate(addKogoPlaceGoListMutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddKogoPlaceGoListMutation.AddKogoPlaceGoListData>() {
                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onResponse(@NonNull com.apollographql.apollo.api.Response<AddKogoPlaceGoListMutation.AddKogoPlaceGoListData> dataResponse) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }

                    loadGoListItems();
                }
            });
        } else {
            String userId = SessionManager.getInstance().userId;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(refId, "eLoc == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(obj_id, "golist_id == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
            AddPlaceToGoListMutation addPlaceToGoListMutation = new AddPlaceToGoListMutation(refId,obj_id,
                    userId);

            // Same handling as the non-place branch: a failure only dismisses the dialog, and any
            // response triggers a reload.
            apolloClient.mutate(addPlaceToGoListMutation).enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddPlaceToGoListMutation.AddPlaceToGoListData>() {
                @Override
                public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void onResponse(@NonNull com.apollographql.apollo.api.Response<AddPlaceToGoListMutation.AddPlaceToGoListData> dataResponse) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }

                    loadGoListItems();
                }
            });
        }
    }

    /**
     * Fetches the user's go lists flagged against the current item. Types other than 4 pass an
     * empty string in the first filter slot and refId in the third. Type 4 puts refId in the first
     * slot and leaves the rest absent.
     */
    public final void loadGoListItems() {
        GetUserGoListsQuery getPlaces;
        String userId = SessionManager.getInstance().userId;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "user_id == null");
        if (type != 4) {
            getPlaces = new GetUserGoListsQuery(userId,
                    Input.fromNullable(""), Input.absent(), Input.fromNullable(refId), Input.absent());
        } else {
            getPlaces = new GetUserGoListsQuery(userId,
                    Input.fromNullable(refId), Input.absent(), Input.absent(), Input.absent());
        }

        apolloClient.query(getPlaces).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetUserGoListsQuery.Data2>() {
            @Override
            public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
            }

            @Override
            public void onResponse(@NonNull com.apollographql.apollo.api.Response<GetUserGoListsQuery.Data2> dataResponse) {
                // Both lists are cleared only after data arrives, so an empty-data response leaves
                // the previous split in place.
                if (dataResponse != null && dataResponse.getData() != null) {
                    List<GetUserGoListsQuery.GetSavedPlacesGoList> dataList = dataResponse.getData().getSavedPlacesGoList;

                    addedItems.clear();
                    notAddedItems.clear();

                    // For example, three lists flagged true, false, true give addedItems with the
                    // first and third entries and notAddedItems with the second.
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).isPlaceSaved) {
                            addedItems.add(dataList.get(i));
                        } else {
                            notAddedItems.add(dataList.get(i));
                        }
                    }

                    // The callback does not run on the main thread here, so view changes are
                    // posted to the UI thread.
                    runOnUiThread(new GoActionRowsRefreshTask(GoActionActivity.this));
                }
            }
        });
    }

    /**
     * Looks up the views, sets fonts and wires the buttons. The Apollo client is built with the
     * session's JWT token at this point, so a token change later does not reach this screen.
     */
    public final void init() {
        loadingDialog = LoadingDialogHelper.getInstance();
        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);
        backButton = (ImageView) findViewById(R.id.iv_id_back_button);
        doneButton = (TextView) findViewById(R.id.tv_id_done_btn);
        selectGoListText = (TextView) findViewById(R.id.tv_id_select_golist_text);
        notAddedContainer = (LinearLayout) findViewById(R.id.ll_id_not_added_container);
        addedListContainer = (LinearLayout) findViewById(R.id.ll_id_added_list_container);
        alreadyAddedContainer = (LinearLayout) findViewById(R.id.ll_id_already_added_container);
        TextView alreadyAddedText = (TextView) findViewById(R.id.tv_id_already_added_text);
        imageView = (ImageView) findViewById(R.id.iv_id_image);
        titleView = (TextView) findViewById(R.id.tv_id_title);
        categoryView = (TextView) findViewById(R.id.tv_id_category);
        addressView = (TextView) findViewById(R.id.tv_id_address);
        createGoListButton = (LinearLayout) findViewById(R.id.ll_id_create_golist);
        createGoListText = (TextView) findViewById(R.id.tv_id_create_go_list_text);

        // FontCache.get(this) runs before each typeface read, and requireNonNull throws if it
        // returns null, so the static semiBold and medium fields are read only after that call.
        Objects.requireNonNull(FontCache.get(this));
        doneButton.setTypeface(FontCache.semiBold);
        Objects.requireNonNull(FontCache.get(this));
        titleView.setTypeface(FontCache.semiBold);
        Objects.requireNonNull(FontCache.get(this));
        categoryView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        addressView.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        createGoListText.setTypeface(FontCache.medium);
        Objects.requireNonNull(FontCache.get(this));
        selectGoListText.setTypeface(FontCache.semiBold);

        // The done and back buttons behave the same and simply leave the screen.
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // No result is awaited here; the new list shows up through the onResume reload.
        createGoListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GoActionActivity.this, CreateGoListActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Used as the click listener for go-list rows. The clicked view's id is compared with each
     * row's id, and a match adds the item to that row's list. Rows that share an id trigger the
     * first match in each loop.
     */
    @Override
    public void onClick(View view) {

        int id = view.getId();

        // Row layouts line up by index with the go-list items they were built from
        for (int i = 0; i < notAddedLayouts.size(); i++) {
            if (notAddedLayouts.get(i).getId() == id) {
                addItemToGoList(((GetUserGoListsQuery.GetSavedPlacesGoList) notAddedItems.get(i)).objectId);
                break;
            }
        }

        // Rows in the already-added group also call addItemToGoList, with the objectId of the
        // matching added item.
        for (int i = 0; i < addedLayouts.size(); i++) {
            if (addedLayouts.get(i).getId() == id) {
                addItemToGoList(((GetUserGoListsQuery.GetSavedPlacesGoList) addedItems.get(i)).objectId);
                break;
            }
        }

    }
}
