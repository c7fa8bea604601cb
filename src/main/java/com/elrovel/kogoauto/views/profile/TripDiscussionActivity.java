/*
 * Shows a trip's discussion and lets the signed-in user add comments. onCreate reads the trip id
 * from the launching intent, and init sets up views and fonts, then enqueues two queries: the
 * logged user's info, handled by TripSummaryCallback, and the trip's discussion data, handled by
 * TripDiscussionCallback while the loading dialog shows. postComment sends the input text with the
 * loaded trip's id. addCommentView appends and counts one comment row, and onBackPressed returns
 * that count to the caller as COMMENT_COUNT.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.utills.FontCache;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.elrovel.kogoauto.GetTripDiscussDataQuery;
import com.elrovel.kogoauto.LoggedUserInfoQuery;
import com.elrovel.kogoauto.PostTripDiscussCommentMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.profile.ProfileField;
import com.elrovel.kogoauto.dao.profile.TripComment;
import com.elrovel.kogoauto.utills.CommonUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.List;

public class TripDiscussionActivity extends AppCompatActivity {


    /**
     * Stays empty unless the launching intent carries a trip_id extra; even an empty id is still
     * sent in the discussion query.
     */
    public String tripId = "";

    public com.apollographql.apollo.ApolloClient apolloClient;

    /**
     * Must be set before postComment runs, because postComment reads its id.
     */
    public GetTripDiscussDataQuery.Trip trip;
    public List<GetTripDiscussDataQuery.Discussion> comments;

    public ScrollView scrollView;
    public ImageView backButton;
    public TextView titleView;
    public TextView userNameView;
    public ShapeableImageView userImage;
    public ImageView tripImage;
    public TextView tripTitleView;
    public TextView distanceView;
    public LinearLayout commentsContainer;

    public EditText commentInput;
    public TextView commentButton;

    public LoadingDialogHelper loadingDialog;

    public ProfileField userProfile = null;

    /**
     * Goes up by one for each addCommentView call and is sent back in onBackPressed, so the caller
     * learns how many rows were added while the screen was open.
     */
    public int commentCount = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trip_discussion);

        Bundle bundle = getIntent().getExtras();

        if (bundle != null && bundle.containsKey("trip_id")) {

            // The default also covers a trip_id key mapped to null, which keeps tripId non-null
            // for the checkNotNull in init.
            tripId = bundle.getString("trip_id", "");

        }

        // Must run after setContentView, because init looks up its views in that layout.
        init();

    }

    public final void init() {

        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);


        loadingDialog = LoadingDialogHelper.getInstance();


        scrollView = findViewById(R.id.sv_id_scroll);

        backButton = findViewById(R.id.iv_id_back_button);

        titleView = findViewById(R.id.tv_id_view_title);

        userNameView = findViewById(R.id.tv_id_user_name);

        userImage = findViewById(R.id.iv_user_image);

        tripImage = findViewById(R.id.iv_id_trip_image);

        tripTitleView = findViewById(R.id.tv_id_title);

        distanceView = findViewById(R.id.tv_id_distance);

        commentsContainer = findViewById(R.id.ll_id_comments);

        commentInput = findViewById(R.id.et_id_comment);
        commentButton = findViewById(R.id.tv_id_comment_button);

        titleView.setTypeface(FontCache.get(this).bold);
        userNameView.setTypeface(FontCache.get(this).medium);
        tripTitleView.setTypeface(FontCache.get(this).semiBold);
        distanceView.setTypeface(FontCache.get(this).regular);
        commentInput.setTypeface(FontCache.get(this).regular);
        commentButton.setTypeface(FontCache.get(this).bold);

        titleView.setText("Trip Discuss");

        // The back arrow goes through onBackPressed, so it returns the comment count just as the
        // system Back key does.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an input with no text at all is rejected; text made only of spaces is still
                // posted.
                if (commentInput.getText().toString().isEmpty()) {
                    Toast.makeText(TripDiscussionActivity.this, "please enter text", Toast.LENGTH_SHORT).show();
                } else {
                    postComment(TripDiscussionActivity.this);
                }
            }
        });

        commentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Grey when the input is empty and blue otherwise, matching the same emptiness
                // test the click handler uses.
                if (charSequence.toString().isEmpty()) {
                    commentButton.setTextColor(getResources().getColor(R.color.kogo_aar_grey));
                } else {
                    commentButton.setTextColor(getResources().getColor(R.color.kogo_aar_blue));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        String userId = SessionManager.getInstance().userId;
        com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "id == null");
        LoggedUserInfoQuery userInfoQuery = new LoggedUserInfoQuery(userId);
        // Runs alongside the discussion query, and nothing here sets the order in which the two
        // replies arrive.
        apolloClient.query(userInfoQuery).enqueue(new TripSummaryCallback(this));

        loadingDialog.show(this, "", false);
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "_id == null");
        GetTripDiscussDataQuery getTripDiscussDataQuery = new GetTripDiscussDataQuery(tripId);
        apolloClient.query(getTripDiscussDataQuery).enqueue(new TripDiscussionCallback(this));

    }

    /**
     * Shows the loading dialog and enqueues the comment mutation with the current input text and
     * trip id; the reply goes to PostCommentCallback. activity.trip must already be set, or
     * reading its id throws a NullPointerException before anything is sent.
     */
    public static void postComment(TripDiscussionActivity activity) {

        activity.loadingDialog.show(activity, "", false);
        String text = activity.commentInput.getText().toString();
        String selectedTripId = activity.trip.id;
        // the mutation's required variables must not be null
        com.apollographql.apollo.api.internal.Utils.checkNotNull(text, "text == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(selectedTripId, "trip_id == null");
        PostTripDiscussCommentMutation postTripDiscussCommentMutation = new PostTripDiscussCommentMutation(text, selectedTripId);
        activity.apolloClient.mutate(postTripDiscussCommentMutation).enqueue(new PostCommentCallback(activity));

    }

    /**
     * Inflates one comment row, fills it from the comment, appends it to commentsContainer and
     * increments commentCount; when scrollDown is true it also queues a scroll to the end.
     */
    public static void addCommentView(TripDiscussionActivity activity, TripComment comment, boolean scrollDown) {

        // Inflating with a null parent means the root layout parameters in the XML are not
        // applied, and addView gives the row the container's default parameters.
        View newView = activity.getLayoutInflater().inflate(R.layout.row_feed_comment, null);

        ShapeableImageView user = newView.findViewById(R.id.imvCircular);
        TextView userName = newView.findViewById(R.id.tv_id_user_name);
        TextView commentDate = newView.findViewById(R.id.tv_id_comment_date);
        TextView description = newView.findViewById(R.id.tv_id_description);

        userName.setTypeface(FontCache.get(activity).bold);
        commentDate.setTypeface(FontCache.get(activity).medium);
        description.setTypeface(FontCache.get(activity).regular);

        // comment.user is read as a ProfileField: its hint is the image URL, and its key and value
        // form the shown name, so key "first" and value "last" show "first last". An empty hint
        // skips the image load.
        if (!((ProfileField) comment.user).hint.isEmpty()) {
            com.bumptech.glide.Glide.with(activity).load(((ProfileField) comment.user).hint).into(user);
        }

        userName.setText(((ProfileField) comment.user).key + " " + ((ProfileField) comment.user).value);

        commentDate.setText(CommonUtils.formatTimestamp(String.valueOf(comment.posted), "dd MMM . hh:mm a"));

        description.setText(comment.text);

        activity.commentsContainer.addView(newView);

        activity.commentCount++;

        if (scrollDown) {
            // Posting to the scroll view delays the scroll until work already queued has run, so
            // the new row is in place when the scroll happens.
            activity.scrollView.post(new ScrollDownRunnable(activity));
        }

    }

    /**
     * Finishes with RESULT_OK whether or not any comments were added; a count of 0 means none
     * were.
     */
    @Override
    public final void onBackPressed() {
        Intent resultIntent = new Intent();

        // Put extras in the Intent
        resultIntent.putExtra("COMMENT_COUNT", commentCount);

        // Set the result with RESULT_OK to indicate success
        setResult(RESULT_OK, resultIntent);

        // Finish the activity
        finish();
    }

}
