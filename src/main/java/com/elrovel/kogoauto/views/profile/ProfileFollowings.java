/*
 * Shows either the followers or the followings of one user in a vertical list. The intent extras
 * "page" and "user_id" pick the title and the query. The matching GraphQL query is enqueued with a
 * callback that is given this activity, so the callback can reach items, the list view and the
 * no-data text. The activity also serves as the ProfileMarkerListener handed to FollowersAdapter.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.GetFollowersQuery;
import com.elrovel.kogoauto.GetFollowingsQuery;
import com.elrovel.kogoauto.adapters.profile.FollowersAdapter;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.listeners.profile.ProfileMarkerListener;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;

public class ProfileFollowings extends AppCompatActivity implements ProfileMarkerListener {
    public ArrayList<ProfileDetails> items;
    public RecyclerView followingsList;
    public com.apollographql.apollo.ApolloClient apolloClient;
    public ProfileFollowings followingsListener;
    public LoadingDialogHelper loadingDialog;
    /**
     * Both fields default to "" when the extras are missing; then the title reads "Followers" and
     * no query is sent.
     */
    public String userId = "";
    public String page = "";
    public TextView noDataText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_followings);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            if (extras.containsKey("page")) {
                page = extras.getString("page");
            }
            if (extras.containsKey("user_id")) {
                userId = extras.getString("user_id");
            }
        }

        ImageView backView = findViewById(R.id.iv_id_back_button);
        TextView pageTitle = findViewById(R.id.tv_id_view_title);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        pageTitle.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
       
        // Any page value other than "followings", including "", gets the "Followers" title.
        pageTitle.setText(page.equals("followings")? "Followings":"Followers");
        backView.setOnClickListener(new FollowingsBackClickListener(this));
        loadingDialog = LoadingDialogHelper.getInstance();
        items = new ArrayList<>();

        apolloClient = ApiClientProvider.getInstance().getClient(SessionManager.getInstance().jwtToken);
        followingsListener = this;
        noDataText = findViewById(R.id.tv_id_no_data);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        noDataText.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);
        followingsList = findViewById(R.id.rv_id_followings);

        FollowersAdapter mAdapter;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        followingsList.setLayoutManager(mLayoutManager);
        // The adapter starts with the empty items list; the data only arrives later, in the query
        // callbacks.
        mAdapter = new FollowersAdapter(this, items, followingsListener);
        followingsList.setAdapter(mAdapter);

        if(page.equals("followers")){
            loadingDialog.show(this, "", false);
            // getString can still return null when the key is present without a string value; this
            // check fails fast with "_id == null" before the query is built.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
            // The two extra inputs are fixed at 100 and 0 and are passed in the same order to both
            // queries.
            GetFollowersQuery getFollowersQuery = new GetFollowersQuery(userId,com.apollographql.apollo.api.Input.fromNullable(100),com.apollographql.apollo.api.Input.fromNullable(0));

            apolloClient.query(getFollowersQuery).enqueue(new FollowersCallback(this));

        }else if(page.equals("followings")){
            loadingDialog.show(this, "", false);
            com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
            GetFollowingsQuery getFollowingsQuery =  new GetFollowingsQuery(userId,com.apollographql.apollo.api.Input.fromNullable(100),com.apollographql.apollo.api.Input.fromNullable(0));
            apolloClient.query(getFollowingsQuery).enqueue(new FollowingsCallback(this));

        }
    }


}
