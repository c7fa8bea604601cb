/*
 * Shows one post with its author, optional trip details and comments, and lets the user add a
 * comment to it. The launcher passes a "page_from" tag and a "TripMomentId" through the intent;
 * onCreate uses the tag to pick which shared AppState slot holds the post, fills the header from
 * it, then sends MediaDetailsQuery for the moment id and hands the reply to FeedCommentCallback.
 * The comment button leads to submitComment, which picks a media id with the same tag and sends
 * AddCommentMutation to CommentPostCallback. addCommentRow appends one comment view and raises
 * commentCount, which onBackPressed hands back to the caller as "COMMENT_COUNT".
 */
package com.elrovel.kogoauto.views;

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

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.internal.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.elrovel.kogoauto.AddCommentMutation;
import com.elrovel.kogoauto.GetPostsQuery;
import com.elrovel.kogoauto.MediaDetailsQuery;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public class CommentToFeedActivity extends AppCompatActivity {
    /**
     * Stays empty when the intent has no extras, so none of the onCreate or submitComment branches
     * match and the header stays unfilled.
     */
    public String pageFrom = "";
    /**
     * Set by both the "feed_filter" and "place_feed_filter" branches; the first reads its
     * planEntry, the second its rewardEntry.
     */
    public FeedGroup feedFilterData = null;
    public V2FeedBundle feedFilterV2Data = null;
    public FeedGroup feedData = null;
    public ProfileSubscription reccoData = null;
    /**
     * Only set when the intent carries "TripMomentId"; otherwise it stays null and the not-null
     * check before the media query in onCreate throws.
     */
    public String tripMomentId;
    public LoadingDialogHelper progressHelper;
    public ApolloClient apolloClient;
    public ScrollView scrollView;
    public LinearLayout commentsContainer;
    /**
     * Raised by one for each row added through addCommentRow and returned to the caller on back.
     */
    public int commentCount = 0;  // counter
    public AnalyticsTracker analyticsTracker;
    public android.widget.ImageView backButton;
    public android.widget.TextView titleView;
    /**
     * The author's first and last name joined by a space, shown in both the title and the name
     * view.
     */
    public String authorLabel = "";
    // Profile Title
    public android.widget.TextView userNameView;
    public android.widget.TextView recordsView;
    public android.widget.TextView tripsView;
    public android.widget.ImageView avatarView;
    public android.widget.ImageView feedImageView;
    public android.widget.LinearLayout tripInfoLayout;
    public android.widget.TextView tripTitleView;
    public android.widget.TextView tripDescriptionView;
    public android.widget.TextView locationView;
    public android.widget.TextView kmsView;
    public android.widget.TextView dayView;
    public android.widget.TextView viewDetailsView;
    public android.widget.LinearLayout tripContainer;
    // Comment
    public android.widget.EditText commentInput;
    public android.widget.TextView commentButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_to_feed);

        // The Apollo client is built once, with the session token as it stands at creation; a
        // token changed later is not seen by this screen.
        analyticsTracker = new AnalyticsTracker(this);
        progressHelper = LoadingDialogHelper.getInstance();
        ApiClientProvider apiClientProvider = ApiClientProvider.getInstance();
        apolloClient = apiClientProvider.createClient(SessionManager.getInstance().jwtToken);

        // Must run before the branches below, because they write into the views that init looks
        // up.
        init();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pageFrom = extras.getString("page_from");
            // Guarded so that a missing key leaves tripMomentId null instead of setting it to an
            // empty string.
            if (extras.containsKey("TripMomentId"))
                tripMomentId = extras.getString("TripMomentId", "");
        }

        // Each branch reads a different AppState field that the launching screen is expected to
        // have filled. When the post's location belongs to a trip, the author fields come from the
        // trip's user, otherwise from the location's user.
        if (pageFrom.equals("feed")) {
            feedData = AppState.getInstance().feedData;
            String fName = feedData.type.location.trip == null? feedData.type.location.user.firstName: feedData.type.location.trip.user.firstName;
            String lName = feedData.type.location.trip == null? feedData.type.location.user.lastName: feedData.type.location.trip.user.lastName;
            authorLabel = fName + " " + lName;

            titleView.setText("Reccos by " + authorLabel);
            userNameView.setText(authorLabel);
            recordsView.setText((feedData.type.location.trip == null? feedData.type.location.user.postCount: feedData.type.location.trip.user.postCount) + " reccos");
            tripsView.setText((feedData.type.location.trip == null? feedData.type.location.user.tripCount: feedData.type.location.trip.user.tripCount) + " trips");

            // This branch loads the first media item without a size override, unlike the filter
            // branches below.
            Glide.with(this).load(feedData.type.media.get(0).path).into(feedImageView);
            Glide.with(this).load(feedData.type.location.trip == null? feedData.type.location.user.profileThumb: feedData.type.location.trip.user.profileThumb).into(avatarView);

            // Trip title, place, distance and day are shown only for posts tied to a trip; both
            // trip layouts are hidden otherwise.
            if (feedData.type.location.trip != null) {
                tripInfoLayout.setVisibility(View.VISIBLE);
                tripContainer.setVisibility(View.VISIBLE);
                tripTitleView.setText(feedData.type.location.trip.title);
                tripDescriptionView.setText(feedData.type.location.trip.description);
                locationView.setText(feedData.type.location.city + ", " + feedData.type.location.state);
                kmsView.setText(feedData.type.location.trip.tripDistance + " kms");
                // A location without a day shows 0 as the day number; e.g. dayNumber 2 of a 5-day
                // trip gives "Day 2/5", and no day gives "Day 0/5".
                dayView.setText("Day " + (feedData.type.location.day == null? 0: feedData.type.location.day.dayNumber) + "/" + feedData.type.location.trip.dayCount);
            } else {
                tripInfoLayout.setVisibility(View.GONE);
                tripContainer.setVisibility(View.GONE);
            }

        } else if (pageFrom.equals("feed_filter")) {
            // Same slot as the "place_feed_filter" branch, but this path reads the post from
            // planEntry.
            feedFilterData = AppState.getInstance().secondaryFeed;

            String fName = feedFilterData.planEntry.location.trip == null? feedFilterData.planEntry.location.user.firstName: feedFilterData.planEntry.location.trip.user.firstName;
            String lName = feedFilterData.planEntry.location.trip == null? feedFilterData.planEntry.location.user.lastName: feedFilterData.planEntry.location.trip.user.lastName;
            authorLabel = fName + " " + lName;

            titleView.setText("Reccos by " + authorLabel);
            userNameView.setText(authorLabel);
            recordsView.setText((feedFilterData.planEntry.location.trip == null? feedFilterData.planEntry.location.user.postCount: feedFilterData.planEntry.location.trip.user.postCount) + " reccos");
            tripsView.setText((feedFilterData.planEntry.location.trip == null? feedFilterData.planEntry.location.user.tripCount: feedFilterData.planEntry.location.trip.user.tripCount) + " trips");


            if (feedFilterData.planEntry.location.trip != null) {
                tripInfoLayout.setVisibility(View.VISIBLE);
                tripContainer.setVisibility(View.VISIBLE);
                tripTitleView.setText(feedFilterData.planEntry.location.trip.title);
                tripDescriptionView.setText(feedFilterData.planEntry.location.trip.description);
                locationView.setText(feedFilterData.planEntry.location.city + ", " + feedFilterData.planEntry.location.state);
                kmsView.setText(feedFilterData.planEntry.location.trip.tripDistance + " kms");
                dayView.setText("Day " + (feedFilterData.planEntry.location.day == null? 0: feedFilterData.planEntry.location.day.dayNumber) + "/" + feedFilterData.planEntry.location.trip.dayCount);
            } else {
                tripInfoLayout.setVisibility(View.GONE);
                tripContainer.setVisibility(View.GONE);
            }

            // The image is sized to the screen width, with a height from AppUtils.computeRatio
            // applied to the first media item's width and height.
            RequestOptions option = new RequestOptions().override(AppUtils.getScreenWidth(), AppUtils.computeRatio(feedFilterData.planEntry.media.get(0).width, feedFilterData.planEntry.media.get(0).height));
            Glide.with(this)
                    .load(feedFilterData.planEntry.media.get(0).path)
                    .apply(option).into(feedImageView);
            Glide.with(this).load(feedFilterData.planEntry.location.trip == null? feedFilterData.planEntry.location.user.profileThumb: feedFilterData.planEntry.location.trip.user.profileThumb).into(avatarView);
        } else if (pageFrom.equals("recco")) {
            // The profile data carries no post or trip counts here, so those views get only their
            // labels, and the trip layouts are always hidden.
            reccoData = AppState.getInstance().profileData;
            GetPostsQuery.User item = reccoData.option.user;
            authorLabel = item.firstName + " " + item.lastName;

            titleView.setText("Reccos by " + authorLabel);
            userNameView.setText(authorLabel);
            recordsView.setText(" reccos");
            tripsView.setText(" trips");

            // The feed image path for this source is read from detail.code.
            Glide.with(this).load(reccoData.detail.code).into(feedImageView);
            Glide.with(this).load(reccoData.option.user.profileThumb).into(avatarView);
            tripInfoLayout.setVisibility(View.GONE);
            tripContainer.setVisibility(View.GONE);
        } else if (pageFrom.equals("place_feed_filter")) {
            // Same AppState slot as "feed_filter", but the post is read from rewardEntry.
            feedFilterData = AppState.getInstance().secondaryFeed;

            String fName = feedFilterData.rewardEntry.location.trip == null? feedFilterData.rewardEntry.location.user.firstName: feedFilterData.rewardEntry.location.trip.user.firstName;
            String lName = feedFilterData.rewardEntry.location.trip == null? feedFilterData.rewardEntry.location.user.lastName: feedFilterData.rewardEntry.location.trip.user.lastName;
            authorLabel = fName + " " + lName;

            titleView.setText("Reccos by " + authorLabel);
            userNameView.setText(authorLabel);
            recordsView.setText((feedFilterData.rewardEntry.location.trip == null? feedFilterData.rewardEntry.location.user.postCount: feedFilterData.rewardEntry.location.trip.user.postCount) + " reccos");
            tripsView.setText((feedFilterData.rewardEntry.location.trip == null? feedFilterData.rewardEntry.location.user.tripCount: feedFilterData.rewardEntry.location.trip.user.tripCount) + " trips");


            if (feedFilterData.rewardEntry.location.trip != null) {
                tripInfoLayout.setVisibility(View.VISIBLE);
                tripContainer.setVisibility(View.VISIBLE);
                tripTitleView.setText(feedFilterData.rewardEntry.location.trip.title);
                tripDescriptionView.setText(feedFilterData.rewardEntry.location.trip.description);
                locationView.setText(feedFilterData.rewardEntry.location.city + ", " + feedFilterData.rewardEntry.location.state);
                kmsView.setText(feedFilterData.rewardEntry.location.trip.tripDistance + " kms");
                dayView.setText("Day " + (feedFilterData.rewardEntry.location.day == null? 0: feedFilterData.rewardEntry.location.day.dayNumber) + "/" + feedFilterData.rewardEntry.location.trip.dayCount);
            } else {
                tripInfoLayout.setVisibility(View.GONE);
                tripContainer.setVisibility(View.GONE);
            }

            RequestOptions option = new RequestOptions().override(AppUtils.getScreenWidth(), AppUtils.computeRatio(feedFilterData.rewardEntry.media.get(0).width, feedFilterData.rewardEntry.media.get(0).height));
            Glide.with(this)
                    .load(feedFilterData.rewardEntry.media.get(0).path)
                    .apply(option).into(feedImageView);
            Glide.with(this).load(feedFilterData.rewardEntry.location.trip == null? feedFilterData.rewardEntry.location.user.profileThumb: feedFilterData.rewardEntry.location.trip.user.profileThumb).into(avatarView);
        } else if (pageFrom.equals("feed_filter_v2")) {
            // The v2 bundle keeps the post under kind; otherwise the steps match the other filter
            // branches.
            feedFilterV2Data = AppState.getInstance().v2Data;

            String fName = feedFilterV2Data.kind.location.trip == null? feedFilterV2Data.kind.location.user.firstName: feedFilterV2Data.kind.location.trip.user.firstName;
            String lName = feedFilterV2Data.kind.location.trip == null? feedFilterV2Data.kind.location.user.lastName: feedFilterV2Data.kind.location.trip.user.lastName;
            authorLabel = fName + " " + lName;

            titleView.setText("Reccos by " + authorLabel);
            userNameView.setText(authorLabel);
            recordsView.setText((feedFilterV2Data.kind.location.trip == null? feedFilterV2Data.kind.location.user.postCount: feedFilterV2Data.kind.location.trip.user.postCount) + " reccos");
            tripsView.setText((feedFilterV2Data.kind.location.trip == null? feedFilterV2Data.kind.location.user.tripCount: feedFilterV2Data.kind.location.trip.user.tripCount) + " trips");

            if (feedFilterV2Data.kind.location.trip != null) {
                tripInfoLayout.setVisibility(View.VISIBLE);
                tripContainer.setVisibility(View.VISIBLE);
                tripTitleView.setText(feedFilterV2Data.kind.location.trip.title);
                tripDescriptionView.setText(feedFilterV2Data.kind.location.trip.description);
                locationView.setText(feedFilterV2Data.kind.location.city + ", " + feedFilterV2Data.kind.location.state);
                kmsView.setText(feedFilterV2Data.kind.location.trip.tripDistance + " kms");
                dayView.setText("Day " + (feedFilterV2Data.kind.location.day == null? 0: feedFilterV2Data.kind.location.day.dayNumber) + "/" + feedFilterV2Data.kind.location.trip.dayCount);
            } else {
                tripInfoLayout.setVisibility(View.GONE);
                tripContainer.setVisibility(View.GONE);
            }

            RequestOptions option = new RequestOptions().override(AppUtils.getScreenWidth(), AppUtils.computeRatio(feedFilterV2Data.kind.media.get(0).width, feedFilterV2Data.kind.media.get(0).height));
            Glide.with(this)
                    .load(feedFilterV2Data.kind.media.get(0).path)
                    .apply(option).into(feedImageView);
            Glide.with(this).load(feedFilterV2Data.kind.location.trip == null? feedFilterV2Data.kind.location.user.profileThumb: feedFilterV2Data.kind.location.trip.user.profileThumb).into(avatarView);
        }

        // Apollo's check throws a NullPointerException with this message when no moment id came in
        // the intent; the query runs for every tag, including one that matched no branch.
        Utils.checkNotNull(tripMomentId, "_id == null");
        MediaDetailsQuery query = new MediaDetailsQuery(tripMomentId);
        // The request is asynchronous; FeedCommentCallback receives this activity and handles the
        // reply later.
        apolloClient.query(query).enqueue(new FeedCommentCallback(this));
    }

    /**
     * Looks up every view, sets fonts and wires the back button, comment button and text watcher;
     * onCreate calls it once, before any view is filled.
     */
    public final void init() {
        scrollView = findViewById(R.id.sv_id_scroll);
        backButton = findViewById(R.id.iv_id_back_button);
        titleView = findViewById(R.id.tv_id_view_title);
        userNameView = findViewById(R.id.tv_id_user_name);
        recordsView = findViewById(R.id.tv_records);
        tripsView = findViewById(R.id.tv_trips);
        avatarView = findViewById(R.id.imvCircular);
        feedImageView = findViewById(R.id.iv_id_feed_image);
        tripInfoLayout = findViewById(R.id.ll_id_trip_info);
        tripTitleView = findViewById(R.id.tv_id_trip_title);
        tripDescriptionView = findViewById(R.id.tv_id_trip_description);
        locationView = findViewById(R.id.tv_id_location_name);
        kmsView = findViewById(R.id.tv_id_trip_kms);
        dayView = findViewById(R.id.tv_id_trip_day);
        viewDetailsView = findViewById(R.id.tv_id_view_details_text);
        LinearLayout viewTripDetailsLayout = findViewById(R.id.ll_id_view_trip_details);
        tripContainer = findViewById(R.id.ll_id_trip_container);

        commentInput = findViewById(R.id.et_id_comment);
        commentButton = findViewById(R.id.tv_id_comment_button);



        // FontCache.get is called for each view, and the regular, medium or bold typeface is
        // picked per role.
        userNameView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        recordsView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        tripsView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        tripTitleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        tripDescriptionView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).medium);
        locationView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        kmsView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        dayView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        viewDetailsView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        commentInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).regular);
        commentButton.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);
        titleView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(this).bold);

        commentsContainer = findViewById(R.id.ll_id_comments);

        // The back arrow goes through onBackPressed so it returns the comment count the same way
        // as the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a truly empty field is blocked; text made of spaces counts as a comment and
                // is sent.
                if (commentInput.getText().toString().isEmpty()) {
                    Toast.makeText(CommentToFeedActivity.this, "please enter your comment first..", Toast.LENGTH_SHORT).show();
                } else {
                    // send comment to api
                    submitComment(CommentToFeedActivity.this);
                }
            }
        });

        // Only onTextChanged does work; the other two callbacks are required by the interface.
        commentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The colour only signals whether there is text; the click listener above still
                // decides whether a comment is sent.
                if (s.toString().isEmpty()) {
                    commentButton.setTextColor(getResources().getColor(R.color.kogo_aar_grey));
                } else {
                    commentButton.setTextColor(getResources().getColor(R.color.kogo_aar_blue));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Static and given the activity explicitly; it shows a non-cancelable progress dialog, picks
     * the media id from the same tag and data that onCreate used, logs analytics and sends the
     * mutation.
     */
    public static void submitComment(CommentToFeedActivity activity) {
        activity.progressHelper.show(activity, "", false);
        // Starts empty so that an unmatched tag, or a v2 post with no media, sends an empty id
        // instead of null.
        String mediaId = "";
        if (activity.pageFrom.equals("feed")) {
            mediaId = activity.feedData.type.media.get(0).id;
        } else if (activity.pageFrom.equals("feed_filter")) {
            mediaId = activity.feedFilterData.planEntry.media.get(0).id;
        } else if (activity.pageFrom.equals("place_feed_filter")) {
            mediaId = activity.feedFilterData.rewardEntry.media.get(0).id;
        } else if (activity.pageFrom.equals("recco")) {
            // For profile data the id sent is detail.title.
            mediaId = activity.reccoData.detail.title;
        } else if (activity.pageFrom.equals("feed_filter_v2")) {
            // The v2 branch checks for a missing kind and an empty media list before taking the
            // first item's id.
            if (activity.feedFilterV2Data.kind != null && activity.feedFilterV2Data.kind.media.size() > 0) {
                mediaId = activity.feedFilterV2Data.kind.media.get(0).id;
            }
        }

        // The analytics event is logged before the mutation is sent, so it counts attempts
        // whatever the server answers.
        Bundle bundle = new Bundle();
        bundle.putString("media_id", mediaId);
        bundle.putString("message", activity.commentInput.getText().toString());
        bundle.putString("user_id", SessionManager.getInstance().userId);
        activity.analyticsTracker.logEvent("event_kogo_feed_comment_submit", bundle);
        String commentText = activity.commentInput.getText().toString();
        String userId = SessionManager.getInstance().userId;
        // Apollo's check throws a NullPointerException with this message if the session has no
        // user id.
        Utils.checkNotNull(userId, "user == null");
        Utils.checkNotNull(mediaId, "media == null");
        Utils.checkNotNull(commentText, "text == null");
        AddCommentMutation mutation = new AddCommentMutation(userId, mediaId, commentText);
        // CommentPostCallback receives the activity and handles the mutation result
        // asynchronously.
        activity.apolloClient.mutate(mutation).enqueue(new CommentPostCallback(activity));
    }

    /**
     * Builds one comment row, appends it to commentsContainer and raises commentCount. When
     * needToScroll is true, it also scrolls the page so the new row is visible.
     */
    public static void addCommentRow(CommentToFeedActivity activity, FeedEntry comment, boolean needToScroll) {
        // Inflated with no parent, so the row root's own layout parameters are not applied;
        // addView below gives it the container's defaults.
        View rowView = activity.getLayoutInflater().inflate(R.layout.row_feed_comment, null);
        ShapeableImageView iconImagView = rowView.findViewById(R.id.imvCircular);
        TextView userNameView = rowView.findViewById(R.id.tv_id_user_name);
        TextView timeView = rowView.findViewById(R.id.tv_id_comment_date);
        TextView descriptionView = rowView.findViewById(R.id.tv_id_description);

        userNameView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(activity).bold);
        timeView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(activity).medium);
        descriptionView.setTypeface(com.elrovel.kogoauto.utills.FontCache.get(activity).regular);

        // An empty avatar string skips the load, leaving the layout's default image.
        if (!comment.author.avatar.isEmpty())
            Glide.with(activity.getApplicationContext()).load(comment.author.avatar).into(iconImagView);
        userNameView.setText(comment.author.firstName + " " + comment.author.lastName);
        // The comment's position is passed as a string to AppUtils.formatTimestamp with the
        // pattern "dd MMM . hh:mm a".
        timeView.setText(AppUtils.formatTimestamp(String.valueOf(comment.position), "dd MMM . hh:mm a"));
        descriptionView.setText(comment.text);
        activity.commentsContainer.addView(rowView);
        activity.commentCount++;

        if (needToScroll) {
            // Posting defers the scroll until the queued layout pass has measured the new row;
            // scrolling at once would use the old content height.
            activity.scrollView.post(new CommentScrollRunnable(activity));
        }
    }

    /**
     * Does not call the super method; it sets RESULT_OK with "COMMENT_COUNT" holding the number of
     * rows added on this screen, then finishes, so every back path returns the count.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("COMMENT_COUNT", commentCount);
        setResult(RESULT_OK, intent);
        finish();
    }
}
