/*
 * Opens the detail view for one media item. onCreate takes the "media_id" extra, looks up the
 * screen's views, applies fonts from FontCache, and wires the back button, the comment button and
 * the comment watcher. It then shows a loading dialog and sends a MediaDetailsQuery whose result
 * goes to FeedDetailsCallback. Nothing in onCreate fills the content views; the callback receives
 * this activity and its public fields.
 */
package com.elrovel.kogoauto.views.v2;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.MediaDetailsQuery;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

public class FeedDetailsActivity extends AppCompatActivity {
	public TextView commentButton, tripTitleText, tripDescriptionText, locationNameText, tripKmsText, tripDayText, viewDetailsText, titleText, userNameText, recordsText, tripsText;
	public ImageView profileImage, feedImage, backButton;
	public LinearLayout tripInfoLayout, tripContainer;
	public EditText commentEdit;
	/**
	 * Holds the LoadingDialogHelper singleton used to show the loader before the query.
	 */
	public LoadingDialogHelper preferences;
	public com.apollographql.apollo.ApolloClient apolloClient;
	/**
	 * Defaults to "" when the intent has no extras; when extras exist but lack "media_id", it
	 * becomes null.
	 */
	public String mediaId = "";
	/**
	 * onCreate never assigns this, so it stays null until something else sets it.
	 */
	public MediaDetailsQuery.Moment feedDetails;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feed_details);

		android.os.Bundle extras = getIntent().getExtras();
		if (extras != null) {
			mediaId = extras.getString("media_id", null);
		}

		preferences = LoadingDialogHelper.getInstance();
		// The client is built with the session's jwtToken as it stands at this moment.
		apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);

		ScrollView feedDetailsScrollView = findViewById(R.id.sv_id_scroll);
		backButton = findViewById(R.id.iv_id_back_button);
		titleText = findViewById(R.id.tv_id_view_title);
		userNameText = findViewById(R.id.tv_id_user_name);
		recordsText = findViewById(R.id.tv_records);
		tripsText = findViewById(R.id.tv_trips);
		profileImage = findViewById(R.id.imvCircular);
		feedImage = findViewById(R.id.iv_id_feed_image);
		tripInfoLayout = findViewById(R.id.ll_id_trip_info);
		tripTitleText = findViewById(R.id.tv_id_trip_title);
		tripDescriptionText = findViewById(R.id.tv_id_trip_description);
		locationNameText = findViewById(R.id.tv_id_location_name);
		tripKmsText = findViewById(R.id.tv_id_trip_kms);
		tripDayText = findViewById(R.id.tv_id_trip_day);
		viewDetailsText = findViewById(R.id.tv_id_view_details_text);
		LinearLayout viewDetailsLayout = findViewById(R.id.ll_id_view_trip_details);
		tripContainer = findViewById(R.id.ll_id_trip_container);
		commentEdit = findViewById(R.id.et_id_comment);
		commentButton = findViewById(R.id.tv_id_comment_button);

		TextView kogoTextView = userNameText;
		// Each FontCache.get result is null-checked before a static typeface is read from
		// FontCache; a null result throws NullPointerException before that typeface is applied.
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		kogoTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView recordsTextView = recordsText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		recordsTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView tripsTextView = tripsText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		tripsTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView tripTitleTextView = tripTitleText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		tripTitleTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
		TextView tripDescriptionTextView = tripDescriptionText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		tripDescriptionTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.medium);
		TextView locationNameTextView = locationNameText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		locationNameTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView tripKmsTextView = tripKmsText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		tripKmsTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView tripDayTextView = tripDayText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		tripDayTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView viewDetailsTextView = viewDetailsText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		viewDetailsTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		EditText commentEditText = commentEdit;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		commentEditText.setTypeface(com.elrovel.kogoauto.utills.FontCache.regular);
		TextView commentButtonTextView = commentButton;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		commentButtonTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);
		TextView titleTextView = titleText;
		Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
		titleTextView.setTypeface(com.elrovel.kogoauto.utills.FontCache.bold);

		LinearLayout commentsLayout = findViewById(R.id.ll_id_comments);
		// Each listener gets the activity itself and acts on its public fields, which are all
		// assigned above.
		backButton.setOnClickListener(new BackClickListener(this));
		commentButton.setOnClickListener(new EmptyCommentClickListener(this));
		commentEdit.addTextChangedListener(new CommentTextWatcher(this));

		String queryDocument = MediaDetailsQuery.QUERY_DOCUMENT;
		String id = mediaId;
		// A null mediaId, which comes from extras without "media_id", throws here with the message
		// "_id == null" before the loader shows; an empty one passes and is sent as is.
		com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
		MediaDetailsQuery query = new MediaDetailsQuery(id);
		LoadingDialogHelper loadingDialogHelper = preferences;
		// The loader is shown with an empty message and the flag false before the request starts.
		if (loadingDialogHelper != null) {
			loadingDialogHelper.show(this, "", false);
		}
		// enqueue returns at once; FeedDetailsCallback receives the response or the error later,
		// with this activity as its target.
		apolloClient.query(query).enqueue(new FeedDetailsCallback(this));
	}
}
